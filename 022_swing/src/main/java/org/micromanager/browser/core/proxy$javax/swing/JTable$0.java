/*
 * Lets Clojure functions take over single methods of a Swing JTable. The class extends JTable, and
 * each override looks up its own method name in a map of functions: if one is found it is called
 * with the table followed by the boxed arguments, otherwise the inherited JTable code runs. The
 * map lives in one volatile field that starts null. __initClojureFnMappings replaces it,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings returns it, so init must
 * come before any update. Until init runs, including for the whole JTable constructor, every call
 * takes the inherited path; overloads share one key, so a single function must handle every arity
 * and argument type they pass.
 */
package org.micromanager.browser.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.print.Printable;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.Set;

import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableModel;

/**
 * JTable subclass implementing IProxy. Every override below follows one template: it fetches a
 * function from fnMap under the method's own name as a String. If one is found, it calls it with
 * this followed by the arguments and casts or unboxes the result to the declared type; if not, it
 * calls the JTable method. The class stores nothing but that map, so the model, selection and
 * painting state are all JTable's own unless a mapped function changes them.
 */
public class JTable$0 extends JTable implements IProxy {
    /**
     * Maps Java method names, as Strings, to functions. It has no initializer, so it is null from
     * construction until __initClojureFnMappings runs, and RT.get on a null map yields null, which
     * sends every call to JTable. Because the field is volatile, a map installed on one thread is
     * seen by the next lookup on any thread. Each override reads the field exactly once per call,
     * so a single call never mixes two maps.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Passes the data model to JTable unchanged. Any overridden method that the JTable constructor
     * calls back into runs while fnMap is still null, so those callbacks always take the inherited
     * path, whatever map is installed later.
     */
    public JTable$0(TableModel dataModel) {
        super(dataModel);
    }

    /**
     * Hands both the data model and the column model to JTable as given. Nothing here stores,
     * copies or checks either argument.
     */
    public JTable$0(TableModel dataModel, javax.swing.table.TableColumnModel columnModel) {
        super(dataModel, columnModel);
    }

    /**
     * Three-model form: the data, column and selection models all go straight to JTable. This
     * proxy adds no checks, so whatever JTable does with a null argument applies unchanged.
     */
    public JTable$0(TableModel dataModel, javax.swing.table.TableColumnModel columnModel, javax.swing.ListSelectionModel selectionModel) {
        super(dataModel, columnModel, selectionModel);
    }

    /**
     * Builds an empty grid through JTable's default model. For example, (3, 2) gives three rows of
     * two columns whose cells start empty.
     */
    public JTable$0(int numRows, int numColumns) {
        super(numRows, numColumns);
    }

