/*
 * Extends JTable so that any of its overridable methods can be replaced at run time by Clojure
 * functions held in one persistent map keyed by method name. Every override reads that map with
 * RT.get under its own name. When a function is found, it is invoked with this instance followed
 * by the arguments, with primitives boxed, and its result is cast or unboxed to the Java return
 * type; otherwise the JTable implementation runs. The map starts null, so every call falls through
 * to JTable until __initClojureFnMappings installs one, and __updateClojureFnMappings later merges
 * more entries into it. Overloads share a single key, so one function must tell them apart by
 * argument count or type. A few overrides wrap their body in a try that hands any throwable to
 * rethrow, which throws the same object on unchanged.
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

public class JTable$0 extends JTable
        implements IProxy {

    /**
     * Maps method-name strings to the functions that replace them. RT.get on a null map yields
     * null, so until __initClojureFnMappings runs each method takes JTable's version. A key must
     * be the exact String name; a map keyed by Clojure keywords or symbols matches nothing.
     * Because the field is volatile, a map written by one thread is seen by the next read on any
     * other thread, such as the Swing event thread. The field is still null while any constructor
     * below runs its JTable constructor, so overridable methods JTable calls during construction
     * take the JTable path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JTable constructor and none touches the
     * function map. The map has to be installed afterwards for any override to take effect.
     */
    public JTable$0(TableModel tableModel) {
        super(tableModel);
    }

    public JTable$0(TableModel tableModel,
                    TableColumnModel tableColumnModel) {
        super(tableModel, tableColumnModel);
    }

    public JTable$0(TableModel tableModel,
                    TableColumnModel tableColumnModel,
                    ListSelectionModel listSelectionModel) {
        super(tableModel, tableColumnModel, listSelectionModel);
    }

    /**
     * Builds an empty table of i rows by i1 columns; for example (3, 2) gives 3 rows and 2
     * columns. All of this happens in the JTable constructor, before any mapping can exist.
     */
    public JTable$0(int i,
                    int i1) {
        super(i, i1);
    }

    public JTable$0(Vector vector,
                    Vector vector1) {
        super(vector, vector1);
    }

    public JTable$0(Object[][] objects,
                    Object[] objects1) {
        super(objects, objects1);
    }

    /**
     * The implicit super() call builds a JTable with JTable's own default models, since no mapping
     * can be present yet.
     */
    public JTable$0() {
    }

    /**
     * Replaces the whole map, so entries installed earlier are dropped rather than merged. This is
     * the call that first makes the overrides active, because before it the field is null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map: cons on a persistent map given another map adds each of m's
     * entries, and a key already present takes m's function. It needs a map already set by
     * __initClojureFnMappings, because it calls cons on the current field value. Example: with
     * {"paint" f} installed, updating with {"paint" g, "repaint" h} leaves paint mapped to g and
     * adds repaint. The old map object is left as it was and only the field is reassigned.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the live map. Being persistent, the map cannot be changed through this reference, so
     * callers must use the two methods above to change this instance's mappings.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The first RT.get only tests whether a function is present, and the second fetches it again
     * to invoke it; both use the same plain string key. The result is cast to InputMethodRequests,
     * and a nil result passes the cast and comes back as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        if (RT.get(this.__clojureFnMap, "getInputMethodRequests") != null) {
            return (InputMethodRequests) ((IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests")).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * A void override, so the function is called for its effect and its return value is dropped.
     * When mapped, JTable's clearing of the row and column selection models does not run here
     * unless the function does it.
     */
    public void clearSelection() {
        if (RT.get(this.__clojureFnMap, "clearSelection") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "clearSelection")).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * Shares the key "repaint" with the overloads taking nothing, a long, four ints, and a long
     * plus four ints. This one calls the function with two arguments, this and the Rectangle,
     * which is the same count as repaint(long), so a shared function must check the second
     * argument's type.
     */
    public void repaint(Rectangle rectangle) {
        if (RT.get(this.__clojureFnMap, "repaint") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "repaint")).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The function must return an actual AncestorListener[]; a Clojure vector or an Object[] fails
     * the cast with ClassCastException.
     */
    public AncestorListener[] getAncestorListeners() {
        if (RT.get(this.__clojureFnMap, "getAncestorListeners") != null) {
            return (AncestorListener[]) ((IFn) RT.get(this.__clojureFnMap, "getAncestorListeners")).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The key "remove" also serves remove(MenuComponent) and remove(int). All three call the
     * function with exactly two arguments, told apart only by whether the second is a Component, a
     * MenuComponent or a boxed number.
     */
    public void remove(Component component) {
        if (RT.get(this.__clojureFnMap, "remove") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "remove")).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * A cast of null to ColorModel succeeds, so a function returning nil gives the caller null
     * rather than an error. The Boolean- and Number-returning overrides behave differently,
     * failing on nil.
     */
    public ColorModel getColorModel() {
        if (RT.get(this.__clojureFnMap, "getColorModel") != null) {
            return (ColorModel) ((IFn) RT.get(this.__clojureFnMap, "getColorModel")).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The function may return any Number. intValue truncates, so a Double 2.9 yields column 2,
     * while a nil result throws NullPointerException on unboxing rather than falling back to
     * JTable.
     */
    public int getSelectedColumn() {
        if (RT.get(this.__clojureFnMap, "getSelectedColumn") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getSelectedColumn")).invoke(this)).intValue();
        } else {
            return super.getSelectedColumn();
        }
    }

    /**
     * Each int goes through Numbers.num, where Java picks the long overload, so the function
     * receives Long values; a call (0, 0, 50, 20) arrives as this, 0, 0, 50, 20. The key is shared
     * with paintImmediately(Rectangle), which passes two arguments instead of five.
     */
    public void paintImmediately(int i,
                                 int i1,
                                 int i2,
                                 int i3) {
        if (RT.get(this.__clojureFnMap, "paintImmediately") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "paintImmediately")).invoke(this, Numbers.num(i), Numbers.num(i1), Numbers.num(i2), Numbers.num(i3));
        } else {
            super.paintImmediately(i, i1, i2, i3);
        }
    }

    /**
     * Registration is handed over wholesale: with a mapping present the listener is not added to
     * JTable's list, so getHierarchyBoundsListeners, if unmapped, will not report it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        if (RT.get(this.__clojureFnMap, "addHierarchyBoundsListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * bounds and getBounds use separate keys, so mapping one leaves the other on JTable's version.
     */
    public Rectangle bounds() {
        if (RT.get(this.__clojureFnMap, "bounds") != null) {
            return (Rectangle) ((IFn) RT.get(this.__clojureFnMap, "bounds")).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Boolean results must be a java.lang.Boolean. The cast rejects other truthy Clojure values
     * such as a keyword, and nil fails on booleanValue with NullPointerException.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        if (RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Among the "add" overloads, this one and add(PopupMenu) both pass two arguments. Only this
     * one casts the result to Component, so a function serving both must return the component
     * here, while its result in the PopupMenu case is dropped.
     */
    public Component add(Component component) {
        if (RT.get(this.__clojureFnMap, "add") != null) {
            return (Component) ((IFn) RT.get(this.__clojureFnMap, "add")).invoke(this, component);
        } else {
            return super.add(component);
        }
    }

    /**
     * setComponentOrientation has its own key, separate from this one. Mapping either of the two
     * leaves the other on JTable's code.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        if (RT.get(this.__clojureFnMap, "applyComponentOrientation") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation")).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    public InputContext getInputContext() {
        if (RT.get(this.__clojureFnMap, "getInputContext") != null) {
            return (InputContext) ((IFn) RT.get(this.__clojureFnMap, "getInputContext")).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The result is returned without any cast, so the function may yield any object, including nil
     * for an empty cell. Row and column arrive boxed; for example getValueAt(4, 1) calls the
     * function with this, 4 and 1. They are whatever view indices the caller passed, and no
     * conversion to model indices is done before the call.
     */
    public Object getValueAt(int i,
                             int i1) {
        if (RT.get(this.__clojureFnMap, "getValueAt") != null) {
            return ((IFn) RT.get(this.__clojureFnMap, "getValueAt")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            return super.getValueAt(i, i1);
        }
    }

    /**
     * No range check is applied to the returned count; a negative Number from the function reaches
     * the caller as it is.
     */
    public int getSelectedColumnCount() {
        if (RT.get(this.__clojureFnMap, "getSelectedColumnCount") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getSelectedColumnCount")).invoke(this)).intValue();
        } else {
            return super.getSelectedColumnCount();
        }
    }

    /**
     * The Dimension's width and height are the horizontal and vertical gaps between cells. On the
     * JTable path they come from the column model's margin and the row margin, so margins of 1 and
     * 1 give (1, 1).
     */
    public Dimension getIntercellSpacing() {
        if (RT.get(this.__clojureFnMap, "getIntercellSpacing") != null) {
            return (Dimension) ((IFn) RT.get(this.__clojureFnMap, "getIntercellSpacing")).invoke(this);
        } else {
            return super.getIntercellSpacing();
        }
    }

    /**
     * Shares "getComponentAt" with getComponentAt(int, int). This overload gives the function two
     * arguments and the other gives three, so arity separates them.
     */
    public Component getComponentAt(Point point) {
        if (RT.get(this.__clojureFnMap, "getComponentAt") != null) {
            return (Component) ((IFn) RT.get(this.__clojureFnMap, "getComponentAt")).invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * countComponents has its own key, so mapping only this name leaves the older count method on
     * JTable's implementation.
     */
    public int getComponentCount() {
        if (RT.get(this.__clojureFnMap, "getComponentCount") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getComponentCount")).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The traversal id arrives as a boxed number. The result is cast to the raw Set type, so any
     * java.util.Set passes, including a Clojure persistent set.
     */
    public Set getFocusTraversalKeys(int i) {
        if (RT.get(this.__clojureFnMap, "getFocusTraversalKeys") != null) {
            return (Set) ((IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys")).invoke(this, Numbers.num(i));
        } else {
            return super.getFocusTraversalKeys(i);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets). A function for both receives either only this, or
     * this plus an Insets object to fill.
     */
    public Insets getInsets() {
        if (RT.get(this.__clojureFnMap, "getInsets") != null) {
            return (Insets) ((IFn) RT.get(this.__clojureFnMap, "getInsets")).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Eight firePropertyChange overloads share one key, and each gives the function four
     * arguments: this, the name and two boxed values. The long and int versions both box through
     * Numbers.num's long overload, so value types cannot show which of the two was called; a
     * change from 3 to 4 arrives as name, 3, 4 either way.
     */
    public void firePropertyChange(String string,
                                   long l,
                                   long l1) {
        if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, string, Numbers.num(l), Numbers.num(l1));
        } else {
            super.firePropertyChange(string, l, l1);
        }
    }

    /**
     * When a function is present, JTable's own addColumn, which appends the column to the column
     * model, is skipped entirely.
     */
    public void addColumn(TableColumn tableColumn) {
        if (RT.get(this.__clojureFnMap, "addColumn") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addColumn")).invoke(this, tableColumn);
        } else {
            super.addColumn(tableColumn);
        }
    }

    public void setCursor(Cursor cursor) {
        if (RT.get(this.__clojureFnMap, "setCursor") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setCursor")).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Property setters inherited from JTable call firePropertyChange on this object, so a function
     * under this key intercepts their int notifications too. If the function does not notify
     * listeners itself, registered PropertyChangeListeners hear nothing.
     */
    public void firePropertyChange(String string,
                                   int i,
                                   int i1) {
        if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, string, Numbers.num(i), Numbers.num(i1));
        } else {
            super.firePropertyChange(string, i, i1);
        }
    }

    /**
     * On the JTable path the Dimension is split into the row margin and the column model's margin.
     * A function that skips this leaves getIntercellSpacing, if unmapped, reporting the old gaps.
     */
    public void setIntercellSpacing(Dimension dimension) {
        if (RT.get(this.__clojureFnMap, "setIntercellSpacing") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setIntercellSpacing")).invoke(this, dimension);
        } else {
            super.setIntercellSpacing(dimension);
        }
    }

    public boolean isForegroundSet() {
        if (RT.get(this.__clojureFnMap, "isForegroundSet") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isForegroundSet")).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    public Locale getLocale() {
        if (RT.get(this.__clojureFnMap, "getLocale") != null) {
            return (Locale) ((IFn) RT.get(this.__clojureFnMap, "getLocale")).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * The Object overload passes the old and new values through without boxing, so nil values
     * reach the function as nil. It answers to the same key with the same argument count as the
     * primitive overloads.
     */
    public void firePropertyChange(String string,
                                   Object object,
                                   Object object1) {
        if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, string, object, object1);
        } else {
            super.firePropertyChange(string, object, object1);
        }
    }

    /**
     * char values are boxed with Character.valueOf, so the function sees Characters, which sets
     * this overload apart from the numeric ones.
     */
    public void firePropertyChange(String string,
                                   char c,
                                   char c1) {
        if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, string, Character.valueOf(c), Character.valueOf(c1));
        } else {
            super.firePropertyChange(string, c, c1);
        }
    }

    /**
     * Shorts are boxed as Short rather than through Numbers.num, so they arrive as a different
     * number type from the int and long overloads.
     */
    public void firePropertyChange(String string,
                                   short word,
                                   short word1) {
        if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, string, Short.valueOf(word), Short.valueOf(word1));
        } else {
            super.firePropertyChange(string, word, word1);
        }
    }

    /**
     * When mapped, JTable's table of per-class default editors is not filled by this call;
     * getDefaultEditor on the JTable path then finds only editors registered some other way.
     */
    public void createDefaultEditors() {
        if (RT.get(this.__clojureFnMap, "createDefaultEditors") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "createDefaultEditors")).invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }

    /**
     * Doubles are boxed with Double.valueOf; a change from 0.5 to 1.5 arrives as two Doubles after
     * this and the name.
     */
    public void firePropertyChange(String string,
                                   double v,
                                   double v1) {
        if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, string, Double.valueOf(v), Double.valueOf(v1));
        } else {
            super.firePropertyChange(string, v, v1);
        }
    }

    /**
     * Shares its key with sizeColumnsToFit(boolean). Both pass two arguments, a boxed number here
     * and a Boolean there, so the function must branch on type.
     */
    public void sizeColumnsToFit(int i) {
        if (RT.get(this.__clojureFnMap, "sizeColumnsToFit") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "sizeColumnsToFit")).invoke(this, Numbers.num(i));
        } else {
            super.sizeColumnsToFit(i);
        }
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure treats as
     * true and false. A separately allocated Boolean false would count as truthy in a Clojure if.
     */
    public void firePropertyChange(String string,
                                   boolean b,
                                   boolean b1) {
        if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, string, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, b, b1);
        }
    }

    /**
     * Floats are boxed with Float.valueOf, not widened to double, so the function sees Float
     * values.
     */
    public void firePropertyChange(String string,
                                   float v,
                                   float v1) {
        if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, string, Float.valueOf(v), Float.valueOf(v1));
        } else {
            super.firePropertyChange(string, v, v1);
        }
    }

    /**
     * The result is narrowed with intValue, so a function returning -1 gives -1. JTable's
     * convention is -1 for a point outside every column, and a replacing function has to keep that
     * sentinel for callers that test it.
     */
    public int columnAtPoint(Point point) {
        if (RT.get(this.__clojureFnMap, "columnAtPoint") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "columnAtPoint")).invoke(this, point)).intValue();
        } else {
            return super.columnAtPoint(point);
        }
    }

    /**
     * JTable returns -1 when nothing is selected. A function must return a Number here, because
     * nil is unboxed into NullPointerException instead of meaning no selection.
     */
    public int getSelectedRow() {
        if (RT.get(this.__clojureFnMap, "getSelectedRow") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getSelectedRow")).invoke(this)).intValue();
        } else {
            return super.getSelectedRow();
        }
    }

    /**
     * Bytes are boxed as Byte. Of all the primitive firePropertyChange overloads, only int and
     * long end up with the same boxed type.
     */
    public void firePropertyChange(String string,
                                   byte b,
                                   byte b1) {
        if (RT.get(this.__clojureFnMap, "firePropertyChange") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, string, Byte.valueOf(b), Byte.valueOf(b1));
        } else {
            super.firePropertyChange(string, b, b1);
        }
    }

    /**
     * hide, show(), show(boolean), setVisible and isVisible each have their own key, so hiding
     * through one name does not reroute the others.
     */
    public void hide() {
        if (RT.get(this.__clojureFnMap, "hide") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "hide")).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument version. This one passes two arguments, with
     * the candidate container second.
     */
    public boolean isFocusCycleRoot(Container container) {
        if (RT.get(this.__clojureFnMap, "isFocusCycleRoot") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot")).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    public Cursor getCursor() {
        if (RT.get(this.__clojureFnMap, "getCursor") != null) {
            return (Cursor) ((IFn) RT.get(this.__clojureFnMap, "getCursor")).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    public void setSurrendersFocusOnKeystroke(boolean b) {
        if (RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSurrendersFocusOnKeystroke(b);
        }
    }

    public void paintComponents(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "paintComponents") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "paintComponents")).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Shares its key with the form that also takes a property name. This one gives the function
     * two arguments and the other gives three.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        if (RT.get(this.__clojureFnMap, "addPropertyChangeListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener")).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * updateUI uses this id to pick which UI delegate to install from the UIManager, so a mapping
     * here changes the table's look-and-feel class. A nil result passes the String cast.
     */
    public String getUIClassID() {
        if (RT.get(this.__clojureFnMap, "getUIClassID") != null) {
            return (String) ((IFn) RT.get(this.__clojureFnMap, "getUIClassID")).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The column class arrives as a Class object such as Boolean.class. When mapped,
     * getDefaultRenderer on the JTable path will not find the renderer unless the function stores
     * it.
     */
    public void setDefaultRenderer(Class columnClass,
                                   TableCellRenderer tableCellRenderer) {
        if (RT.get(this.__clojureFnMap, "setDefaultRenderer") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setDefaultRenderer")).invoke(this, columnClass, tableCellRenderer);
        } else {
            super.setDefaultRenderer(columnClass, tableCellRenderer);
        }
    }

    public Color getSelectionForeground() {
        if (RT.get(this.__clojureFnMap, "getSelectionForeground") != null) {
            return (Color) ((IFn) RT.get(this.__clojureFnMap, "getSelectionForeground")).invoke(this);
        } else {
            return super.getSelectionForeground();
        }
    }

    public boolean getShowVerticalLines() {
        if (RT.get(this.__clojureFnMap, "getShowVerticalLines") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getShowVerticalLines")).invoke(this)).booleanValue();
        } else {
            return super.getShowVerticalLines();
        }
    }

    /**
     * printAll, printComponent, printBorder, printChildren and printComponents each map under
     * their own key. print(Graphics) differs: it shares "print" with the table-printing overloads.
     */
    public void printAll(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "printAll") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "printAll")).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public Color getForeground() {
        if (RT.get(this.__clojureFnMap, "getForeground") != null) {
            return (Color) ((IFn) RT.get(this.__clojureFnMap, "getForeground")).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension). Width and height arrive as two boxed numbers, so
     * (640, 480) becomes this, 640, 480, while the Dimension form passes one object.
     */
    public void setSize(int i,
                        int i1) {
        if (RT.get(this.__clojureFnMap, "setSize") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setSize")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            super.setSize(i, i1);
        }
    }

    /**
     * Shares its key with the three-int overload that adds ImageCapabilities. That one sits inside
     * a try for exceptions and this one does not, but both invoke the same function.
     */
    public VolatileImage createVolatileImage(int i,
                                             int i1) {
        if (RT.get(this.__clojureFnMap, "createVolatileImage") != null) {
            return (VolatileImage) ((IFn) RT.get(this.__clojureFnMap, "createVolatileImage")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            return super.createVolatileImage(i, i1);
        }
    }

    public void setAutoCreateColumnsFromModel(boolean b) {
        if (RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateColumnsFromModel(b);
        }
    }

    /**
     * With a RowSorter present, JTable maps a view row to the model row shown there; after
     * sorting, view row 0 might be model row 7. JTable's getValueAt and similar methods call this
     * on this object, so a function here changes which model cell they read.
     */
    public int convertRowIndexToModel(int i) {
        if (RT.get(this.__clojureFnMap, "convertRowIndexToModel") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "convertRowIndexToModel")).invoke(this, Numbers.num(i))).intValue();
        } else {
            return super.convertRowIndexToModel(i);
        }
    }

    /**
     * enable() and enable(boolean) share "enable"; the function gets one argument from this
     * overload and two from the other.
     */
    public void enable() {
        if (RT.get(this.__clojureFnMap, "enable") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "enable")).invoke(this);
        } else {
            super.enable();
        }
    }

    public boolean getDragEnabled() {
        if (RT.get(this.__clojureFnMap, "getDragEnabled") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getDragEnabled")).invoke(this)).booleanValue();
        } else {
            return super.getDragEnabled();
        }
    }

    public boolean isEnabled() {
        if (RT.get(this.__clojureFnMap, "isEnabled") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isEnabled")).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Dispatch to registered MouseMotionListeners happens inside the JTable path. A function here
     * replaces that dispatch, so listeners added with addMouseMotionListener are only notified if
     * the function passes the event on.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        if (RT.get(this.__clojureFnMap, "processMouseMotionEvent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent")).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    public void setFocusable(boolean b) {
        if (RT.get(this.__clojureFnMap, "setFocusable") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setFocusable")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(b);
        }
    }

    public void setSelectionForeground(Color color) {
        if (RT.get(this.__clojureFnMap, "setSelectionForeground") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setSelectionForeground")).invoke(this, color);
        } else {
            super.setSelectionForeground(color);
        }
    }

    public Container getParent() {
        if (RT.get(this.__clojureFnMap, "getParent") != null) {
            return (Container) ((IFn) RT.get(this.__clojureFnMap, "getParent")).invoke(this);
        } else {
            return super.getParent();
        }
    }

    public JToolTip createToolTip() {
        if (RT.get(this.__clojureFnMap, "createToolTip") != null) {
            return (JToolTip) ((IFn) RT.get(this.__clojureFnMap, "createToolTip")).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    public void setVisible(boolean b) {
        if (RT.get(this.__clojureFnMap, "setVisible") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setVisible")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * JTable derives the count from the row sorter or the model. A mapped count is also what any
     * JTable code calling getRowCount on this object sees.
     */
    public int getRowCount() {
        if (RT.get(this.__clojureFnMap, "getRowCount") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getRowCount")).invoke(this)).intValue();
        } else {
            return super.getRowCount();
        }
    }

    /**
     * Shares "getRowHeight" with getRowHeight(int). The function gets only this here, and this
     * plus a row index there, so returning a fixed number ignores per-row heights.
     */
    public int getRowHeight() {
        if (RT.get(this.__clojureFnMap, "getRowHeight") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getRowHeight")).invoke(this)).intValue();
        } else {
            return super.getRowHeight();
        }
    }

    /**
     * The condition int and the pressed flag arrive as a boxed number and a canonical Boolean. The
     * result must be a Boolean saying whether the key was consumed, because booleanValue is called
     * on it.
     */
    public boolean processKeyBinding(KeyStroke keyStroke,
                                     KeyEvent keyEvent,
                                     int i,
                                     boolean b) {
        if (RT.get(this.__clojureFnMap, "processKeyBinding") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "processKeyBinding")).invoke(this, keyStroke, keyEvent, Numbers.num(i), b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(keyStroke, keyEvent, i, b);
        }
    }

    /**
     * mouseUp, mouseDown, mouseDrag, mouseMove, mouseEnter and mouseExit each map by their own
     * name. All pass this, the Event and two boxed coordinates; a release at (12, 30) gives this,
     * event, 12, 30.
     */
    public boolean mouseUp(Event event,
                           int i,
                           int i1) {
        if (RT.get(this.__clojureFnMap, "mouseUp") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "mouseUp")).invoke(this, event, Numbers.num(i), Numbers.num(i1))).booleanValue();
        } else {
            return super.mouseUp(event, i, i1);
        }
    }

    /**
     * The Class arrives unchanged. A nil result passes the cast and means no editor for that
     * class.
     */
    public TableCellEditor getDefaultEditor(Class columnClass) {
        if (RT.get(this.__clojureFnMap, "getDefaultEditor") != null) {
            return (TableCellEditor) ((IFn) RT.get(this.__clojureFnMap, "getDefaultEditor")).invoke(this, columnClass);
        } else {
            return super.getDefaultEditor(columnClass);
        }
    }

    public void setInheritsPopupMenu(boolean b) {
        if (RT.get(this.__clojureFnMap, "setInheritsPopupMenu") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(b);
        }
    }

    /**
     * The counterpart of addColumn: with a mapping present, the column stays in the column model
     * unless the function removes it.
     */
    public void removeColumn(TableColumn tableColumn) {
        if (RT.get(this.__clojureFnMap, "removeColumn") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeColumn")).invoke(this, tableColumn);
        } else {
            super.removeColumn(tableColumn);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        if (RT.get(this.__clojureFnMap, "getHierarchyListeners") != null) {
            return (HierarchyListener[]) ((IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners")).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        if (RT.get(this.__clojureFnMap, "getComponentPopupMenu") != null) {
            return (JPopupMenu) ((IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu")).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        if (RT.get(this.__clojureFnMap, "getMouseWheelListeners") != null) {
            return (MouseWheelListener[]) ((IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners")).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    public void setTableHeader(JTableHeader jTableHeader) {
        if (RT.get(this.__clojureFnMap, "setTableHeader") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setTableHeader")).invoke(this, jTableHeader);
        } else {
            super.setTableHeader(jTableHeader);
        }
    }

    /**
     * This is the central AWT dispatch. When mapped, none of the specific process*Event overrides
     * below is reached through this path unless the function calls them, even those with their own
     * mappings.
     */
    public void processEvent(AWTEvent aWTEvent) {
        if (RT.get(this.__clojureFnMap, "processEvent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "processEvent")).invoke(this, aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    public ContainerListener[] getContainerListeners() {
        if (RT.get(this.__clojureFnMap, "getContainerListeners") != null) {
            return (ContainerListener[]) ((IFn) RT.get(this.__clojureFnMap, "getContainerListeners")).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Maps a view column to its model column through the column model; after model column 2 is
     * dragged to the front, view 0 converts to 2. JTable's getValueAt and getColumnClass call this
     * on this object, so a function here changes which model column they read.
     */
    public int convertColumnIndexToModel(int i) {
        if (RT.get(this.__clojureFnMap, "convertColumnIndexToModel") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "convertColumnIndexToModel")).invoke(this, Numbers.num(i))).intValue();
        } else {
            return super.convertColumnIndexToModel(i);
        }
    }

    /**
     * JTable receives its RowSorter's change notices here. With a mapping, the JTable handling of
     * the new sort order, including its selection and repaint updates, is skipped unless the
     * function does it.
     */
    public void sorterChanged(RowSorterEvent rowSorterEvent) {
        if (RT.get(this.__clojureFnMap, "sorterChanged") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "sorterChanged")).invoke(this, rowSorterEvent);
        } else {
            super.sorterChanged(rowSorterEvent);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        if (RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners") != null) {
            return (HierarchyBoundsListener[]) ((IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        if (RT.get(this.__clojureFnMap, "removePropertyChangeListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener")).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * On the JTable path every row and column is selected when the table has any. A mapped
     * function decides alone what select-all means, including for any UI action that calls
     * selectAll on this table.
     */
    public void selectAll() {
        if (RT.get(this.__clojureFnMap, "selectAll") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "selectAll")).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * Shares "editCellAt" with the two-argument form. This one passes four arguments, the last
     * being the triggering EventObject, which may be null when editing starts from code.
     */
    public boolean editCellAt(int i,
                              int i1,
                              EventObject eventObject) {
        if (RT.get(this.__clojureFnMap, "editCellAt") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "editCellAt")).invoke(this, Numbers.num(i), Numbers.num(i1), eventObject)).booleanValue();
        } else {
            return super.editCellAt(i, i1, eventObject);
        }
    }

    public void setDoubleBuffered(boolean b) {
        if (RT.get(this.__clojureFnMap, "setDoubleBuffered") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(b);
        }
    }

    /**
     * Component declares that this method may throw AWTException, so the body sits in a try. Any
     * Throwable, from the function or from super, goes to rethrow, and the same exception object
     * propagates unwrapped even though this override declares nothing.
     */
    public VolatileImage createVolatileImage(int i,
                                             int i1,
                                             ImageCapabilities imageCapabilities) {
        try {
            if (RT.get(this.__clojureFnMap, "createVolatileImage") != null) {
                return (VolatileImage) ((IFn) RT.get(this.__clojureFnMap, "createVolatileImage")).invoke(this, Numbers.num(i), Numbers.num(i1), imageCapabilities);
            } else {
                return super.createVolatileImage(i, i1, imageCapabilities);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void removeKeyListener(KeyListener keyListener) {
        if (RT.get(this.__clojureFnMap, "removeKeyListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeKeyListener")).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    public void setFocusCycleRoot(boolean b) {
        if (RT.get(this.__clojureFnMap, "setFocusCycleRoot") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(b);
        }
    }

    /**
     * The function receives the already queued event and the new one, and returns the merged event
     * or nil. The JTable path returns null when it does not merge, so a function returning nil
     * keeps that meaning.
     */
    public AWTEvent coalesceEvents(AWTEvent awtEvent,
                                   AWTEvent awtEvent1) {
        if (RT.get(this.__clojureFnMap, "coalesceEvents") != null) {
            return (AWTEvent) ((IFn) RT.get(this.__clojureFnMap, "coalesceEvents")).invoke(this, awtEvent, awtEvent1);
        } else {
            return super.coalesceEvents(awtEvent, awtEvent1);
        }
    }

    public FocusListener[] getFocusListeners() {
        if (RT.get(this.__clojureFnMap, "getFocusListeners") != null) {
            return (FocusListener[]) ((IFn) RT.get(this.__clojureFnMap, "getFocusListeners")).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * String concatenation and debug output on this object reach this method. The function must
     * return a String, because the cast rejects other objects.
     */
    public String toString() {
        if (RT.get(this.__clojureFnMap, "toString") != null) {
            return (String) ((IFn) RT.get(this.__clojureFnMap, "toString")).invoke(this);
        } else {
            return super.toString();
        }
    }

    public void nextFocus() {
        if (RT.get(this.__clojureFnMap, "nextFocus") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "nextFocus")).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean isDoubleBuffered() {
        if (RT.get(this.__clojureFnMap, "isDoubleBuffered") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered")).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Both indices are view positions passed as boxed numbers; moving column 0 to 3 gives this, 0,
     * 3. When mapped, the column model is not reordered by this call.
     */
    public void moveColumn(int i,
                           int i1) {
        if (RT.get(this.__clojureFnMap, "moveColumn") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "moveColumn")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            super.moveColumn(i, i1);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form below. This one passes five arguments (image,
     * width, height, observer) and that one passes three; both expect a Number of ImageObserver
     * flag bits back.
     */
    public int checkImage(Image image,
                          int i,
                          int i1,
                          ImageObserver imageObserver) {
        if (RT.get(this.__clojureFnMap, "checkImage") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "checkImage")).invoke(this, image, Numbers.num(i), Numbers.num(i1), imageObserver)).intValue();
        } else {
            return super.checkImage(image, i, i1, imageObserver);
        }
    }

    public int checkImage(Image image,
                          ImageObserver imageObserver) {
        if (RT.get(this.__clojureFnMap, "checkImage") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "checkImage")).invoke(this, image, imageObserver)).intValue();
        } else {
            return super.checkImage(image, imageObserver);
        }
    }

    public boolean isFocusCycleRoot() {
        if (RT.get(this.__clojureFnMap, "isFocusCycleRoot") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot")).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Shares its key with setRowHeight(int, int). One boxed argument here sets the uniform height,
     * and two there set one row's height.
     */
    public void setRowHeight(int i) {
        if (RT.get(this.__clojureFnMap, "setRowHeight") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setRowHeight")).invoke(this, Numbers.num(i));
        } else {
            super.setRowHeight(i);
        }
    }

    public DropTarget getDropTarget() {
        if (RT.get(this.__clojureFnMap, "getDropTarget") != null) {
            return (DropTarget) ((IFn) RT.get(this.__clojureFnMap, "getDropTarget")).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * size and getSize are separate keys, so mapping size alone does not change getSize.
     */
    public Dimension size() {
        if (RT.get(this.__clojureFnMap, "size") != null) {
            return (Dimension) ((IFn) RT.get(this.__clojureFnMap, "size")).invoke(this);
        } else {
            return super.size();
        }
    }

    public void setBackground(Color color) {
        if (RT.get(this.__clojureFnMap, "setBackground") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setBackground")).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * JTable's constructors call this to set the table's initial state. Those calls run while the
     * field is still null, so only calls made after __initClojureFnMappings can reach a mapped
     * function.
     */
    public void initializeLocalVars() {
        if (RT.get(this.__clojureFnMap, "initializeLocalVars") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "initializeLocalVars")).invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }

    public boolean isShowing() {
        if (RT.get(this.__clojureFnMap, "isShowing") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isShowing")).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    public void setMinimumSize(Dimension dimension) {
        if (RT.get(this.__clojureFnMap, "setMinimumSize") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setMinimumSize")).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE. When mapped, getRowSelectionAllowed on
     * the JTable path keeps the old value unless the function sets it.
     */
    public void setRowSelectionAllowed(boolean b) {
        if (RT.get(this.__clojureFnMap, "setRowSelectionAllowed") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setRowSelectionAllowed")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRowSelectionAllowed(b);
        }
    }

    public boolean mouseExit(Event event,
                             int i,
                             int i1) {
        if (RT.get(this.__clojureFnMap, "mouseExit") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "mouseExit")).invoke(this, event, Numbers.num(i), Numbers.num(i1))).booleanValue();
        } else {
            return super.mouseExit(event, i, i1);
        }
    }

    /**
     * The void form of "add": whatever the shared function returns is discarded here, unlike in
     * add(Component), where it becomes the return value.
     */
    public void add(PopupMenu popupMenu) {
        if (RT.get(this.__clojureFnMap, "add") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "add")).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * A JViewport consults this to decide whether to force the table to its own width. JTable
     * answers true unless the auto-resize mode is AUTO_RESIZE_OFF, and a mapped function replaces
     * that rule.
     */
    public boolean getScrollableTracksViewportWidth() {
        if (RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth")).invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    public void setColumnSelectionAllowed(boolean b) {
        if (RT.get(this.__clojureFnMap, "setColumnSelectionAllowed") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setColumnSelectionAllowed")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setColumnSelectionAllowed(b);
        }
    }

    /**
     * inside and contains(int, int) are separate keys, though both take two boxed coordinates.
     */
    public boolean inside(int i,
                          int i1) {
        if (RT.get(this.__clojureFnMap, "inside") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "inside")).invoke(this, Numbers.num(i), Numbers.num(i1))).booleanValue();
        } else {
            return super.inside(i, i1);
        }
    }

    /**
     * Shares its key with the overload that adds a command string. The function receives four
     * arguments here and five there, with the condition as a boxed number last.
     */
    public void registerKeyboardAction(ActionListener actionListener,
                                       KeyStroke keyStroke,
                                       int i) {
        if (RT.get(this.__clojureFnMap, "registerKeyboardAction") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction")).invoke(this, actionListener, keyStroke, Numbers.num(i));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, i);
        }
    }

    /**
     * Five list overloads share "list": no arguments, a PrintStream, a PrintWriter, and each of
     * those two with an indent. The function gets one, two or three arguments and must check
     * whether the stream is a PrintStream or a PrintWriter.
     */
    public void list(PrintWriter printWriter) {
        if (RT.get(this.__clojureFnMap, "list") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "list")).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    public boolean areFocusTraversalKeysSet(int i) {
        if (RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")).invoke(this, Numbers.num(i))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(i);
        }
    }

    public Font getFont() {
        if (RT.get(this.__clojureFnMap, "getFont") != null) {
            return (Font) ((IFn) RT.get(this.__clojureFnMap, "getFont")).invoke(this);
        } else {
            return super.getFont();
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        if (RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    public void printBorder(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "printBorder") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "printBorder")).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public void resetKeyboardActions() {
        if (RT.get(this.__clojureFnMap, "resetKeyboardActions") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions")).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void setPreferredScrollableViewportSize(Dimension dimension) {
        if (RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize")).invoke(this, dimension);
        } else {
            super.setPreferredScrollableViewportSize(dimension);
        }
    }

    /**
     * preferredSize and getPreferredSize are separate keys, so layout code that asks
     * getPreferredSize does not reach a function mapped only here.
     */
    public Dimension preferredSize() {
        if (RT.get(this.__clojureFnMap, "preferredSize") != null) {
            return (Dimension) ((IFn) RT.get(this.__clojureFnMap, "preferredSize")).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * When mapped, JTable's rebuilding of columns from the model is skipped. JTable calls this on
     * this object after model structure changes while autoCreateColumnsFromModel is set, so a
     * function here controls column creation after each such change.
     */
    public void createDefaultColumnsFromModel() {
        if (RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel")).invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }

    /**
     * When mapped, this call does not attach JTable to the new model as a listener or rebuild its
     * columns. Without that, model changes no longer reach tableChanged unless the function
     * registers the table itself.
     */
    public void setModel(TableModel tableModel) {
        if (RT.get(this.__clojureFnMap, "setModel") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setModel")).invoke(this, tableModel);
        } else {
            super.setModel(tableModel);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point). The no-argument form returns a new Point,
     * while the other receives a Point to fill and return.
     */
    public Point getLocation() {
        if (RT.get(this.__clojureFnMap, "getLocation") != null) {
            return (Point) ((IFn) RT.get(this.__clojureFnMap, "getLocation")).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    public void disable() {
        if (RT.get(this.__clojureFnMap, "disable") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "disable")).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * JTable keeps the active editor set here and reports it through getCellEditor() and
     * isEditing. Mapping only this name can leave those two reporting a different editor from the
     * one the function was given.
     */
    public void setCellEditor(TableCellEditor tableCellEditor) {
        if (RT.get(this.__clojureFnMap, "setCellEditor") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setCellEditor")).invoke(this, tableCellEditor);
        } else {
            super.setCellEditor(tableCellEditor);
        }
    }

    public void setAutoscrolls(boolean b) {
        if (RT.get(this.__clojureFnMap, "setAutoscrolls") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setAutoscrolls")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(b);
        }
    }

    public void addKeyListener(KeyListener keyListener) {
        if (RT.get(this.__clojureFnMap, "addKeyListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addKeyListener")).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * JTable calls this after structural changes such as added columns. A mapped function that
     * neither revalidates nor repaints leaves those changes without a new layout.
     */
    public void resizeAndRepaint() {
        if (RT.get(this.__clojureFnMap, "resizeAndRepaint") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "resizeAndRepaint")).invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }

    /**
     * Shares its key with the no-argument getToolTipText; the event form gets two arguments.
     * JTable's version asks the cell renderer under the mouse for its tip, and a mapped function
     * replaces that lookup.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        if (RT.get(this.__clojureFnMap, "getToolTipText") != null) {
            return (String) ((IFn) RT.get(this.__clojureFnMap, "getToolTipText")).invoke(this, mouseEvent);
        } else {
            return super.getToolTipText(mouseEvent);
        }
    }

    /**
     * The inverse of convertColumnIndexToModel, returning -1 on the JTable path when the model
     * column is not shown. The two use separate keys, so mapping only one can leave the pair
     * inconsistent.
     */
    public int convertColumnIndexToView(int i) {
        if (RT.get(this.__clojureFnMap, "convertColumnIndexToView") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "convertColumnIndexToView")).invoke(this, Numbers.num(i))).intValue();
        } else {
            return super.convertColumnIndexToView(i);
        }
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        if (RT.get(this.__clojureFnMap, "addMouseWheelListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener")).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * getWidth, getHeight, getX and getY are separate keys, and mapping getWidth does not change
     * getSize or getBounds.
     */
    public int getWidth() {
        if (RT.get(this.__clojureFnMap, "getWidth") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getWidth")).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * JTable constructors that receive no column model reach this to build one. Those calls happen
     * before any mapping exists, so the function sees only later explicit calls.
     */
    public TableColumnModel createDefaultColumnModel() {
        if (RT.get(this.__clojureFnMap, "createDefaultColumnModel") != null) {
            return (TableColumnModel) ((IFn) RT.get(this.__clojureFnMap, "createDefaultColumnModel")).invoke(this);
        } else {
            return super.createDefaultColumnModel();
        }
    }

    public void registerKeyboardAction(ActionListener actionListener,
                                       String string,
                                       KeyStroke keyStroke,
                                       int i) {
        if (RT.get(this.__clojureFnMap, "registerKeyboardAction") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction")).invoke(this, actionListener, string, keyStroke, Numbers.num(i));
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, i);
        }
    }

    public boolean isPaintingTile() {
        if (RT.get(this.__clojureFnMap, "isPaintingTile") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isPaintingTile")).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Shares its key with getMousePosition(). The flag for including child components arrives as a
     * canonical Boolean, and a nil result, meaning the pointer is not over the table, passes the
     * cast.
     */
    public Point getMousePosition(boolean b) {
        if (RT.get(this.__clojureFnMap, "getMousePosition") != null) {
            return (Point) ((IFn) RT.get(this.__clojureFnMap, "getMousePosition")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(b);
        }
    }

    /**
     * This boolean form of "requestFocus" returns a Boolean that the function must supply, while
     * requestFocus() discards the result. A single function for both sees two arguments here and
     * one there.
     */
    public boolean requestFocus(boolean b) {
        if (RT.get(this.__clojureFnMap, "requestFocus") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "requestFocus")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(b);
        }
    }

    public boolean getInheritsPopupMenu() {
        if (RT.get(this.__clojureFnMap, "getInheritsPopupMenu") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu")).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    public void requestFocus() {
        if (RT.get(this.__clojureFnMap, "requestFocus") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "requestFocus")).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public boolean isMinimumSizeSet() {
        if (RT.get(this.__clojureFnMap, "isMinimumSizeSet") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet")).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * JComponent's version marks this table invalid and queues a layout at the nearest validate
     * root. A mapped function that does neither leaves size changes without a new layout.
     */
    public void revalidate() {
        if (RT.get(this.__clojureFnMap, "revalidate") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "revalidate")).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        if (RT.get(this.__clojureFnMap, "getComponentOrientation") != null) {
            return (ComponentOrientation) ((IFn) RT.get(this.__clojureFnMap, "getComponentOrientation")).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The longest "repaint" form: five boxed numbers follow this, with the delay first.
     * repaint(100, 0, 0, 20, 10) gives this, 100, 0, 0, 20, 10, one argument more than repaint
     * with four ints.
     */
    public void repaint(long l,
                        int i,
                        int i1,
                        int i2,
                        int i3) {
        if (RT.get(this.__clojureFnMap, "repaint") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "repaint")).invoke(this, Numbers.num(l), Numbers.num(i), Numbers.num(i1), Numbers.num(i2), Numbers.num(i3));
        } else {
            super.repaint(l, i, i1, i2, i3);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, so the function must accept
     * either delegate type. JTable's updateUI calls setUI, so a mapping here also intercepts
     * look-and-feel changes.
     */
    public void setUI(TableUI tableUI) {
        if (RT.get(this.__clojureFnMap, "setUI") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setUI")).invoke(this, tableUI);
        } else {
            super.setUI(tableUI);
        }
    }

    public void setDebugGraphicsOptions(int i) {
        if (RT.get(this.__clojureFnMap, "setDebugGraphicsOptions") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")).invoke(this, Numbers.num(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    public void setRequestFocusEnabled(boolean b) {
        if (RT.get(this.__clojureFnMap, "setRequestFocusEnabled") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(b);
        }
    }

    /**
     * A two-argument "repaint" with a boxed delay. It has the same count as repaint(Rectangle), so
     * a number versus a Rectangle tells the two apart.
     */
    public void repaint(long l) {
        if (RT.get(this.__clojureFnMap, "repaint") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "repaint")).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * Called when the table gains a native parent. JTable's version also calls
     * configureEnclosingScrollPane on this object, so a function that skips it leaves the header
     * out of any enclosing JScrollPane.
     */
    public void addNotify() {
        if (RT.get(this.__clojureFnMap, "addNotify") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addNotify")).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void removeMouseListener(MouseListener mouseListener) {
        if (RT.get(this.__clojureFnMap, "removeMouseListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeMouseListener")).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        if (RT.get(this.__clojureFnMap, "getGraphicsConfiguration") != null) {
            return (GraphicsConfiguration) ((IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration")).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Shares its key with the boolean overload, and the result must be a Boolean in both.
     */
    public boolean requestFocusInWindow() {
        if (RT.get(this.__clojureFnMap, "requestFocusInWindow") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow")).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The four numbers are x, y, width and height, boxed; the area (10, 20, 30, 40) arrives as
     * this, 10, 20, 30, 40.
     */
    public void repaint(int i,
                        int i1,
                        int i2,
                        int i3) {
        if (RT.get(this.__clojureFnMap, "repaint") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "repaint")).invoke(this, Numbers.num(i), Numbers.num(i1), Numbers.num(i2), Numbers.num(i3));
        } else {
            super.repaint(i, i1, i2, i3);
        }
    }

    public void remove(MenuComponent menuComponent) {
        if (RT.get(this.__clojureFnMap, "remove") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "remove")).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Shares "getBounds" with getBounds(). This form passes a Rectangle to store the result in and
     * return, so callers that read the passed object see only what the function writes into it.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        if (RT.get(this.__clojureFnMap, "getBounds") != null) {
            return (Rectangle) ((IFn) RT.get(this.__clojureFnMap, "getBounds")).invoke(this, rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }

    /**
     * With a function under "editCellAt", this form hands it three arguments. A function that
     * always expects the triggering event as a fourth argument fails here with an arity error.
     */
    public boolean editCellAt(int i,
                              int i1) {
        if (RT.get(this.__clojureFnMap, "editCellAt") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "editCellAt")).invoke(this, Numbers.num(i), Numbers.num(i1))).booleanValue();
        } else {
            return super.editCellAt(i, i1);
        }
    }

    public void removeFocusListener(FocusListener focusListener) {
        if (RT.get(this.__clojureFnMap, "removeFocusListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeFocusListener")).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * The row index arrives boxed. JTable's version returns a per-row height if one was set and
     * otherwise the uniform height.
     */
    public int getRowHeight(int i) {
        if (RT.get(this.__clojureFnMap, "getRowHeight") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getRowHeight")).invoke(this, Numbers.num(i))).intValue();
        } else {
            return super.getRowHeight(i);
        }
    }

    public void setFocusTraversalKeys(int i,
                                      Set set) {
        if (RT.get(this.__clojureFnMap, "setFocusTraversalKeys") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys")).invoke(this, Numbers.num(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * JTable returns -1 for a model row that the sorter filters out of the view.
     */
    public int convertRowIndexToView(int i) {
        if (RT.get(this.__clojureFnMap, "convertRowIndexToView") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "convertRowIndexToView")).invoke(this, Numbers.num(i))).intValue();
        } else {
            return super.convertRowIndexToView(i);
        }
    }

    public void setIgnoreRepaint(boolean b) {
        if (RT.get(this.__clojureFnMap, "setIgnoreRepaint") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(b);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        if (RT.get(this.__clojureFnMap, "getFontMetrics") != null) {
            return (FontMetrics) ((IFn) RT.get(this.__clojureFnMap, "getFontMetrics")).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    public Point getLocation(Point point) {
        if (RT.get(this.__clojureFnMap, "getLocation") != null) {
            return (Point) ((IFn) RT.get(this.__clojureFnMap, "getLocation")).invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }

    /**
     * The older insets and getInsets use different keys.
     */
    public Insets insets() {
        if (RT.get(this.__clojureFnMap, "insets") != null) {
            return (Insets) ((IFn) RT.get(this.__clojureFnMap, "insets")).invoke(this);
        } else {
            return super.insets();
        }
    }

    public boolean hasFocus() {
        if (RT.get(this.__clojureFnMap, "hasFocus") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "hasFocus")).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    public int getRowMargin() {
        if (RT.get(this.__clojureFnMap, "getRowMargin") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getRowMargin")).invoke(this)).intValue();
        } else {
            return super.getRowMargin();
        }
    }

    /**
     * JTable's version builds the header on this table's column model. A function that builds a
     * header on some other model shows columns that do not match the body.
     */
    public JTableHeader createDefaultTableHeader() {
        if (RT.get(this.__clojureFnMap, "createDefaultTableHeader") != null) {
            return (JTableHeader) ((IFn) RT.get(this.__clojureFnMap, "createDefaultTableHeader")).invoke(this);
        } else {
            return super.createDefaultTableHeader();
        }
    }

    /**
     * Shares "contains" with contains(Point): two boxed coordinates give the function three
     * arguments, and the Point form gives two. Hit testing that calls contains on this object
     * follows the function's answer.
     */
    public boolean contains(int i,
                            int i1) {
        if (RT.get(this.__clojureFnMap, "contains") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "contains")).invoke(this, Numbers.num(i), Numbers.num(i1))).booleanValue();
        } else {
            return super.contains(i, i1);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int). A function receiving two arguments gets the
     * producer, and one receiving three gets width and height.
     */
    public Image createImage(ImageProducer imageProducer) {
        if (RT.get(this.__clojureFnMap, "createImage") != null) {
            return (Image) ((IFn) RT.get(this.__clojureFnMap, "createImage")).invoke(this, imageProducer);
        } else {
            return super.createImage(imageProducer);
        }
    }

    public void setLocale(Locale locale) {
        if (RT.get(this.__clojureFnMap, "setLocale") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setLocale")).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void layout() {
        if (RT.get(this.__clojureFnMap, "layout") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "layout")).invoke(this);
        } else {
            super.layout();
        }
    }

    public void createDefaultRenderers() {
        if (RT.get(this.__clojureFnMap, "createDefaultRenderers") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "createDefaultRenderers")).invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }

    /**
     * The index arrives as a boxed number. With a function mapped, the child at that index is not
     * removed by this call.
     */
    public void remove(int i) {
        if (RT.get(this.__clojureFnMap, "remove") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "remove")).invoke(this, Numbers.num(i));
        } else {
            super.remove(i);
        }
    }

    public ListSelectionModel createDefaultSelectionModel() {
        if (RT.get(this.__clojureFnMap, "createDefaultSelectionModel") != null) {
            return (ListSelectionModel) ((IFn) RT.get(this.__clojureFnMap, "createDefaultSelectionModel")).invoke(this);
        } else {
            return super.createDefaultSelectionModel();
        }
    }

    /**
     * Called by scroll panes with the visible rectangle, orientation and direction; vertical
     * paging down gives this, rect, 1, 1, since SwingConstants.VERTICAL is 1. The function's
     * Number result is the number of pixels to scroll.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle,
                                           int i,
                                           int i1) {
        if (RT.get(this.__clojureFnMap, "getScrollableBlockIncrement") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getScrollableBlockIncrement")).invoke(this, rectangle, Numbers.num(i), Numbers.num(i1))).intValue();
        } else {
            return super.getScrollableBlockIncrement(rectangle, i, i1);
        }
    }

    /**
     * JTable's version declares PrinterException, so the try hands any throwable to rethrow and it
     * leaves this override unchanged. Seven values follow this, with the two booleans as canonical
     * Booleans, which makes this the eight-argument call of the shared print function.
     */
    public boolean print(JTable.PrintMode printMode,
                         MessageFormat messageFormat,
                         MessageFormat messageFormat1,
                         boolean b,
                         PrintRequestAttributeSet printRequestAttributeSet,
                         boolean b1,
                         PrintService printService) {
        try {
            if (RT.get(this.__clojureFnMap, "print") != null) {
                return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "print")).invoke(this, printMode, messageFormat, messageFormat1, b ? Boolean.TRUE : Boolean.FALSE, printRequestAttributeSet, b1 ? Boolean.TRUE : Boolean.FALSE, printService)).booleanValue();
            } else {
                return super.print(printMode, messageFormat, messageFormat1, b, printRequestAttributeSet, b1, printService);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void paintChildren(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "paintChildren") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "paintChildren")).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * When mapped, this call creates no TableRowSorter, and getRowSorter on the JTable path keeps
     * its previous sorter.
     */
    public void setAutoCreateRowSorter(boolean b) {
        if (RT.get(this.__clojureFnMap, "setAutoCreateRowSorter") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setAutoCreateRowSorter")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateRowSorter(b);
        }
    }

    public Insets getInsets(Insets insets) {
        if (RT.get(this.__clojureFnMap, "getInsets") != null) {
            return (Insets) ((IFn) RT.get(this.__clojureFnMap, "getInsets")).invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * Shares "setBounds" with the four-int form: two arguments here and five there.
     */
    public void setBounds(Rectangle rectangle) {
        if (RT.get(this.__clojureFnMap, "setBounds") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setBounds")).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        if (RT.get(this.__clojureFnMap, "removeMouseWheelListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener")).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The zero-argument "repaint", where the function receives only this. A function under this
     * key must handle arities 1, 2, 5 and 6 to cover all five overloads.
     */
    public void repaint() {
        if (RT.get(this.__clojureFnMap, "repaint") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "repaint")).invoke(this);
        } else {
            super.repaint();
        }
    }

    public boolean isFocusTraversable() {
        if (RT.get(this.__clojureFnMap, "isFocusTraversable") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isFocusTraversable")).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        if (RT.get(this.__clojureFnMap, "unregisterKeyboardAction") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction")).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public void setEditingRow(int i) {
        if (RT.get(this.__clojureFnMap, "setEditingRow") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setEditingRow")).invoke(this, Numbers.num(i));
        } else {
            super.setEditingRow(i);
        }
    }

    public Rectangle getVisibleRect() {
        if (RT.get(this.__clojureFnMap, "getVisibleRect") != null) {
            return (Rectangle) ((IFn) RT.get(this.__clojureFnMap, "getVisibleRect")).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    public boolean mouseDown(Event event,
                             int i,
                             int i1) {
        if (RT.get(this.__clojureFnMap, "mouseDown") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "mouseDown")).invoke(this, event, Numbers.num(i), Numbers.num(i1))).booleanValue();
        } else {
            return super.mouseDown(event, i, i1);
        }
    }

    /**
     * gotFocus and lostFocus pass this, the Event and its argument object unchanged, and each
     * expects a Boolean back.
     */
    public boolean gotFocus(Event event,
                            Object object) {
        if (RT.get(this.__clojureFnMap, "gotFocus") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "gotFocus")).invoke(this, event, object)).booleanValue();
        } else {
            return super.gotFocus(event, object);
        }
    }

    /**
     * JTable sets both the row and the column selection flags from this one value. When mapped,
     * those two flags change only if the function sets them.
     */
    public void setCellSelectionEnabled(boolean b) {
        if (RT.get(this.__clojureFnMap, "setCellSelectionEnabled") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setCellSelectionEnabled")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCellSelectionEnabled(b);
        }
    }

    /**
     * Shares "getCellEditor" with getCellEditor(). This form asks which editor would edit the
     * given cell, while the other asks for the editor currently active, so a function must branch
     * on argument count: three versus one.
     */
    public TableCellEditor getCellEditor(int i,
                                         int i1) {
        if (RT.get(this.__clojureFnMap, "getCellEditor") != null) {
            return (TableCellEditor) ((IFn) RT.get(this.__clojureFnMap, "getCellEditor")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            return super.getCellEditor(i, i1);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        if (RT.get(this.__clojureFnMap, "getMouseMotionListeners") != null) {
            return (MouseMotionListener[]) ((IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners")).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public boolean isFocusTraversalPolicySet() {
        if (RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * When mapped, the function owns all painting done through paint. JComponent's version is what
     * calls paintComponent, paintBorder and paintChildren, so those overrides and their mappings
     * are skipped unless the function triggers them.
     */
    public void paint(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "paint") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "paint")).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    public boolean getRowSelectionAllowed() {
        if (RT.get(this.__clojureFnMap, "getRowSelectionAllowed") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getRowSelectionAllowed")).invoke(this)).booleanValue();
        } else {
            return super.getRowSelectionAllowed();
        }
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        if (RT.get(this.__clojureFnMap, "setTransferHandler") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setTransferHandler")).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        if (RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    public void grabFocus() {
        if (RT.get(this.__clojureFnMap, "grabFocus") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "grabFocus")).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * JTable searches the superclasses of the column class for a renderer, and a mapped function
     * replaces that search. A nil result passes the cast, leaving callers to handle a null
     * renderer.
     */
    public TableCellRenderer getDefaultRenderer(Class columnClass) {
        if (RT.get(this.__clojureFnMap, "getDefaultRenderer") != null) {
            return (TableCellRenderer) ((IFn) RT.get(this.__clojureFnMap, "getDefaultRenderer")).invoke(this, columnClass);
        } else {
            return super.getDefaultRenderer(columnClass);
        }
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        if (RT.get(this.__clojureFnMap, "setInputVerifier") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setInputVerifier")).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        if (RT.get(this.__clojureFnMap, "setFocusTraversalPolicy") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    public void removeContainerListener(ContainerListener containerListener) {
        if (RT.get(this.__clojureFnMap, "removeContainerListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeContainerListener")).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    public Color getBackground() {
        if (RT.get(this.__clojureFnMap, "getBackground") != null) {
            return (Color) ((IFn) RT.get(this.__clojureFnMap, "getBackground")).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    public boolean contains(Point point) {
        if (RT.get(this.__clojureFnMap, "contains") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "contains")).invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        if (RT.get(this.__clojureFnMap, "addVetoableChangeListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener")).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    public Toolkit getToolkit() {
        if (RT.get(this.__clojureFnMap, "getToolkit") != null) {
            return (Toolkit) ((IFn) RT.get(this.__clojureFnMap, "getToolkit")).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * JTable's version calls unconfigureEnclosingScrollPane, undoing the setup made in addNotify.
     * A function that skips it leaves the header installed on the old scroll pane.
     */
    public void removeNotify() {
        if (RT.get(this.__clojureFnMap, "removeNotify") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeNotify")).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public boolean getAutoscrolls() {
        if (RT.get(this.__clojureFnMap, "getAutoscrolls") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getAutoscrolls")).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public void setRowMargin(int i) {
        if (RT.get(this.__clojureFnMap, "setRowMargin") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setRowMargin")).invoke(this, Numbers.num(i));
        } else {
            super.setRowMargin(i);
        }
    }

    /**
     * The result must be a Component.BaselineResizeBehavior enum constant; nil passes the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        if (RT.get(this.__clojureFnMap, "getBaselineResizeBehavior") != null) {
            return (Component.BaselineResizeBehavior) ((IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * JTable finds the column whose identifier equals the argument and throws
     * IllegalArgumentException when none does. A mapped function replaces that search, so it
     * decides whether an unknown identifier fails or yields nil.
     */
    public TableColumn getColumn(Object object) {
        if (RT.get(this.__clojureFnMap, "getColumn") != null) {
            return (TableColumn) ((IFn) RT.get(this.__clojureFnMap, "getColumn")).invoke(this, object);
        } else {
            return super.getColumn(object);
        }
    }

    /**
     * 0.5f reaches the function as a Float, not as a Clojure Double.
     */
    public void setAlignmentX(float v) {
        if (RT.get(this.__clojureFnMap, "setAlignmentX") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setAlignmentX")).invoke(this, Float.valueOf(v));
        } else {
            super.setAlignmentX(v);
        }
    }

    public void deliverEvent(Event event) {
        if (RT.get(this.__clojureFnMap, "deliverEvent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "deliverEvent")).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public void addMouseListener(MouseListener mouseListener) {
        if (RT.get(this.__clojureFnMap, "addMouseListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addMouseListener")).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * JTable's version lets its TableUI draw the cells. A function that does not call it leaves
     * the cell area unpainted by the UI delegate.
     */
    public void paintComponent(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "paintComponent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "paintComponent")).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * In AWT's implementation, setBounds with four ints calls reshape on this object. A function
     * here therefore also sees bounds changes made through setBounds, unless that name is mapped
     * too.
     */
    public void reshape(int i,
                        int i1,
                        int i2,
                        int i3) {
        if (RT.get(this.__clojureFnMap, "reshape") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "reshape")).invoke(this, Numbers.num(i), Numbers.num(i1), Numbers.num(i2), Numbers.num(i3));
        } else {
            super.reshape(i, i1, i2, i3);
        }
    }

    public void sizeColumnsToFit(boolean b) {
        if (RT.get(this.__clojureFnMap, "sizeColumnsToFit") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "sizeColumnsToFit")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.sizeColumnsToFit(b);
        }
    }

    public TableCellEditor getCellEditor() {
        if (RT.get(this.__clojureFnMap, "getCellEditor") != null) {
            return (TableCellEditor) ((IFn) RT.get(this.__clojureFnMap, "getCellEditor")).invoke(this);
        } else {
            return super.getCellEditor();
        }
    }

    public void addFocusListener(FocusListener focusListener) {
        if (RT.get(this.__clojureFnMap, "addFocusListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addFocusListener")).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    public void transferFocus() {
        if (RT.get(this.__clojureFnMap, "transferFocus") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "transferFocus")).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public Color getSelectionBackground() {
        if (RT.get(this.__clojureFnMap, "getSelectionBackground") != null) {
            return (Color) ((IFn) RT.get(this.__clojureFnMap, "getSelectionBackground")).invoke(this);
        } else {
            return super.getSelectionBackground();
        }
    }

    public void setFont(Font font) {
        if (RT.get(this.__clojureFnMap, "setFont") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setFont")).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Shares "resize" with resize(int, int); the Dimension form gives two arguments and the other
     * gives three.
     */
    public void resize(Dimension dimension) {
        if (RT.get(this.__clojureFnMap, "resize") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "resize")).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    public boolean isValidateRoot() {
        if (RT.get(this.__clojureFnMap, "isValidateRoot") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isValidateRoot")).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * JTable converts the view column to a model column and asks the model. Renderer and editor
     * lookups call this on this object, so returning Boolean.class for column 2 gives that column
     * checkbox rendering on the JTable path.
     */
    public Class getColumnClass(int i) {
        if (RT.get(this.__clojureFnMap, "getColumnClass") != null) {
            return (Class) ((IFn) RT.get(this.__clojureFnMap, "getColumnClass")).invoke(this, Numbers.num(i));
        } else {
            return super.getColumnClass(i);
        }
    }

    public void setAlignmentY(float v) {
        if (RT.get(this.__clojureFnMap, "setAlignmentY") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setAlignmentY")).invoke(this, Float.valueOf(v));
        } else {
            super.setAlignmentY(v);
        }
    }

    public ComponentPeer getPeer() {
        if (RT.get(this.__clojureFnMap, "getPeer") != null) {
            return (ComponentPeer) ((IFn) RT.get(this.__clojureFnMap, "getPeer")).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * JTable returns -1 for a component that is not a child, and the function's Number is narrowed
     * with intValue.
     */
    public int getComponentZOrder(Component component) {
        if (RT.get(this.__clojureFnMap, "getComponentZOrder") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getComponentZOrder")).invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    public boolean isCursorSet() {
        if (RT.get(this.__clojureFnMap, "isCursorSet") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isCursorSet")).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * JTable answers from the column model's selection model for this view column.
     */
    public boolean isColumnSelected(int i) {
        if (RT.get(this.__clojureFnMap, "isColumnSelected") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isColumnSelected")).invoke(this, Numbers.num(i))).booleanValue();
        } else {
            return super.isColumnSelected(i);
        }
    }

    public void setSelectionBackground(Color color) {
        if (RT.get(this.__clojureFnMap, "setSelectionBackground") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setSelectionBackground")).invoke(this, color);
        } else {
            super.setSelectionBackground(color);
        }
    }

    /**
     * The value comes first, then the view row and column as boxed numbers; setValueAt("x", 2, 0)
     * gives this, "x", 2, 0. When mapped, nothing is written to the model unless the function does
     * it, for example through getModel.
     */
    public void setValueAt(Object object,
                           int i,
                           int i1) {
        if (RT.get(this.__clojureFnMap, "setValueAt") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setValueAt")).invoke(this, object, Numbers.num(i), Numbers.num(i1));
        } else {
            super.setValueAt(object, i, i1);
        }
    }

    public int getDebugGraphicsOptions() {
        if (RT.get(this.__clojureFnMap, "getDebugGraphicsOptions") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * getScrollableTracksViewportHeight reads this flag back on the JTable path. A function that
     * does not store the flag leaves that path unaffected.
     */
    public void setFillsViewportHeight(boolean b) {
        if (RT.get(this.__clojureFnMap, "setFillsViewportHeight") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setFillsViewportHeight")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFillsViewportHeight(b);
        }
    }

    public void addContainerListener(ContainerListener containerListener) {
        if (RT.get(this.__clojureFnMap, "addContainerListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addContainerListener")).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        if (RT.get(this.__clojureFnMap, "processContainerEvent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "processContainerEvent")).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    public boolean getSurrendersFocusOnKeystroke() {
        if (RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke")).invoke(this)).booleanValue();
        } else {
            return super.getSurrendersFocusOnKeystroke();
        }
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        if (RT.get(this.__clojureFnMap, "setComponentPopupMenu") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu")).invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        if (RT.get(this.__clojureFnMap, "removeHierarchyListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener")).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    public boolean getAutoCreateColumnsFromModel() {
        if (RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel")).invoke(this)).booleanValue();
        } else {
            return super.getAutoCreateColumnsFromModel();
        }
    }

    public void setShowHorizontalLines(boolean b) {
        if (RT.get(this.__clojureFnMap, "setShowHorizontalLines") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setShowHorizontalLines")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowHorizontalLines(b);
        }
    }

    public boolean getIgnoreRepaint() {
        if (RT.get(this.__clojureFnMap, "getIgnoreRepaint") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint")).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The indent arrives boxed. This three-argument call matches list(PrintWriter, int) in count,
     * so the stream's class is the only way to tell the two apart.
     */
    public void list(PrintStream printStream,
                     int i) {
        if (RT.get(this.__clojureFnMap, "list") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "list")).invoke(this, printStream, Numbers.num(i));
        } else {
            super.list(printStream, i);
        }
    }

    /**
     * JTable asks the editor for its component, set up with the cell's value and selection state.
     * The function must return a Component or nil, and nil passes the cast.
     */
    public Component prepareEditor(TableCellEditor tableCellEditor,
                                   int i,
                                   int i1) {
        if (RT.get(this.__clojureFnMap, "prepareEditor") != null) {
            return (Component) ((IFn) RT.get(this.__clojureFnMap, "prepareEditor")).invoke(this, tableCellEditor, Numbers.num(i), Numbers.num(i1));
        } else {
            return super.prepareEditor(tableCellEditor, i, i1);
        }
    }

    /**
     * Mode constants arrive as boxed numbers; JTable.AUTO_RESIZE_OFF, for example, is 0.
     */
    public void setAutoResizeMode(int i) {
        if (RT.get(this.__clojureFnMap, "setAutoResizeMode") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setAutoResizeMode")).invoke(this, Numbers.num(i));
        } else {
            super.setAutoResizeMode(i);
        }
    }

    public void columnSelectionChanged(ListSelectionEvent listSelectionEvent) {
        if (RT.get(this.__clojureFnMap, "columnSelectionChanged") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "columnSelectionChanged")).invoke(this, listSelectionEvent);
        } else {
            super.columnSelectionChanged(listSelectionEvent);
        }
    }

    /**
     * Three arguments reach the function here, as they also do from add(String, Component) and
     * add(Component, Object). A boxed index in second position, a String in first, or a constraint
     * object has to separate them. The result is cast to Component.
     */
    public Component add(Component component,
                         int i) {
        if (RT.get(this.__clojureFnMap, "add") != null) {
            return (Component) ((IFn) RT.get(this.__clojureFnMap, "add")).invoke(this, component, Numbers.num(i));
        } else {
            return super.add(component, i);
        }
    }

    /**
     * JTable reports -1 when no cell is being edited.
     */
    public int getEditingRow() {
        if (RT.get(this.__clojureFnMap, "getEditingRow") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getEditingRow")).invoke(this)).intValue();
        } else {
            return super.getEditingRow();
        }
    }

    public void show(boolean b) {
        if (RT.get(this.__clojureFnMap, "show") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "show")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * Both branches sit in one conditional expression inside the try, so a
     * CloneNotSupportedException from super.clone, which Object declares, passes through rethrow
     * unchanged. The function's result is returned without a cast, so it need not be a JTable.
     */
    public Object clone() {
        try {
            return RT.get(this.__clojureFnMap, "clone") != null ? ((IFn) RT.get(this.__clojureFnMap, "clone")).invoke(this) : super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The function must return a Java int[], such as one made with int-array; a vector of numbers
     * fails the cast.
     */
    public int[] getSelectedRows() {
        if (RT.get(this.__clojureFnMap, "getSelectedRows") != null) {
            return (int[]) ((IFn) RT.get(this.__clojureFnMap, "getSelectedRows")).invoke(this);
        } else {
            return super.getSelectedRows();
        }
    }

    public boolean getAutoCreateRowSorter() {
        if (RT.get(this.__clojureFnMap, "getAutoCreateRowSorter") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getAutoCreateRowSorter")).invoke(this)).booleanValue();
        } else {
            return super.getAutoCreateRowSorter();
        }
    }

    public void transferFocusBackward() {
        if (RT.get(this.__clojureFnMap, "transferFocusBackward") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "transferFocusBackward")).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public Dimension getMaximumSize() {
        if (RT.get(this.__clojureFnMap, "getMaximumSize") != null) {
            return (Dimension) ((IFn) RT.get(this.__clojureFnMap, "getMaximumSize")).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    public boolean isLightweight() {
        if (RT.get(this.__clojureFnMap, "isLightweight") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isLightweight")).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * A listener vetoes by throwing PropertyVetoException, which JComponent's version declares.
     * The try passes that exception, or anything the function throws, through rethrow, so the veto
     * still reaches the caller.
     */
    public void fireVetoableChange(String string,
                                   Object object,
                                   Object object1) {
        try {
            if (RT.get(this.__clojureFnMap, "fireVetoableChange") != null) {
                ((IFn) RT.get(this.__clojureFnMap, "fireVetoableChange")).invoke(this, string, object, object1);
            } else {
                super.fireVetoableChange(string, object, object1);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Like getEditingRow, this is -1 on the JTable path when nothing is being edited.
     */
    public int getEditingColumn() {
        if (RT.get(this.__clojureFnMap, "getEditingColumn") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getEditingColumn")).invoke(this)).intValue();
        } else {
            return super.getEditingColumn();
        }
    }

    /**
     * JTable's version ends any active edit and resizes and repaints after the column margin
     * changes, for example from setIntercellSpacing.
     */
    public void columnMarginChanged(ChangeEvent changeEvent) {
        if (RT.get(this.__clojureFnMap, "columnMarginChanged") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "columnMarginChanged")).invoke(this, changeEvent);
        } else {
            super.columnMarginChanged(changeEvent);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        if (RT.get(this.__clojureFnMap, "removeVetoableChangeListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener")).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    public Color getGridColor() {
        if (RT.get(this.__clojureFnMap, "getGridColor") != null) {
            return (Color) ((IFn) RT.get(this.__clojureFnMap, "getGridColor")).invoke(this);
        } else {
            return super.getGridColor();
        }
    }

    public LayoutManager getLayout() {
        if (RT.get(this.__clojureFnMap, "getLayout") != null) {
            return (LayoutManager) ((IFn) RT.get(this.__clojureFnMap, "getLayout")).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * move, setLocation and reshape are separate keys, and each gives the function the coordinates
     * as boxed numbers.
     */
    public void move(int i,
                     int i1) {
        if (RT.get(this.__clojureFnMap, "move") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "move")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            super.move(i, i1);
        }
    }

    public boolean isFocusOwner() {
        if (RT.get(this.__clojureFnMap, "isFocusOwner") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isFocusOwner")).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    public void printComponents(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "printComponents") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "printComponents")).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The JTable path takes an explicitly set size or otherwise asks the UI delegate. A mapped
     * Dimension replaces both, for example a fixed 400 by 300 whatever the row count.
     */
    public Dimension getPreferredSize() {
        if (RT.get(this.__clojureFnMap, "getPreferredSize") != null) {
            return (Dimension) ((IFn) RT.get(this.__clojureFnMap, "getPreferredSize")).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        if (RT.get(this.__clojureFnMap, "removeInputMethodListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener")).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    public void setDropTarget(DropTarget dropTarget) {
        if (RT.get(this.__clojureFnMap, "setDropTarget") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setDropTarget")).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * JTable removes the editor component and clears the active editor. A function that skips this
     * leaves isEditing reporting true.
     */
    public void removeEditor() {
        if (RT.get(this.__clojureFnMap, "removeEditor") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeEditor")).invoke(this);
        } else {
            super.removeEditor();
        }
    }

    /**
     * JTable's version repaints after a column is dragged to a new position.
     */
    public void columnMoved(TableColumnModelEvent tableColumnModelEvent) {
        if (RT.get(this.__clojureFnMap, "columnMoved") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "columnMoved")).invoke(this, tableColumnModelEvent);
        } else {
            super.columnMoved(tableColumnModelEvent);
        }
    }

    public void setGridColor(Color color) {
        if (RT.get(this.__clojureFnMap, "setGridColor") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setGridColor")).invoke(this, color);
        } else {
            super.setGridColor(color);
        }
    }

    public void setUpdateSelectionOnSort(boolean b) {
        if (RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUpdateSelectionOnSort(b);
        }
    }

    public void paintAll(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "paintAll") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "paintAll")).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Six values follow this: the mode, the header and footer formats, the show-dialog flag, the
     * attributes and the interactive flag. That is one fewer than the overload that also names a
     * PrintService.
     */
    public boolean print(JTable.PrintMode printMode,
                         MessageFormat messageFormat,
                         MessageFormat messageFormat1,
                         boolean b,
                         PrintRequestAttributeSet printRequestAttributeSet,
                         boolean b1) {
        try {
            if (RT.get(this.__clojureFnMap, "print") != null) {
                return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "print")).invoke(this, printMode, messageFormat, messageFormat1, b ? Boolean.TRUE : Boolean.FALSE, printRequestAttributeSet, b1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            } else {
                return super.print(printMode, messageFormat, messageFormat1, b, printRequestAttributeSet, b1);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "getComponentGraphics") != null) {
            return (Graphics) ((IFn) RT.get(this.__clojureFnMap, "getComponentGraphics")).invoke(this, graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * JTable receives this from the active cell editor and calls removeEditor. A mapped function
     * that ignores it keeps the editor component in the table.
     */
    public void editingCanceled(ChangeEvent changeEvent) {
        if (RT.get(this.__clojureFnMap, "editingCanceled") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "editingCanceled")).invoke(this, changeEvent);
        } else {
            super.editingCanceled(changeEvent);
        }
    }

    public void add(Component component,
                    Object object) {
        if (RT.get(this.__clojureFnMap, "add") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "add")).invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }

    public Component getComponent(int i) {
        if (RT.get(this.__clojureFnMap, "getComponent") != null) {
            return (Component) ((IFn) RT.get(this.__clojureFnMap, "getComponent")).invoke(this, Numbers.num(i));
        } else {
            return super.getComponent(i);
        }
    }

    public Point location() {
        if (RT.get(this.__clojureFnMap, "location") != null) {
            return (Point) ((IFn) RT.get(this.__clojureFnMap, "location")).invoke(this);
        } else {
            return super.location();
        }
    }

    public Graphics getGraphics() {
        if (RT.get(this.__clojureFnMap, "getGraphics") != null) {
            return (Graphics) ((IFn) RT.get(this.__clojureFnMap, "getGraphics")).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    public boolean requestDefaultFocus() {
        if (RT.get(this.__clojureFnMap, "requestDefaultFocus") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus")).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * As with getSelectedRows, the function must return a Java int[]. On the JTable path an empty
     * selection is an empty array, not nil.
     */
    public int[] getSelectedColumns() {
        if (RT.get(this.__clojureFnMap, "getSelectedColumns") != null) {
            return (int[]) ((IFn) RT.get(this.__clojureFnMap, "getSelectedColumns")).invoke(this);
        } else {
            return super.getSelectedColumns();
        }
    }

    public void setEnabled(boolean b) {
        if (RT.get(this.__clojureFnMap, "setEnabled") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setEnabled")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * JTable's own methods, getValueAt among them, reach the model through getModel on this
     * object. A function returning another TableModel redirects those reads without changing the
     * model that setModel stored.
     */
    public TableModel getModel() {
        if (RT.get(this.__clojureFnMap, "getModel") != null) {
            return (TableModel) ((IFn) RT.get(this.__clojureFnMap, "getModel")).invoke(this);
        } else {
            return super.getModel();
        }
    }

    /**
     * The listener type arrives as a Class. The result must be an array that casts to
     * EventListener[], such as a MouseListener[] for MouseListener.class.
     */
    public EventListener[] getListeners(Class listenerType) {
        if (RT.get(this.__clojureFnMap, "getListeners") != null) {
            return (EventListener[]) ((IFn) RT.get(this.__clojureFnMap, "getListeners")).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        if (RT.get(this.__clojureFnMap, "addHierarchyListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addHierarchyListener")).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * JTable combines row and column selection depending on which kinds are allowed.
     * prepareRenderer on the JTable path calls isCellSelected on this object, so a function here
     * decides alone which cells paint as selected.
     */
    public boolean isCellSelected(int i,
                                  int i1) {
        if (RT.get(this.__clojureFnMap, "isCellSelected") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isCellSelected")).invoke(this, Numbers.num(i), Numbers.num(i1))).booleanValue();
        } else {
            return super.isCellSelected(i, i1);
        }
    }

    public AccessibleContext getAccessibleContext() {
        if (RT.get(this.__clojureFnMap, "getAccessibleContext") != null) {
            return (AccessibleContext) ((IFn) RT.get(this.__clojureFnMap, "getAccessibleContext")).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Width and height arrive boxed. JComponent returns -1 when there is no baseline, and the
     * function's Number is narrowed with intValue.
     */
    public int getBaseline(int i,
                           int i1) {
        if (RT.get(this.__clojureFnMap, "getBaseline") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getBaseline")).invoke(this, Numbers.num(i), Numbers.num(i1))).intValue();
        } else {
            return super.getBaseline(i, i1);
        }
    }

    public void resize(int i,
                       int i1) {
        if (RT.get(this.__clojureFnMap, "resize") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "resize")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            super.resize(i, i1);
        }
    }

    public void processComponentKeyEvent(KeyEvent keyEvent) {
        if (RT.get(this.__clojureFnMap, "processComponentKeyEvent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent")).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * The conditional expression keeps both calls inside the try, so a PrinterException from
     * either reaches the caller through rethrow. This is the four-argument call of the shared
     * print function.
     */
    public boolean print(JTable.PrintMode printMode,
                         MessageFormat messageFormat,
                         MessageFormat messageFormat1) {
        try {
            return RT.get(this.__clojureFnMap, "print") != null ? ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "print")).invoke(this, printMode, messageFormat, messageFormat1)).booleanValue() : super.print(printMode, messageFormat, messageFormat1);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Image observers return false once they want no further updates. The five ints arrive boxed
     * in order: infoflags, x, y, width and height.
     */
    public boolean imageUpdate(Image image,
                               int i,
                               int i1,
                               int i2,
                               int i3,
                               int i4) {
        if (RT.get(this.__clojureFnMap, "imageUpdate") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "imageUpdate")).invoke(this, image, Numbers.num(i), Numbers.num(i1), Numbers.num(i2), Numbers.num(i3), Numbers.num(i4))).booleanValue();
        } else {
            return super.imageUpdate(image, i, i1, i2, i3, i4);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean b) {
        if (RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(b);
        }
    }

    public Point getLocationOnScreen() {
        if (RT.get(this.__clojureFnMap, "getLocationOnScreen") != null) {
            return (Point) ((IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen")).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    public void setName(String string) {
        if (RT.get(this.__clojureFnMap, "setName") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setName")).invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    public void list(PrintStream printStream) {
        if (RT.get(this.__clojureFnMap, "list") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "list")).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    public boolean lostFocus(Event event,
                             Object object) {
        if (RT.get(this.__clojureFnMap, "lostFocus") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "lostFocus")).invoke(this, event, object)).booleanValue();
        } else {
            return super.lostFocus(event, object);
        }
    }

    /**
     * The Rectangle is an output argument: JComponent stores the visible area in it. Since the
     * return value is dropped, a replacing function must fill the passed rectangle rather than
     * return one.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        if (RT.get(this.__clojureFnMap, "computeVisibleRect") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "computeVisibleRect")).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Must agree with a mapped equals. Hash-based collections holding this table use both, so
     * mapping only one of them breaks lookups of tables that compare equal.
     */
    public int hashCode() {
        if (RT.get(this.__clojureFnMap, "hashCode") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "hashCode")).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Two arguments reach the shared print function here, the same count as from print(Graphics).
     * The function must check for a PrintMode versus a Graphics to know whether a Boolean result
     * is needed, because this override unboxes it.
     */
    public boolean print(JTable.PrintMode printMode) {
        try {
            return RT.get(this.__clojureFnMap, "print") != null ? ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "print")).invoke(this, printMode)).booleanValue() : super.print(printMode);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called for each painted cell with the renderer and the view cell. JTable's version sets the
     * renderer up with the cell's value, selection and focus state; a function that skips this
     * returns a component showing whatever state it last had.
     */
    public Component prepareRenderer(TableCellRenderer tableCellRenderer,
                                     int i,
                                     int i1) {
        if (RT.get(this.__clojureFnMap, "prepareRenderer") != null) {
            return (Component) ((IFn) RT.get(this.__clojureFnMap, "prepareRenderer")).invoke(this, tableCellRenderer, Numbers.num(i), Numbers.num(i1));
        } else {
            return super.prepareRenderer(tableCellRenderer, i, i1);
        }
    }

    public boolean getFillsViewportHeight() {
        if (RT.get(this.__clojureFnMap, "getFillsViewportHeight") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getFillsViewportHeight")).invoke(this)).booleanValue();
        } else {
            return super.getFillsViewportHeight();
        }
    }

    public void setEditingColumn(int i) {
        if (RT.get(this.__clojureFnMap, "setEditingColumn") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setEditingColumn")).invoke(this, Numbers.num(i));
        } else {
            super.setEditingColumn(i);
        }
    }

    public String getToolTipText() {
        if (RT.get(this.__clojureFnMap, "getToolTipText") != null) {
            return (String) ((IFn) RT.get(this.__clojureFnMap, "getToolTipText")).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    public void validateTree() {
        if (RT.get(this.__clojureFnMap, "validateTree") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "validateTree")).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        if (RT.get(this.__clojureFnMap, "processComponentEvent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "processComponentEvent")).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    public Dimension minimumSize() {
        if (RT.get(this.__clojureFnMap, "minimumSize") != null) {
            return (Dimension) ((IFn) RT.get(this.__clojureFnMap, "minimumSize")).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    public void setToolTipText(String string) {
        if (RT.get(this.__clojureFnMap, "setToolTipText") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setToolTipText")).invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    /**
     * JTable's removeNotify reaches this. Mapping it alone lets removeNotify run while changing
     * how the scroll pane is released.
     */
    public void unconfigureEnclosingScrollPane() {
        if (RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane")).invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }

    public Point getToolTipLocation(MouseEvent mouseEvent) {
        if (RT.get(this.__clojureFnMap, "getToolTipLocation") != null) {
            return (Point) ((IFn) RT.get(this.__clojureFnMap, "getToolTipLocation")).invoke(this, mouseEvent);
        } else {
            return super.getToolTipLocation(mouseEvent);
        }
    }

    /**
     * Mode ints such as ListSelectionModel.SINGLE_SELECTION, which is 0, arrive boxed. JTable
     * applies the mode to both the row and the column selection models.
     */
    public void setSelectionMode(int i) {
        if (RT.get(this.__clojureFnMap, "setSelectionMode") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setSelectionMode")).invoke(this, Numbers.num(i));
        } else {
            super.setSelectionMode(i);
        }
    }

    public boolean isVisible() {
        if (RT.get(this.__clojureFnMap, "isVisible") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isVisible")).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        if (RT.get(this.__clojureFnMap, "addInputMethodListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addInputMethodListener")).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * A float result is taken with floatValue from any Number, so a Clojure double 0.5 becomes
     * 0.5f.
     */
    public float getAlignmentX() {
        if (RT.get(this.__clojureFnMap, "getAlignmentX") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getAlignmentX")).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    public boolean isFocusable() {
        if (RT.get(this.__clojureFnMap, "isFocusable") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isFocusable")).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Dispatch to key listeners and processing of the table's key bindings both happen inside the
     * JTable path. A function that drops the event stops both, including arrow-key navigation.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        if (RT.get(this.__clojureFnMap, "processKeyEvent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "processKeyEvent")).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    public Border getBorder() {
        if (RT.get(this.__clojureFnMap, "getBorder") != null) {
            return (Border) ((IFn) RT.get(this.__clojureFnMap, "getBorder")).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    public boolean getColumnSelectionAllowed() {
        if (RT.get(this.__clojureFnMap, "getColumnSelectionAllowed") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getColumnSelectionAllowed")).invoke(this)).booleanValue();
        } else {
            return super.getColumnSelectionAllowed();
        }
    }

    /**
     * JTable returns the column's own renderer or, if it has none, the default renderer for the
     * column's class. A mapped function can override that choice per cell, for example giving row
     * 0 alone a different renderer.
     */
    public TableCellRenderer getCellRenderer(int i,
                                             int i1) {
        if (RT.get(this.__clojureFnMap, "getCellRenderer") != null) {
            return (TableCellRenderer) ((IFn) RT.get(this.__clojureFnMap, "getCellRenderer")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            return super.getCellRenderer(i, i1);
        }
    }

    public boolean getShowHorizontalLines() {
        if (RT.get(this.__clojureFnMap, "getShowHorizontalLines") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getShowHorizontalLines")).invoke(this)).booleanValue();
        } else {
            return super.getShowHorizontalLines();
        }
    }

    public int getAutoResizeMode() {
        if (RT.get(this.__clojureFnMap, "getAutoResizeMode") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getAutoResizeMode")).invoke(this)).intValue();
        } else {
            return super.getAutoResizeMode();
        }
    }

    /**
     * JTable listens to its row selection model through this method and repaints the rows that
     * changed. A function that skips it leaves that repaint undone.
     */
    public void valueChanged(ListSelectionEvent listSelectionEvent) {
        if (RT.get(this.__clojureFnMap, "valueChanged") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "valueChanged")).invoke(this, listSelectionEvent);
        } else {
            super.valueChanged(listSelectionEvent);
        }
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        if (RT.get(this.__clojureFnMap, "setComponentOrientation") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setComponentOrientation")).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    public void paintImmediately(Rectangle rectangle) {
        if (RT.get(this.__clojureFnMap, "paintImmediately") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "paintImmediately")).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * keyUp and keyDown pass this, the Event and the key as a boxed number.
     */
    public boolean keyUp(Event event,
                         int i) {
        if (RT.get(this.__clojureFnMap, "keyUp") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "keyUp")).invoke(this, event, Numbers.num(i))).booleanValue();
        } else {
            return super.keyUp(event, i);
        }
    }

    public Component[] getComponents() {
        if (RT.get(this.__clojureFnMap, "getComponents") != null) {
            return (Component[]) ((IFn) RT.get(this.__clojureFnMap, "getComponents")).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    public Point getMousePosition() {
        if (RT.get(this.__clojureFnMap, "getMousePosition") != null) {
            return (Point) ((IFn) RT.get(this.__clojureFnMap, "getMousePosition")).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * JTable's version resizes the columns to fit the table width according to the auto-resize
     * mode. A function replacing it keeps the column widths as they are unless it adjusts them
     * itself.
     */
    public void doLayout() {
        if (RT.get(this.__clojureFnMap, "doLayout") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "doLayout")).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * JTable's version takes the editor's value, writes it with setValueAt on this object and
     * removes the editor. When mapped, the edit is not stored unless the function does both.
     */
    public void editingStopped(ChangeEvent changeEvent) {
        if (RT.get(this.__clojureFnMap, "editingStopped") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "editingStopped")).invoke(this, changeEvent);
        } else {
            super.editingStopped(changeEvent);
        }
    }

    public float getAlignmentY() {
        if (RT.get(this.__clojureFnMap, "getAlignmentY") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getAlignmentY")).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public Component locate(int i,
                            int i1) {
        if (RT.get(this.__clojureFnMap, "locate") != null) {
            return (Component) ((IFn) RT.get(this.__clojureFnMap, "locate")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            return super.locate(i, i1);
        }
    }

    public JRootPane getRootPane() {
        if (RT.get(this.__clojureFnMap, "getRootPane") != null) {
            return (JRootPane) ((IFn) RT.get(this.__clojureFnMap, "getRootPane")).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    public boolean isFontSet() {
        if (RT.get(this.__clojureFnMap, "isFontSet") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isFontSet")).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    public int getHeight() {
        if (RT.get(this.__clojureFnMap, "getHeight") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getHeight")).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public boolean action(Event event,
                          Object object) {
        if (RT.get(this.__clojureFnMap, "action") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "action")).invoke(this, event, object)).booleanValue();
        } else {
            return super.action(event, object);
        }
    }

    /**
     * When mapped, JTable does not move its listener from the old selection model to the new one,
     * so valueChanged stops hearing row selection changes unless the function registers the table.
     */
    public void setSelectionModel(ListSelectionModel listSelectionModel) {
        if (RT.get(this.__clojureFnMap, "setSelectionModel") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setSelectionModel")).invoke(this, listSelectionModel);
        } else {
            super.setSelectionModel(listSelectionModel);
        }
    }

    /**
     * When mapped, JTable does not register as a listener on the new sorter in this call, so
     * sorterChanged is not called for that sorter unless the function arranges it.
     */
    public void setRowSorter(RowSorter rowSorter) {
        if (RT.get(this.__clojureFnMap, "setRowSorter") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setRowSorter")).invoke(this, rowSorter);
        } else {
            super.setRowSorter(rowSorter);
        }
    }

    public boolean getUpdateSelectionOnSort() {
        if (RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort")).invoke(this)).booleanValue();
        } else {
            return super.getUpdateSelectionOnSort();
        }
    }

    /**
     * handleEvent has its own key, separate from processEvent and postEvent. The Boolean result
     * tells the caller whether the event was handled.
     */
    public boolean handleEvent(Event event) {
        if (RT.get(this.__clojureFnMap, "handleEvent") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "handleEvent")).invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    public boolean isBackgroundSet() {
        if (RT.get(this.__clojureFnMap, "isBackgroundSet") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isBackgroundSet")).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    public void setLocation(int i,
                            int i1) {
        if (RT.get(this.__clojureFnMap, "setLocation") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setLocation")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            super.setLocation(i, i1);
        }
    }

    /**
     * Four boxed numbers follow this; a call (0, 0, 200, 100) arrives as this, 0, 0, 200, 100.
     */
    public void setBounds(int i,
                          int i1,
                          int i2,
                          int i3) {
        if (RT.get(this.__clojureFnMap, "setBounds") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setBounds")).invoke(this, Numbers.num(i), Numbers.num(i1), Numbers.num(i2), Numbers.num(i3));
        } else {
            super.setBounds(i, i1, i2, i3);
        }
    }

    public TableUI getUI() {
        if (RT.get(this.__clojureFnMap, "getUI") != null) {
            return (TableUI) ((IFn) RT.get(this.__clojureFnMap, "getUI")).invoke(this);
        } else {
            return super.getUI();
        }
    }

    public Rectangle getBounds() {
        if (RT.get(this.__clojureFnMap, "getBounds") != null) {
            return (Rectangle) ((IFn) RT.get(this.__clojureFnMap, "getBounds")).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    public void enable(boolean b) {
        if (RT.get(this.__clojureFnMap, "enable") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "enable")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    public void validate() {
        if (RT.get(this.__clojureFnMap, "validate") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "validate")).invoke(this);
        } else {
            super.validate();
        }
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        if (RT.get(this.__clojureFnMap, "addAncestorListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addAncestorListener")).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * When mapped, JTable's move of its listener from the old column model to the new one is
     * skipped, so columnAdded and similar methods do not see the new model's events unless the
     * function handles that.
     */
    public void setColumnModel(TableColumnModel tableColumnModel) {
        if (RT.get(this.__clojureFnMap, "setColumnModel") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setColumnModel")).invoke(this, tableColumnModel);
        } else {
            super.setColumnModel(tableColumnModel);
        }
    }

    public void removeColumnSelectionInterval(int i,
                                              int i1) {
        if (RT.get(this.__clojureFnMap, "removeColumnSelectionInterval") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeColumnSelectionInterval")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            super.removeColumnSelectionInterval(i, i1);
        }
    }

    public boolean isPreferredSizeSet() {
        if (RT.get(this.__clojureFnMap, "isPreferredSizeSet") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet")).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public void setOpaque(boolean b) {
        if (RT.get(this.__clojureFnMap, "setOpaque") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setOpaque")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(b);
        }
    }

    /**
     * Shares "getSize" with getSize(); here the function receives a Dimension to fill and return.
     */
    public Dimension getSize(Dimension dimension) {
        if (RT.get(this.__clojureFnMap, "getSize") != null) {
            return (Dimension) ((IFn) RT.get(this.__clojureFnMap, "getSize")).invoke(this, dimension);
        } else {
            return super.getSize(dimension);
        }
    }

    public KeyListener[] getKeyListeners() {
        if (RT.get(this.__clojureFnMap, "getKeyListeners") != null) {
            return (KeyListener[]) ((IFn) RT.get(this.__clojureFnMap, "getKeyListeners")).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * JTable's column methods, such as getColumnCount and convertColumnIndexToModel, call this on
     * this object. A function returning another TableColumnModel changes which columns they see.
     */
    public TableColumnModel getColumnModel() {
        if (RT.get(this.__clojureFnMap, "getColumnModel") != null) {
            return (TableColumnModel) ((IFn) RT.get(this.__clojureFnMap, "getColumnModel")).invoke(this);
        } else {
            return super.getColumnModel();
        }
    }

    /**
     * Both ends are inclusive view rows, so (2, 4) selects rows 2, 3 and 4 on the JTable path; the
     * function gets them boxed.
     */
    public void addRowSelectionInterval(int i,
                                        int i1) {
        if (RT.get(this.__clojureFnMap, "addRowSelectionInterval") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addRowSelectionInterval")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            super.addRowSelectionInterval(i, i1);
        }
    }

    /**
     * Every Container.add overload ends in addImpl on this object. A function here therefore sees
     * every child addition, including those from unmapped add calls, and when it skips super no
     * child is attached.
     */
    public void addImpl(Component component,
                        Object object,
                        int i) {
        if (RT.get(this.__clojureFnMap, "addImpl") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addImpl")).invoke(this, component, object, Numbers.num(i));
        } else {
            super.addImpl(component, object, i);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        if (RT.get(this.__clojureFnMap, "removeMouseMotionListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener")).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    public void transferFocusDownCycle() {
        if (RT.get(this.__clojureFnMap, "transferFocusDownCycle") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle")).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The view column arrives boxed, and nil passes the String cast.
     */
    public String getColumnName(int i) {
        if (RT.get(this.__clojureFnMap, "getColumnName") != null) {
            return (String) ((IFn) RT.get(this.__clojureFnMap, "getColumnName")).invoke(this, Numbers.num(i));
        } else {
            return super.getColumnName(i);
        }
    }

    public void update(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "update") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "update")).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public boolean mouseEnter(Event event,
                              int i,
                              int i1) {
        if (RT.get(this.__clojureFnMap, "mouseEnter") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "mouseEnter")).invoke(this, event, Numbers.num(i), Numbers.num(i1))).booleanValue();
        } else {
            return super.mouseEnter(event, i, i1);
        }
    }

    public boolean isOpaque() {
        if (RT.get(this.__clojureFnMap, "isOpaque") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isOpaque")).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * The only four-argument "add": component, constraints and a boxed index.
     */
    public void add(Component component,
                    Object object,
                    int i) {
        if (RT.get(this.__clojureFnMap, "add") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "add")).invoke(this, component, object, Numbers.num(i));
        } else {
            super.add(component, object, i);
        }
    }

    public boolean isMaximumSizeSet() {
        if (RT.get(this.__clojureFnMap, "isMaximumSizeSet") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet")).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Component's toString builds its text with paramString on this object, so a mapping here
     * changes the toString output even when toString is unmapped.
     */
    public String paramString() {
        if (RT.get(this.__clojureFnMap, "paramString") != null) {
            return (String) ((IFn) RT.get(this.__clojureFnMap, "paramString")).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * The argument arrives as it is and may be nil. The function decides equality, whereas the
     * inherited default is identity.
     */
    public boolean equals(Object object) {
        if (RT.get(this.__clojureFnMap, "equals") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "equals")).invoke(this, object)).booleanValue();
        } else {
            return super.equals(object);
        }
    }

    public boolean isManagingFocus() {
        if (RT.get(this.__clojureFnMap, "isManagingFocus") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isManagingFocus")).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * JTable replaces the column selection with the inclusive range of view columns, so (1, 2)
     * selects columns 1 and 2; both bounds arrive boxed.
     */
    public void setColumnSelectionInterval(int i,
                                           int i1) {
        if (RT.get(this.__clojureFnMap, "setColumnSelectionInterval") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setColumnSelectionInterval")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            super.setColumnSelectionInterval(i, i1);
        }
    }

    /**
     * The row counterpart of setColumnSelectionInterval, under a separate key; (0, 0) selects just
     * the first row on the JTable path.
     */
    public void setRowSelectionInterval(int i,
                                        int i1) {
        if (RT.get(this.__clojureFnMap, "setRowSelectionInterval") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setRowSelectionInterval")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            super.setRowSelectionInterval(i, i1);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean b) {
        if (RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    /**
     * JTable's version calls setShowHorizontalLines and setShowVerticalLines on this object. With
     * this name unmapped, functions under those two names still see the change.
     */
    public void setShowGrid(boolean b) {
        if (RT.get(this.__clojureFnMap, "setShowGrid") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setShowGrid")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowGrid(b);
        }
    }

    /**
     * The table listens to its model and receives every model change here. JTable's version
     * updates the selection, the sorter and the columns, so a function that does not pass events
     * on skips the JTable handling of inserts, deletes and structure changes.
     */
    public void tableChanged(TableModelEvent tableModelEvent) {
        if (RT.get(this.__clojureFnMap, "tableChanged") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "tableChanged")).invoke(this, tableModelEvent);
        } else {
            super.tableChanged(tableModelEvent);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        if (RT.get(this.__clojureFnMap, "getPropertyChangeListeners") != null) {
            return (PropertyChangeListener[]) ((IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners")).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        if (RT.get(this.__clojureFnMap, "processMouseWheelEvent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent")).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    public Component getNextFocusableComponent() {
        if (RT.get(this.__clojureFnMap, "getNextFocusableComponent") != null) {
            return (Component) ((IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent")).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    public void paintBorder(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "paintBorder") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "paintBorder")).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        if (RT.get(this.__clojureFnMap, "getActionForKeyStroke") != null) {
            return (ActionListener) ((IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke")).invoke(this, keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    public TableModel createDefaultDataModel() {
        if (RT.get(this.__clojureFnMap, "createDefaultDataModel") != null) {
            return (TableModel) ((IFn) RT.get(this.__clojureFnMap, "createDefaultDataModel")).invoke(this);
        } else {
            return super.createDefaultDataModel();
        }
    }

    public JTableHeader getTableHeader() {
        if (RT.get(this.__clojureFnMap, "getTableHeader") != null) {
            return (JTableHeader) ((IFn) RT.get(this.__clojureFnMap, "getTableHeader")).invoke(this);
        } else {
            return super.getTableHeader();
        }
    }

    /**
     * Mouse clicks reach MouseListeners, including the UI delegate's handler for selection and
     * editing, from the JTable path. When mapped, clicks no longer select or edit cells unless the
     * function dispatches the event on.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        if (RT.get(this.__clojureFnMap, "processMouseEvent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "processMouseEvent")).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    public void setMaximumSize(Dimension dimension) {
        if (RT.get(this.__clojureFnMap, "setMaximumSize") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setMaximumSize")).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    public TransferHandler getTransferHandler() {
        if (RT.get(this.__clojureFnMap, "getTransferHandler") != null) {
            return (TransferHandler) ((IFn) RT.get(this.__clojureFnMap, "getTransferHandler")).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    public void addColumnSelectionInterval(int i,
                                           int i1) {
        if (RT.get(this.__clojureFnMap, "addColumnSelectionInterval") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addColumnSelectionInterval")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            super.addColumnSelectionInterval(i, i1);
        }
    }

    public void setLocation(Point point) {
        if (RT.get(this.__clojureFnMap, "setLocation") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setLocation")).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public Component add(String string,
                         Component component) {
        if (RT.get(this.__clojureFnMap, "add") != null) {
            return (Component) ((IFn) RT.get(this.__clojureFnMap, "add")).invoke(this, string, component);
        } else {
            return super.add(string, component);
        }
    }

    public boolean getCellSelectionEnabled() {
        if (RT.get(this.__clojureFnMap, "getCellSelectionEnabled") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getCellSelectionEnabled")).invoke(this)).booleanValue();
        } else {
            return super.getCellSelectionEnabled();
        }
    }

    /**
     * The shortest print call: only this reaches the function, and its result is unboxed as a
     * Boolean. With every print overload under one key, the function must answer arities 1, 2, 4,
     * 7 and 8.
     */
    public boolean print() {
        try {
            return RT.get(this.__clojureFnMap, "print") != null ? ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "print")).invoke(this)).booleanValue() : super.print();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        if (RT.get(this.__clojureFnMap, "removeAncestorListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeAncestorListener")).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        if (RT.get(this.__clojureFnMap, "getInputMethodListeners") != null) {
            return (InputMethodListener[]) ((IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners")).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * A scroll pane calls this for small steps such as scroll-bar arrows. Orientation and
     * direction arrive as boxed numbers, and the Number result is the step in pixels.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle,
                                          int i,
                                          int i1) {
        if (RT.get(this.__clojureFnMap, "getScrollableUnitIncrement") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getScrollableUnitIncrement")).invoke(this, rectangle, Numbers.num(i), Numbers.num(i1))).intValue();
        } else {
            return super.getScrollableUnitIncrement(rectangle, i, i1);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        if (RT.get(this.__clojureFnMap, "getVetoableChangeListeners") != null) {
            return (VetoableChangeListener[]) ((IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners")).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    public int getX() {
        if (RT.get(this.__clojureFnMap, "getX") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getX")).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * JTable computes the cell's pixel rectangle from row heights and column widths, shrinking it
     * by the intercell spacing when the flag, a canonical Boolean, is false. Painting, editing and
     * scrolling code that calls this on the table uses the function's rectangle.
     */
    public Rectangle getCellRect(int i,
                                 int i1,
                                 boolean b) {
        if (RT.get(this.__clojureFnMap, "getCellRect") != null) {
            return (Rectangle) ((IFn) RT.get(this.__clojureFnMap, "getCellRect")).invoke(this, Numbers.num(i), Numbers.num(i1), b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getCellRect(i, i1, b);
        }
    }

    public void printChildren(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "printChildren") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "printChildren")).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public Image createImage(int i,
                             int i1) {
        if (RT.get(this.__clojureFnMap, "createImage") != null) {
            return (Image) ((IFn) RT.get(this.__clojureFnMap, "createImage")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            return super.createImage(i, i1);
        }
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        if (RT.get(this.__clojureFnMap, "addMouseMotionListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener")).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * On the JTable path the answer is whether a cell editor is currently installed.
     */
    public boolean isEditing() {
        if (RT.get(this.__clojureFnMap, "isEditing") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isEditing")).invoke(this)).booleanValue();
        } else {
            return super.isEditing();
        }
    }

    public void removeComponentListener(ComponentListener componentListener) {
        if (RT.get(this.__clojureFnMap, "removeComponentListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeComponentListener")).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        if (RT.get(this.__clojureFnMap, "processFocusEvent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "processFocusEvent")).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    public ComponentListener[] getComponentListeners() {
        if (RT.get(this.__clojureFnMap, "getComponentListeners") != null) {
            return (ComponentListener[]) ((IFn) RT.get(this.__clojureFnMap, "getComponentListeners")).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    public boolean isRequestFocusEnabled() {
        if (RT.get(this.__clojureFnMap, "isRequestFocusEnabled") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled")).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    public String getName() {
        if (RT.get(this.__clojureFnMap, "getName") != null) {
            return (String) ((IFn) RT.get(this.__clojureFnMap, "getName")).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * The rectangle is in table coordinates. JComponent forwards the request up to the enclosing
     * viewport, so a mapped function must do that itself for any scrolling to happen.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        if (RT.get(this.__clojureFnMap, "scrollRectToVisible") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible")).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public boolean mouseMove(Event event,
                             int i,
                             int i1) {
        if (RT.get(this.__clojureFnMap, "mouseMove") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "mouseMove")).invoke(this, event, Numbers.num(i), Numbers.num(i1))).booleanValue();
        } else {
            return super.mouseMove(event, i, i1);
        }
    }

    public void setComponentZOrder(Component component,
                                   int i) {
        if (RT.get(this.__clojureFnMap, "setComponentZOrder") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setComponentZOrder")).invoke(this, component, Numbers.num(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    public void setPreferredSize(Dimension dimension) {
        if (RT.get(this.__clojureFnMap, "setPreferredSize") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setPreferredSize")).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Shares "findComponentAt" with the Point form: three arguments here, two there.
     */
    public Component findComponentAt(int i,
                                     int i1) {
        if (RT.get(this.__clojureFnMap, "findComponentAt") != null) {
            return (Component) ((IFn) RT.get(this.__clojureFnMap, "findComponentAt")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            return super.findComponentAt(i, i1);
        }
    }

    /**
     * Deselects the inclusive range on the JTable path; the two bounds arrive boxed in the order
     * given.
     */
    public void removeRowSelectionInterval(int i,
                                           int i1) {
        if (RT.get(this.__clojureFnMap, "removeRowSelectionInterval") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeRowSelectionInterval")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            super.removeRowSelectionInterval(i, i1);
        }
    }

    public boolean keyDown(Event event,
                           int i) {
        if (RT.get(this.__clojureFnMap, "keyDown") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "keyDown")).invoke(this, event, Numbers.num(i))).booleanValue();
        } else {
            return super.keyDown(event, i);
        }
    }

    public void setNextFocusableComponent(Component component) {
        if (RT.get(this.__clojureFnMap, "setNextFocusableComponent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent")).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * JTable's version installs the table header as the column header of an enclosing JScrollPane.
     * addNotify reaches this on this object, so a function here controls where the header goes.
     */
    public void configureEnclosingScrollPane() {
        if (RT.get(this.__clojureFnMap, "configureEnclosingScrollPane") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "configureEnclosingScrollPane")).invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }

    public int getY() {
        if (RT.get(this.__clojureFnMap, "getY") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getY")).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * JTable converts both view indices to model indices and asks the model. editCellAt checks
     * this on the table, so a function returning false for column 0 blocks editing there.
     */
    public boolean isCellEditable(int i,
                                  int i1) {
        if (RT.get(this.__clojureFnMap, "isCellEditable") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isCellEditable")).invoke(this, Numbers.num(i), Numbers.num(i1))).booleanValue();
        } else {
            return super.isCellEditable(i, i1);
        }
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        if (RT.get(this.__clojureFnMap, "processInputMethodEvent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent")).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    public void list(PrintWriter printWriter,
                     int i) {
        if (RT.get(this.__clojureFnMap, "list") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "list")).invoke(this, printWriter, Numbers.num(i));
        } else {
            super.list(printWriter, i);
        }
    }

    public InputVerifier getInputVerifier() {
        if (RT.get(this.__clojureFnMap, "getInputVerifier") != null) {
            return (InputVerifier) ((IFn) RT.get(this.__clojureFnMap, "getInputVerifier")).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    public boolean isAncestorOf(Component component) {
        if (RT.get(this.__clojureFnMap, "isAncestorOf") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isAncestorOf")).invoke(this, component)).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }

    public Container getTopLevelAncestor() {
        if (RT.get(this.__clojureFnMap, "getTopLevelAncestor") != null) {
            return (Container) ((IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor")).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    public void invalidate() {
        if (RT.get(this.__clojureFnMap, "invalidate") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "invalidate")).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void setBorder(Border border) {
        if (RT.get(this.__clojureFnMap, "setBorder") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setBorder")).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public void setForeground(Color color) {
        if (RT.get(this.__clojureFnMap, "setForeground") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setForeground")).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public void addPropertyChangeListener(String string,
                                          PropertyChangeListener propertyChangeListener) {
        if (RT.get(this.__clojureFnMap, "addPropertyChangeListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener")).invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Shares "prepareImage" with the form below, told apart by five arguments versus three. The
     * Boolean result reports whether the image is fully prepared.
     */
    public boolean prepareImage(Image image,
                                int i,
                                int i1,
                                ImageObserver imageObserver) {
        if (RT.get(this.__clojureFnMap, "prepareImage") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "prepareImage")).invoke(this, image, Numbers.num(i), Numbers.num(i1), imageObserver)).booleanValue();
        } else {
            return super.prepareImage(image, i, i1, imageObserver);
        }
    }

    public boolean prepareImage(Image image,
                                ImageObserver imageObserver) {
        if (RT.get(this.__clojureFnMap, "prepareImage") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "prepareImage")).invoke(this, image, imageObserver)).booleanValue();
        } else {
            return super.prepareImage(image, imageObserver);
        }
    }

    /**
     * JTable counts the columns in the column model, which can be fewer than the model's columns
     * after removeColumn. A mapped count is what every caller of getColumnCount on this object
     * sees.
     */
    public int getColumnCount() {
        if (RT.get(this.__clojureFnMap, "getColumnCount") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getColumnCount")).invoke(this)).intValue();
        } else {
            return super.getColumnCount();
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        if (RT.get(this.__clojureFnMap, "getFocusTraversalPolicy") != null) {
            return (FocusTraversalPolicy) ((IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public void setLayout(LayoutManager layoutManager) {
        if (RT.get(this.__clojureFnMap, "setLayout") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setLayout")).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * The UI calls this on clicks and arrow keys with the view cell plus the toggle and extend
     * flags as canonical Booleans; a ctrl-click on row 2, column 1 gives this, 2, 1, true, false.
     * JTable's version also scrolls the cell into view.
     */
    public void changeSelection(int i,
                                int i1,
                                boolean b,
                                boolean b1) {
        if (RT.get(this.__clojureFnMap, "changeSelection") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "changeSelection")).invoke(this, Numbers.num(i), Numbers.num(i1), b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.changeSelection(i, i1, b, b1);
        }
    }

    /**
     * The void member of the "print" key: the function gets this and a Graphics, the same count as
     * from print(PrintMode), and its result is ignored here.
     */
    public void print(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "print") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "print")).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public ListSelectionModel getSelectionModel() {
        if (RT.get(this.__clojureFnMap, "getSelectionModel") != null) {
            return (ListSelectionModel) ((IFn) RT.get(this.__clojureFnMap, "getSelectionModel")).invoke(this);
        } else {
            return super.getSelectionModel();
        }
    }

    public Container getFocusCycleRootAncestor() {
        if (RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor") != null) {
            return (Container) ((IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * JTable's index conversions ask getRowSorter on this object. A function returning nil here
     * makes them treat view rows and model rows as the same.
     */
    public RowSorter getRowSorter() {
        if (RT.get(this.__clojureFnMap, "getRowSorter") != null) {
            return (RowSorter) ((IFn) RT.get(this.__clojureFnMap, "getRowSorter")).invoke(this);
        } else {
            return super.getRowSorter();
        }
    }

    public Dimension getSize() {
        if (RT.get(this.__clojureFnMap, "getSize") != null) {
            return (Dimension) ((IFn) RT.get(this.__clojureFnMap, "getSize")).invoke(this);
        } else {
            return super.getSize();
        }
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        if (RT.get(this.__clojureFnMap, "processHierarchyEvent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent")).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    public void setUI(ComponentUI componentUI) {
        if (RT.get(this.__clojureFnMap, "setUI") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setUI")).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        if (RT.get(this.__clojureFnMap, "getConditionForKeyStroke") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke")).invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        if (RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        if (RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes") != null) {
            return (KeyStroke[]) ((IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public Component findComponentAt(Point point) {
        if (RT.get(this.__clojureFnMap, "findComponentAt") != null) {
            return (Component) ((IFn) RT.get(this.__clojureFnMap, "findComponentAt")).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * JTable's version installs a new UI delegate from the UIManager and refreshes its renderers
     * and editors. A function that does not do this keeps the old look after a look-and-feel
     * change.
     */
    public void updateUI() {
        if (RT.get(this.__clojureFnMap, "updateUI") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "updateUI")).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * JTable returns -1 for a point outside every row, and its version accounts for rows of
     * differing heights.
     */
    public int rowAtPoint(Point point) {
        if (RT.get(this.__clojureFnMap, "rowAtPoint") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "rowAtPoint")).invoke(this, point)).intValue();
        } else {
            return super.rowAtPoint(point);
        }
    }

    public Component getComponentAt(int i,
                                    int i1) {
        if (RT.get(this.__clojureFnMap, "getComponentAt") != null) {
            return (Component) ((IFn) RT.get(this.__clojureFnMap, "getComponentAt")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            return super.getComponentAt(i, i1);
        }
    }

    /**
     * JComponent's default returns null, which lets the popup appear at the mouse position; a nil
     * from the function passes the cast with the same effect.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        if (RT.get(this.__clojureFnMap, "getPopupLocation") != null) {
            return (Point) ((IFn) RT.get(this.__clojureFnMap, "getPopupLocation")).invoke(this, mouseEvent);
        } else {
            return super.getPopupLocation(mouseEvent);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        if (RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public int countComponents() {
        if (RT.get(this.__clojureFnMap, "countComponents") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "countComponents")).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public void removeAll() {
        if (RT.get(this.__clojureFnMap, "removeAll") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removeAll")).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void addComponentListener(ComponentListener componentListener) {
        if (RT.get(this.__clojureFnMap, "addComponentListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "addComponentListener")).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    public boolean requestFocusInWindow(boolean b) {
        if (RT.get(this.__clojureFnMap, "requestFocusInWindow") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(b);
        }
    }

    public MouseListener[] getMouseListeners() {
        if (RT.get(this.__clojureFnMap, "getMouseListeners") != null) {
            return (MouseListener[]) ((IFn) RT.get(this.__clojureFnMap, "getMouseListeners")).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    public void show() {
        if (RT.get(this.__clojureFnMap, "show") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "show")).invoke(this);
        } else {
            super.show();
        }
    }

    public void setSize(Dimension dimension) {
        if (RT.get(this.__clojureFnMap, "setSize") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setSize")).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    public boolean mouseDrag(Event event,
                             int i,
                             int i1) {
        if (RT.get(this.__clojureFnMap, "mouseDrag") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "mouseDrag")).invoke(this, event, Numbers.num(i), Numbers.num(i1))).booleanValue();
        } else {
            return super.mouseDrag(event, i, i1);
        }
    }

    public void setShowVerticalLines(boolean b) {
        if (RT.get(this.__clojureFnMap, "setShowVerticalLines") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setShowVerticalLines")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowVerticalLines(b);
        }
    }

    public void enableInputMethods(boolean b) {
        if (RT.get(this.__clojureFnMap, "enableInputMethods") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "enableInputMethods")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(b);
        }
    }

    public boolean isValid() {
        if (RT.get(this.__clojureFnMap, "isValid") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isValid")).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    public void setDragEnabled(boolean b) {
        if (RT.get(this.__clojureFnMap, "setDragEnabled") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setDragEnabled")).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(b);
        }
    }

    /**
     * The no-argument "list": the function receives only this, the lowest arity among the five
     * list overloads.
     */
    public void list() {
        if (RT.get(this.__clojureFnMap, "list") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "list")).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * JTable answers true when fillsViewportHeight is set and the viewport is taller than the
     * table's preferred height, so an empty table still covers the viewport. A mapped function
     * takes over that decision.
     */
    public boolean getScrollableTracksViewportHeight() {
        if (RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight")).invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    public void setDefaultEditor(Class columnClass,
                                 TableCellEditor tableCellEditor) {
        if (RT.get(this.__clojureFnMap, "setDefaultEditor") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setDefaultEditor")).invoke(this, columnClass, tableCellEditor);
        } else {
            super.setDefaultEditor(columnClass, tableCellEditor);
        }
    }

    public boolean isDisplayable() {
        if (RT.get(this.__clojureFnMap, "isDisplayable") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isDisplayable")).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    public void printComponent(Graphics graphics) {
        if (RT.get(this.__clojureFnMap, "printComponent") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "printComponent")).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public Dimension getMinimumSize() {
        if (RT.get(this.__clojureFnMap, "getMinimumSize") != null) {
            return (Dimension) ((IFn) RT.get(this.__clojureFnMap, "getMinimumSize")).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    public void removePropertyChangeListener(String string,
                                             PropertyChangeListener propertyChangeListener) {
        if (RT.get(this.__clojureFnMap, "removePropertyChangeListener") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener")).invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * JTable answers from the row selection model for this view row.
     */
    public boolean isRowSelected(int i) {
        if (RT.get(this.__clojureFnMap, "isRowSelected") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "isRowSelected")).invoke(this, Numbers.num(i))).booleanValue();
        } else {
            return super.isRowSelected(i);
        }
    }

    /**
     * The row index and then the height, both boxed: (5, 40) gives this, 5, 40, and on the JTable
     * path makes only row 5 forty pixels tall.
     */
    public void setRowHeight(int i,
                             int i1) {
        if (RT.get(this.__clojureFnMap, "setRowHeight") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "setRowHeight")).invoke(this, Numbers.num(i), Numbers.num(i1));
        } else {
            super.setRowHeight(i, i1);
        }
    }

    public Dimension getPreferredScrollableViewportSize() {
        if (RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize") != null) {
            return (Dimension) ((IFn) RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize")).invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    /**
     * JTable's version removes any active editor and calls resizeAndRepaint on this object.
     */
    public void columnAdded(TableColumnModelEvent tableColumnModelEvent) {
        if (RT.get(this.__clojureFnMap, "columnAdded") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "columnAdded")).invoke(this, tableColumnModelEvent);
        } else {
            super.columnAdded(tableColumnModelEvent);
        }
    }

    public void transferFocusUpCycle() {
        if (RT.get(this.__clojureFnMap, "transferFocusUpCycle") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle")).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Shares its key with the no-argument form. This one passes the property name and expects only
     * that property's listeners back, as a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        if (RT.get(this.__clojureFnMap, "getPropertyChangeListeners") != null) {
            return (PropertyChangeListener[]) ((IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners")).invoke(this, string);
        } else {
            return super.getPropertyChangeListeners(string);
        }
    }

    /**
     * JTable counts the selected indices in the row selection model.
     */
    public int getSelectedRowCount() {
        if (RT.get(this.__clojureFnMap, "getSelectedRowCount") != null) {
            return ((Number) ((IFn) RT.get(this.__clojureFnMap, "getSelectedRowCount")).invoke(this)).intValue();
        } else {
            return super.getSelectedRowCount();
        }
    }

    public boolean postEvent(Event event) {
        if (RT.get(this.__clojureFnMap, "postEvent") != null) {
            return ((Boolean) ((IFn) RT.get(this.__clojureFnMap, "postEvent")).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * The counterpart of columnAdded for removals, with the same JTable handling.
     */
    public void columnRemoved(TableColumnModelEvent tableColumnModelEvent) {
        if (RT.get(this.__clojureFnMap, "columnRemoved") != null) {
            ((IFn) RT.get(this.__clojureFnMap, "columnRemoved")).invoke(this, tableColumnModelEvent);
        } else {
            super.columnRemoved(tableColumnModelEvent);
        }
    }

    /**
     * JTable's print overloads call getPrintable on this object and hand the result to the printer
     * job. A function here therefore changes the printed output even for unmapped print calls.
     */
    public Printable getPrintable(JTable.PrintMode printMode,
                                  MessageFormat messageFormat,
                                  MessageFormat messageFormat1) {
        if (RT.get(this.__clojureFnMap, "getPrintable") != null) {
            return (Printable) ((IFn) RT.get(this.__clojureFnMap, "getPrintable")).invoke(this, printMode, messageFormat, messageFormat1);
        } else {
            return super.getPrintable(printMode, messageFormat, messageFormat1);
        }
    }

    /**
     * JTable returns the component editing a cell, or null when none is; a nil from the function
     * passes the cast.
     */
    public Component getEditorComponent() {
        if (RT.get(this.__clojureFnMap, "getEditorComponent") != null) {
            return (Component) ((IFn) RT.get(this.__clojureFnMap, "getEditorComponent")).invoke(this);
        } else {
            return super.getEditorComponent();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so no type test happens and the very same object
        // is thrown. The RuntimeException return type exists only so callers can write throw
        // rethrow(t) and end the branch under Java's flow rules; the method never returns
        // normally.
        throw (T) t;
    }
}
