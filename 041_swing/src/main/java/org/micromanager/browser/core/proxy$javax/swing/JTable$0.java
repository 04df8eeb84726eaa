/*
 * Extends JTable so that a large set of its methods can be replaced at run time by Clojure
 * functions looked up by method name. Each override reads the shared volatile map once and fetches
 * the entry whose String key equals the method name. If an entry is present, it calls that entry
 * as an IFn with this table first and the Java arguments boxed after it, then converts the result
 * back to the declared type; if not, it calls the JTable implementation instead. The map starts
 * out null, is installed by __initClojureFnMappings and merged by __updateClojureFnMappings, so
 * until then every call behaves like a plain JTable. Overloads share one key, and methods whose
 * superclass form throws checked exceptions pass any Throwable through rethrow$ unchanged.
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
 * Behaviour changes come only from entries in the function map. With a null map, or a map lacking
 * a given name, each override defers to JTable, so an instance then acts as an ordinary table.
 */
public class JTable$0
        extends JTable
        implements IProxy
{
    /**
     * Maps method-name Strings to IFn values and is null until __initClojureFnMappings runs. It is
     * volatile, so a map installed on one thread is seen by the next lookup on any other thread,
     * such as the Swing event thread. Keys must be Strings that match the Java method names
     * exactly, for example "getValueAt"; keyword or symbol keys are never found by the RT.get
     * calls below.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the model to JTable. The superclass constructor finishes before this object can
     * receive a map, so any overridden method it calls finds __clojureFnMap still null and falls
     * back to the JTable code.
     */
    public JTable$0(TableModel paramTableModel) {
        super(paramTableModel);
    }

    /**
     * The same null-map fallback applies during construction, so mappings take effect only after
     * the object is built and __initClojureFnMappings has been called.
     */
    public JTable$0(TableModel paramTableModel, TableColumnModel paramTableColumnModel) {
        super(paramTableModel, paramTableColumnModel);
    }

    /**
     * Hands all three models to JTable unchanged and keeps no reference to them here. Later
     * replacements through setModel, setColumnModel or setSelectionModel go through the
     * overridable setters below.
     */
    public JTable$0(TableModel paramTableModel, TableColumnModel paramTableColumnModel, ListSelectionModel paramListSelectionModel) {
        super(paramTableModel, paramTableColumnModel, paramListSelectionModel);
    }

    /**
     * The row and column counts go straight to JTable, which builds a default model of that size;
     * for example, 3 and 2 give a table of three rows and two columns of empty cells.
     */
    public JTable$0(int paramInt1, int paramInt2) {
        super(paramInt1, paramInt2);
    }

    /**
     * Passes the row-data vector and the column-name vector through to JTable untouched.
     */
    public JTable$0(Vector paramVector1, Vector paramVector2) {
        super(paramVector1, paramVector2);
    }

    /**
     * Passes the array data and column names to JTable as given; this constructor itself makes no
     * copy and no check.
     */
    public JTable$0(Object[][] paramArrayOfObject, Object[] paramArrayOfObject1) {
        super(paramArrayOfObject, paramArrayOfObject1);
    }

    /**
     * Builds JTable with its default models; the function map is still null afterwards.
     */
    public JTable$0() {
        super();
    }

    /**
     * Replaces the whole map, dropping any earlier entries. It must run before
     * __updateClojureFnMappings, because that method casts and extends the current map and throws
     * NullPointerException when the map is null. Passing null restores plain JTable behaviour for
     * every override, since RT.get on a null map yields null.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
    {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges the given map into the current one through persistent-map cons: names that are new
     * are added and names already present are replaced. For example, {"paint" g} merged over
     * {"paint" f, "getRowHeight" h} leaves g for paint and keeps h.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        // The old map value is never altered; a new map is built and written back. A lookup
        // running on another thread therefore sees either the whole old map or the whole new one.
        this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
    }

    /**
     * Returns the current map reference. Because the map is persistent, reading or extending the
     * returned value cannot change what later lookups find.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * This is a focus request with no arguments. A mapped function must return a Boolean, because
     * the result is cast to Boolean and unboxed; a nil return raises NullPointerException instead
     * of meaning false.
     */
    public boolean requestFocusInWindow() {
        // The field is read exactly once into a local. The test for a function and the function
        // that is called therefore come from the same map, even if another thread installs a new
        // map in between.
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        // The super call runs only when the entry is absent, never in addition to the function; a
        // mapped function that wants JTable's behaviour too must reproduce it.
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure code that
     * tests the argument with if treats false as false.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        // A lookup miss, including the null-map case during construction, falls through to
        // JTable's setter.
        Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setVerifyInputWhenFocusTarget(paramBoolean);
    }

    /**
     * The key "list" is shared by five overloads with one to three arguments. This form passes
     * only this, and the PrintStream and PrintWriter forms arrive under the same name, so one
     * function must accept them all.
     */
    public void list() {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.list();
    }

    /**
     * This per-row form shares the key "setRowHeight" with the uniform form below. The function
     * receives (this, row, height) here and (this, height) there, so it must handle both arities;
     * both ints arrive boxed by Numbers.num.
     */
    public void setRowHeight(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.setRowHeight(paramInt1, paramInt2);
    }

    /**
     * When a function is mapped, JTable's own editor bookkeeping is skipped entirely. The editor,
     * null included, is passed as is.
     */
    public void setCellEditor(TableCellEditor paramTableCellEditor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCellEditor");
        if (localObject != null) ((IFn)localObject).invoke(this, paramTableCellEditor); else
            super.setCellEditor(paramTableCellEditor);
    }

    /**
     * Listener registration can be intercepted too: with a function mapped, the listener is not
     * added to the component unless that function adds it.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
            super.addMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * This hit test by coordinates uses the key "contains", shared with contains(Point). This form
     * calls the function with three arguments and the Point form with two; the result must be a
     * Boolean in both.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    /**
     * This is the uniform-height form of "setRowHeight"; it receives (this, height) with the
     * height boxed.
     */
    public void setRowHeight(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
            super.setRowHeight(paramInt);
    }

    /**
     * The result is cast to Rectangle, so the function must return a Rectangle or nil; nil reaches
     * the caller as a null Rectangle. The spacing flag arrives as a canonical Boolean.
     */
    public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getCellRect");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(paramInt1, paramInt2, paramBoolean);
    }

    /**
     * The traversal id arrives boxed. The result is cast to java.util.Set, so a Clojure set passes
     * because it implements Set, while a vector fails with ClassCastException.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localObject != null ? (Set)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * The locale, null included, is forwarded unchanged to whichever side handles the call.
     */
    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocale");
        if (localObject != null) ((IFn)localObject).invoke(this, paramLocale); else
            super.setLocale(paramLocale);
    }

    /**
     * Any caller of hasFocus on this instance, including Swing code dispatching virtually, sees
     * the function's Boolean instead of the component's real focus state.
     */
    public boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * This is a void call with no arguments. The function's return value, if any, is discarded.
     */
    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.transferFocusUpCycle();
    }

    /**
     * The cast is to int[], so a mapped function must build a primitive int array, for example
     * with int-array; a Clojure vector or an Integer[] fails the cast.
     */
    public int[] getSelectedColumns() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumns");
        return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedColumns();
    }

    /**
     * Uses its own key, separate from "getMinimumSize"; mapping one name does not redirect calls
     * made through the other.
     */
    public Dimension minimumSize() {
        // The result is cast to Dimension; nil passes through as a null size.
        Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
    }

    /**
     * This two-argument form shares "editCellAt" with the three-argument form below. The function
     * must therefore accept both (this, row, column) and (this, row, column, event).
     */
    public boolean editCellAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.editCellAt(paramInt1, paramInt2);
    }

    /**
     * Both removePropertyChangeListener overloads use this key. This form passes (this, listener)
     * and the named form passes (this, name, listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
            super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * With a function mapped, the container listener stays registered unless the function removes
     * it.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
            super.removeContainerListener(paramContainerListener);
    }

    /**
     * The sorter, possibly null, is passed unchanged. JTable's sorter installation runs only when
     * no function is mapped.
     */
    public void setRowSorter(RowSorter paramRowSorter) {
        Object localObject = RT.get(this.__clojureFnMap, "setRowSorter");
        if (localObject != null) ((IFn)localObject).invoke(this, paramRowSorter); else
            super.setRowSorter(paramRowSorter);
    }

    /**
     * The four ints are boxed separately. This form shares "paintImmediately" with the Rectangle
     * form, which passes one argument after this instead of four.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * No cast is applied: whatever the function returns, nil included, comes back as the cell
     * value. For example, a function returning (str row "/" col) makes cell 2,0 yield the text
     * 2/0.
     */
    public Object getValueAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getValueAt");
        return localObject != null ? ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getValueAt(paramInt1, paramInt2);
    }

    /**
     * The key "add" is shared by six overloads with different results. This form needs a Component
     * back, and nil passes the cast. add(PopupMenu) also calls with two arguments but ignores the
     * result, so the function has to tell them apart by argument type.
     */
    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * With a function mapped, selection clearing bypasses JTable entirely, so selection listeners
     * hear nothing unless the function clears through the selection models.
     */
    public void clearSelection() {
        Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.clearSelection();
    }

    /**
     * The result must be a Boolean, as in every other boolean override here; nil fails on
     * unboxing.
     */
    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The try block is there because JTable's version of this method declares a checked exception.
     * Any Throwable from either the function or super goes to rethrow$, which rethrows the same
     * object rather than a wrapper.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
            // The ints are boxed and the ImageCapabilities is passed as is; the result is cast to
            // VolatileImage, and nil passes.
            return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities); } catch (Throwable localThrowable) {
            // rethrow$ never returns. The throw keyword only lets the method compile without a
            // return statement after the catch.
            throw rethrow$(localThrowable);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy, and nil passes through to the caller.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The vetoable listener is passed unchanged; it is not registered when a function handles the
     * call.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
            super.addVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * Image status flags come back through Number.intValue, so any Number works. A Long beyond the
     * int range keeps only its low 32 bits; for example, 4294967297 becomes 1.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * The result must be a Boolean; nil fails on unboxing.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * With a function mapped, the key listener is removed only if that function removes it.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
            super.removeKeyListener(paramKeyListener);
    }

    /**
     * This is a selection-mode query; the function's answer is cast to Boolean and unboxed.
     */
    public boolean getRowSelectionAllowed() {
        Object localObject = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
    }

    /**
     * The rectangle reference itself is passed, not a copy, so a function that mutates it changes
     * the caller's object.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
            super.scrollRectToVisible(paramRectangle);
    }

    /**
     * Whatever the function returns is what any caller on this instance sees. It must be a
     * Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * This is one of three "remove" overloads that all call with two arguments: a Component, a
     * boxed index or a MenuComponent. The function must branch on the argument's type.
     */
    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
            super.remove(paramComponent);
    }

    /**
     * The returned Container is used as is, so any virtual call to getParent on this table sees
     * the function's answer instead of the real parent.
     */
    public Container getParent() {
        Object localObject = RT.get(this.__clojureFnMap, "getParent");
        return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
    }

    /**
     * The key "createImage" also serves the (width, height) form, which passes two boxed ints
     * instead of an ImageProducer.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * The column reaches the column model only through JTable's version, which runs only when no
     * function is mapped.
     */
    public void addColumn(TableColumn paramTableColumn) {
        Object localObject = RT.get(this.__clojureFnMap, "addColumn");
        if (localObject != null) ((IFn)localObject).invoke(this, paramTableColumn); else
            super.addColumn(paramTableColumn);
    }

    /**
     * In this four-argument "checkImage" form the function receives (this, image, width, height,
     * observer). The result is converted with intValue, as in the two-argument form.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * The key "firePropertyChange" is shared by nine overloads, each calling with (this, name,
     * old, new); only the boxed types of the two values differ, here canonical Booleans. If the
     * function does not fire the event itself, no property listener hears it.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    /**
     * In this int form the old and new values arrive boxed by Numbers.num. For example,
     * firePropertyChange("rowHeight", 16, 20) reaches the function as (this, "rowHeight", 16, 20).
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * The result must be a Boolean; nil fails on unboxing.
     */
    public boolean getAutoscrolls() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The returned Point goes back to the caller as is, and nil passes the cast.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * This float form boxes with Float.valueOf, so the function sees java.lang.Float values; for
     * example, 0.5f arrives as a Float holding 0.5.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * This maps a view row to a model row. The index arrives boxed and the result goes through
     * intValue, so a function returning 3.9 yields 3.
     */
    public int convertRowIndexToModel(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertRowIndexToModel(paramInt);
    }

    /**
     * This double form boxes with Double.valueOf, so both values arrive as java.lang.Double.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * This form shares "enable" with the no-argument enable(). It passes a canonical Boolean as
     * the second argument, so the function must accept one or two arguments.
     */
    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.enable(paramBoolean);
    }

    /**
     * This Object form passes the old and new values unboxed and unchanged, nulls included.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
            super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    /**
     * The key "getToolTipText" also serves the no-argument form, so the function sees either
     * (this) or (this, event). The result is cast to String.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * This char form boxes with Character.valueOf.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
            super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    /**
     * The option flags arrive boxed, and no range check is made here.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
            super.setDebugGraphicsOptions(paramInt);
    }

    /**
     * This JTable setup hook is declared public here. If JTable's constructor calls it, the map is
     * still null at that point, so a mapped function affects only later explicit calls.
     */
    public void createDefaultEditors() {
        Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditors");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.createDefaultEditors();
    }

    /**
     * The result is cast to String. A function returning anything else raises ClassCastException
     * where the UI delegate is looked up.
     */
    public String getUIClassID() {
        Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
    }

    /**
     * The coordinate comes back through intValue, so any Number is accepted; 12.8 gives 12.
     */
    public int getX() {
        Object localObject = RT.get(this.__clojureFnMap, "getX");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
    }

    /**
     * The opacity flag arrives as a canonical Boolean.
     */
    public void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setOpaque(paramBoolean);
    }

    /**
     * The cast is to PropertyChangeListener[], so the function must return a Java array of that
     * component type, for example built with into-array and the class; a seq fails.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * This short form boxes with Short.valueOf.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
            super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    /**
     * This byte form boxes with Byte.valueOf.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
            super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * This long form boxes with Numbers.num, the same helper the int form uses.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
            super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * With a function mapped, the hierarchy-bounds listener is removed only if the function
     * removes it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * The selection colour is cast to Color, and nil passes through as a null colour.
     */
    public Color getSelectionBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionBackground");
        return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionBackground();
    }

    /**
     * The result must be a Boolean; nil fails on unboxing.
     */
    public boolean isValidateRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The background is cast to Color; this key is separate from "getSelectionBackground".
     */
    public Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getBackground");
        return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
    }

    /**
     * The array is cast to MouseWheelListener[]; a plain Object[] fails the cast.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The column count is converted with intValue; for example, a returned 5.0 gives 5.
     */
    public int getColumnCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getColumnCount");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumnCount();
    }

    /**
     * With a function mapped, the wheel listener is not registered unless the function registers
     * it.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
            super.addMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * With a function mapped, the mouse listener stays registered unless the function removes it.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
            super.removeMouseListener(paramMouseListener);
    }

    /**
     * Container-listener registration follows the same rule: no registration unless JTable's
     * version or the function performs it.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
            super.addContainerListener(paramContainerListener);
    }

    /**
     * This form shares "setSize" with setSize(Dimension); it passes two boxed ints, while the
     * Dimension form passes one object.
     */
    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.setSize(paramInt1, paramInt2);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The result goes through intValue, as in getX.
     */
    public int getY() {
        Object localObject = RT.get(this.__clojureFnMap, "getY");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
    }

    /**
     * With a function mapped, the vetoable listener is removed only by that function.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
            super.removeVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * In this four-argument "prepareImage" form the function receives (this, image, width, height,
     * observer); the two-argument form below uses (this, image, observer).
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * The key "update" receives the Graphics; with a function present, no default update painting
     * happens.
     */
    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "update");
        if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
            super.update(paramGraphics);
    }

    /**
     * The result is cast to KeyListener[], so a primitive or Object array fails.
     */
    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
        return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
    }

    /**
     * This is the three-argument "registerKeyboardAction". The four-argument form adds the command
     * String before the KeyStroke, giving the function (this, listener, command, stroke,
     * condition).
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Numbers.num(paramInt)); else
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }

    /**
     * The result must be a Boolean, as in the four-argument form.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * The result is cast to MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Uses its own key, separate from "show" and "setVisible", so mapping one does not intercept
     * the others.
     */
    public void hide() {
        Object localObject = RT.get(this.__clojureFnMap, "hide");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.hide();
    }

    /**
     * This form shares "resize" with the (width, height) form, which passes two boxed ints instead
     * of a Dimension.
     */
    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
            super.resize(paramDimension);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getSurrendersFocusOnKeystroke() {
        Object localObject = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
    }

    /**
     * The peer result is cast to ComponentPeer, and nil passes.
     */
    public ComponentPeer getPeer() {
        Object localObject = RT.get(this.__clojureFnMap, "getPeer");
        return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * This maps a view column to a model column; the result goes through intValue.
     */
    public int convertColumnIndexToModel(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertColumnIndexToModel(paramInt);
    }

    /**
     * The flag arrives as a canonical Boolean. The grid settings change only if JTable's setter
     * runs or the function changes them.
     */
    public void setShowGrid(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setShowGrid");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setShowGrid(paramBoolean);
    }

    /**
     * This old-style event entry point requires a Boolean result.
     */
    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * The key "prepareEditor" receives (this, editor, row, column) with the indices boxed. The
     * returned Component, nil included, is used as is.
     */
    public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareEditor");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellEditor, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.prepareEditor(paramTableCellEditor, paramInt1, paramInt2);
    }

    /**
     * The result is cast to JPopupMenu, and nil passes.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The result is cast to TableColumnModel, and nil passes the cast.
     */
    public TableColumnModel getColumnModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColumnModel");
        return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.getColumnModel();
    }

    /**
     * The key "print" is shared by six overloads. This form and print(Graphics) both call with two
     * arguments, a PrintMode or a Graphics, so the function must branch on type; it must return a
     * Boolean here, while its result is ignored for the Graphics form.
     */
    public boolean print(JTable.PrintMode paramPrintMode) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "print");
            return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode)).booleanValue() : super.print(paramPrintMode); } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * The editing row index arrives boxed; JTable's own tracking of it is skipped when a function
     * is mapped.
     */
    public void setEditingRow(int paramInt)
    {
        Object localObject = RT.get(this.__clojureFnMap, "setEditingRow");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
            super.setEditingRow(paramInt);
    }

    /**
     * This three-argument print form calls the function with (this, mode, header, footer); null
     * formats pass through unchanged.
     */
    public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "print");
            return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2); } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoCreateColumnsFromModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The key "setUI" also serves setUI(ComponentUI), and both call with two arguments; the
     * function sees a TableUI here and any ComponentUI there.
     */
    public void setUI(TableUI paramTableUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) ((IFn)localObject).invoke(this, paramTableUI); else
            super.setUI(paramTableUI);
    }

    /**
     * With a function mapped, the key listener is not added unless the function adds it.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
            super.addKeyListener(paramKeyListener);
    }

    /**
     * The function receives (this, stream, indent) with the indent boxed, the same arity as the
     * PrintWriter form with an indent.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, Numbers.num(paramInt)); else
            super.list(paramPrintStream, paramInt);
    }

    /**
     * The column leaves the column model only through JTable's version or the function.
     */
    public void removeColumn(TableColumn paramTableColumn) {
        Object localObject = RT.get(this.__clojureFnMap, "removeColumn");
        if (localObject != null) ((IFn)localObject).invoke(this, paramTableColumn); else
            super.removeColumn(paramTableColumn);
    }

    /**
     * In this index form of "remove" the int arrives boxed as a Number, which separates it by type
     * from the Component and MenuComponent forms.
     */
    public void remove(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
            super.remove(paramInt);
    }

    /**
     * This is the no-argument form of "enable"; the function must also accept the Boolean form's
     * two arguments.
     */
    public void enable() {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.enable();
    }

    /**
     * When a function is mapped, border painting is replaced wholesale.
     */
    public void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
        if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
            super.paintBorder(paramGraphics);
    }

    /**
     * The result is cast to Rectangle, and nil passes.
     */
    public Rectangle getVisibleRect() {
        Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
    }

    /**
     * The key "repaint" is shared by five overloads: () gives one argument, (long) and (Rectangle)
     * two, (x, y, w, h) five, and this (tm, x, y, w, h) six. The two-argument pair must be told
     * apart by type.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong), Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The condition constant comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * The coordinates are boxed and the result must be a Boolean.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoCreateRowSorter() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
    }

    /**
     * This is the delay form of "repaint": (this, tm) with tm boxed.
     */
    public void repaint(long paramLong)
    {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
            super.repaint(paramLong);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * With a function mapped, the hierarchy-bounds listener is added only if the function adds it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * The result is cast to String, so a function returning a non-String such as a keyword raises
     * ClassCastException wherever the table is converted to text.
     */
    public String toString() {
        Object localObject = RT.get(this.__clojureFnMap, "toString");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
    }

    /**
     * The child count comes back through intValue.
     */
    public int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "countComponents");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * This is a column-model listener callback. When it is mapped, JTable's reaction to the added
     * column does not run unless the function performs it.
     */
    public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "columnAdded");
        if (localObject != null) ((IFn)localObject).invoke(this, paramTableColumnModelEvent); else
            super.columnAdded(paramTableColumnModelEvent);
    }

    /**
     * The result is cast to Class; a function returning nil leaves the caller with a null class.
     */
    public Class getColumnClass(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getColumnClass");
        return localObject != null ? (Class)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getColumnClass(paramInt);
    }

    /**
     * The count comes back through intValue.
     */
    public int getSelectedRowCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedRowCount");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRowCount();
    }

    /**
     * The result is cast to Cursor, and nil passes.
     */
    public Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCursor");
        return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
    }

    /**
     * The margin arrives boxed; no range check is made here.
     */
    public void setRowMargin(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setRowMargin");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
            super.setRowMargin(paramInt);
    }

    /**
     * The function receives (this, component, index) with the index boxed. add(Component, Object)
     * and add(String, Component) use the same arity, so the function must inspect types; a
     * constraints object that is itself a Number looks like an index here.
     */
    public Component add(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Numbers.num(paramInt)) : super.add(paramComponent, paramInt);
    }

    /**
     * With a function mapped, selecting everything is left wholly to that function.
     */
    public void selectAll() {
        Object localObject = RT.get(this.__clojureFnMap, "selectAll");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.selectAll();
    }

    /**
     * This column-removal callback is handled like columnAdded: JTable reacts only when no
     * function is mapped.
     */
    public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "columnRemoved");
        if (localObject != null) ((IFn)localObject).invoke(this, paramTableColumnModelEvent); else
            super.columnRemoved(paramTableColumnModelEvent);
    }

    /**
     * The Graphics is passed as is; child printing happens only through JTable or the function.
     */
    public void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printChildren");
        if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
            super.printChildren(paramGraphics);
    }

    /**
     * The colour, null included, is forwarded unchanged.
     */
    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setForeground");
        if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
            super.setForeground(paramColor);
    }

    /**
     * This three-argument form calls the function with (this, row, column, event), and the event
     * may be null.
     */
    public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject) {
        Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramEventObject)).booleanValue() : super.editCellAt(paramInt1, paramInt2, paramEventObject);
    }

    /**
     * With a function mapped, the wheel listener is removed only by that function.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
            super.removeMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * Renderer lookup is keyed by Class. The function receives the Class object and must return a
     * TableCellRenderer or nil.
     */
    public TableCellRenderer getDefaultRenderer(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getDefaultRenderer");
        return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, paramClass) : super.getDefaultRenderer(paramClass);
    }

    /**
     * This form shares "setLocation" with the (x, y) form, which passes two boxed ints.
     */
    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) ((IFn)localObject).invoke(this, paramPoint); else
            super.setLocation(paramPoint);
    }

    /**
     * Declared public here, wider than Component's protected method, so outside code can call it;
     * a mapped function receives every focus event routed to it.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent); else
            super.processFocusEvent(paramFocusEvent);
    }

    /**
     * The result is cast to Point, and nil passes.
     */
    public Point location() {
        Object localObject = RT.get(this.__clojureFnMap, "location");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
    }

    /**
     * The result is cast to EventListener[]. A typed array such as MouseListener[] also passes,
     * because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getListeners");
        return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * This Rectangle form of "repaint" has the same arity as repaint(long).
     */
    public void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
            super.repaint(paramRectangle);
    }

    /**
     * With a function mapped, the mouse listener is added only if the function adds it.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
            super.addMouseListener(paramMouseListener);
    }

    /**
     * This is a void call with no arguments, so the function's return value is discarded.
     */
    public void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.nextFocus();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The result is cast to Color, and nil passes.
     */
    public Color getGridColor() {
        Object localObject = RT.get(this.__clojureFnMap, "getGridColor");
        return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getGridColor();
    }

    /**
     * This header factory hook casts its result to JTableHeader.
     */
    public JTableHeader createDefaultTableHeader() {
        Object localObject = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
        return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.createDefaultTableHeader();
    }

    /**
     * The function receives (this, from, to) with both indices boxed.
     */
    public void moveColumn(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "moveColumn");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.moveColumn(paramInt1, paramInt2);
    }

    /**
     * With a function present, JTable's model-replacement logic is skipped entirely and the old
     * model stays installed unless the function changes it.
     */
    public void setModel(TableModel paramTableModel) {
        Object localObject = RT.get(this.__clojureFnMap, "setModel");
        if (localObject != null) ((IFn)localObject).invoke(this, paramTableModel); else
            super.setModel(paramTableModel);
    }

    /**
     * The selected column comes back through intValue.
     */
    public int getSelectedColumn() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumn");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumn();
    }

    /**
     * The result is cast to Point, and nil passes.
     */
    public Point getLocationOnScreen() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * This form shares "getMousePosition" with the no-argument form and passes a canonical Boolean
     * as the extra argument.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The alignment comes back through floatValue, so an integer 1 returns 1.0f.
     */
    public float getAlignmentX() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The row and column arrive boxed, and the result must be a Boolean.
     */
    public boolean isCellSelected(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "isCellSelected");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.isCellSelected(paramInt1, paramInt2);
    }

    /**
     * Declared public here, over a protected Component hook; the function receives each component
     * event routed here.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent); else
            super.processComponentEvent(paramComponentEvent);
    }

    /**
     * This is the Graphics form of "print", and the function's result is discarded.
     */
    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
            super.print(paramGraphics);
    }

    /**
     * This form shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
    }

    /**
     * The result is cast to Graphics, and nil passes.
     */
    public Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
        return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
    }

    /**
     * The event is passed unchanged, and nothing is returned.
     */
    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramEvent); else
            super.deliverEvent(paramEvent);
    }

    /**
     * Declared public here; the function receives each input-method event routed here.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent); else
            super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * The key code arrives boxed, and the result must be a Boolean.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyUp");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    /**
     * The child count comes back through intValue.
     */
    public int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The coordinates arrive boxed, and the result must be a Boolean.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * This form shares "findComponentAt" with the (x, y) form, which passes two boxed ints.
     */
    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * This uses the same floatValue conversion as getAlignmentX.
     */
    public float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The function receives (this, visibleRect, orientation, direction) with the ints boxed. The
     * result goes through intValue, so 16.0 gives 16.
     */
    public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * This is the Boolean-argument form of "requestFocus". The no-argument form passes only this
     * and ignores the result, so the function must handle both arities, and its result matters
     * only here.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * This maps a model column to a view column; the result goes through intValue.
     */
    public int convertColumnIndexToView(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertColumnIndexToView(paramInt);
    }

    /**
     * The mode constant arrives boxed, and no validation is made here.
     */
    public void setAutoResizeMode(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoResizeMode");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
            super.setAutoResizeMode(paramInt);
    }

    /**
     * This is the named form of "getPropertyChangeListeners": (this, name), with the result cast
     * to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * With a function mapped, the registered keyboard actions stay in place unless the function
     * clears them.
     */
    public void resetKeyboardActions() {
        Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.resetKeyboardActions();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFillsViewportHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFillsViewportHeight();
    }

    /**
     * The result is cast to Font, and nil passes.
     */
    public Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap, "getFont");
        return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
    }

    /**
     * This column-creation hook rebuilds the columns only when JTable's version runs.
     */
    public void createDefaultColumnsFromModel() {
        Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.createDefaultColumnsFromModel();
    }

    /**
     * The policy, null included, is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    /**
     * The count comes back through intValue.
     */
    public int getSelectedColumnCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumnCount();
    }

    /**
     * This JTable initialisation hook is declared public here. During construction the map is
     * null, so JTable's version runs then.
     */
    public void initializeLocalVars() {
        Object localObject = RT.get(this.__clojureFnMap, "initializeLocalVars");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.initializeLocalVars();
    }

    /**
     * This is a void call with no arguments; it is mapped separately from "enable".
     */
    public void disable() {
        Object localObject = RT.get(this.__clojureFnMap, "disable");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.disable();
    }

    /**
     * The selected row comes back through intValue; a function returning -1 passes -1 through
     * unchanged.
     */
    public int getSelectedRow() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedRow");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRow();
    }

    /**
     * This is a void call; resizing and repainting happen only through JTable or the function.
     */
    public void resizeAndRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "resizeAndRepaint");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.resizeAndRepaint();
    }

    /**
     * The header, null included, is forwarded unchanged.
     */
    public void setTableHeader(JTableHeader paramJTableHeader) {
        Object localObject = RT.get(this.__clojureFnMap, "setTableHeader");
        if (localObject != null) ((IFn)localObject).invoke(this, paramJTableHeader); else
            super.setTableHeader(paramJTableHeader);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isVisible");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * This is the ComponentUI form of "setUI"; its arity matches the TableUI form.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) ((IFn)localObject).invoke(this, paramComponentUI); else
            super.setUI(paramComponentUI);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getColumnSelectionAllowed() {
        Object localObject = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
    }

    /**
     * The function receives (this, class, renderer); a null renderer passes through.
     */
    public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer) {
        Object localObject = RT.get(this.__clojureFnMap, "setDefaultRenderer");
        if (localObject != null) ((IFn)localObject).invoke(this, paramClass, paramTableCellRenderer); else
            super.setDefaultRenderer(paramClass, paramTableCellRenderer);
    }

    /**
     * With a function mapped, the input-method listener is removed only by that function.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
            super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setShowVerticalLines(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setShowVerticalLines");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setShowVerticalLines(paramBoolean);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getShowHorizontalLines() {
        Object localObject = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowHorizontalLines();
    }

    /**
     * The result is cast to Dimension; this key is separate from "minimumSize".
     */
    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
    }

    /**
     * The viewport size hint is cast to Dimension, and nil passes.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * This is the no-argument "getMousePosition", which passes only this.
     */
    public Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
    }

    /**
     * The index arrives boxed, and the result is cast to Component.
     */
    public Component getComponent(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * This is the no-argument "requestFocus"; the function's return value is discarded here.
     */
    public void requestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.requestFocus();
    }

    /**
     * Declared public here; the function receives each hierarchy event routed here.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
            super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * The result is cast to GraphicsConfiguration, and nil passes.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * This form shares "getLocation" with the no-argument form and passes the Point to fill in.
     */
    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * The Graphics is passed as is.
     */
    public void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
            super.printComponent(paramGraphics);
    }

    /**
     * With a function mapped, no revalidation is queued unless the function queues it.
     */
    public void revalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "revalidate");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.revalidate();
    }

    /**
     * The result is cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
        return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * With a function mapped, swapping the column model is handled wholly by that function.
     */
    public void setColumnModel(TableColumnModel paramTableColumnModel) {
        Object localObject = RT.get(this.__clojureFnMap, "setColumnModel");
        if (localObject != null) ((IFn)localObject).invoke(this, paramTableColumnModel); else
            super.setColumnModel(paramTableColumnModel);
    }

    /**
     * This per-row "getRowHeight" passes (this, row), while the uniform form passes only (this);
     * the result goes through intValue.
     */
    public int getRowHeight(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.getRowHeight(paramInt);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setDragEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setDragEnabled(paramBoolean);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.enableInputMethods(paramBoolean);
    }

    /**
     * This maps a model row to a view row. The result goes through intValue, so a function
     * returning -1 for a filtered-out row passes -1 back.
     */
    public int convertRowIndexToView(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToView");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertRowIndexToView(paramInt);
    }

    /**
     * This form shares "getBounds" with the no-argument form and passes the Rectangle to reuse.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * The result is cast to InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * This form shares "getInsets" with getInsets(); the extra argument is the Insets to reuse.
     */
    public Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * The result is cast to Point, and nil passes.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * The row index arrives boxed, and the result must be a Boolean.
     */
    public boolean isRowSelected(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "isRowSelected");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.isRowSelected(paramInt);
    }

    /**
     * The row count comes back through intValue.
     */
    public int getRowCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getRowCount");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowCount();
    }

    /**
     * This is the uniform form of "getRowHeight", which passes only this.
     */
    public int getRowHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * This is the MenuComponent form of "remove".
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent); else
            super.remove(paramMenuComponent);
    }

    /**
     * The coordinates arrive boxed, and the result must be a Boolean.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * This four-int form of "repaint" passes five arguments including this.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * This form shares "getComponentAt" with the (x, y) form.
     */
    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * This factory hook casts its result to ListSelectionModel.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        Object localObject = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
        return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.createDefaultSelectionModel();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The result is cast to HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * This is a void call with no arguments.
     */
    public void layout() {
        Object localObject = RT.get(this.__clojureFnMap, "layout");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.layout();
    }

    /**
     * When this is mapped, JTable's attach-time work runs only if the function performs it.
     */
    public void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "addNotify");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.addNotify();
    }

    /**
     * The result is cast to Dimension, and nil passes.
     */
    public Dimension getIntercellSpacing() {
        Object localObject = RT.get(this.__clojureFnMap, "getIntercellSpacing");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getIntercellSpacing();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getUpdateSelectionOnSort() {
        Object localObject = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "postEvent");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * This renderer setup hook is treated like createDefaultEditors.
     */
    public void createDefaultRenderers() {
        Object localObject = RT.get(this.__clojureFnMap, "createDefaultRenderers");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.createDefaultRenderers();
    }

    /**
     * The result is cast to DropTarget, and nil passes.
     */
    public DropTarget getDropTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
        return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
    }

    /**
     * The drop target, null included, is forwarded unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
        if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget); else
            super.setDropTarget(paramDropTarget);
    }

    /**
     * The accessibility context is cast to AccessibleContext, and nil passes.
     */
    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
    }

    /**
     * With a function mapped, the action stays registered unless the function removes it.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke); else
            super.unregisterKeyboardAction(paramKeyStroke);
    }

    /**
     * The function receives (this, id, keys) with the id boxed.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt), paramSet); else
            super.setFocusTraversalKeys(paramInt, paramSet);
    }

    /**
     * This is the no-argument "repaint", which passes one argument, this.
     */
    public void repaint() {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.repaint();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOpaque() {
        Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * With a function mapped, the input-method listener is added only by that function.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
            super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * Declared public here; the function receives each container event routed here.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramContainerEvent); else
            super.processContainerEvent(paramContainerEvent);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * When mapped, equality is delegated to the function. A function for "equals" should be paired
     * with one for "hashCode" so that equal tables hash alike, since the two keys are looked up
     * independently.
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "equals");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * The editing column index arrives boxed.
     */
    public void setEditingColumn(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setEditingColumn");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
            super.setEditingColumn(paramInt);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isManagingFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The result is cast to Locale, and nil passes.
     */
    public Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocale");
        return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
    }

    /**
     * The result is cast to TransferHandler, and nil passes.
     */
    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
        return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
    }

    /**
     * The result is cast to ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
        return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
    }

    /**
     * The mode constant arrives boxed.
     */
    public void setSelectionMode(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionMode");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
            super.setSelectionMode(paramInt);
    }

    /**
     * This is a void call with no arguments.
     */
    public void grabFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.grabFocus();
    }

    /**
     * The result is cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setSurrendersFocusOnKeystroke(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setSurrendersFocusOnKeystroke(paramBoolean);
    }

    /**
     * This is the counterpart of addNotify: JTable's detach-time work runs only when unmapped.
     */
    public void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.removeNotify();
    }

    /**
     * The result is cast to InputMethodRequests, and nil passes.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The function receives (this, row, column) with the indices boxed; a nil result passes.
     */
    public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
        return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getCellRenderer(paramInt1, paramInt2);
    }

    /**
     * The function receives (this, x, y, w, h) with all four ints boxed.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "reshape");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Editor lookup is keyed by Class, and the result is cast to TableCellEditor.
     */
    public TableCellEditor getDefaultEditor(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getDefaultEditor");
        return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, paramClass) : super.getDefaultEditor(paramClass);
    }

    /**
     * The Graphics is passed as is.
     */
    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
        if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
            super.paintComponents(paramGraphics);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
        return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getCellSelectionEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setAutoCreateColumnsFromModel(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setAutoCreateColumnsFromModel(paramBoolean);
    }

    /**
     * The verifier, null included, is forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (localObject != null) ((IFn)localObject).invoke(this, paramInputVerifier); else
            super.setInputVerifier(paramInputVerifier);
    }

    /**
     * This no-argument print passes only this and needs a Boolean back; exceptions pass through
     * rethrow$ like the other print forms.
     */
    public boolean print()
    {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "print");
            return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print(); } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * The result is cast to KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The Graphics is passed as is.
     */
    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printAll");
        if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
            super.printAll(paramGraphics);
    }

    /**
     * The result is cast to MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
        return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
    }

    /**
     * This is a void call with no arguments.
     */
    public void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.transferFocus();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The font, null included, is forwarded unchanged.
     */
    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "setFont");
        if (localObject != null) ((IFn)localObject).invoke(this, paramFont); else
            super.setFont(paramFont);
    }

    /**
     * This is the Point form of "contains", which passes two arguments.
     */
    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * The colour is forwarded unchanged.
     */
    public void setSelectionForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionForeground");
        if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
            super.setSelectionForeground(paramColor);
    }

    /**
     * This looks up a column by its identifier object, which is passed as is; the result is cast
     * to TableColumn.
     */
    public TableColumn getColumn(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "getColumn");
        return localObject != null ? (TableColumn)((IFn)localObject).invoke(this, paramObject) : super.getColumn(paramObject);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setFocusable(paramBoolean);
    }

    /**
     * The key code arrives boxed, and the result must be a Boolean.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyDown");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    /**
     * In this six-argument print form the two flags become canonical Booleans, so the function
     * receives (this, mode, header, footer, flag, attributes, flag) and must return a Boolean.
     */
    public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    {
        try
        {
            Object localObject = RT.get(this.__clojureFnMap, "print");
            return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2); } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isEditing()
    {
        Object localObject = RT.get(this.__clojureFnMap, "isEditing");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditing();
    }

    /**
     * The dimension is forwarded unchanged.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
            super.setMaximumSize(paramDimension);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The value comes first, then row and column, so the function sees (this, value, row, column),
     * unlike getValueAt's (this, row, column).
     */
    public void setValueAt(Object paramObject, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setValueAt");
        if (localObject != null) ((IFn)localObject).invoke(this, paramObject, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.setValueAt(paramObject, paramInt1, paramInt2);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisible");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setVisible(paramBoolean);
    }

    /**
     * The result is cast to String, and nil passes.
     */
    public String getColumnName(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getColumnName");
        return localObject != null ? (String)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getColumnName(paramInt);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * This seven-argument print form adds the PrintService as the last argument after the fields
     * of the six-argument form.
     */
    public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2, PrintService paramPrintService)
    {
        try
        {
            Object localObject = RT.get(this.__clojureFnMap, "print");
            return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2, paramPrintService); } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * This is public and has no throws clause, over Object's protected clone. Any checked
     * exception from super passes through rethrow$ unchanged, and the function's result is
     * returned without a cast.
     */
    public Object clone()
    {
        try
        {
            Object localObject = RT.get(this.__clojureFnMap, "clone");
            return localObject != null ? ((IFn)localObject).invoke(this) : super.clone(); } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip()
    {
        Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
        return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
    }

    /**
     * The popup menu, null included, is forwarded unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (localObject != null) ((IFn)localObject).invoke(this, paramJPopupMenu); else
            super.setComponentPopupMenu(paramJPopupMenu);
    }

    /**
     * This is the column-margin callback from the column model; JTable's handling runs only when
     * unmapped.
     */
    public void columnMarginChanged(ChangeEvent paramChangeEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "columnMarginChanged");
        if (localObject != null) ((IFn)localObject).invoke(this, paramChangeEvent); else
            super.columnMarginChanged(paramChangeEvent);
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
            super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * This is the no-argument "getBounds".
     */
    public Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
    }

    /**
     * The dimension is forwarded unchanged.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
            super.setPreferredSize(paramDimension);
    }

    /**
     * The width comes back through intValue.
     */
    public int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getWidth");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The indices arrive boxed, and the result must be a Boolean.
     */
    public boolean isCellEditable(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "isCellEditable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.isCellEditable(paramInt1, paramInt2);
    }

    /**
     * Declared public here, over a protected JComponent hook. The function receives (this, stroke,
     * event, condition, pressed), with condition boxed and pressed a canonical Boolean, and must
     * return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
    {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Numbers.num(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean paramBoolean)
    {
        Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setInheritsPopupMenu(paramBoolean);
    }

    /**
     * The function receives (this, component, constraints), the same arity as add(Component, int)
     * and add(String, Component).
     */
    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject); else
            super.add(paramComponent, paramObject);
    }

    /**
     * This is the (width, height) form of "createImage".
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setDoubleBuffered(paramBoolean);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "action");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap, "size");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setFocusCycleRoot(paramBoolean);
    }

    /**
     * This is a void call with no arguments.
     */
    public void transferFocusBackward() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.transferFocusBackward();
    }

    /**
     * This four-argument "add" passes (this, component, constraints, index).
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt)); else
            super.add(paramComponent, paramObject, paramInt);
    }

    /**
     * The colour is forwarded unchanged.
     */
    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setBackground");
        if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
            super.setBackground(paramColor);
    }

    /**
     * The row index comes back through intValue; a -1 from the function passes through.
     */
    public int rowAtPoint(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "rowAtPoint");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
    }

    /**
     * Declared public here, over a protected JComponent hook; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * This is an editor callback. When mapped, JTable's own handling of a cancelled edit is
     * skipped.
     */
    public void editingCanceled(ChangeEvent paramChangeEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "editingCanceled");
        if (localObject != null) ((IFn)localObject).invoke(this, paramChangeEvent); else
            super.editingCanceled(paramChangeEvent);
    }

    /**
     * The try block is there because the superclass method declares PropertyVetoException. A veto
     * thrown by super or by the function reaches the caller unchanged through rethrow$.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
        }
        catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * The coordinates arrive boxed.
     */
    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "move");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.move(paramInt1, paramInt2);
    }

    /**
     * Declared public here, over Container's protected addImpl, into which AWT's add methods lead.
     * A function here receives (this, component, constraints, index).
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "addImpl");
        if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt)); else
            super.addImpl(paramComponent, paramObject, paramInt);
    }

    /**
     * The margin comes back through intValue.
     */
    public int getRowMargin() {
        Object localObject = RT.get(this.__clojureFnMap, "getRowMargin");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowMargin();
    }

    /**
     * The result is cast to RowSorter, and nil passes.
     */
    public RowSorter getRowSorter() {
        Object localObject = RT.get(this.__clojureFnMap, "getRowSorter");
        return localObject != null ? (RowSorter)((IFn)localObject).invoke(this) : super.getRowSorter();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The result is cast to Dimension; this key is separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
    }

    /**
     * Declared public here, over Component's protected processEvent; a function receives every
     * event routed here.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processEvent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent); else
            super.processEvent(paramAWTEvent);
    }

    /**
     * The result is cast to Border, and nil passes.
     */
    public Border getBorder() {
        Object localObject = RT.get(this.__clojureFnMap, "getBorder");
        return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
    }

    /**
     * Editor teardown is skipped unless the function performs it.
     */
    public void removeEditor() {
        Object localObject = RT.get(this.__clojureFnMap, "removeEditor");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.removeEditor();
    }

    /**
     * The coordinates arrive boxed, and the result must be a Boolean.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The function receives (this, component, index) with the index boxed.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, Numbers.num(paramInt)); else
            super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * This form shares "setBounds" with the four-int form, which passes five arguments.
     */
    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
            super.setBounds(paramRectangle);
    }

    /**
     * The result must be a Boolean; nil fails on unboxing.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setColumnSelectionAllowed(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setColumnSelectionAllowed(paramBoolean);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The result is cast to TableModel, and nil passes.
     */
    public TableModel getModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getModel");
        return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.getModel();
    }

    /**
     * With a function mapped, the ancestor listener is added only by that function.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else
            super.addAncestorListener(paramAncestorListener);
    }

    /**
     * This is the Dimension form of "setSize".
     */
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
            super.setSize(paramDimension);
    }

    /**
     * The Graphics is passed as is.
     */
    public void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printBorder");
        if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
            super.printBorder(paramGraphics);
    }

    /**
     * The layout manager, null included, is forwarded unchanged.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayout");
        if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager); else
            super.setLayout(paramLayoutManager);
    }

    /**
     * This is the no-argument "getToolTipText", which passes only (this).
     */
    public String getToolTipText() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap, "isValid");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRowSelectionAllowed(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setRowSelectionAllowed(paramBoolean);
    }

    /**
     * This is the no-argument "getInsets".
     */
    public Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
    }

    /**
     * This is the column-selection callback from the column model.
     */
    public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "columnSelectionChanged");
        if (localObject != null) ((IFn)localObject).invoke(this, paramListSelectionEvent); else
            super.columnSelectionChanged(paramListSelectionEvent);
    }

    /**
     * The coordinates arrive boxed, and the result is cast to Component.
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "locate");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    /**
     * Declared public here, over a protected Component hook.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
            super.processMouseEvent(paramMouseEvent);
    }

    /**
     * The name, null included, is forwarded unchanged.
     */
    public void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setName");
        if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
            super.setName(paramString);
    }

    /**
     * The id arrives boxed, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * The result is cast to FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
        return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
    }

    /**
     * With a function mapped, the component listener is removed only by that function.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
            super.removeComponentListener(paramComponentListener);
    }

    /**
     * This is the (width, height) form of "resize".
     */
    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.resize(paramInt1, paramInt2);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setAutoscrolls(paramBoolean);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * This factory hook casts its result to TableColumnModel.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
        return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.createDefaultColumnModel();
    }

    /**
     * The column index comes back through intValue.
     */
    public int columnAtPoint(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "columnAtPoint");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.columnAtPoint(paramPoint);
    }

    /**
     * This is an editor callback. When mapped, JTable's completion of the edit is skipped unless
     * the function performs it.
     */
    public void editingStopped(ChangeEvent paramChangeEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "editingStopped");
        if (localObject != null) ((IFn)localObject).invoke(this, paramChangeEvent); else
            super.editingStopped(paramChangeEvent);
    }

    /**
     * Declared public here; the function receives each hierarchy-bounds event.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * The text, null included, is forwarded unchanged.
     */
    public void setToolTipText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
        if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
            super.setToolTipText(paramString);
    }

    /**
     * This is a void call with no arguments.
     */
    public void unconfigureEnclosingScrollPane() {
        Object localObject = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.unconfigureEnclosingScrollPane();
    }

    /**
     * The function receives (this, class, editor).
     */
    public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor) {
        Object localObject = RT.get(this.__clojureFnMap, "setDefaultEditor");
        if (localObject != null) ((IFn)localObject).invoke(this, paramClass, paramTableCellEditor); else
            super.setDefaultEditor(paramClass, paramTableCellEditor);
    }

    /**
     * The result is cast to JTableHeader, and nil passes.
     */
    public JTableHeader getTableHeader() {
        Object localObject = RT.get(this.__clojureFnMap, "getTableHeader");
        return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.getTableHeader();
    }

    /**
     * The returned object is cast to java.awt.print.Printable.
     */
    public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
        Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
        return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setRequestFocusEnabled(paramBoolean);
    }

    /**
     * The coordinates arrive boxed, and the result must be a Boolean.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
        return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
    }

    /**
     * This is a void call with no arguments.
     */
    public void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap, "validateTree");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.validateTree();
    }

    /**
     * The options come back through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * This is the Dimension-reuse form of "getSize".
     */
    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setIgnoreRepaint(paramBoolean);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * This is a void call; layout happens only through JTable or the function.
     */
    public void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "doLayout");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.doLayout();
    }

    /**
     * The selection model is forwarded unchanged.
     */
    public void setSelectionModel(ListSelectionModel paramListSelectionModel) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (localObject != null) ((IFn)localObject).invoke(this, paramListSelectionModel); else
            super.setSelectionModel(paramListSelectionModel);
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
        return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
    }

    /**
     * The result is cast to ActionListener, and nil passes.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * With a function mapped, the focus listener is removed only by that function.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
            super.removeFocusListener(paramFocusListener);
    }

    /**
     * The enum result is cast to Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * This is the named form of "addPropertyChangeListener": (this, name, listener).
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * With a function mapped, the ancestor listener is removed only by that function.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else
            super.removeAncestorListener(paramAncestorListener);
    }

    /**
     * This per-cell form of "getCellEditor" shares the key with the no-argument form, so the
     * function sees one or three arguments.
     */
    public TableCellEditor getCellEditor(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
        return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getCellEditor(paramInt1, paramInt2);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setAutoCreateRowSorter(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setAutoCreateRowSorter(paramBoolean);
    }

    /**
     * This six-argument callback passes (this, image, flags, x, y, w, h) with the ints boxed, and
     * needs a Boolean result.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4), Numbers.num(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * The spacing dimension is forwarded unchanged.
     */
    public void setIntercellSpacing(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setIntercellSpacing");
        if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
            super.setIntercellSpacing(paramDimension);
    }

    /**
     * The Graphics is passed as is.
     */
    public void paintChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
        if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
            super.paintChildren(paramGraphics);
    }

    /**
     * With a function mapped, the hierarchy listener is removed only by that function.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
            super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * The function receives (this, index0, index1) with both indices boxed.
     */
    public void removeColumnSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.removeColumnSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getShowVerticalLines() {
        Object localObject = RT.get(this.__clojureFnMap, "getShowVerticalLines");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowVerticalLines();
    }

    /**
     * This is a void call with no arguments.
     */
    public void validate() {
        Object localObject = RT.get(this.__clojureFnMap, "validate");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.validate();
    }

    /**
     * With a function mapped, the component listener is added only by that function.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
            super.addComponentListener(paramComponentListener);
    }

    /**
     * The z-order comes back through intValue.
     */
    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * The result is cast to String.
     */
    public String paramString() {
        Object localObject = RT.get(this.__clojureFnMap, "paramString");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
    }

    /**
     * This four-int "setBounds" passes (this, x, y, w, h).
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The result is cast to Component, and nil passes.
     */
    public Component getNextFocusableComponent() {
        Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * This is the (x, y) form of "setLocation".
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.setLocation(paramInt1, paramInt2);
    }

    /**
     * This is the no-argument "getCellEditor".
     */
    public TableCellEditor getCellEditor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
        return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this) : super.getCellEditor();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The editing column comes back through intValue.
     */
    public int getEditingColumn() {
        Object localObject = RT.get(this.__clojureFnMap, "getEditingColumn");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingColumn();
    }

    /**
     * Declared public here, over Component's protected coalesceEvents; a nil return passes the
     * cast.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
        return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * This is the top-level paint entry. With a function mapped, no JTable painting runs unless
     * that function triggers it.
     */
    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paint");
        if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
            super.paint(paramGraphics);
    }

    /**
     * This is the (this, stream) form of "list", the same arity as the PrintWriter form.
     */
    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream); else
            super.list(paramPrintStream);
    }

    /**
     * The function receives (this, renderer, row, column). The Component it returns is what
     * callers of prepareRenderer on this instance receive.
     */
    public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareRenderer");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellRenderer, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.prepareRenderer(paramTableCellRenderer, paramInt1, paramInt2);
    }

    /**
     * This is a void call with no arguments.
     */
    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.transferFocusDownCycle();
    }

    /**
     * Declared public here; the function receives each key event routed to this step.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else
            super.processComponentKeyEvent(paramKeyEvent);
    }

    /**
     * The result is cast to AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The editing row comes back through intValue.
     */
    public int getEditingRow() {
        Object localObject = RT.get(this.__clojureFnMap, "getEditingRow");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingRow();
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectionForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionForeground");
        return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionForeground();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setCellSelectionEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setCellSelectionEnabled(paramBoolean);
    }

    /**
     * This is a model-change callback. With a function mapped, JTable does not react to model
     * changes unless the function handles them.
     */
    public void tableChanged(TableModelEvent paramTableModelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "tableChanged");
        if (localObject != null) ((IFn)localObject).invoke(this, paramTableModelEvent); else
            super.tableChanged(paramTableModelEvent);
    }

    /**
     * The function receives (this, index0, index1) with both indices boxed.
     */
    public void addRowSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.addRowSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getForeground");
        return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getDragEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * The result is cast to LayoutManager, and nil passes.
     */
    public LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayout");
        return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
    }

    /**
     * The function receives (this, index0, index1) with both indices boxed.
     */
    public void setRowSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.setRowSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * This form shares "isFocusCycleRoot" with the no-argument form and passes the Container.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * With a function mapped, the focus listener is added only by that function.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
            super.addFocusListener(paramFocusListener);
    }

    /**
     * The handler, null included, is forwarded unchanged.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler); else
            super.setTransferHandler(paramTransferHandler);
    }

    /**
     * The colour is forwarded unchanged.
     */
    public void setSelectionBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionBackground");
        if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
            super.setSelectionBackground(paramColor);
    }

    /**
     * This is the column-move callback from the column model.
     */
    public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "columnMoved");
        if (localObject != null) ((IFn)localObject).invoke(this, paramTableColumnModelEvent); else
            super.columnMoved(paramTableColumnModelEvent);
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The coordinates arrive boxed, and the result must be a Boolean.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * This is the named form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * The block increment uses the same argument layout as getScrollableUnitIncrement, and the
     * result goes through intValue.
     */
    public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * This is the Boolean form of "sizeColumnsToFit". The int form passes a boxed Number, so the
     * function can tell the two apart by type.
     */
    public void sizeColumnsToFit(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.sizeColumnsToFit(paramBoolean);
    }

    /**
     * The function receives (this, name, component), the same arity as the other two
     * three-argument add forms.
     */
    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    /**
     * The result is cast to Component[].
     */
    public Component[] getComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponents");
        return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
    }

    /**
     * Declared public here, over JComponent's protected paintComponent; the function receives the
     * Graphics in use for this paint.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
            super.paintComponent(paramGraphics);
    }

    /**
     * This is the (x, y) form of "findComponentAt".
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * This two-argument form declares no checked exception, so unlike the three-argument form it
     * has no try block; both share the key.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * Declared public here, over a protected Component hook.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else
            super.processKeyEvent(paramKeyEvent);
    }

    /**
     * The function receives (this, index0, index1) with both indices boxed.
     */
    public void setColumnSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.setColumnSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * This is a selection-model callback; JTable's own handling is skipped when it is mapped.
     */
    public void valueChanged(ListSelectionEvent paramListSelectionEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "valueChanged");
        if (localObject != null) ((IFn)localObject).invoke(this, paramListSelectionEvent); else
            super.valueChanged(paramListSelectionEvent);
    }

    /**
     * The result is cast to VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The function receives (this, width, height) with both boxed; the result goes through
     * intValue.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * This factory hook casts its result to TableModel.
     */
    public TableModel createDefaultDataModel() {
        Object localObject = RT.get(this.__clojureFnMap, "createDefaultDataModel");
        return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.createDefaultDataModel();
    }

    /**
     * The function receives (this, index0, index1) with both indices boxed.
     */
    public void addColumnSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.addColumnSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * The rectangle is passed by reference, so a function fills it in place.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
            super.computeVisibleRect(paramRectangle);
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
        return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap, "bounds");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
    }

    /**
     * This is the int form of "sizeColumnsToFit".
     */
    public void sizeColumnsToFit(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
            super.sizeColumnsToFit(paramInt);
    }

    /**
     * The result is cast to String, and nil passes.
     */
    public String getName() {
        Object localObject = RT.get(this.__clojureFnMap, "getName");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFillsViewportHeight(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setFillsViewportHeight(paramBoolean);
    }

    /**
     * With a function mapped, the hierarchy listener is added only by that function.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
            super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * The alignment is boxed with Float.valueOf.
     */
    public void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
            super.setAlignmentX(paramFloat);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The hash code comes back through intValue; pair it with an "equals" function, as noted at
     * equals.
     */
    public int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap, "hashCode");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * This is the no-argument "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot()
    {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The index arrives boxed, and the result must be a Boolean.
     */
    public boolean isColumnSelected(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "isColumnSelected");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.isColumnSelected(paramInt);
    }

    /**
     * This is the Rectangle form of "paintImmediately".
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
            super.paintImmediately(paramRectangle);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setShowHorizontalLines(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setShowHorizontalLines(paramBoolean);
    }

    /**
     * The function receives (this, index0, index1) with both indices boxed.
     */
    public void removeRowSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
            super.removeRowSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
    }

    /**
     * The alignment is boxed with Float.valueOf.
     */
    public void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
            super.setAlignmentY(paramFloat);
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
            super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * The coordinates arrive boxed, and the result must be a Boolean.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "inside");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    /**
     * This is a void call with no arguments.
     */
    public void configureEnclosingScrollPane() {
        Object localObject = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.configureEnclosingScrollPane();
    }

    /**
     * This is the (x, y) form of "getComponentAt".
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * The mode comes back through intValue.
     */
    public int getAutoResizeMode() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoResizeMode");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getAutoResizeMode();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * The result is cast to TableUI, and nil passes.
     */
    public TableUI getUI() {
        Object localObject = RT.get(this.__clojureFnMap, "getUI");
        return localObject != null ? (TableUI)((IFn)localObject).invoke(this) : super.getUI();
    }

    /**
     * This is a void call with no arguments.
     */
    public void invalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "invalidate");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.invalidate();
    }

    /**
     * With a function mapped, the motion listener is removed only by that function.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
            super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The colour is forwarded unchanged.
     */
    public void setGridColor(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setGridColor");
        if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
            super.setGridColor(paramColor);
    }

    /**
     * The font is passed as is, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
        return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
    }

    /**
     * This is the PopupMenu form of "add". It makes the same two-argument call as add(Component),
     * but the result is discarded.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu); else
            super.add(paramPopupMenu);
    }

    /**
     * The result is cast to ListSelectionModel.
     */
    public ListSelectionModel getSelectionModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
        return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
    }

    /**
     * This is the no-argument "getLocation".
     */
    public Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
    }

    /**
     * The function receives (this, row, column, toggle, extend), with the two flags as canonical
     * Booleans.
     */
    public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "changeSelection");
        if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
            super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap, "isShowing");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * This is the Boolean form of "show"; the no-argument form passes only this.
     */
    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.show(paramBoolean);
    }

    /**
     * The height comes back through intValue.
     */
    public int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getHeight");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The dimension is forwarded unchanged.
     */
    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
            super.setMinimumSize(paramDimension);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
        return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
    }

    /**
     * The Graphics is passed as is.
     */
    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponents");
        if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
            super.printComponents(paramGraphics);
    }

    /**
     * This is the Boolean form of "requestFocusInWindow"; it shares the key with the no-argument
     * form.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * This is the unnamed form of "addPropertyChangeListener": (this, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
            super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Declared public here; the function receives each wheel event routed here.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
            super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * This has the same int[] requirement as getSelectedColumns.
     */
    public int[] getSelectedRows() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedRows");
        return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedRows();
    }

    /**
     * This is a row-sorter callback; JTable's handling runs only when it is unmapped.
     */
    public void sorterChanged(RowSorterEvent paramRowSorterEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "sorterChanged");
        if (localObject != null) ((IFn)localObject).invoke(this, paramRowSorterEvent); else
            super.sorterChanged(paramRowSorterEvent);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setUpdateSelectionOnSort(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setUpdateSelectionOnSort(paramBoolean);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The dimension is forwarded unchanged.
     */
    public void setPreferredScrollableViewportSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
        if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
            super.setPreferredScrollableViewportSize(paramDimension);
    }

    /**
     * The result is cast to Component, and nil passes.
     */
    public Component getEditorComponent() {
        Object localObject = RT.get(this.__clojureFnMap, "getEditorComponent");
        return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getEditorComponent();
    }

    /**
     * The Graphics is passed as is.
     */
    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintAll");
        if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
            super.paintAll(paramGraphics);
    }

    /**
     * The component, null included, is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
            super.setNextFocusableComponent(paramComponent);
    }

    /**
     * The function receives (this, writer), the same arity as the PrintStream form.
     */
    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter); else
            super.list(paramPrintWriter);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
            super.setEnabled(paramBoolean);
    }

    /**
     * Declared public here; the function receives each motion event routed here.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
            super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * This is a look-and-feel refresh; when mapped, no new UI delegate is installed unless the
     * function installs one.
     */
    public void updateUI() {
        Object localObject = RT.get(this.__clojureFnMap, "updateUI");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.updateUI();
    }

    /**
     * The function receives (this, writer, indent) with the indent boxed.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, Numbers.num(paramInt)); else
            super.list(paramPrintWriter, paramInt);
    }

    /**
     * The cursor is forwarded unchanged.
     */
    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCursor");
        if (localObject != null) ((IFn)localObject).invoke(this, paramCursor); else
            super.setCursor(paramCursor);
    }

    /**
     * This is a void call; children are removed only by JTable or the function.
     */
    public void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAll");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.removeAll();
    }

    /**
     * The border, null included, is forwarded unchanged.
     */
    public void setBorder(Border paramBorder) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorder");
        if (localObject != null) ((IFn)localObject).invoke(this, paramBorder); else
            super.setBorder(paramBorder);
    }

    /**
     * The result is cast to Insets.
     */
    public Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap, "insets");
        return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
    }

    /**
     * This is the no-argument form of "show".
     */
    public void show() {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) ((IFn)localObject).invoke(this); else
            super.show();
    }

    /**
     * This four-argument "registerKeyboardAction" places the command String second.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Numbers.num(paramInt)); else
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramT) throws T
    {
        // The unchecked cast means T is inferred as an unchecked type at each call site. Checked
        // exceptions such as PrinterException therefore leave the overrides as the same object
        // without being declared, and a catch of Exception still sees them.
        throw (T) paramT;
    }
}