    /**
     * Vector form: rowData is a Vector of row Vectors and columnNames supplies the header. Both
     * are passed through to JTable without inspection.
     */
    public JTable$0(java.util.Vector rowData, java.util.Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Array form: each rowData[i] is one row and columnNames gives one header per column. For
     * example, a 2-by-3 rowData with three names shows two rows of three columns.
     */
    public JTable$0(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * The empty body relies on the implicit super() call, so JTable builds all of its own default
     * models. fnMap is null at that point, so any overridable factory JTable calls from its
     * constructor runs its inherited version.
     */
    public JTable$0() {
    }

    /**
     * Installs the function map, replacing any earlier map wholesale. Passing null restores pure
     * JTable behaviour, because every lookup then returns null. This is the only method that can
     * move fnMap off null, so it must run before __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current map through cons. For a persistent map this adds each entry of m,
     * replacing the function under any key already present and keeping keys that m lacks. For
     * example, a map holding editingStopped and getValueAt, updated with a map holding only
     * getValueAt g, keeps editingStopped and now routes getValueAt to g. It requires a prior init,
     * since a null fnMap makes the cast and the cons call throw NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the current map object itself, not a copy. Persistent maps never change in place, so
     * a caller holding the result keeps a stable snapshot; later init or update calls swap in a
     * different map rather than altering this one.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Template for void overrides: look up the name, then either hand this and e to the function
     * or run JTable's editingStopped, discarding any function result. When a function is mapped,
     * the inherited code does not run at all. JTable's version saves the edited value and discards
     * the editor, so with a mapping neither happens unless the function does it.
     */
    @Override
    public void editingStopped(ChangeEvent e) {
        // One lookup per call against the volatile field, with no caching, so a map installed
        // between two calls takes effect on the second. The key is a String literal, so map keys
        // must be Strings equal to the Java method name; a keyword or symbol named editingStopped
        // is never found.
        Object fn = RT.get(fnMap, "editingStopped");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            // Reached both when no function is mapped under this key and when fnMap is still null.
            super.editingStopped(e);
        }
    }

    /**
     * Shares the key list with list(PrintStream), list(PrintWriter) and their indented forms. One
     * function therefore receives one, two or three arguments depending on the overload, and
     * within the same arity only the type of the second argument tells a PrintStream call from a
     * PrintWriter call.
     */
    @Override
    public void list() {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Template for boolean overrides: the function's result is cast to Boolean and unboxed. A nil
     * result makes booleanValue throw NullPointerException, and a truthy non-Boolean such as 1
     * throws ClassCastException, so the function must return true or false. The key is shared with
     * isFocusCycleRoot(Container), which passes one extra argument.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        // The cast and the unboxing happen only on the mapped branch; the inherited branch already
        // returns a primitive boolean.
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Template for reference returns: the result is cast to Point, so nil passes through as null
     * and any other type fails with ClassCastException at this cast, in the caller's thread.
     */
    @Override
    public java.awt.Point getLocationOnScreen() {
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        return (fn != null) ? (java.awt.Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    @Override
    public void update(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * The value returned here replaces JTable's drop target for anything that calls getDropTarget.
     * The key is separate from setDropTarget, so mapping one does not intercept the other.
     */
    @Override
    public java.awt.dnd.DropTarget getDropTarget() {
        Object fn = RT.get(fnMap, "getDropTarget");
        return (fn != null) ? (java.awt.dnd.DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    @Override
    public java.awt.LayoutManager getLayout() {
        Object fn = RT.get(fnMap, "getLayout");
        return (fn != null) ? (java.awt.LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * Primitive int arguments are boxed with Numbers.num before the call, so the function sees
     * evt, then x and y as Clojure numbers, after the table itself.
     */
    @Override
    public boolean mouseDown(java.awt.Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDown");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseDown(evt, x, y);
    }

    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Adding and removing listeners are looked up under separate keys. Mapping only one of
     * addMouseListener and removeMouseListener therefore leaves the other on JTable's listener
     * list handling.
     */
    @Override
    public void removeMouseListener(java.awt.event.MouseListener l) {
        Object fn = RT.get(fnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * Consulted when JTable needs a default model, which per JTable is a DefaultTableModel. Any
     * such call made while a JTable constructor is still running sees fnMap as null, so the
     * inherited version supplies the model there regardless of the map.
     */
    @Override
    public TableModel createDefaultDataModel() {
        Object fn = RT.get(fnMap, "createDefaultDataModel");
        return (fn != null) ? (TableModel) ((IFn) fn).invoke(this) : super.createDefaultDataModel();
    }

    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Shares the key setRowHeight with setRowHeight(int). The function is called with this, row
     * and rowHeight here, and with this and rowHeight there; a Clojure function defined for only
     * one of those arities throws an arity error when the other overload is used.
     */
    @Override
    public void setRowHeight(int row, int rowHeight) {
        Object fn = RT.get(fnMap, "setRowHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(rowHeight));
        } else {
            super.setRowHeight(row, rowHeight);
        }
    }

    @Override
    public void setIntercellSpacing(java.awt.Dimension intercellSpacing) {
        Object fn = RT.get(fnMap, "setIntercellSpacing");
        if (fn != null) {
            ((IFn) fn).invoke(this, intercellSpacing);
        } else {
            super.setIntercellSpacing(intercellSpacing);
        }
    }

    /**
     * Listener registration can be intercepted like any other call. When mapped, the listener is
     * registered only if the function registers it, and getComponentListeners, looked up under its
     * own key, reports only what actually reached the component.
     */
    @Override
    public void addComponentListener(java.awt.event.ComponentListener l) {
        Object fn = RT.get(fnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    @Override
    public void setEditingColumn(int aColumn) {
        Object fn = RT.get(fnMap, "setEditingColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(aColumn));
        } else {
            super.setEditingColumn(aColumn);
        }
    }

    @Override
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Shares getCellEditor with the no-argument getCellEditor(). The function gets three values
     * here (this, row, column) and one there, and both results are cast to TableCellEditor.
     */
    @Override
    public javax.swing.table.TableCellEditor getCellEditor(int row, int column) {
        Object fn = RT.get(fnMap, "getCellEditor");
        return (fn != null) ? (javax.swing.table.TableCellEditor) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column)) : super.getCellEditor(row, column);
    }

    /**
     * Six overloads share the key add. Here the function gets this and comp and must return a
     * Component. add(Component,Object), add(Component,int) and add(String,Component) all pass
     * three values, so a function serving them must inspect argument types to tell them apart.
     */
    @Override
    public java.awt.Component add(java.awt.Component comp) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null) ? (java.awt.Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
    }

    @Override
    public void clearSelection() {
        Object fn = RT.get(fnMap, "clearSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    @Override
    public boolean inside(int x, int y) {
        Object fn = RT.get(fnMap, "inside");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * RowSorterListener callback fired when the sorter changes. When mapped, JTable's inherited
     * reaction is replaced, including updating the selection after a sort when
     * getUpdateSelectionOnSort is true.
     */
    @Override
    public void sorterChanged(javax.swing.event.RowSorterEvent e) {
        Object fn = RT.get(fnMap, "sorterChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.sorterChanged(e);
        }
    }

    /**
     * Shares paintImmediately with the Rectangle form: five values reach the function here (this
     * and four boxed ints) and two there, so arity picks the form.
     */
    @Override
    public void paintImmediately(int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, never
     * newly allocated Booleans. This matters to Clojure, whose conditionals treat only nil and the
     * canonical false as false.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (focusTraversalKeysEnabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    @Override
    public void paintBorder(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    @Override
    public boolean isShowing() {
        Object fn = RT.get(fnMap, "isShowing");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    @Override
    public void setShowGrid(boolean showGrid) {
        Object fn = RT.get(fnMap, "setShowGrid");
        if (fn != null) {
            ((IFn) fn).invoke(this, (showGrid) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowGrid(showGrid);
        }
    }

    @Override
    public java.awt.Dimension getMinimumSize() {
        Object fn = RT.get(fnMap, "getMinimumSize");
        return (fn != null) ? (java.awt.Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * The declared return type is Object, so the function's result is returned uncast and any
     * value, including nil, is accepted. Per JTable's contract, row and column are view indices,
     * so a function reading its own data must do any view-to-model conversion itself.
     */
    @Override
    public Object getValueAt(int row, int column) {
        Object fn = RT.get(fnMap, "getValueAt");
        return (fn != null) ? ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column)) : super.getValueAt(row, column);
    }

    @Override
    public java.awt.Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(fnMap, "getPreferredScrollableViewportSize");
        return (fn != null) ? (java.awt.Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Every throwable, including the checked PrinterException declared by JTable's print methods,
     * is caught and passed to rethrow, which throws the same object unchanged. The try exists so
     * this override can call super.print without declaring the exception. The key print is shared
     * with print(), print(PrintMode), print(Graphics) and two longer forms, so the function gets
     * 1, 2, 4, 7 or 8 values.
     */
    @Override
    public boolean print(JTable.PrintMode printMode, java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat) {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue() : super.print(printMode, headerFormat, footerFormat);
        } catch (Throwable t) {
            // rethrow never returns normally; the throw in front only tells the compiler that this
            // path ends, which lets the method compile without a return after the catch.
            throw rethrow(t);
        }
    }

    /**
     * Has the same arity as print(Graphics): both call the function with this and one argument.
     * This overload unboxes a Boolean result while print(Graphics) discards it, so a shared
     * function must return true or false whenever its argument is a PrintMode.
     */
    @Override
    public boolean print(JTable.PrintMode printMode) {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, printMode)).booleanValue() : super.print(printMode);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(fnMap, "getScrollableTracksViewportWidth");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    @Override
    public void setFont(java.awt.Font f) {
        Object fn = RT.get(fnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, f);
        } else {
            super.setFont(f);
        }
    }

    @Override
    public java.awt.Point getMousePosition() {
        Object fn = RT.get(fnMap, "getMousePosition");
        return (fn != null) ? (java.awt.Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(fnMap, "isPaintingTile");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    @Override
    public void setNextFocusableComponent(java.awt.Component nextFocusableComponent) {
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, nextFocusableComponent);
        } else {
            super.setNextFocusableComponent(nextFocusableComponent);
        }
    }

    /**
     * Per JTable, returns the active cell editor, or null when no cell is being edited. A function
     * returning nil keeps that meaning, because the cast lets null through.
     */
    @Override
    public javax.swing.table.TableCellEditor getCellEditor() {
        Object fn = RT.get(fnMap, "getCellEditor");
        return (fn != null) ? (javax.swing.table.TableCellEditor) ((IFn) fn).invoke(this) : super.getCellEditor();
    }

    /**
     * The mode arrives boxed. Per JTable, the inherited version applies the mode to both the row
     * selection model and the column model's selection model, so a mapped function must update
     * both to match.
     */
    @Override
    public void setSelectionMode(int selectionMode) {
        Object fn = RT.get(fnMap, "setSelectionMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(selectionMode));
        } else {
            super.setSelectionMode(selectionMode);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * One of JTable's TableColumnModelListener callbacks, along with columnAdded, columnRemoved,
     * columnMarginChanged and columnSelectionChanged. Each has its own key, so mapping one leaves
     * the others on JTable's code.
     */
    @Override
    public void columnMoved(javax.swing.event.TableColumnModelEvent e) {
        Object fn = RT.get(fnMap, "columnMoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.columnMoved(e);
        }
    }

    @Override
    public void setSelectionForeground(java.awt.Color selectionForeground) {
        Object fn = RT.get(fnMap, "setSelectionForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, selectionForeground);
        } else {
            super.setSelectionForeground(selectionForeground);
        }
    }

    /**
     * Eight firePropertyChange overloads share one key, and each calls the function with four
     * values: this, the name and the two values. They differ only in how the values are boxed,
     * here as Character, so the boxed type is the only thing a shared function can use to tell
     * which overload ran. The int and long forms both box through Numbers.num.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public java.awt.Dimension getIntercellSpacing() {
        Object fn = RT.get(fnMap, "getIntercellSpacing");
        return (fn != null) ? (java.awt.Dimension) ((IFn) fn).invoke(this) : super.getIntercellSpacing();
    }

    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void addMouseListener(java.awt.event.MouseListener l) {
        Object fn = RT.get(fnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Template for int returns: any Number is accepted and narrowed with intValue. A Double 2.9
     * becomes 2, a Long 4294967297 wraps to 1, and nil throws NullPointerException.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The Object form passes oldValue and newValue without boxing, so a function shared with the
     * primitive overloads may also receive nil or arbitrary objects here.
     */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Per JTable's contract, maps a view row to the model row; the two differ once a RowSorter
     * sorts or filters. A mapped function replaces that translation for every caller that goes
     * through this method.
     */
    @Override
    public int convertRowIndexToModel(int viewRowIndex) {
        Object fn = RT.get(fnMap, "convertRowIndexToModel");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Numbers.num(viewRowIndex))).intValue() : super.convertRowIndexToModel(viewRowIndex);
    }

    /**
     * JTable returns the key the look and feel uses to find its UI delegate class. A mapped
     * function changes which delegate is looked up when the UI is next installed.
     */
    @Override
    public String getUIClassID() {
        Object fn = RT.get(fnMap, "getUIClassID");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Fills JTable's per-class default editors. A call arriving while a JTable constructor is
     * still running finds fnMap null and always runs the inherited version.
     */
    @Override
    public void createDefaultEditors() {
        Object fn = RT.get(fnMap, "createDefaultEditors");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }

    /**
     * When mapped, JTable's setModel does not run, so the table keeps its old model and listener
     * wiring unless the function installs the new model itself.
     */
    @Override
    public void setModel(TableModel dataModel) {
        Object fn = RT.get(fnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, dataModel);
        } else {
            super.setModel(dataModel);
        }
    }

    @Override
    public void setComponentOrientation(java.awt.ComponentOrientation o) {
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    @Override
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void printChildren(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    @Override
    public void setComponentZOrder(java.awt.Component comp, int index) {
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, Numbers.num(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    @Override
    public void hide() {
        Object fn = RT.get(fnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Per JTable, reports whether a view row is selected. The answer must come back as a Boolean:
     * nil does not mean false here but throws NullPointerException when unboxed.
     */
    @Override
    public boolean isRowSelected(int row) {
        Object fn = RT.get(fnMap, "isRowSelected");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row))).booleanValue() : super.isRowSelected(row);
    }

    /**
     * Shares setSize with setSize(Dimension): three values reach the function here and two there,
     * so arity alone picks the form.
     */
    @Override
    public void setSize(int width, int height) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.setSize(width, height);
        }
    }

    @Override
    public javax.swing.table.TableColumnModel getColumnModel() {
        Object fn = RT.get(fnMap, "getColumnModel");
        return (fn != null) ? (javax.swing.table.TableColumnModel) ((IFn) fn).invoke(this) : super.getColumnModel();
    }

    /**
     * Shares editCellAt with the EventObject form, which passes four values. Both unbox a Boolean
     * result, and per JTable's contract false means no edit was started.
     */
    @Override
    public boolean editCellAt(int row, int column) {
        Object fn = RT.get(fnMap, "editCellAt");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue() : super.editCellAt(row, column);
    }

    /**
     * Cast to VetoableChangeListener[]: a Clojure vector or an Object[] fails the cast, so the
     * function must build a Java array of that component type or a subtype.
     */
    @Override
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        return (fn != null) ? (java.beans.VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    @Override
    public boolean hasFocus() {
        Object fn = RT.get(fnMap, "hasFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Component.print(Graphics) declares no checked exception, so unlike the PrintMode forms this
     * override has no try block. It still shares the key print, and the two-value arity, with
     * print(PrintMode).
     */
    @Override
    public void print(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Per JTable, column is a view index. The result is cast to String, so returning a keyword
     * fails with ClassCastException rather than being converted.
     */
    @Override
    public String getColumnName(int column) {
        Object fn = RT.get(fnMap, "getColumnName");
        return (fn != null) ? (String) ((IFn) fn).invoke(this, Numbers.num(column)) : super.getColumnName(column);
    }

    @Override
    public boolean contains(int x, int y) {
        Object fn = RT.get(fnMap, "contains");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue() : super.contains(x, y);
    }

    @Override
    public void enable() {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The renderer, then row and column boxed by Numbers.num, follow this. The Component returned
     * is what JTable paints for the cell, so the function decides how each cell looks.
     */
    @Override
    public java.awt.Component prepareRenderer(javax.swing.table.TableCellRenderer renderer, int row, int column) {
        Object fn = RT.get(fnMap, "prepareRenderer");
        return (fn != null) ? (java.awt.Component) ((IFn) fn).invoke(this, renderer, Numbers.num(row), Numbers.num(column)) : super.prepareRenderer(renderer, row, column);
    }

    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(fnMap, "isFocusTraversable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * JTable reports -1 when no cell is being edited. Because a mapped Number is narrowed with
     * intValue, returning the number -1 keeps that convention for callers.
     */
    @Override
    public int getEditingColumn() {
        Object fn = RT.get(fnMap, "getEditingColumn");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingColumn();
    }

    @Override
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    @Override
    public void setBackground(java.awt.Color c) {
        Object fn = RT.get(fnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setBackground(c);
        }
    }

    @Override
    public int convertColumnIndexToModel(int viewColumnIndex) {
        Object fn = RT.get(fnMap, "convertColumnIndexToModel");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Numbers.num(viewColumnIndex))).intValue() : super.convertColumnIndexToModel(viewColumnIndex);
    }

    @Override
    public int getEditingRow() {
        Object fn = RT.get(fnMap, "getEditingRow");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingRow();
    }

    @Override
    public java.awt.Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipLocation");
        return (fn != null) ? (java.awt.Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    @Override
    public void setTableHeader(javax.swing.table.JTableHeader tableHeader) {
        Object fn = RT.get(fnMap, "setTableHeader");
        if (fn != null) {
            ((IFn) fn).invoke(this, tableHeader);
        } else {
            super.setTableHeader(tableHeader);
        }
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    @Override
    public void setShowVerticalLines(boolean showVerticalLines) {
        Object fn = RT.get(fnMap, "setShowVerticalLines");
        if (fn != null) {
            ((IFn) fn).invoke(this, (showVerticalLines) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowVerticalLines(showVerticalLines);
        }
    }

    @Override
    public void columnSelectionChanged(javax.swing.event.ListSelectionEvent e) {
        Object fn = RT.get(fnMap, "columnSelectionChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.columnSelectionChanged(e);
        }
    }

    @Override
    public java.awt.Container getParent() {
        Object fn = RT.get(fnMap, "getParent");
        return (fn != null) ? (java.awt.Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    @Override
    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object fn = RT.get(fnMap, "getComponentListeners");
        return (fn != null) ? (java.awt.event.ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    @Override
    public java.awt.Color getSelectionForeground() {
        Object fn = RT.get(fnMap, "getSelectionForeground");
        return (fn != null) ? (java.awt.Color) ((IFn) fn).invoke(this) : super.getSelectionForeground();
    }

    /**
     * Per JTable, returns -1 for a point outside every row. A function answering with the number
     * -1 keeps that contract, since any Number is narrowed to int.
     */
    @Override
    public int rowAtPoint(java.awt.Point point) {
        Object fn = RT.get(fnMap, "rowAtPoint");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.rowAtPoint(point);
    }

    @Override
    public void processFocusEvent(java.awt.event.FocusEvent e) {
        Object fn = RT.get(fnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * The old java.awt.Event callbacks (keyDown, keyUp, mouseDown, gotFocus and the rest) each
     * have their own key and unbox a Boolean result, which in that event model reports whether the
     * event was handled.
     */
    @Override
    public boolean keyDown(java.awt.Event evt, int key) {
        Object fn = RT.get(fnMap, "keyDown");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Numbers.num(key))).booleanValue() : super.keyDown(evt, key);
    }

    @Override
    public java.awt.Color getForeground() {
        Object fn = RT.get(fnMap, "getForeground");
        return (fn != null) ? (java.awt.Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * Deprecated aliases such as bounds, size, insets, preferredSize and minimumSize are looked up
     * under their own keys, so a function mapped under getBounds is not invoked by this override.
     */
    @Override
    public java.awt.Rectangle bounds() {
        Object fn = RT.get(fnMap, "bounds");
        return (fn != null) ? (java.awt.Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    @Override
    public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
        Object fn = RT.get(fnMap, "createImage");
        return (fn != null) ? (java.awt.Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * The key remove covers remove(Component), remove(MenuComponent) and remove(int), each calling
     * the function with two values. A shared function must branch on whether the argument is a
     * Component, a MenuComponent or a number.
     */
    @Override
    public void remove(java.awt.Component comp) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    @Override
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        return (fn != null) ? (javax.swing.KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Mapping toString changes the table's text everywhere it is converted to a String. The result
     * is cast to String, so any other type throws ClassCastException.
     */
    @Override
    public String toString() {
        Object fn = RT.get(fnMap, "toString");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public void list(java.io.PrintWriter out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    @Override
    public boolean getRowSelectionAllowed() {
        Object fn = RT.get(fnMap, "getRowSelectionAllowed");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
    }

    /**
     * Per JTable, the column is appended to the column model. When a function is mapped, that
     * happens only if the function does it.
     */
    @Override
    public void addColumn(javax.swing.table.TableColumn aColumn) {
        Object fn = RT.get(fnMap, "addColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, aColumn);
        } else {
            super.addColumn(aColumn);
        }
    }

    @Override
    public boolean editCellAt(int row, int column, EventObject e) {
        Object fn = RT.get(fnMap, "editCellAt");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column), e)).booleanValue() : super.editCellAt(row, column, e);
    }

    /**
     * Shares registerKeyboardAction with the form that adds a command String. The function gets
     * four values here and five there, with the condition boxed last in both.
     */
    @Override
    public void registerKeyboardAction(java.awt.event.ActionListener aListener, javax.swing.KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, aListener, aKeyStroke, Numbers.num(aCondition));
        } else {
            super.registerKeyboardAction(aListener, aKeyStroke, aCondition);
        }
    }

    @Override
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(fnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    @Override
    public void setDragEnabled(boolean b) {
        Object fn = RT.get(fnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(b);
        }
    }

    @Override
    public void selectAll() {
        Object fn = RT.get(fnMap, "selectAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * Row and column are boxed, and the includeSpacing flag is passed as a canonical Boolean, all
     * in parameter order after this. The result is cast to Rectangle.
     */
    @Override
    public java.awt.Rectangle getCellRect(int row, int column, boolean includeSpacing) {
        Object fn = RT.get(fnMap, "getCellRect");
        return (fn != null) ? (java.awt.Rectangle) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column), (includeSpacing) ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(row, column, includeSpacing);
    }

    @Override
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        return (fn != null) ? (java.awt.im.InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares setUI with setUI(ComponentUI). Both pass two values, so arity cannot separate them
     * and only the argument's class can.
     */
    @Override
    public void setUI(javax.swing.plaf.TableUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    @Override
    public void setPreferredScrollableViewportSize(java.awt.Dimension size) {
        Object fn = RT.get(fnMap, "setPreferredScrollableViewportSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredScrollableViewportSize(size);
        }
    }

    @Override
    public void setSelectionModel(javax.swing.ListSelectionModel newModel) {
        Object fn = RT.get(fnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, newModel);
        } else {
            super.setSelectionModel(newModel);
        }
    }

    /**
     * JTable receives this as its model's TableModelListener. A mapped function replaces JTable's
     * handling, so row counts, selection and repainting follow model changes only if the function
     * handles them.
     */
    @Override
    public void tableChanged(javax.swing.event.TableModelEvent e) {
        Object fn = RT.get(fnMap, "tableChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.tableChanged(e);
        }
    }

    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(fnMap, "getBaseline");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height))).intValue() : super.getBaseline(width, height);
    }

    @Override
    public void setMinimumSize(java.awt.Dimension minimumSize) {
        Object fn = RT.get(fnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    @Override
    public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(fnMap, "getAutoscrolls");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    @Override
    public void nextFocus() {
        Object fn = RT.get(fnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    @Override
    public void printComponent(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * The showPrintDialog and interactive flags are boxed as canonical Booleans in their parameter
     * positions, so the function receives seven values. PrinterException is checked here too,
     * hence the try.
     */
    @Override
    public boolean print(JTable.PrintMode printMode, java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.attribute.PrintRequestAttributeSet attr, boolean interactive) {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat, (showPrintDialog) ? Boolean.TRUE : Boolean.FALSE, attr, (interactive) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int getComponentZOrder(java.awt.Component comp) {
        Object fn = RT.get(fnMap, "getComponentZOrder");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(fnMap, "isCursorSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * hashCode and equals are looked up under separate keys, so they stay consistent for
     * hash-based collections only if both or neither are mapped. The result is narrowed with
     * intValue.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(fnMap, "hashCode");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public void setBounds(java.awt.Rectangle r) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    @Override
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        return (fn != null) ? (java.awt.event.ActionListener) ((IFn) fn).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * Both indices are boxed and passed after this. Per JTable they are view positions, so moving
     * column 0 to targetColumn 2 takes the first displayed column to third place.
     */
    @Override
    public void moveColumn(int column, int targetColumn) {
        Object fn = RT.get(fnMap, "moveColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(column), Numbers.num(targetColumn));
        } else {
            super.moveColumn(column, targetColumn);
        }
    }

    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(fnMap, "isValidateRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * JTable returns -1 for a model column that is not displayed. A mapped function's Number is
     * narrowed with intValue, so the function should answer -1 in that case to keep the same
     * meaning.
     */
    @Override
    public int convertColumnIndexToView(int modelColumnIndex) {
        Object fn = RT.get(fnMap, "convertColumnIndexToView");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Numbers.num(modelColumnIndex))).intValue() : super.convertColumnIndexToView(modelColumnIndex);
    }

    /**
     * Sets JTable's property defaults. A call made from a JTable constructor sees fnMap as null
     * and runs the inherited version, so a mapped function only affects later explicit calls.
     */
    @Override
    public void initializeLocalVars() {
        Object fn = RT.get(fnMap, "initializeLocalVars");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }

    @Override
    public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    @Override
    public java.awt.Insets insets() {
        Object fn = RT.get(fnMap, "insets");
        return (fn != null) ? (java.awt.Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    @Override
    public void removeColumn(javax.swing.table.TableColumn aColumn) {
        Object fn = RT.get(fnMap, "removeColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, aColumn);
        } else {
            super.removeColumn(aColumn);
        }
    }

    @Override
    public void processComponentEvent(java.awt.event.ComponentEvent e) {
        Object fn = RT.get(fnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    @Override
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        return (fn != null) ? (javax.swing.JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    @Override
    public java.awt.Dimension size() {
        Object fn = RT.get(fnMap, "size");
        return (fn != null) ? (java.awt.Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    @Override
    public int getAutoResizeMode() {
        Object fn = RT.get(fnMap, "getAutoResizeMode");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getAutoResizeMode();
    }

    @Override
    public boolean getAutoCreateColumnsFromModel() {
        Object fn = RT.get(fnMap, "getAutoCreateColumnsFromModel");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
    }

    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Shares requestFocus with the void requestFocus(). The two-value call unboxes a Boolean
     * result while the one-value call discards it, so the function must return true or false only
     * when it receives the temporary flag.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    @Override
    public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    @Override
    public boolean getSurrendersFocusOnKeystroke() {
        Object fn = RT.get(fnMap, "getSurrendersFocusOnKeystroke");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
    }

    @Override
    public void resetKeyboardActions() {
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * JTable's inherited setAutoCreateColumnsFromModel calls this when the flag changes from false
     * to true. The rebuild of the column model therefore goes through a mapped function at that
     * point.
     */
    @Override
    public void createDefaultColumnsFromModel() {
        Object fn = RT.get(fnMap, "createDefaultColumnsFromModel");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }

    @Override
    public boolean getAutoCreateRowSorter() {
        Object fn = RT.get(fnMap, "getAutoCreateRowSorter");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
    }

    @Override
    public void disable() {
        Object fn = RT.get(fnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    @Override
    public boolean gotFocus(java.awt.Event evt, Object what) {
        Object fn = RT.get(fnMap, "gotFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
    }

    @Override
    public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * visibleRect comes first, then orientation and direction boxed by Numbers.num. The Number
     * result is narrowed to int, so a Double such as 16.0 gives 16.
     */
    @Override
    public int getScrollableUnitIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(fnMap, "getScrollableUnitIncrement");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    @Override
    public int getHeight() {
        Object fn = RT.get(fnMap, "getHeight");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    @Override
    public boolean isLightweight() {
        Object fn = RT.get(fnMap, "isLightweight");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Per Container's contract, the add overloads funnel into addImpl. A mapped function here that
     * does not add comp itself means no child is actually added.
     */
    @Override
    public void addImpl(java.awt.Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    @Override
    public java.awt.Dimension preferredSize() {
        Object fn = RT.get(fnMap, "preferredSize");
        return (fn != null) ? (java.awt.Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    @Override
    public void resizeAndRepaint() {
        Object fn = RT.get(fnMap, "resizeAndRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }

    @Override
    public javax.swing.JToolTip createToolTip() {
        Object fn = RT.get(fnMap, "createToolTip");
        return (fn != null) ? (javax.swing.JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    @Override
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    @Override
    public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    @Override
    public int columnAtPoint(java.awt.Point point) {
        Object fn = RT.get(fnMap, "columnAtPoint");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.columnAtPoint(point);
    }

    /**
     * Four values reach the function (this, comp, constraints, index). This is the only add form
     * with that arity, and its result is discarded.
     */
    @Override
    public void add(java.awt.Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    @Override
    public void deliverEvent(java.awt.Event e) {
        Object fn = RT.get(fnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * Shares getRowHeight with the no-argument getRowHeight(): two values here and one there, both
     * narrowed with intValue.
     */
    @Override
    public int getRowHeight(int row) {
        Object fn = RT.get(fnMap, "getRowHeight");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Numbers.num(row))).intValue() : super.getRowHeight(row);
    }

    @Override
    public void paintComponents(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    @Override
    public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
        Object fn = RT.get(fnMap, "setAutoCreateColumnsFromModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, (autoCreateColumnsFromModel) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
        }
    }

    @Override
    public boolean handleEvent(java.awt.Event evt) {
        Object fn = RT.get(fnMap, "handleEvent");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
    }

    @Override
    public void removeContainerListener(java.awt.event.ContainerListener l) {
        Object fn = RT.get(fnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * Selection listener callback; per JTable the inherited version repaints to show the new row
     * selection. When mapped, the view updates only if the function repaints.
     */
    @Override
    public void valueChanged(javax.swing.event.ListSelectionEvent e) {
        Object fn = RT.get(fnMap, "valueChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.valueChanged(e);
        }
    }

    @Override
    public void requestFocus() {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Inverse of convertRowIndexToModel. JTable returns -1 when the model row is not visible, for
     * example when it is filtered out, and a mapped Number is narrowed with intValue.
     */
    @Override
    public int convertRowIndexToView(int modelRowIndex) {
        Object fn = RT.get(fnMap, "convertRowIndexToView");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Numbers.num(modelRowIndex))).intValue() : super.convertRowIndexToView(modelRowIndex);
    }

    /**
     * Per Component's contract, rv is a caller-supplied object to fill and return. The function
     * receives it as its second value, and its result is cast to Rectangle and handed back as is.
     */
    @Override
    public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
        Object fn = RT.get(fnMap, "getBounds");
        return (fn != null) ? (java.awt.Rectangle) ((IFn) fn).invoke(this, rv) : super.getBounds(rv);
    }

    @Override
    public void revalidate() {
        Object fn = RT.get(fnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        return (fn != null) ? (java.awt.FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    @Override
    public java.awt.peer.ComponentPeer getPeer() {
        Object fn = RT.get(fnMap, "getPeer");
        return (fn != null) ? (java.awt.peer.ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    @Override
    public void printAll(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    @Override
    public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
        Object fn = RT.get(fnMap, "setSurrendersFocusOnKeystroke");
        if (fn != null) {
            ((IFn) fn).invoke(this, (surrendersFocusOnKeystroke) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
        }
    }

    @Override
    public java.awt.Cursor getCursor() {
        Object fn = RT.get(fnMap, "getCursor");
        return (fn != null) ? (java.awt.Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * identifier is passed through uninterpreted. Per JTable, the inherited version throws
     * IllegalArgumentException when no column matches, while a mapped function may return nil
     * instead, since the cast lets null through.
     */
    @Override
    public javax.swing.table.TableColumn getColumn(Object identifier) {
        Object fn = RT.get(fnMap, "getColumn");
        return (fn != null) ? (javax.swing.table.TableColumn) ((IFn) fn).invoke(this, identifier) : super.getColumn(identifier);
    }

    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(fnMap, "isFocusOwner");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    @Override
    public java.awt.Point getLocation(java.awt.Point rv) {
        Object fn = RT.get(fnMap, "getLocation");
        return (fn != null) ? (java.awt.Point) ((IFn) fn).invoke(this, rv) : super.getLocation(rv);
    }

    @Override
    public void layout() {
        Object fn = RT.get(fnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    @Override
    public void addNotify() {
        // AWT calls this when the table joins a displayable hierarchy. JTable's inherited version
        // calls configureEnclosingScrollPane, so with a function mapped here that setup runs only
        // if the function does it.
        Object fn = RT.get(fnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public boolean requestDefaultFocus() {
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    @Override
    public void addAncestorListener(javax.swing.event.AncestorListener listener) {
        Object fn = RT.get(fnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    @Override
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        return (fn != null) ? (java.awt.event.HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Three values, the same count as list(PrintStream,int). Whether the second value is a writer
     * or a stream is the only difference a shared function sees.
     */
    @Override
    public void list(java.io.PrintWriter out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }
    }

    @Override
    public void remove(java.awt.MenuComponent popup) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The class and the editor pass through unchanged. Per JTable, a null editor removes the
     * default for that class, which happens here only if the function does it.
     */
    @Override
    public void setDefaultEditor(Class columnClass, javax.swing.table.TableCellEditor editor) {
        Object fn = RT.get(fnMap, "setDefaultEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnClass, editor);
        } else {
            super.setDefaultEditor(columnClass, editor);
        }
    }

    /**
     * Float result: any Number is converted with floatValue, so a Clojure double 0.5 becomes 0.5f
     * and a Long 1 becomes 1.0f.
     */
    @Override
    public float getAlignmentX() {
        Object fn = RT.get(fnMap, "getAlignmentX");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    @Override
    public boolean mouseEnter(java.awt.Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseEnter");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseEnter(evt, x, y);
    }

    @Override
    public java.awt.Insets getInsets(java.awt.Insets insets) {
        Object fn = RT.get(fnMap, "getInsets");
        return (fn != null) ? (java.awt.Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    @Override
    public java.awt.Graphics getGraphics() {
        Object fn = RT.get(fnMap, "getGraphics");
        return (fn != null) ? (java.awt.Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    @Override
    public java.awt.Toolkit getToolkit() {
        Object fn = RT.get(fnMap, "getToolkit");
        return (fn != null) ? (java.awt.Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    @Override
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(fnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    @Override
    public void setUI(javax.swing.plaf.ComponentUI newUI) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, newUI);
        } else {
            super.setUI(newUI);
        }
    }

    @Override
    public javax.swing.table.JTableHeader createDefaultTableHeader() {
        Object fn = RT.get(fnMap, "createDefaultTableHeader");
        return (fn != null) ? (javax.swing.table.JTableHeader) ((IFn) fn).invoke(this) : super.createDefaultTableHeader();
    }

    @Override
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        return (fn != null) ? (java.awt.event.MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    @Override
    public boolean isCellSelected(int row, int column) {
        Object fn = RT.get(fnMap, "isCellSelected");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue() : super.isCellSelected(row, column);
    }

    @Override
    public void setVisible(boolean b) {
        Object fn = RT.get(fnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * The key repaint serves five overloads: repaint() with one value, repaint(long) and
     * repaint(Rectangle) with two, this form with five, and repaint(long,int,int,int,int) with
     * six. The two-value pair differs only in whether the value is a number or a Rectangle.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    @Override
    public void setColumnModel(javax.swing.table.TableColumnModel columnModel) {
        Object fn = RT.get(fnMap, "setColumnModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnModel);
        } else {
            super.setColumnModel(columnModel);
        }
    }

    /**
     * Shares prepareImage with the two-argument form: five values reach the function here and
     * three there, both unboxed to boolean.
     */
    @Override
    public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    @Override
    public void createDefaultRenderers() {
        Object fn = RT.get(fnMap, "createDefaultRenderers");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }

    @Override
    public void setSelectionBackground(java.awt.Color selectionBackground) {
        Object fn = RT.get(fnMap, "setSelectionBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, selectionBackground);
        } else {
            super.setSelectionBackground(selectionBackground);
        }
    }

    @Override
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    @Override
    public float getAlignmentY() {
        Object fn = RT.get(fnMap, "getAlignmentY");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    @Override
    public java.awt.Component findComponentAt(java.awt.Point p) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return (fn != null) ? (java.awt.Component) ((IFn) fn).invoke(this, p) : super.findComponentAt(p);
    }

    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    @Override
    public boolean getFillsViewportHeight() {
        Object fn = RT.get(fnMap, "getFillsViewportHeight");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFillsViewportHeight();
    }

    @Override
    public void repaint() {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    @Override
    public void addInputMethodListener(java.awt.event.InputMethodListener l) {
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    @Override
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object fn = RT.get(fnMap, "getAccessibleContext");
        return (fn != null) ? (javax.accessibility.AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    @Override
    public javax.swing.ListSelectionModel getSelectionModel() {
        Object fn = RT.get(fnMap, "getSelectionModel");
        return (fn != null) ? (javax.swing.ListSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel();
    }

    @Override
    public boolean prepareImage(java.awt.Image img, java.awt.image.ImageObserver o) {
        Object fn = RT.get(fnMap, "prepareImage");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, img, o)).booleanValue() : super.prepareImage(img, o);
    }

    @Override
    public void add(java.awt.PopupMenu popup) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Shares getToolTipText with the no-argument form. Per JTable, the inherited version uses the
     * tip of the renderer under the mouse, so a mapped function takes over the tips for every
     * cell.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipText");
        return (fn != null) ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    @Override
    public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Three values, like add(Component,int) and add(String,Component). This one discards the
     * result while the other two cast it to Component, and a numeric constraints object here may
     * look like an index there.
     */
    @Override
    public void add(java.awt.Component comp, Object constraints) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    @Override
    public boolean isVisible() {
        Object fn = RT.get(fnMap, "isVisible");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    @Override
    public boolean isFocusable() {
        Object fn = RT.get(fnMap, "isFocusable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    @Override
    public void addContainerListener(java.awt.event.ContainerListener l) {
        Object fn = RT.get(fnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    @Override
    public boolean getColumnSelectionAllowed() {
        Object fn = RT.get(fnMap, "getColumnSelectionAllowed");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
    }

    @Override
    public java.awt.event.FocusListener[] getFocusListeners() {
        Object fn = RT.get(fnMap, "getFocusListeners");
        return (fn != null) ? (java.awt.event.FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    @Override
    public boolean getShowHorizontalLines() {
        Object fn = RT.get(fnMap, "getShowHorizontalLines");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowHorizontalLines();
    }

    @Override
    public void grabFocus() {
        Object fn = RT.get(fnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    @Override
    public void setDoubleBuffered(boolean aFlag) {
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, (aFlag) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    @Override
    public void setLayout(java.awt.LayoutManager mgr) {
        Object fn = RT.get(fnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    @Override
    public void resize(java.awt.Dimension d) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    @Override
    public java.awt.Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getPopupLocation");
        return (fn != null) ? (java.awt.Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    @Override
    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object fn = RT.get(fnMap, "getContainerListeners");
        return (fn != null) ? (java.awt.event.ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    @Override
    public void processContainerEvent(java.awt.event.ContainerEvent e) {
        Object fn = RT.get(fnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    @Override
    public void applyComponentOrientation(java.awt.ComponentOrientation o) {
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    @Override
    public void removeNotify() {
        Object fn = RT.get(fnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public javax.swing.TransferHandler getTransferHandler() {
        Object fn = RT.get(fnMap, "getTransferHandler");
        return (fn != null) ? (javax.swing.TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    @Override
    public boolean isFontSet() {
        Object fn = RT.get(fnMap, "isFontSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    @Override
    public boolean mouseMove(java.awt.Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseMove");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseMove(evt, x, y);
    }

    @Override
    public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    @Override
    public void columnAdded(javax.swing.event.TableColumnModelEvent e) {
        Object fn = RT.get(fnMap, "columnAdded");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.columnAdded(e);
        }
    }

    /**
     * Per Component's contract, the returned event replaces both queued events, and null means no
     * coalescing. The cast to AWTEvent lets nil through as that null.
     */
    @Override
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
        Object fn = RT.get(fnMap, "coalesceEvents");
        return (fn != null) ? (java.awt.AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    @Override
    public void reshape(int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
        } else {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * The widest print form: the service is passed last, after the two boxed flags and the
     * attribute set, for eight values in all.
     */
    @Override
    public boolean print(JTable.PrintMode printMode, java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.attribute.PrintRequestAttributeSet attr, boolean interactive, javax.print.PrintService service) {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat, (showPrintDialog) ? Boolean.TRUE : Boolean.FALSE, attr, (interactive) ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int getX() {
        Object fn = RT.get(fnMap, "getX");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    @Override
    public void columnRemoved(javax.swing.event.TableColumnModelEvent e) {
        Object fn = RT.get(fnMap, "columnRemoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.columnRemoved(e);
        }
    }

    /**
     * Seven values reach the function: this, img and five boxed ints for the flags and rectangle.
     * Per the ImageObserver contract, the Boolean result tells the image producer whether further
     * updates are wanted.
     */
    @Override
    public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "imageUpdate");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, img, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h))).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * Shares sizeColumnsToFit with the boolean form. Both pass two values, one a boxed int and the
     * other a canonical Boolean, so the value's type selects the form.
     */
    @Override
    public void sizeColumnsToFit(int resizingColumn) {
        Object fn = RT.get(fnMap, "sizeColumnsToFit");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(resizingColumn));
        } else {
            super.sizeColumnsToFit(resizingColumn);
        }
    }

    @Override
    public void transferFocus() {
        Object fn = RT.get(fnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public void setLocation(java.awt.Point p) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * The value comes first, then row and column boxed. Per JTable these are view indices, and
     * when a function is mapped the model is not updated unless the function writes to it.
     */
    @Override
    public void setValueAt(Object aValue, int row, int column) {
        Object fn = RT.get(fnMap, "setValueAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, aValue, Numbers.num(row), Numbers.num(column));
        } else {
            super.setValueAt(aValue, row, column);
        }
    }

    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Per JTable this counts the columns in the column model, which may differ from the table
     * model's count. A mapped Number is narrowed with intValue.
     */
    @Override
    public int getColumnCount() {
        Object fn = RT.get(fnMap, "getColumnCount");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnCount();
    }

    @Override
    public void setGridColor(java.awt.Color gridColor) {
        Object fn = RT.get(fnMap, "setGridColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, gridColor);
        } else {
            super.setGridColor(gridColor);
        }
    }

    @Override
    public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
        Object fn = RT.get(fnMap, "setRowSelectionAllowed");
        if (fn != null) {
            ((IFn) fn).invoke(this, (rowSelectionAllowed) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRowSelectionAllowed(rowSelectionAllowed);
        }
    }

    @Override
    public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
        Object fn = RT.get(fnMap, "setColumnSelectionAllowed");
        if (fn != null) {
            ((IFn) fn).invoke(this, (columnSelectionAllowed) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setColumnSelectionAllowed(columnSelectionAllowed);
        }
    }

    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    @Override
    public void printBorder(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    @Override
    public void computeVisibleRect(java.awt.Rectangle visibleRect) {
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    @Override
    public int getY() {
        Object fn = RT.get(fnMap, "getY");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    @Override
    public boolean getUpdateSelectionOnSort() {
        Object fn = RT.get(fnMap, "getUpdateSelectionOnSort");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
    }

    @Override
    public java.awt.Component getComponentAt(java.awt.Point p) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return (fn != null) ? (java.awt.Component) ((IFn) fn).invoke(this, p) : super.getComponentAt(p);
    }

    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(fnMap, "isBackgroundSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    @Override
    public java.awt.Rectangle getVisibleRect() {
        Object fn = RT.get(fnMap, "getVisibleRect");
        return (fn != null) ? (java.awt.Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    @Override
    public java.awt.Image createImage(int width, int height) {
        Object fn = RT.get(fnMap, "createImage");
        return (fn != null) ? (java.awt.Image) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height)) : super.createImage(width, height);
    }

    /**
     * Object.clone declares CloneNotSupportedException, which is why the call is wrapped. Unless a
     * function is mapped, the call reaches Object.clone, which throws that exception for a class
     * that does not implement Cloneable. The result is returned as Object without a cast.
     */
    @Override
    public Object clone() {
        try {
            Object fn = RT.get(fnMap, "clone");
            return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public boolean isOpaque() {
        Object fn = RT.get(fnMap, "isOpaque");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    @Override
    public java.awt.Component locate(int x, int y) {
        Object fn = RT.get(fnMap, "locate");
        return (fn != null) ? (java.awt.Component) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.locate(x, y);
    }

    /**
     * The result is unboxed from Boolean. equals shares nothing with hashCode's key, and obj may
     * be null, so a mapped function must handle nil.
     */
    @Override
    public boolean equals(Object obj) {
        Object fn = RT.get(fnMap, "equals");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    @Override
    public java.awt.Color getSelectionBackground() {
        Object fn = RT.get(fnMap, "getSelectionBackground");
        return (fn != null) ? (java.awt.Color) ((IFn) fn).invoke(this) : super.getSelectionBackground();
    }

    @Override
    public java.awt.Color getBackground() {
        Object fn = RT.get(fnMap, "getBackground");
        return (fn != null) ? (java.awt.Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    @Override
    public void paintImmediately(java.awt.Rectangle r) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    @Override
    public javax.swing.JRootPane getRootPane() {
        Object fn = RT.get(fnMap, "getRootPane");
        return (fn != null) ? (javax.swing.JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    @Override
    public int countComponents() {
        Object fn = RT.get(fnMap, "countComponents");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Cast to EventListener[]: per Component's contract the array's runtime type follows
     * listenerType. An array of a listener subtype such as MouseListener[] passes this cast, while
     * Object[] fails.
     */
    @Override
    public java.util.EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(fnMap, "getListeners");
        return (fn != null) ? (java.util.EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    @Override
    public void move(int x, int y) {
        Object fn = RT.get(fnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.move(x, y);
        }
    }

    @Override
    public void removeFocusListener(java.awt.event.FocusListener l) {
        Object fn = RT.get(fnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public boolean mouseDrag(java.awt.Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDrag");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseDrag(evt, x, y);
    }

    @Override
    public boolean lostFocus(java.awt.Event evt, Object what) {
        Object fn = RT.get(fnMap, "lostFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
    }

    @Override
    public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
        Object fn = RT.get(fnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    @Override
    public java.awt.image.ColorModel getColorModel() {
        Object fn = RT.get(fnMap, "getColorModel");
        return (fn != null) ? (java.awt.image.ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * JComponent declares the checked PropertyVetoException here, so the call is wrapped. Any
     * throwable, including a veto raised by the function itself, leaves through rethrow unchanged,
     * and callers see the veto even though this method declares no throws.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(fnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    @Override
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "getComponentGraphics");
        return (fn != null) ? (java.awt.Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
    }

    @Override
    public boolean isManagingFocus() {
        Object fn = RT.get(fnMap, "isManagingFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    @Override
    public int getSelectedRowCount() {
        Object fn = RT.get(fnMap, "getSelectedRowCount");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRowCount();
    }

    @Override
    public boolean getCellSelectionEnabled() {
        Object fn = RT.get(fnMap, "getCellSelectionEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
    }

    @Override
    public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Per JTable's print contract the Boolean is false when the user cancels printing. It is the
     * only print form that passes the function just the table.
     */
    @Override
    public boolean print() {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void removeEditor() {
        Object fn = RT.get(fnMap, "removeEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeEditor();
        }
    }

    @Override
    public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    @Override
    public boolean postEvent(java.awt.Event evt) {
        Object fn = RT.get(fnMap, "postEvent");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
    }

    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    @Override
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        return (fn != null) ? (java.awt.event.InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    @Override
    public java.awt.Dimension getMaximumSize() {
        Object fn = RT.get(fnMap, "getMaximumSize");
        return (fn != null) ? (java.awt.Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Shares add with add(Component,Object) and add(String,Component), all three passing three
     * values. This one casts the result to Component.
     */
    @Override
    public java.awt.Component add(java.awt.Component comp, int index) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null) ? (java.awt.Component) ((IFn) fn).invoke(this, comp, Numbers.num(index)) : super.add(comp, index);
    }

    /**
     * Same arity as repaint(Rectangle): two values, a boxed number here and a Rectangle there.
     */
    @Override
    public void repaint(long tm) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    @Override
    public boolean action(java.awt.Event evt, Object what) {
        Object fn = RT.get(fnMap, "action");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
    }

    @Override
    public void paintChildren(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    @Override
    public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public int getSelectedColumn() {
        Object fn = RT.get(fnMap, "getSelectedColumn");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumn();
    }

    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    @Override
    public boolean isColumnSelected(int column) {
        Object fn = RT.get(fnMap, "isColumnSelected");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(column))).booleanValue() : super.isColumnSelected(column);
    }

    @Override
    public java.awt.Component getNextFocusableComponent() {
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        return (fn != null) ? (java.awt.Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    @Override
    public java.awt.Color getGridColor() {
        Object fn = RT.get(fnMap, "getGridColor");
        return (fn != null) ? (java.awt.Color) ((IFn) fn).invoke(this) : super.getGridColor();
    }

    @Override
    public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
        Object fn = RT.get(fnMap, "getFontMetrics");
        return (fn != null) ? (java.awt.FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    @Override
    public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
        Object fn = RT.get(fnMap, "setAutoCreateRowSorter");
        if (fn != null) {
            ((IFn) fn).invoke(this, (autoCreateRowSorter) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateRowSorter(autoCreateRowSorter);
        }
    }

    @Override
    public java.awt.Dimension getPreferredSize() {
        Object fn = RT.get(fnMap, "getPreferredSize");
        return (fn != null) ? (java.awt.Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    @Override
    public void setRowHeight(int rowHeight) {
        Object fn = RT.get(fnMap, "setRowHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }
    }

    @Override
    public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    @Override
    public String getToolTipText() {
        Object fn = RT.get(fnMap, "getToolTipText");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    @Override
    public boolean isEditing() {
        Object fn = RT.get(fnMap, "isEditing");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditing();
    }

    @Override
    public int getSelectedColumnCount() {
        Object fn = RT.get(fnMap, "getSelectedColumnCount");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumnCount();
    }

    /**
     * getPrintable is looked up under its own key, separate from print, and declares no checked
     * exception, so it has no try block.
     */
    @Override
    public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(fnMap, "getPrintable");
        return (fn != null) ? (Printable) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat) : super.getPrintable(printMode, headerFormat, footerFormat);
    }

    @Override
    public int getComponentCount() {
        Object fn = RT.get(fnMap, "getComponentCount");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    @Override
    public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
        Object fn = RT.get(fnMap, "setCellSelectionEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (cellSelectionEnabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCellSelectionEnabled(cellSelectionEnabled);
        }
    }

    @Override
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        return (fn != null) ? (java.awt.Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Per JTable's contract this is consulted before editing starts, so a mapping can allow or
     * forbid editing per cell. Row and column arrive as view indices boxed by Numbers.num, and a
     * nil result throws on unboxing.
     */
    @Override
    public boolean isCellEditable(int row, int column) {
        Object fn = RT.get(fnMap, "isCellEditable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue() : super.isCellEditable(row, column);
    }

    @Override
    public void setBorder(javax.swing.border.Border border) {
        Object fn = RT.get(fnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public void resize(int width, int height) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.resize(width, height);
        }
    }

    @Override
    public void setName(String name) {
        Object fn = RT.get(fnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    @Override
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * Cast to Component[]: a Clojure vector is not a Java array and fails the cast.
     */
    @Override
    public java.awt.Component[] getComponents() {
        Object fn = RT.get(fnMap, "getComponents");
        return (fn != null) ? (java.awt.Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    @Override
    public javax.swing.table.TableColumnModel createDefaultColumnModel() {
        Object fn = RT.get(fnMap, "createDefaultColumnModel");
        return (fn != null) ? (javax.swing.table.TableColumnModel) ((IFn) fn).invoke(this) : super.createDefaultColumnModel();
    }

    @Override
    public java.awt.Point getLocation() {
        Object fn = RT.get(fnMap, "getLocation");
        return (fn != null) ? (java.awt.Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    @Override
    public void addFocusListener(java.awt.event.FocusListener l) {
        Object fn = RT.get(fnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * JComponent's inherited paint delegates to paintComponent, paintBorder and paintChildren.
     * Mapping paint replaces all three steps unless the function calls them.
     */
    @Override
    public void paint(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    @Override
    public java.awt.Component findComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return (fn != null) ? (java.awt.Component) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.findComponentAt(x, y);
    }

    @Override
    public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    @Override
    public void validateTree() {
        Object fn = RT.get(fnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        return (fn != null) ? (java.awt.event.MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    @Override
    public java.awt.Font getFont() {
        Object fn = RT.get(fnMap, "getFont");
        return (fn != null) ? (java.awt.Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    @Override
    public void setCellEditor(javax.swing.table.TableCellEditor anEditor) {
        Object fn = RT.get(fnMap, "setCellEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, anEditor);
        } else {
            super.setCellEditor(anEditor);
        }
    }

    @Override
    public java.util.Locale getLocale() {
        Object fn = RT.get(fnMap, "getLocale");
        return (fn != null) ? (java.util.Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    @Override
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return (fn != null) ? (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * JComponent's inherited version paints through the UI delegate. With a function mapped, the
     * table's cells and grid are drawn only if the function draws them.
     */
    @Override
    public void paintComponent(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    @Override
    public void setToolTipText(String text) {
        Object fn = RT.get(fnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Per JTable, the inherited removeNotify calls this to undo configureEnclosingScrollPane.
     * Mapping it changes what is cleared from a surrounding scroll pane when the table leaves the
     * hierarchy.
     */
    @Override
    public void unconfigureEnclosingScrollPane() {
        Object fn = RT.get(fnMap, "unconfigureEnclosingScrollPane");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }

    @Override
    public int getSelectedRow() {
        Object fn = RT.get(fnMap, "getSelectedRow");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRow();
    }

    @Override
    public void removeKeyListener(java.awt.event.KeyListener l) {
        Object fn = RT.get(fnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * The boolean form of sizeColumnsToFit. lastColumnOnly arrives as a canonical Boolean, which
     * tells it apart from the int form's boxed number.
     */
    @Override
    public void sizeColumnsToFit(boolean lastColumnOnly) {
        Object fn = RT.get(fnMap, "sizeColumnsToFit");
        if (fn != null) {
            ((IFn) fn).invoke(this, (lastColumnOnly) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.sizeColumnsToFit(lastColumnOnly);
        }
    }

    @Override
    public void addHierarchyListener(java.awt.event.HierarchyListener l) {
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    @Override
    public void setFillsViewportHeight(boolean fillsViewportHeight) {
        Object fn = RT.get(fnMap, "setFillsViewportHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, (fillsViewportHeight) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFillsViewportHeight(fillsViewportHeight);
        }
    }

    @Override
    public java.awt.Component prepareEditor(javax.swing.table.TableCellEditor editor, int row, int column) {
        Object fn = RT.get(fnMap, "prepareEditor");
        return (fn != null) ? (java.awt.Component) ((IFn) fn).invoke(this, editor, Numbers.num(row), Numbers.num(column)) : super.prepareEditor(editor, row, column);
    }

    /**
     * Per JTable, looks up the renderer for columnClass and falls back to the nearest superclass's
     * renderer when none is set for the class itself. The mapped function receives the Class
     * unchanged.
     */
    @Override
    public javax.swing.table.TableCellRenderer getDefaultRenderer(Class columnClass) {
        Object fn = RT.get(fnMap, "getDefaultRenderer");
        return (fn != null) ? (javax.swing.table.TableCellRenderer) ((IFn) fn).invoke(this, columnClass) : super.getDefaultRenderer(columnClass);
    }

    @Override
    public void doLayout() {
        Object fn = RT.get(fnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public void scrollRectToVisible(java.awt.Rectangle aRect) {
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    @Override
    public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
    }

    @Override
    public java.awt.Dimension minimumSize() {
        Object fn = RT.get(fnMap, "minimumSize");
        return (fn != null) ? (java.awt.Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public java.awt.event.MouseListener[] getMouseListeners() {
        Object fn = RT.get(fnMap, "getMouseListeners");
        return (fn != null) ? (java.awt.event.MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Shares getSize with getSize(): two values here and one there, both cast to Dimension.
     */
    @Override
    public java.awt.Dimension getSize(java.awt.Dimension rv) {
        Object fn = RT.get(fnMap, "getSize");
        return (fn != null) ? (java.awt.Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv);
    }

    @Override
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Shares setBounds with setBounds(Rectangle): five values here and two there.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    @Override
    public void removeColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(fnMap, "removeColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.removeColumnSelectionInterval(index0, index1);
        }
    }

    @Override
    public javax.swing.InputVerifier getInputVerifier() {
        Object fn = RT.get(fnMap, "getInputVerifier");
        return (fn != null) ? (javax.swing.InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * The float is boxed with Float.valueOf rather than Numbers.num, so 0.5f reaches the function
     * as a Float 0.5.
     */
    @Override
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(fnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Per JTable, counts the rows the view can show, which a RowSorter filter can make differ from
     * the model's count. A mapped Number is narrowed with intValue.
     */
    @Override
    public int getRowCount() {
        Object fn = RT.get(fnMap, "getRowCount");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowCount();
    }

    @Override
    public int getRowHeight() {
        Object fn = RT.get(fnMap, "getRowHeight");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
    }

    @Override
    public void setLocation(int x, int y) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.setLocation(x, y);
        }
    }

    @Override
    public boolean isValid() {
        Object fn = RT.get(fnMap, "isValid");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    @Override
    public void validate() {
        Object fn = RT.get(fnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    @Override
    public void list(java.io.PrintStream out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }
    }

    @Override
    public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    @Override
    public void setLocale(java.util.Locale l) {
        Object fn = RT.get(fnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    @Override
    public String paramString() {
        Object fn = RT.get(fnMap, "paramString");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(fnMap, "getScrollableTracksViewportHeight");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(fnMap, "isDisplayable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    @Override
    public void setShowHorizontalLines(boolean showHorizontalLines) {
        Object fn = RT.get(fnMap, "setShowHorizontalLines");
        if (fn != null) {
            ((IFn) fn).invoke(this, (showHorizontalLines) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowHorizontalLines(showHorizontalLines);
        }
    }

    @Override
    public void setTransferHandler(javax.swing.TransferHandler newHandler) {
        Object fn = RT.get(fnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    @Override
    public TableModel getModel() {
        Object fn = RT.get(fnMap, "getModel");
        return (fn != null) ? (TableModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * The int form of remove: the index is boxed, which is all that sets it apart from the
     * Component and MenuComponent forms of the same arity.
     */
    @Override
    public void remove(int index) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index));
        } else {
            super.remove(index);
        }
    }

    @Override
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(fnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    @Override
    public java.awt.Component getComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return (fn != null) ? (java.awt.Component) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.getComponentAt(x, y);
    }

    /**
     * Shares show with show(): two values here and one there. The flag is a canonical Boolean.
     */
    @Override
    public void show(boolean b) {
        Object fn = RT.get(fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public void addKeyListener(java.awt.event.KeyListener l) {
        Object fn = RT.get(fnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * Per JTable both indices are inclusive view rows, in either order. For example, (2, 4) or (4,
     * 2) adds rows 2, 3 and 4 to the selection.
     */
    @Override
    public void addRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(fnMap, "addRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.addRowSelectionInterval(index0, index1);
        }
    }

    @Override
    public boolean mouseUp(java.awt.Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseUp");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseUp(evt, x, y);
    }

    /**
     * Per JTable, null means no sorting, and a nil result passes the cast as null.
     */
    @Override
    public javax.swing.RowSorter getRowSorter() {
        Object fn = RT.get(fnMap, "getRowSorter");
        return (fn != null) ? (javax.swing.RowSorter) ((IFn) fn).invoke(this) : super.getRowSorter();
    }

    @Override
    public javax.swing.table.TableCellEditor getDefaultEditor(Class columnClass) {
        Object fn = RT.get(fnMap, "getDefaultEditor");
        return (fn != null) ? (javax.swing.table.TableCellEditor) ((IFn) fn).invoke(this, columnClass) : super.getDefaultEditor(columnClass);
    }

    @Override
    public void setEditingRow(int aRow) {
        Object fn = RT.get(fnMap, "setEditingRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(aRow));
        } else {
            super.setEditingRow(aRow);
        }
    }

    @Override
    public void setMaximumSize(java.awt.Dimension maximumSize) {
        Object fn = RT.get(fnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    @Override
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        return (fn != null) ? (java.awt.event.HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    @Override
    public boolean isFocusCycleRoot(java.awt.Container container) {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    @Override
    public void setForeground(java.awt.Color c) {
        Object fn = RT.get(fnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    @Override
    public boolean isAncestorOf(java.awt.Component c) {
        Object fn = RT.get(fnMap, "isAncestorOf");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }

    @Override
    public void setDefaultRenderer(Class columnClass, javax.swing.table.TableCellRenderer renderer) {
        Object fn = RT.get(fnMap, "setDefaultRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnClass, renderer);
        } else {
            super.setDefaultRenderer(columnClass, renderer);
        }
    }

    @Override
    public void setDropTarget(java.awt.dnd.DropTarget dt) {
        Object fn = RT.get(fnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    @Override
    public void registerKeyboardAction(java.awt.event.ActionListener anAction, String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Numbers.num(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    @Override
    public java.awt.Component add(String name, java.awt.Component comp) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null) ? (java.awt.Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
    }

    @Override
    public java.awt.Component getEditorComponent() {
        Object fn = RT.get(fnMap, "getEditorComponent");
        return (fn != null) ? (java.awt.Component) ((IFn) fn).invoke(this) : super.getEditorComponent();
    }

    @Override
    public void setPreferredSize(java.awt.Dimension preferredSize) {
        Object fn = RT.get(fnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    @Override
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    @Override
    public void paintAll(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    @Override
    public void setColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(fnMap, "setColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.setColumnSelectionInterval(index0, index1);
        }
    }

    /**
     * Unlike addRowSelectionInterval, JTable's version replaces the whole selection; for example,
     * (1, 1) leaves exactly row 1 selected.
     */
    @Override
    public void setRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(fnMap, "setRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.setRowSelectionInterval(index0, index1);
        }
    }

    @Override
    public java.awt.Component getComponent(int n) {
        Object fn = RT.get(fnMap, "getComponent");
        return (fn != null) ? (java.awt.Component) ((IFn) fn).invoke(this, Numbers.num(n)) : super.getComponent(n);
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    @Override
    public void list(java.io.PrintStream out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    @Override
    public void setUpdateSelectionOnSort(boolean update) {
        Object fn = RT.get(fnMap, "setUpdateSelectionOnSort");
        if (fn != null) {
            ((IFn) fn).invoke(this, (update) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUpdateSelectionOnSort(update);
        }
    }

    @Override
    public void printComponents(java.awt.Graphics g) {
        Object fn = RT.get(fnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(fnMap, "isForegroundSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    @Override
    public void setCursor(java.awt.Cursor cursor) {
        Object fn = RT.get(fnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    @Override
    public javax.swing.table.JTableHeader getTableHeader() {
        Object fn = RT.get(fnMap, "getTableHeader");
        return (fn != null) ? (javax.swing.table.JTableHeader) ((IFn) fn).invoke(this) : super.getTableHeader();
    }

    /**
     * Shares contains with contains(int,int): two values here and three there.
     */
    @Override
    public boolean contains(java.awt.Point p) {
        Object fn = RT.get(fnMap, "contains");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue() : super.contains(p);
    }

    @Override
    public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(fnMap, "getScrollableBlockIncrement");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * The result is cast to Class, and per JTable the column is a view index. JTable picks default
     * renderers and editors by this class, so the returned value changes how cells are drawn and
     * edited.
     */
    @Override
    public Class getColumnClass(int column) {
        Object fn = RT.get(fnMap, "getColumnClass");
        return (fn != null) ? (Class) ((IFn) fn).invoke(this, Numbers.num(column)) : super.getColumnClass(column);
    }

    @Override
    public void setRowMargin(int rowMargin) {
        Object fn = RT.get(fnMap, "setRowMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(rowMargin));
        } else {
            super.setRowMargin(rowMargin);
        }
    }

    @Override
    public void columnMarginChanged(javax.swing.event.ChangeEvent e) {
        Object fn = RT.get(fnMap, "columnMarginChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.columnMarginChanged(e);
        }
    }

    @Override
    public String getName() {
        Object fn = RT.get(fnMap, "getName");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    @Override
    public void setEnabled(boolean b) {
        Object fn = RT.get(fnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    @Override
    public void setRowSorter(javax.swing.RowSorter sorter) {
        Object fn = RT.get(fnMap, "setRowSorter");
        if (fn != null) {
            ((IFn) fn).invoke(this, sorter);
        } else {
            super.setRowSorter(sorter);
        }
    }

    @Override
    public javax.swing.plaf.TableUI getUI() {
        Object fn = RT.get(fnMap, "getUI");
        return (fn != null) ? (javax.swing.plaf.TableUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    @Override
    public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removePropertyChangeListener(l);
        }
    }

    @Override
    public void addColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(fnMap, "addColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.addColumnSelectionInterval(index0, index1);
        }
    }

    @Override
    public void repaint(java.awt.Rectangle r) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    @Override
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return (fn != null) ? (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    @Override
    public boolean getShowVerticalLines() {
        Object fn = RT.get(fnMap, "getShowVerticalLines");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowVerticalLines();
    }

    /**
     * The KeyStroke, the event, the boxed condition and a canonical Boolean for pressed follow
     * this. The Boolean result reports whether a binding handled the key, so nil throws on
     * unboxing.
     */
    @Override
    public boolean processKeyBinding(javax.swing.KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fn = RT.get(fnMap, "processKeyBinding");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, ks, e, Numbers.num(condition), (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    @Override
    public void removeRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(fnMap, "removeRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.removeRowSelectionInterval(index0, index1);
        }
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, (verifyInputWhenFocusTarget) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Pairs with editingStopped as the cell editor callbacks. Per JTable the inherited version
     * discards the editor without saving, and a mapped function replaces that.
     */
    @Override
    public void editingCanceled(javax.swing.event.ChangeEvent e) {
        Object fn = RT.get(fnMap, "editingCanceled");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.editingCanceled(e);
        }
    }

    @Override
    public java.awt.Rectangle getBounds() {
        Object fn = RT.get(fnMap, "getBounds");
        return (fn != null) ? (java.awt.Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * Shares getMousePosition with the no-argument form: two values here, with allowChildren as a
     * canonical Boolean, and one there.
     */
    @Override
    public java.awt.Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(fnMap, "getMousePosition");
        return (fn != null) ? (java.awt.Point) ((IFn) fn).invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * This form declares the checked AWTException, hence the try and rethrow. The two-int form
     * shares the key with one fewer value and has no try block.
     */
    @Override
    public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
        try {
            Object fn = RT.get(fnMap, "createVolatileImage");
            return (fn != null) ? (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height), caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public javax.swing.ListSelectionModel createDefaultSelectionModel() {
        Object fn = RT.get(fnMap, "createDefaultSelectionModel");
        return (fn != null) ? (javax.swing.ListSelectionModel) ((IFn) fn).invoke(this) : super.createDefaultSelectionModel();
    }

    @Override
    public java.awt.im.InputContext getInputContext() {
        Object fn = RT.get(fnMap, "getInputContext");
        return (fn != null) ? (java.awt.im.InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    @Override
    public boolean mouseExit(java.awt.Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseExit");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseExit(evt, x, y);
    }

    /**
     * JTable's inherited addNotify calls this. Per JTable it installs the table header in an
     * enclosing JScrollPane, so mapping only this changes the header placement while leaving the
     * rest of addNotify intact.
     */
    @Override
    public void configureEnclosingScrollPane() {
        Object fn = RT.get(fnMap, "configureEnclosingScrollPane");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }

    @Override
    public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(fnMap, "createVolatileImage");
        return (fn != null) ? (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height)) : super.createVolatileImage(width, height);
    }

    @Override
    public java.awt.ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(fnMap, "getComponentOrientation");
        return (fn != null) ? (java.awt.ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    @Override
    public void processComponentKeyEvent(KeyEvent e) {
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    @Override
    public void invalidate() {
        Object fn = RT.get(fnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public void setSize(java.awt.Dimension d) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Two boxed ints and two canonical Booleans follow this. Per JTable, toggle and extend choose
     * among four selection behaviours; false and false clear the old selection and select only the
     * given cell.
     */
    @Override
    public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
        Object fn = RT.get(fnMap, "changeSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(rowIndex), Numbers.num(columnIndex), (toggle) ? Boolean.TRUE : Boolean.FALSE, (extend) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.changeSelection(rowIndex, columnIndex, toggle, extend);
        }
    }

    /**
     * int[] cast: a Clojure vector of numbers fails it, so the function must return a Java int
     * array, such as one made with int-array.
     */
    @Override
    public int[] getSelectedRows() {
        Object fn = RT.get(fnMap, "getSelectedRows");
        return (fn != null) ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedRows();
    }

    @Override
    public boolean getDragEnabled() {
        Object fn = RT.get(fnMap, "getDragEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Cast to java.util.Set, which Clojure's persistent sets implement, so a Clojure set passes
     * the cast.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        return (fn != null) ? (Set) ((IFn) fn).invoke(this, Numbers.num(id)) : super.getFocusTraversalKeys(id);
    }

    @Override
    public boolean isEnabled() {
        Object fn = RT.get(fnMap, "isEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    @Override
    public int getWidth() {
        Object fn = RT.get(fnMap, "getWidth");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Per Component's contract, the inherited version dispatches to the specific process*Event
     * methods. When mapped, those overrides are not reached from here unless the function calls
     * them.
     */
    @Override
    public void processEvent(java.awt.AWTEvent e) {
        Object fn = RT.get(fnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    @Override
    public void setAutoResizeMode(int mode) {
        Object fn = RT.get(fnMap, "setAutoResizeMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(mode));
        } else {
            super.setAutoResizeMode(mode);
        }
    }

    @Override
    public javax.swing.border.Border getBorder() {
        Object fn = RT.get(fnMap, "getBorder");
        return (fn != null) ? (javax.swing.border.Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    @Override
    public java.awt.Container getTopLevelAncestor() {
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        return (fn != null) ? (java.awt.Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    @Override
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        return (fn != null) ? (java.awt.GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    @Override
    public void removeComponentListener(java.awt.event.ComponentListener l) {
        Object fn = RT.get(fnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    @Override
    public void processKeyEvent(KeyEvent e) {
        Object fn = RT.get(fnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    @Override
    public java.awt.Dimension getSize() {
        Object fn = RT.get(fnMap, "getSize");
        return (fn != null) ? (java.awt.Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    @Override
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(fnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, (isOpaque) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    @Override
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(fnMap, "getAncestorListeners");
        return (fn != null) ? (javax.swing.event.AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    @Override
    public int getRowMargin() {
        Object fn = RT.get(fnMap, "getRowMargin");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowMargin();
    }

    @Override
    public java.awt.Container getFocusCycleRootAncestor() {
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        return (fn != null) ? (java.awt.Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public boolean keyUp(java.awt.Event evt, int key) {
        Object fn = RT.get(fnMap, "keyUp");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Numbers.num(key))).booleanValue() : super.keyUp(evt, key);
    }

    /**
     * Per JComponent, resets the UI delegate from the current look and feel. When mapped, the
     * delegate is refreshed only if the function does so.
     */
    @Override
    public void updateUI() {
        Object fn = RT.get(fnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    @Override
    public java.awt.Insets getInsets() {
        Object fn = RT.get(fnMap, "getInsets");
        return (fn != null) ? (java.awt.Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    @Override
    public java.awt.event.KeyListener[] getKeyListeners() {
        Object fn = RT.get(fnMap, "getKeyListeners");
        return (fn != null) ? (java.awt.event.KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    @Override
    public void removeAll() {
        Object fn = RT.get(fnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Shares enable with enable(): two values here, with the flag as a canonical Boolean, and one
     * there.
     */
    @Override
    public void enable(boolean b) {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    @Override
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    @Override
    public void processMouseEvent(java.awt.event.MouseEvent e) {
        Object fn = RT.get(fnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    @Override
    public int[] getSelectedColumns() {
        Object fn = RT.get(fnMap, "getSelectedColumns");
        return (fn != null) ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedColumns();
    }

    @Override
    public void show() {
        Object fn = RT.get(fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Per JTable, chooses the renderer for one cell, with row and column as view indices. The
     * result is cast to TableCellRenderer, so the function can return a different renderer per
     * cell.
     */
    @Override
    public javax.swing.table.TableCellRenderer getCellRenderer(int row, int column) {
        Object fn = RT.get(fnMap, "getCellRenderer");
        return (fn != null) ? (javax.swing.table.TableCellRenderer) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column)) : super.getCellRenderer(row, column);
    }

    /**
     * location is looked up under its own key, separate from getLocation, so a function mapped
     * under getLocation is not invoked by this override.
     */
    @Override
    public java.awt.Point location() {
        Object fn = RT.get(fnMap, "location");
        return (fn != null) ? (java.awt.Point) ((IFn) fn).invoke(this) : super.location();
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // throwable is thrown as is. The RuntimeException return type exists only so callers can
        // write throw rethrow(t).
        throw (T) thrown;
    }
}
