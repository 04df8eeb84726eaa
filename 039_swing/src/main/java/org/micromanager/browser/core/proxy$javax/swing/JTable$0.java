/*
 * Subclasses JTable so that a large set of its methods can be replaced at run time by Clojure
 * functions kept in a persistent map keyed by method name. Each override fetches the entry for its
 * own name from __clojureFnMap. If one is present, it calls that function with this table followed
 * by the arguments, boxing primitives, and converts the result back to the declared return type;
 * otherwise it falls through to the inherited behaviour. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings, and install must come
 * first. Overloads sharing a name share one function, and checked exceptions leave through rethrow
 * unchanged.
 */
package org.micromanager.browser.core.proxy$javax.swing;

import clojure.lang.IFn;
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
 * The three __…ClojureFnMappings methods of IProxy are the only way code outside reads or changes
 * the dispatch table. The table is an instance field, so two tables of this class can carry
 * different behaviour at the same time.
 */
public class JTable$0 extends javax.swing.JTable
  implements clojure.lang.IProxy
{

    /**
     * Each constructor only forwards to the matching JTable constructor, and none of them touches
     * __clojureFnMap. The field is therefore still null while the superclass constructor runs. Any
     * override below that the superclass constructor reaches runs before a caller could install
     * functions.
     */
    public JTable$0()
    {
        super();
    }

    /**
     * The model is handed to the superclass as is; defaults for the column and selection models,
     * and any check of the argument, are JTable's.
     */
    public JTable$0(TableModel darg0)
    {
        super(darg0);
    }

    /**
     * Passes the data model and column model through in that order; the selection model is left
     * for the superclass to create.
     */
    public JTable$0(TableModel darg0, TableColumnModel darg1)
    {
        super(darg0, darg1);
    }

    /**
     * All three models pass through untouched, so this form lets a caller supply every model the
     * table reads from.
     */
    public JTable$0(TableModel darg0, TableColumnModel darg1,
                                    ListSelectionModel darg2)
    {
        super(darg0, darg1, darg2);
    }

    /**
     * The two ints are a row count and a column count, and the superclass builds a default model
     * of that size: new JTable$0(3, 2) gives 3 rows of 2 empty cells.
     */
    public JTable$0(int darg0, int darg1)
    {
        super(darg0, darg1);
    }

    /**
     * Row data and column names are Vectors handed straight to the superclass; this class keeps no
     * reference to them.
     */
    public JTable$0(Vector darg0, Vector darg1)
    {
        super(darg0, darg1);
    }

    /**
     * Rows as an array of arrays, names as a flat array: new JTable$0(new Object[][]{{"a", 1}},
     * new Object[]{"k", "v"}) gives one row of two columns.
     */
    public JTable$0(Object[][] darg0, Object[] darg1)
    {
        super(darg0, darg1);
    }

    /**
     * Maps each method name, as a String, to the IFn that replaces it. It is volatile, so a map
     * stored on one thread is seen by the next call on any other. Every override reads the field
     * once per call, inside its RT.get. It stays null until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table, dropping any earlier entries. It must run before
     * __updateClojureFnMappings, which calls a method on the current value.
     */
    public void __initClojureFnMappings(IPersistentMap m)
    {
        __clojureFnMap = m ;
    }

    /**
     * With a null field, as before any init, the cons call throws NullPointerException, so an init
     * must come first.
     */
    public void __updateClojureFnMappings(IPersistentMap m)
    {
        // Calling cons on a persistent map with a map argument adds each of that map's entries to
        // a new map, and the field then points at the result. A name present in both keeps the
        // function from m. For example, {"paint" f1, "getRowHeight" f2} updated with
        // {"getRowHeight" f3} becomes {"paint" f1, "getRowHeight" f3}.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the live map. It is persistent, so nothing done through this reference changes what
     * the overrides see; a change has to go through one of the two setters above.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap ;
    }

    public void addPropertyChangeListener(final String arg0, final PropertyChangeListener arg1)
    {
        // Every override below follows the same pattern: look up this method's own name. A hit
        // means the function takes over completely and the superclass method is not called at all.
        // A miss means plain JTable behaviour. This key is shared with the one-argument
        // addPropertyChangeListener, so the function receives either two or three arguments.
        Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
        // this always comes first, so the function can read or change the table it serves. Calling
        // this same public method on it from inside the function dispatches back into the
        // function.
        if(f != null) ((IFn) f).invoke(this, arg0,arg1) ;
        else super.addPropertyChangeListener(arg0,arg1);

    }

    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
        // The cast needs a real VetoableChangeListener array. A Clojure vector of listeners fails
        // with ClassCastException, while nil passes the cast and reaches the caller as null.
        if(f != null) return (VetoableChangeListener[]) ((IFn) f).invoke(this) ;
        else return super.getVetoableChangeListeners();

    }

    /**
     * Painting asks for a renderer per cell, so a function mapped here runs once for every visible
     * cell. Row and column are boxed with Numbers.num before the call.
     */
    public TableCellRenderer getCellRenderer(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"getCellRenderer");
        if(f != null) return (TableCellRenderer) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else return super.getCellRenderer(arg0,arg1);

    }

    public PropertyChangeListener[] getPropertyChangeListeners(final String arg0)
    {
        Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
        // This one-argument form shares its key with getPropertyChangeListeners(), which passes
        // nothing after this; argument count tells them apart.
        if(f != null) return (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0) ;
        else return super.getPropertyChangeListeners(arg0);

    }

    public void clearSelection()
    {
        Object f = RT.get(__clojureFnMap,"clearSelection");
        if(f != null) ((IFn) f).invoke(this) ;
        else super.clearSelection();

    }

    public Locale getLocale()
    {
        Object f = RT.get(__clojureFnMap,"getLocale");
        if(f != null) return (Locale) ((IFn) f).invoke(this) ;
        else return super.getLocale();

    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
        if(f != null) return (MouseMotionListener[]) ((IFn) f).invoke(this) ;
        else return super.getMouseMotionListeners();

    }

    /**
     * A Number result is narrowed with intValue, so any numeric type works. For example, 2.9
     * becomes 2, and the long 4294967298 keeps only its low 32 bits and becomes 2. A nil result
     * throws NullPointerException at the unboxing.
     */
    public int getSelectedColumn()
    {
        Object f = RT.get(__clojureFnMap,"getSelectedColumn");
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getSelectedColumn();

    }

    /**
     * This key is shared with paintImmediately(Rectangle): four boxed numbers here versus one
     * Rectangle there tell the function which form was called.
     */
    public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3)
    {
        Object f = RT.get(__clojureFnMap,"paintImmediately");
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3)) ;
        else super.paintImmediately(arg0,arg1,arg2,arg3);

    }

    public void setSelectionBackground(final Color arg0)
    {
        Object f = RT.get(__clojureFnMap,"setSelectionBackground");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setSelectionBackground(arg0);

    }

    public void paintComponents(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"paintComponents");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.paintComponents(arg0);

    }

    public boolean getVerifyInputWhenFocusTarget()
    {
        Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
        // The result must be a java.lang.Boolean. Other values Clojure treats as true, such as a
        // keyword or 1, fail the cast with ClassCastException, and nil throws NullPointerException
        // on booleanValue.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getVerifyInputWhenFocusTarget();

    }

    /**
     * Eight firePropertyChange overloads share this key, and all pass three arguments. The
     * function can tell them apart only by the runtime class of the old and new values: Boolean
     * here, and Character, Short, Byte, Double, Float or a Numbers.num result in the others. A
     * call to the Object form with two Boolean values arrives looking exactly like this one.
     */
    public void firePropertyChange(final String arg0, final boolean arg1, final boolean arg2)
    {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null) ((IFn) f).invoke(this, arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE) ;
        else super.firePropertyChange(arg0,arg1,arg2);

    }

    public void firePropertyChange(final String arg0, final Object arg1, final Object arg2)
    {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        // The old and new values pass through without conversion, and a null value reaches the
        // function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0,arg1,arg2) ;
        else super.firePropertyChange(arg0,arg1,arg2);

    }

    /**
     * This key is shared with the four-argument prepareImage further down: two arguments after
     * this here, four there.
     */
    public boolean prepareImage(final Image arg0, final ImageObserver arg1)
    {
        Object f = RT.get(__clojureFnMap,"prepareImage");
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,arg1)).booleanValue() ;
        else return super.prepareImage(arg0,arg1);

    }

    public void firePropertyChange(final String arg0, final char arg1, final char arg2)
    {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        // char values arrive as Character, which is not a Number, so they stay distinct from the
        // numeric firePropertyChange overloads.
        if(f != null) ((IFn) f).invoke(this, arg0,Character.valueOf(arg1),Character.valueOf(arg2)) ;
        else super.firePropertyChange(arg0,arg1,arg2);

    }

    public void printAll(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"printAll");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.printAll(arg0);

    }

    public Dimension getSize()
    {
        Object f = RT.get(__clojureFnMap,"getSize");
        // This key is shared with getSize(Dimension): no further arguments means this form, and
        // one Dimension means the other.
        if(f != null) return (Dimension) ((IFn) f).invoke(this) ;
        else return super.getSize();

    }

    public int getSelectedColumnCount()
    {
        Object f = RT.get(__clojureFnMap,"getSelectedColumnCount");
        // Any Number comes back narrowed with intValue; a Clojure count, which is a long, such as
        // 3, yields 3.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getSelectedColumnCount();

    }

    public void firePropertyChange(final String arg0, final short arg1, final short arg2)
    {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null) ((IFn) f).invoke(this, arg0,Short.valueOf(arg1),Short.valueOf(arg2)) ;
        else super.firePropertyChange(arg0,arg1,arg2);

    }

    public void columnSelectionChanged(final ListSelectionEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"columnSelectionChanged");
        // JTable listens to its own column model's selection, so mapping this changes how the
        // table reacts to those events, not only to direct calls.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.columnSelectionChanged(arg0);

    }

    public void firePropertyChange(final String arg0, final long arg1, final long arg2)
    {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        // A long passes through Numbers.num like the int overloads, so the function sees a number
        // here as well and must rely on its class to tell the two apart.
        if(f != null) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2)) ;
        else super.firePropertyChange(arg0,arg1,arg2);

    }

    public void editingStopped(final ChangeEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"editingStopped");
        // The cell editor reports the end of an edit here. On a hit, none of the inherited
        // handling of the finished edit runs unless the function performs it.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.editingStopped(arg0);

    }

    public int getComponentCount()
    {
        Object f = RT.get(__clojureFnMap,"getComponentCount");
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getComponentCount();

    }

    public boolean prepareImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3)
    {
        Object f = RT.get(__clojureFnMap,"prepareImage");
        // The four-argument form passes the image, the two boxed sizes, and the observer; the
        // Boolean result has the same unboxing rules as the two-argument form.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2),arg3)).booleanValue() ;
        else return super.prepareImage(arg0,arg1,arg2,arg3);

    }

    public void firePropertyChange(final String arg0, final double arg1, final double arg2)
    {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null) ((IFn) f).invoke(this, arg0,Double.valueOf(arg1),Double.valueOf(arg2)) ;
        else super.firePropertyChange(arg0,arg1,arg2);

    }

    public void firePropertyChange(final String arg0, final float arg1, final float arg2)
    {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null) ((IFn) f).invoke(this, arg0,Float.valueOf(arg1),Float.valueOf(arg2)) ;
        else super.firePropertyChange(arg0,arg1,arg2);

    }

    public Component add(final Component arg0)
    {
        Object f = RT.get(__clojureFnMap,"add");
        // Six overloads share the "add" key: (Component), (Component, Object), (PopupMenu),
        // (Component, int), (String, Component) and (Component, Object, int). Three of them pass
        // two arguments. A Number second argument means the index form, and a String first
        // argument means the named form. A constraints object that is itself a Number looks the
        // same as an index. This form, the index form and the named form cast the result to
        // Component; the rest discard it.
        if(f != null) return (Component) ((IFn) f).invoke(this, arg0) ;
        else return super.add(arg0);

    }

    public void firePropertyChange(final String arg0, final int arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2)) ;
        else super.firePropertyChange(arg0,arg1,arg2);

    }

    public void firePropertyChange(final String arg0, final byte arg1, final byte arg2)
    {
        Object f = RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null) ((IFn) f).invoke(this, arg0,Byte.valueOf(arg1),Byte.valueOf(arg2)) ;
        else super.firePropertyChange(arg0,arg1,arg2);

    }

    public boolean equals(final Object arg0)
    {
        Object f = RT.get(__clojureFnMap,"equals");
        // Only names present in the map are replaced. Mapping equals without hashCode leaves the
        // inherited hashCode in force, so equal tables can land in different hash buckets.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() ;
        else return super.equals(arg0);

    }

    public Toolkit getToolkit()
    {
        Object f = RT.get(__clojureFnMap,"getToolkit");
        if(f != null) return (Toolkit) ((IFn) f).invoke(this) ;
        else return super.getToolkit();

    }

    public MouseListener[] getMouseListeners()
    {
        Object f = RT.get(__clojureFnMap,"getMouseListeners");
        if(f != null) return (MouseListener[]) ((IFn) f).invoke(this) ;
        else return super.getMouseListeners();

    }

    public TableModel getModel()
    {
        Object f = RT.get(__clojureFnMap,"getModel");
        // Inherited methods that call getModel receive whatever this returns, so a replacement
        // changes the model those methods see. A nil result reaches them as null.
        if(f != null) return (TableModel) ((IFn) f).invoke(this) ;
        else return super.getModel();

    }

    public boolean isForegroundSet()
    {
        Object f = RT.get(__clojureFnMap,"isForegroundSet");
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isForegroundSet();

    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
        if(f != null) return (MouseWheelListener[]) ((IFn) f).invoke(this) ;
        else return super.getMouseWheelListeners();

    }

    public void createDefaultEditors()
    {
        Object f = RT.get(__clojureFnMap,"createDefaultEditors");
        // JTable declares this protected, and it is public here. The JTable constructors set up
        // default editors through it, at which point __clojureFnMap is still null.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.createDefaultEditors();

    }

    public InputContext getInputContext()
    {
        Object f = RT.get(__clojureFnMap,"getInputContext");
        if(f != null) return (InputContext) ((IFn) f).invoke(this) ;
        else return super.getInputContext();

    }

    public FocusListener[] getFocusListeners()
    {
        Object f = RT.get(__clojureFnMap,"getFocusListeners");
        if(f != null) return (FocusListener[]) ((IFn) f).invoke(this) ;
        else return super.getFocusListeners();

    }

    public void sizeColumnsToFit(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"sizeColumnsToFit");
        // This key is shared with sizeColumnsToFit(boolean) further down. Both pass one argument,
        // a Number here and a Boolean there, and that class is the only clue the function has.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else super.sizeColumnsToFit(arg0);

    }

    public int getSelectedRow()
    {
        Object f = RT.get(__clojureFnMap,"getSelectedRow");
        // The value is passed through without a range check; -1 from the function looks to callers
        // just like the inherited no-selection result.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getSelectedRow();

    }

    public FontMetrics getFontMetrics(final Font arg0)
    {
        Object f = RT.get(__clojureFnMap,"getFontMetrics");
        // The Font is passed through as given, and a null font reaches the function as nil.
        if(f != null) return (FontMetrics) ((IFn) f).invoke(this, arg0) ;
        else return super.getFontMetrics(arg0);

    }

    public void hide()
    {
        Object f = RT.get(__clojureFnMap,"hide");
        if(f != null) ((IFn) f).invoke(this) ;
        else super.hide();

    }

    public Dimension getMinimumSize()
    {
        Object f = RT.get(__clojureFnMap,"getMinimumSize");
        if(f != null) return (Dimension) ((IFn) f).invoke(this) ;
        else return super.getMinimumSize();

    }

    public void columnMoved(final TableColumnModelEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"columnMoved");
        // JTable listens to its column model, so a column drag in the header arrives here. On a
        // hit, the inherited reaction to the move is skipped.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.columnMoved(arg0);

    }

    public void setSurrendersFocusOnKeystroke(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setSurrendersFocusOnKeystroke");
        // Booleans are boxed as the canonical Boolean.TRUE or Boolean.FALSE, so the function
        // receives the values that Clojure's true and false are.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setSurrendersFocusOnKeystroke(arg0);

    }

    public AccessibleContext getAccessibleContext()
    {
        Object f = RT.get(__clojureFnMap,"getAccessibleContext");
        if(f != null) return (AccessibleContext) ((IFn) f).invoke(this) ;
        else return super.getAccessibleContext();

    }

    public Point getPopupLocation(final MouseEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"getPopupLocation");
        // The MouseEvent is passed unchanged. A nil result passes the cast and is returned as
        // null.
        if(f != null) return (Point) ((IFn) f).invoke(this, arg0) ;
        else return super.getPopupLocation(arg0);

    }

    public Dimension getPreferredScrollableViewportSize()
    {
        Object f = RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
        // A returned Dimension goes back to the caller, which may keep it, so a function that
        // hands out one shared instance lets callers change it.
        if(f != null) return (Dimension) ((IFn) f).invoke(this) ;
        else return super.getPreferredScrollableViewportSize();

    }

    public boolean getShowVerticalLines()
    {
        Object f = RT.get(__clojureFnMap,"getShowVerticalLines");
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getShowVerticalLines();

    }

    public void setSize(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"setSize");
        // This key is shared with setSize(Dimension): two boxed numbers here, one Dimension there.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else super.setSize(arg0,arg1);

    }

    public void removePropertyChangeListener(final String arg0, final PropertyChangeListener arg1)
    {
        Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f != null) ((IFn) f).invoke(this, arg0,arg1) ;
        else super.removePropertyChangeListener(arg0,arg1);

    }

    public void setAutoCreateColumnsFromModel(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setAutoCreateColumnsFromModel");
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setAutoCreateColumnsFromModel(arg0);

    }

    public int convertRowIndexToModel(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"convertRowIndexToModel");
        // This is paired with convertRowIndexToView, which has its own key. Replacing only one of
        // them can send a view index to a model row that does not map back to the same view row.
        if(f != null) return ((Number) ((IFn) f).invoke(this, Numbers.num(arg0))).intValue() ;
        else return super.convertRowIndexToModel(arg0);

    }

    public void enable()
    {
        Object f = RT.get(__clojureFnMap,"enable");
        if(f != null) ((IFn) f).invoke(this) ;
        else super.enable();

    }

    public String getUIClassID()
    {
        Object f = RT.get(__clojureFnMap,"getUIClassID");
        // Look-and-feel code uses this string to pick the table's UI delegate. It must be a
        // String, because a keyword fails the cast.
        if(f != null) return (String) ((IFn) f).invoke(this) ;
        else return super.getUIClassID();

    }

    public boolean getDragEnabled()
    {
        Object f = RT.get(__clojureFnMap,"getDragEnabled");
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getDragEnabled();

    }

    public void setPreferredScrollableViewportSize(final Dimension arg0)
    {
        Object f = RT.get(__clojureFnMap,"setPreferredScrollableViewportSize");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setPreferredScrollableViewportSize(arg0);

    }

    public void setGridColor(final Color arg0)
    {
        Object f = RT.get(__clojureFnMap,"setGridColor");
        // The Color is passed through as given, and a null color reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setGridColor(arg0);

    }

    public boolean isEnabled()
    {
        Object f = RT.get(__clojureFnMap,"isEnabled");
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isEnabled();

    }

    public void setCellEditor(final TableCellEditor arg0)
    {
        Object f = RT.get(__clojureFnMap,"setCellEditor");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setCellEditor(arg0);

    }

    public void setFocusable(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setFocusable");
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setFocusable(arg0);

    }

    public boolean processKeyBinding(final KeyStroke arg0, final KeyEvent arg1, final int arg2, final boolean arg3)
    {
        Object f = RT.get(__clojureFnMap,"processKeyBinding");
        // Four arguments follow this: the KeyStroke, the KeyEvent, the condition as a number and
        // the pressed flag as a Boolean. The Boolean result says whether the binding handled the
        // key, so a nil result throws NullPointerException on each key routed here.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,arg1,Numbers.num(arg2),arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue() ;
        else return super.processKeyBinding(arg0,arg1,arg2,arg3);

    }

    public void setMinimumSize(final Dimension arg0)
    {
        Object f = RT.get(__clojureFnMap,"setMinimumSize");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setMinimumSize(arg0);

    }

    public void processInputMethodEvent(final InputMethodEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.processInputMethodEvent(arg0);

    }

    public Rectangle bounds()
    {
        Object f = RT.get(__clojureFnMap,"bounds");
        // bounds, location, size, insets, preferredSize and minimumSize each have a key separate
        // from their getX-named counterparts, so mapping getBounds does not change bounds.
        if(f != null) return (Rectangle) ((IFn) f).invoke(this) ;
        else return super.bounds();

    }

    public void setVisible(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setVisible");
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setVisible(arg0);

    }

    public void setFont(final Font arg0)
    {
        Object f = RT.get(__clojureFnMap,"setFont");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setFont(arg0);

    }

    public int getRowCount()
    {
        Object f = RT.get(__clojureFnMap,"getRowCount");
        // A Number result is narrowed with intValue. Returning nil throws NullPointerException at
        // the unboxing.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getRowCount();

    }

    public VolatileImage createVolatileImage(final int arg0, final int arg1, final ImageCapabilities arg2)
    {
        // The inherited three-argument form declares AWTException, a checked exception that this
        // override does not declare. The try covers both branches, so a throw from the function or
        // from the superclass reaches rethrow. The caller then receives that same exception
        // object.
        try
        {
            Object f = RT.get(__clojureFnMap,"createVolatileImage");
            if(f != null) return (VolatileImage) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1),arg2) ;
            else return super.createVolatileImage(arg0,arg1,arg2);
        }
        catch(Throwable t)
        {
            // The throw keyword is only there for the compiler's flow analysis, because rethrow
            // never returns normally.
            throw rethrow(t);
        }

    }

    public int getRowHeight()
    {
        Object f = RT.get(__clojureFnMap,"getRowHeight");
        // This key is shared with getRowHeight(int) below: no further argument asks for the
        // default height, and one boxed index asks about a single row.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getRowHeight();

    }

    public void setComponentOrientation(final ComponentOrientation arg0)
    {
        Object f = RT.get(__clojureFnMap,"setComponentOrientation");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setComponentOrientation(arg0);

    }

    public void processComponentEvent(final ComponentEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"processComponentEvent");
        // Component events for the table are processed here. On a hit, the inherited method, which
        // notifies ComponentListeners, does not run.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.processComponentEvent(arg0);

    }

    public void setInheritsPopupMenu(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
        // Booleans are boxed as the canonical Boolean.TRUE or Boolean.FALSE, so the function
        // receives the values that Clojure's true and false are.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setInheritsPopupMenu(arg0);

    }

    public TableColumn getColumn(final Object arg0)
    {
        Object f = RT.get(__clojureFnMap,"getColumn");
        // The argument is a column identifier passed as is, not an index, so a boxed number here
        // is just another identifier value.
        if(f != null) return (TableColumn) ((IFn) f).invoke(this, arg0) ;
        else return super.getColumn(arg0);

    }

    public Dimension getIntercellSpacing()
    {
        Object f = RT.get(__clojureFnMap,"getIntercellSpacing");
        if(f != null) return (Dimension) ((IFn) f).invoke(this) ;
        else return super.getIntercellSpacing();

    }

    public boolean handleEvent(final Event arg0)
    {
        Object f = RT.get(__clojureFnMap,"handleEvent");
        // handleEvent, postEvent, action, gotFocus, lostFocus, keyDown, keyUp and the mouse
        // methods all take an old-style Event. Each must get a Boolean back, with the same
        // unboxing rules as above.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() ;
        else return super.handleEvent(arg0);

    }

    public Component getComponent(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"getComponent");
        // The index arrives boxed. A nil result is returned as null rather than raising an
        // exception.
        if(f != null) return (Component) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else return super.getComponent(arg0);

    }

    public Image createImage(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"createImage");
        // This key is shared with createImage(ImageProducer): two numbers here, one producer
        // there.
        if(f != null) return (Image) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else return super.createImage(arg0,arg1);

    }

    public void setLocation(final Point arg0)
    {
        Object f = RT.get(__clojureFnMap,"setLocation");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setLocation(arg0);

    }

    public int convertColumnIndexToModel(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"convertColumnIndexToModel");
        // This is the column counterpart of convertRowIndexToModel and pairs with
        // convertColumnIndexToView in the same way.
        if(f != null) return ((Number) ((IFn) f).invoke(this, Numbers.num(arg0))).intValue() ;
        else return super.convertColumnIndexToModel(arg0);

    }

    public void selectAll()
    {
        Object f = RT.get(__clojureFnMap,"selectAll");
        if(f != null) ((IFn) f).invoke(this) ;
        else super.selectAll();

    }

    public boolean mouseEnter(final Event arg0, final int arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"mouseEnter");
        // The x and y coordinates arrive boxed after the Event, and the result must be a Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue() ;
        else return super.mouseEnter(arg0,arg1,arg2);

    }

    public void addPropertyChangeListener(final PropertyChangeListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addPropertyChangeListener(arg0);

    }

    public void setDoubleBuffered(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setDoubleBuffered(arg0);

    }

    public VolatileImage createVolatileImage(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"createVolatileImage");
        // Unlike the three-argument form above, this one has no try block, since the inherited
        // two-argument method declares no checked exception. Both share the key, so one function
        // receives two or three arguments.
        if(f != null) return (VolatileImage) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else return super.createVolatileImage(arg0,arg1);

    }

    public void valueChanged(final ListSelectionEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"valueChanged");
        // JTable listens to its row selection model, so each row selection change arrives here. On
        // a hit, the inherited repaint of the changed rows is skipped.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.valueChanged(arg0);

    }

    public void printBorder(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"printBorder");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.printBorder(arg0);

    }

    public void setFocusCycleRoot(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
        // Booleans are boxed as the canonical Boolean.TRUE or Boolean.FALSE, so the function
        // receives the values that Clojure's true and false are.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setFocusCycleRoot(arg0);

    }

    public void processComponentKeyEvent(final KeyEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.processComponentKeyEvent(arg0);

    }

    public void nextFocus()
    {
        Object f = RT.get(__clojureFnMap,"nextFocus");
        if(f != null) ((IFn) f).invoke(this) ;
        else super.nextFocus();

    }

    public boolean gotFocus(final Event arg0, final Object arg1)
    {
        Object f = RT.get(__clojureFnMap,"gotFocus");
        // The Event and the extra Object pass through unchanged, and the Boolean result follows
        // the same unboxing rules.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,arg1)).booleanValue() ;
        else return super.gotFocus(arg0,arg1);

    }

    public JPopupMenu getComponentPopupMenu()
    {
        Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
        // A nil result is returned as null, as when no popup menu is set.
        if(f != null) return (JPopupMenu) ((IFn) f).invoke(this) ;
        else return super.getComponentPopupMenu();

    }

    public boolean isDoubleBuffered()
    {
        Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isDoubleBuffered();

    }

    public void processKeyEvent(final KeyEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"processKeyEvent");
        // Component declares this protected, and it is public here, so code outside the class
        // hierarchy can call it directly and still reach the mapped function.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.processKeyEvent(arg0);

    }

    public void moveColumn(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"moveColumn");
        // The source and target view column positions arrive boxed, in that order.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else super.moveColumn(arg0,arg1);

    }

    public String toString()
    {
        Object f = RT.get(__clojureFnMap,"toString");
        // String concatenation and printing of the table also go through here. If the function
        // returns nil, concatenation appends the text null.
        if(f != null) return (String) ((IFn) f).invoke(this) ;
        else return super.toString();

    }

    public float getAlignmentX()
    {
        Object f = RT.get(__clojureFnMap,"getAlignmentX");
        // floatValue accepts any Number, so a Clojure ratio such as 1/2 becomes 0.5f.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).floatValue() ;
        else return super.getAlignmentX();

    }

    public boolean isFocusCycleRoot()
    {
        Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isFocusCycleRoot();

    }

    public void setRowHeight(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"setRowHeight");
        // This key is shared with setRowHeight(int, int) further down: one boxed height here, a
        // row and a height there.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else super.setRowHeight(arg0);

    }

    public Insets insets()
    {
        Object f = RT.get(__clojureFnMap,"insets");
        // insets() and getInsets() use different keys, so each must be mapped on its own.
        if(f != null) return (Insets) ((IFn) f).invoke(this) ;
        else return super.insets();

    }

    public InputMethodRequests getInputMethodRequests()
    {
        Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
        if(f != null) return (InputMethodRequests) ((IFn) f).invoke(this) ;
        else return super.getInputMethodRequests();

    }

    public boolean keyUp(final Event arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"keyUp");
        // The key code arrives boxed after the Event, and the Boolean result says whether the key
        // was handled.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,Numbers.num(arg1))).booleanValue() ;
        else return super.keyUp(arg0,arg1);

    }

    public void initializeLocalVars()
    {
        Object f = RT.get(__clojureFnMap,"initializeLocalVars");
        // JTable declares this protected, and it is public here. The JTable constructors call it
        // to set up defaults while __clojureFnMap is still null.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.initializeLocalVars();

    }

    public boolean isShowing()
    {
        Object f = RT.get(__clojureFnMap,"isShowing");
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isShowing();

    }

    public Component locate(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"locate");
        // The coordinates arrive boxed, and the result is cast to Component, with nil returned as
        // null.
        if(f != null) return (Component) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else return super.locate(arg0,arg1);

    }

    public void setDropTarget(final DropTarget arg0)
    {
        Object f = RT.get(__clojureFnMap,"setDropTarget");
        // The DropTarget is passed through as given, and a null target reaches the function as
        // nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setDropTarget(arg0);

    }

    public void setRowSelectionAllowed(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setRowSelectionAllowed");
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setRowSelectionAllowed(arg0);

    }

    public boolean getScrollableTracksViewportWidth()
    {
        Object f = RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
        // A scroll pane reads this to decide whether to stretch the table horizontally. It must be
        // a Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getScrollableTracksViewportWidth();

    }

    public void setColumnSelectionAllowed(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setColumnSelectionAllowed");
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setColumnSelectionAllowed(arg0);

    }

    public float getAlignmentY()
    {
        Object f = RT.get(__clojureFnMap,"getAlignmentY");
        if(f != null) return ((Number) ((IFn) f).invoke(this)).floatValue() ;
        else return super.getAlignmentY();

    }

    public Point location()
    {
        Object f = RT.get(__clojureFnMap,"location");
        if(f != null) return (Point) ((IFn) f).invoke(this) ;
        else return super.location();

    }

    public boolean inside(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"inside");
        // inside and contains have separate keys, so mapping contains leaves inside on the
        // inherited test.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1))).booleanValue() ;
        else return super.inside(arg0,arg1);

    }

    public boolean areFocusTraversalKeysSet(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        // The traversal id arrives boxed, and the result must be a Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0))).booleanValue() ;
        else return super.areFocusTraversalKeysSet(arg0);

    }

    public Image createImage(final ImageProducer arg0)
    {
        Object f = RT.get(__clojureFnMap,"createImage");
        // The ImageProducer is passed through unchanged; its class is what separates this from
        // createImage(int, int).
        if(f != null) return (Image) ((IFn) f).invoke(this, arg0) ;
        else return super.createImage(arg0);

    }

    public void resetKeyboardActions()
    {
        Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
        if(f != null) ((IFn) f).invoke(this) ;
        else super.resetKeyboardActions();

    }

    public void createDefaultColumnsFromModel()
    {
        Object f = RT.get(__clojureFnMap,"createDefaultColumnsFromModel");
        if(f != null) ((IFn) f).invoke(this) ;
        else super.createDefaultColumnsFromModel();

    }

    public TableUI getUI()
    {
        Object f = RT.get(__clojureFnMap,"getUI");
        // The result is cast to TableUI, so a delegate built for another component type fails with
        // ClassCastException.
        if(f != null) return (TableUI) ((IFn) f).invoke(this) ;
        else return super.getUI();

    }

    public Object clone()
    {
        // The inherited clone declares CloneNotSupportedException, so this override routes
        // everything through rethrow. The function's result is returned as an Object with no cast,
        // so any value, nil included, comes back as it is.
        try
        {
            Object f = RT.get(__clojureFnMap,"clone");
            if(f != null) return ((IFn) f).invoke(this) ;
            else return super.clone();
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }

    }

    public void processHierarchyEvent(final HierarchyEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.processHierarchyEvent(arg0);

    }

    public ListSelectionModel getSelectionModel()
    {
        Object f = RT.get(__clojureFnMap,"getSelectionModel");
        // A nil result is returned as null to inherited code that reads the selection model
        // through this method.
        if(f != null) return (ListSelectionModel) ((IFn) f).invoke(this) ;
        else return super.getSelectionModel();

    }

    public void removePropertyChangeListener(final PropertyChangeListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removePropertyChangeListener(arg0);

    }

    public void setBounds(final Rectangle arg0)
    {
        Object f = RT.get(__clojureFnMap,"setBounds");
        // This key is shared with the four-argument setBounds: one Rectangle here, four boxed
        // numbers there.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setBounds(arg0);

    }

    public void disable()
    {
        Object f = RT.get(__clojureFnMap,"disable");
        if(f != null) ((IFn) f).invoke(this) ;
        else super.disable();

    }

    public ComponentListener[] getComponentListeners()
    {
        Object f = RT.get(__clojureFnMap,"getComponentListeners");
        // The cast needs a ComponentListener array; a Clojure collection of listeners fails the
        // cast.
        if(f != null) return (ComponentListener[]) ((IFn) f).invoke(this) ;
        else return super.getComponentListeners();

    }

    public void setAutoscrolls(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setAutoscrolls");
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setAutoscrolls(arg0);

    }

    public boolean mouseMove(final Event arg0, final int arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"mouseMove");
        // The coordinates arrive boxed after the Event, and the Boolean result says whether the
        // move was handled.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue() ;
        else return super.mouseMove(arg0,arg1,arg2);

    }

    public void resizeAndRepaint()
    {
        Object f = RT.get(__clojureFnMap,"resizeAndRepaint");
        // JTable declares this protected, and it is public here. On a hit, the inherited
        // revalidate and repaint are skipped.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.resizeAndRepaint();

    }

    public int convertColumnIndexToView(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"convertColumnIndexToView");
        // This maps a model column to its view position, and is the inverse that
        // convertColumnIndexToModel must agree with.
        if(f != null) return ((Number) ((IFn) f).invoke(this, Numbers.num(arg0))).intValue() ;
        else return super.convertColumnIndexToView(arg0);

    }

    public int getWidth()
    {
        Object f = RT.get(__clojureFnMap,"getWidth");
        // getWidth, getHeight, getX and getY each have their own key and are not derived from a
        // mapped getBounds.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getWidth();

    }

    public KeyListener[] getKeyListeners()
    {
        Object f = RT.get(__clojureFnMap,"getKeyListeners");
        if(f != null) return (KeyListener[]) ((IFn) f).invoke(this) ;
        else return super.getKeyListeners();

    }

    public int rowAtPoint(final Point arg0)
    {
        Object f = RT.get(__clojureFnMap,"rowAtPoint");
        // The row is in view coordinates. A Number result is narrowed with intValue, so 2.5 gives
        // 2.
        if(f != null) return ((Number) ((IFn) f).invoke(this, arg0)).intValue() ;
        else return super.rowAtPoint(arg0);

    }

    public boolean isPaintingTile()
    {
        Object f = RT.get(__clojureFnMap,"isPaintingTile");
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isPaintingTile();

    }

    public Point getLocationOnScreen()
    {
        Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
        // The returned Point is passed back unchanged; a nil result is returned as null.
        if(f != null) return (Point) ((IFn) f).invoke(this) ;
        else return super.getLocationOnScreen();

    }

    public boolean requestFocus(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"requestFocus");
        // This key is shared with the no-argument requestFocus below, which returns void. One
        // function receives either one Boolean or nothing, and only in this form is its result
        // read, where it must be a Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue() ;
        else return super.requestFocus(arg0);

    }

    public ActionListener getActionForKeyStroke(final KeyStroke arg0)
    {
        Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
        // A nil result is returned as null, as when no action is bound to the stroke.
        if(f != null) return (ActionListener) ((IFn) f).invoke(this, arg0) ;
        else return super.getActionForKeyStroke(arg0);

    }

    public TableModel createDefaultDataModel()
    {
        Object f = RT.get(__clojureFnMap,"createDefaultDataModel");
        // The JTable constructors obtain their default model through this when none is supplied,
        // which happens before any map is installed.
        if(f != null) return (TableModel) ((IFn) f).invoke(this) ;
        else return super.createDefaultDataModel();

    }

    public int getScrollableBlockIncrement(final Rectangle arg0, final int arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"getScrollableBlockIncrement");
        // The Rectangle is the visible area; orientation and direction arrive boxed. The result is
        // narrowed with intValue, so 37.5 gives 37.
        if(f != null) return ((Number) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2))).intValue() ;
        else return super.getScrollableBlockIncrement(arg0,arg1,arg2);

    }

    public boolean getInheritsPopupMenu()
    {
        Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getInheritsPopupMenu();

    }

    public void setNextFocusableComponent(final Component arg0)
    {
        Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setNextFocusableComponent(arg0);

    }

    public void paintChildren(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"paintChildren");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.paintChildren(arg0);

    }

    public void requestFocus()
    {
        Object f = RT.get(__clojureFnMap,"requestFocus");
        // Any value the function returns is discarded, so it need not be a Boolean in this form.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.requestFocus();

    }

    public boolean isMinimumSizeSet()
    {
        Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isMinimumSizeSet();

    }

    public void revalidate()
    {
        Object f = RT.get(__clojureFnMap,"revalidate");
        // On a hit, the inherited revalidate is skipped, so layout is not queued unless the
        // function does it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.revalidate();

    }

    public boolean isAncestorOf(final Component arg0)
    {
        Object f = RT.get(__clojureFnMap,"isAncestorOf");
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() ;
        else return super.isAncestorOf(arg0);

    }

    public void setSelectionModel(final ListSelectionModel arg0)
    {
        Object f = RT.get(__clojureFnMap,"setSelectionModel");
        // The selection model is passed through as given, and a null model reaches the function as
        // nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setSelectionModel(arg0);

    }

    public void repaint(final long arg0, final int arg1, final int arg2, final int arg3, final int arg4)
    {
        Object f = RT.get(__clojureFnMap,"repaint");
        // Five "repaint" overloads share one key: no arguments, one long, four ints, a long plus
        // four ints, and one Rectangle. Argument count separates most of them; the two
        // one-argument forms differ only as Number versus Rectangle. For example, repaint(50L, 0,
        // 0, 10, 10) reaches the function as five boxed numbers.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3),Numbers.num(arg4)) ;
        else super.repaint(arg0,arg1,arg2,arg3,arg4);

    }

    public void setDebugGraphicsOptions(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else super.setDebugGraphicsOptions(arg0);

    }

    public void removeContainerListener(final ContainerListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"removeContainerListener");
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removeContainerListener(arg0);

    }

    public void processMouseEvent(final MouseEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"processMouseEvent");
        // Mouse clicks, presses and releases arrive here before any MouseListener. On a hit, those
        // listeners are not notified unless the function does it.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.processMouseEvent(arg0);

    }

    public void setRequestFocusEnabled(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setRequestFocusEnabled(arg0);

    }

    public void repaint(final long arg0)
    {
        Object f = RT.get(__clojureFnMap,"repaint");
        // The long delay arrives boxed by Numbers.num, so its class is what separates it from
        // repaint(Rectangle).
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else super.repaint(arg0);

    }

    public void addNotify()
    {
        Object f = RT.get(__clojureFnMap,"addNotify");
        // On a hit, the inherited step that makes the table displayable is skipped unless the
        // function performs it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.addNotify();

    }

    public void paint(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"paint");
        // Painting goes through this method, so a mapped function runs on each paint of the table
        // with the Graphics for that paint.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.paint(arg0);

    }

    public JTableHeader getTableHeader()
    {
        Object f = RT.get(__clojureFnMap,"getTableHeader");
        // A nil result is returned as null to callers that look for the header through this
        // method.
        if(f != null) return (JTableHeader) ((IFn) f).invoke(this) ;
        else return super.getTableHeader();

    }

    public boolean requestFocusInWindow()
    {
        Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
        // This key is shared with requestFocusInWindow(boolean); both read the result as a
        // Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.requestFocusInWindow();

    }

    public void repaint(final int arg0, final int arg1, final int arg2, final int arg3)
    {
        Object f = RT.get(__clojureFnMap,"repaint");
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3)) ;
        else super.repaint(arg0,arg1,arg2,arg3);

    }

    public boolean editCellAt(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"editCellAt");
        // This key is shared with editCellAt(int, int, EventObject): two boxed indices here, and
        // those plus the triggering event there.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1))).booleanValue() ;
        else return super.editCellAt(arg0,arg1);

    }

    public Point getLocation(final Point arg0)
    {
        Object f = RT.get(__clojureFnMap,"getLocation");
        // This key is shared with getLocation(): one Point here, nothing there.
        if(f != null) return (Point) ((IFn) f).invoke(this, arg0) ;
        else return super.getLocation(arg0);

    }

    public Rectangle getBounds(final Rectangle arg0)
    {
        Object f = RT.get(__clojureFnMap,"getBounds");
        // This key is shared with getBounds(): one Rectangle here, nothing there.
        if(f != null) return (Rectangle) ((IFn) f).invoke(this, arg0) ;
        else return super.getBounds(arg0);

    }

    public void resize(final Dimension arg0)
    {
        Object f = RT.get(__clojureFnMap,"resize");
        // This key is shared with resize(int, int): one Dimension here, two numbers there.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.resize(arg0);

    }

    public int getRowHeight(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"getRowHeight");
        // Painting may query this for every row. The index arrives boxed, and the result is
        // narrowed, so a function returning 24.0 gives 24.
        if(f != null) return ((Number) ((IFn) f).invoke(this, Numbers.num(arg0))).intValue() ;
        else return super.getRowHeight(arg0);

    }

    public Component getNextFocusableComponent()
    {
        Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
        if(f != null) return (Component) ((IFn) f).invoke(this) ;
        else return super.getNextFocusableComponent();

    }

    public int convertRowIndexToView(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"convertRowIndexToView");
        // This maps a model row to its view position. It must agree with the separately keyed
        // convertRowIndexToModel.
        if(f != null) return ((Number) ((IFn) f).invoke(this, Numbers.num(arg0))).intValue() ;
        else return super.convertRowIndexToView(arg0);

    }

    public void setIgnoreRepaint(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setIgnoreRepaint(arg0);

    }

    public Point getMousePosition()
    {
        Object f = RT.get(__clojureFnMap,"getMousePosition");
        // This key is shared with getMousePosition(boolean); a nil result is returned as null.
        if(f != null) return (Point) ((IFn) f).invoke(this) ;
        else return super.getMousePosition();

    }

    public boolean hasFocus()
    {
        Object f = RT.get(__clojureFnMap,"hasFocus");
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.hasFocus();

    }

    public void addMouseWheelListener(final MouseWheelListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
        // The listener is passed through as given. On a hit, it is registered only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addMouseWheelListener(arg0);

    }

    public int getRowMargin()
    {
        Object f = RT.get(__clojureFnMap,"getRowMargin");
        // The margin comes back narrowed with intValue from any Number.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getRowMargin();

    }

    public Dimension size()
    {
        Object f = RT.get(__clojureFnMap,"size");
        if(f != null) return (Dimension) ((IFn) f).invoke(this) ;
        else return super.size();

    }

    public boolean contains(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"contains");
        // This key is shared with contains(Point): two boxed coordinates here, one Point there.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1))).booleanValue() ;
        else return super.contains(arg0,arg1);

    }

    public InputMethodListener[] getInputMethodListeners()
    {
        Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
        // The cast needs an InputMethodListener array; a Clojure collection of listeners fails the
        // cast.
        if(f != null) return (InputMethodListener[]) ((IFn) f).invoke(this) ;
        else return super.getInputMethodListeners();

    }

    public void layout()
    {
        Object f = RT.get(__clojureFnMap,"layout");
        if(f != null) ((IFn) f).invoke(this) ;
        else super.layout();

    }

    public int checkImage(final Image arg0, final ImageObserver arg1)
    {
        Object f = RT.get(__clojureFnMap,"checkImage");
        // This key is shared with the four-argument checkImage. The status flags come back
        // narrowed with intValue.
        if(f != null) return ((Number) ((IFn) f).invoke(this, arg0,arg1)).intValue() ;
        else return super.checkImage(arg0,arg1);

    }

    public void createDefaultRenderers()
    {
        Object f = RT.get(__clojureFnMap,"createDefaultRenderers");
        // JTable declares this protected, and it is public here. It is called from the JTable
        // constructors before the map exists.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.createDefaultRenderers();

    }

    public void remove(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"remove");
        // Three "remove" overloads pass one argument each: an index as a Number here, a Component,
        // or a MenuComponent. The function must branch on the argument's class.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else super.remove(arg0);

    }

    public Insets getInsets(final Insets arg0)
    {
        Object f = RT.get(__clojureFnMap,"getInsets");
        if(f != null) return (Insets) ((IFn) f).invoke(this, arg0) ;
        else return super.getInsets(arg0);

    }

    public void setAutoCreateRowSorter(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setAutoCreateRowSorter");
        // The Boolean passed is the canonical instance. On a hit, no row sorter is created unless
        // the function does it.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setAutoCreateRowSorter(arg0);

    }

    public void paintComponent(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"paintComponent");
        // JComponent declares this protected, and it is public here. On a hit, the inherited
        // drawing of cells and grid through the UI delegate is skipped.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.paintComponent(arg0);

    }

    public boolean mouseDrag(final Event arg0, final int arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"mouseDrag");
        // The coordinates arrive boxed after the Event, and the result must be a Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue() ;
        else return super.mouseDrag(arg0,arg1,arg2);

    }

    public int checkImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3)
    {
        Object f = RT.get(__clojureFnMap,"checkImage");
        // The four-argument form passes the image, the two sizes boxed, and the observer.
        if(f != null) return ((Number) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2),arg3)).intValue() ;
        else return super.checkImage(arg0,arg1,arg2,arg3);

    }

    public void addAncestorListener(final AncestorListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"addAncestorListener");
        // The listener is passed through as given. On a hit, it is registered only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addAncestorListener(arg0);

    }

    public void repaint()
    {
        Object f = RT.get(__clojureFnMap,"repaint");
        // The no-argument form shares the key with four other repaint overloads, so the function
        // sees zero arguments after this.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.repaint();

    }

    public boolean isFocusTraversable()
    {
        Object f = RT.get(__clojureFnMap,"isFocusTraversable");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isFocusTraversable();

    }

    public Class getColumnClass(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"getColumnClass");
        // The result is cast to raw Class, so returning a keyword or a symbol naming a class fails
        // with ClassCastException. The class chosen drives which default renderer and editor the
        // column gets.
        if(f != null) return (Class) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else return super.getColumnClass(arg0);

    }

    public Dimension preferredSize()
    {
        Object f = RT.get(__clojureFnMap,"preferredSize");
        if(f != null) return (Dimension) ((IFn) f).invoke(this) ;
        else return super.preferredSize();

    }

    public void setEditingRow(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"setEditingRow");
        // The row index arrives boxed and is passed on without any check.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else super.setEditingRow(arg0);

    }

    public void setCellSelectionEnabled(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setCellSelectionEnabled");
        // The Boolean passed is the canonical instance. On a hit, the inherited setting of row and
        // column selection modes is skipped.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setCellSelectionEnabled(arg0);

    }

    public int columnAtPoint(final Point arg0)
    {
        Object f = RT.get(__clojureFnMap,"columnAtPoint");
        // The column is in view coordinates. A Number result is narrowed with intValue.
        if(f != null) return ((Number) ((IFn) f).invoke(this, arg0)).intValue() ;
        else return super.columnAtPoint(arg0);

    }

    public boolean postEvent(final Event arg0)
    {
        Object f = RT.get(__clojureFnMap,"postEvent");
        // The Event is passed through, and the Boolean result follows the usual unboxing rules.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() ;
        else return super.postEvent(arg0);

    }

    public boolean isFocusTraversalPolicySet()
    {
        Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isFocusTraversalPolicySet();

    }

    public boolean getRowSelectionAllowed()
    {
        Object f = RT.get(__clojureFnMap,"getRowSelectionAllowed");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getRowSelectionAllowed();

    }

    public boolean print(final javax.swing.JTable.PrintMode arg0)
    {
        // Six overloads share the "print" key. The forms taking nothing, a PrintMode alone,
        // PrintMode with header and footer formats, or the six- and seven-argument lists all
        // return boolean. print(Graphics) returns void. The two one-argument calls differ only in
        // whether the argument is a PrintMode or a Graphics.
        try
        {
            Object f = RT.get(__clojureFnMap,"print");
            if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() ;
            else return super.print(arg0);
        }
        catch(Throwable t)
        {
            // Inherited print methods declare PrinterException. It reaches the caller through
            // rethrow as the same object with its original class.
            throw rethrow(t);
        }

    }

    public void setComponentZOrder(final Component arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"setComponentZOrder");
        // The component and its boxed index are passed in that order.
        if(f != null) ((IFn) f).invoke(this, arg0,Numbers.num(arg1)) ;
        else super.setComponentZOrder(arg0,arg1);

    }

    public boolean isOptimizedDrawingEnabled()
    {
        Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isOptimizedDrawingEnabled();

    }

    public boolean print(final javax.swing.JTable.PrintMode arg0, final MessageFormat arg1, final MessageFormat arg2)
    {
        // The two MessageFormat arguments, header then footer, pass through unchanged, so null
        // formats reach the function as nil.
        try
        {
            Object f = RT.get(__clojureFnMap,"print");
            if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,arg1,arg2)).booleanValue() ;
            else return super.print(arg0,arg1,arg2);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }

    }

    public void grabFocus()
    {
        Object f = RT.get(__clojureFnMap,"grabFocus");
        // On a hit, the inherited focus request is not made unless the function makes it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.grabFocus();

    }

    public Component findComponentAt(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"findComponentAt");
        // This key is shared with findComponentAt(Point): two boxed coordinates here, one Point
        // there.
        if(f != null) return (Component) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else return super.findComponentAt(arg0,arg1);

    }

    public void add(final Component arg0, final Object arg1)
    {
        Object f = RT.get(__clojureFnMap,"add");
        // This two-argument form returns void, so any result the function returns for it is
        // discarded.
        if(f != null) ((IFn) f).invoke(this, arg0,arg1) ;
        else super.add(arg0,arg1);

    }

    public void tableChanged(final TableModelEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"tableChanged");
        // JTable listens to its own model, so every data or structure change arrives here. On a
        // hit, the inherited updating of rows, selection and repaint is skipped unless the
        // function does it.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.tableChanged(arg0);

    }

    public TableCellEditor getDefaultEditor(final Class arg0)
    {
        Object f = RT.get(__clojureFnMap,"getDefaultEditor");
        // The Class argument passes as a class object, so the function receives the class itself,
        // not its name.
        if(f != null) return (TableCellEditor) ((IFn) f).invoke(this, arg0) ;
        else return super.getDefaultEditor(arg0);

    }

    public void setLocale(final Locale arg0)
    {
        Object f = RT.get(__clojureFnMap,"setLocale");
        // The Locale is passed through as given, and a null locale reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setLocale(arg0);

    }

    public void addContainerListener(final ContainerListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"addContainerListener");
        // The listener is passed through as given. On a hit, it is registered only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addContainerListener(arg0);

    }

    public void setComponentPopupMenu(final JPopupMenu arg0)
    {
        Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
        // The popup menu is passed through as given, and a null menu reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setComponentPopupMenu(arg0);

    }

    public boolean keyDown(final Event arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"keyDown");
        // The key code arrives boxed after the Event, and the Boolean result says whether the key
        // was handled.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,Numbers.num(arg1))).booleanValue() ;
        else return super.keyDown(arg0,arg1);

    }

    public void removeNotify()
    {
        Object f = RT.get(__clojureFnMap,"removeNotify");
        // On a hit, the inherited teardown is skipped unless the function performs it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.removeNotify();

    }

    public boolean getAutoscrolls()
    {
        Object f = RT.get(__clojureFnMap,"getAutoscrolls");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getAutoscrolls();

    }

    public ContainerListener[] getContainerListeners()
    {
        Object f = RT.get(__clojureFnMap,"getContainerListeners");
        if(f != null) return (ContainerListener[]) ((IFn) f).invoke(this) ;
        else return super.getContainerListeners();

    }

    public void setRowMargin(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"setRowMargin");
        // The margin arrives boxed and is passed on without a range check.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else super.setRowMargin(arg0);

    }

    public void remove(final Component arg0)
    {
        Object f = RT.get(__clojureFnMap,"remove");
        // The Component's class is what separates this from remove(MenuComponent) and remove(int).
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.remove(arg0);

    }

    public void sorterChanged(final RowSorterEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"sorterChanged");
        // JTable listens to its row sorter, so each sort or filter change arrives here. On a hit,
        // the inherited selection and repaint handling is skipped.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.sorterChanged(arg0);

    }

    public Set getFocusTraversalKeys(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
        // The result is cast to a raw Set, so a Clojure set works, since its persistent sets
        // implement java.util.Set. A vector fails the cast.
        if(f != null) return (Set) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else return super.getFocusTraversalKeys(arg0);

    }

    public ComponentPeer getPeer()
    {
        Object f = RT.get(__clojureFnMap,"getPeer");
        // The result is cast to ComponentPeer, and nil is returned as null.
        if(f != null) return (ComponentPeer) ((IFn) f).invoke(this) ;
        else return super.getPeer();

    }

    public void removeMouseWheelListener(final MouseWheelListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
        // The listener is passed through as given. On a hit, it is removed only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removeMouseWheelListener(arg0);

    }

    public void reshape(final int arg0, final int arg1, final int arg2, final int arg3)
    {
        Object f = RT.get(__clojureFnMap,"reshape");
        // The four values are boxed in x, y, width, height order.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3)) ;
        else super.reshape(arg0,arg1,arg2,arg3);

    }

    public void sizeColumnsToFit(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"sizeColumnsToFit");
        // The one-argument partner of sizeColumnsToFit(int): here the argument is a Boolean.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.sizeColumnsToFit(arg0);

    }

    public void transferFocus()
    {
        Object f = RT.get(__clojureFnMap,"transferFocus");
        // On a hit, focus moves on only if the function moves it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.transferFocus();

    }

    public void list(final PrintStream arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"list");
        // Five "list" overloads share one key: list(), list(PrintStream), list(PrintWriter),
        // list(PrintStream, int) and list(PrintWriter, int). Within the one-argument and
        // two-argument pairs, only the stream's class tells them apart.
        if(f != null) ((IFn) f).invoke(this, arg0,Numbers.num(arg1)) ;
        else super.list(arg0,arg1);

    }

    public void setForeground(final Color arg0)
    {
        Object f = RT.get(__clojureFnMap,"setForeground");
        // The Color is passed through as given, and a null color reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setForeground(arg0);

    }

    public void processFocusEvent(final FocusEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"processFocusEvent");
        // Focus gained and lost events arrive here before FocusListeners. On a hit, those
        // listeners are not notified unless the function does it.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.processFocusEvent(arg0);

    }

    public boolean isValidateRoot()
    {
        Object f = RT.get(__clojureFnMap,"isValidateRoot");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isValidateRoot();

    }

    public TableColumnModel createDefaultColumnModel()
    {
        Object f = RT.get(__clojureFnMap,"createDefaultColumnModel");
        // The JTable constructors obtain a default column model through this when none is given,
        // before any map is installed.
        if(f != null) return (TableColumnModel) ((IFn) f).invoke(this) ;
        else return super.createDefaultColumnModel();

    }

    public boolean isFocusCycleRoot(final Container arg0)
    {
        Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
        // This key is shared with isFocusCycleRoot(): one Container here, nothing there.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() ;
        else return super.isFocusCycleRoot(arg0);

    }

    public Rectangle getVisibleRect()
    {
        Object f = RT.get(__clojureFnMap,"getVisibleRect");
        // The returned Rectangle goes back to the caller, and nil is returned as null.
        if(f != null) return (Rectangle) ((IFn) f).invoke(this) ;
        else return super.getVisibleRect();

    }

    public boolean isCursorSet()
    {
        Object f = RT.get(__clojureFnMap,"isCursorSet");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isCursorSet();

    }

    public boolean lostFocus(final Event arg0, final Object arg1)
    {
        Object f = RT.get(__clojureFnMap,"lostFocus");
        // The Event and the extra Object pass through unchanged, and the Boolean result follows
        // the same unboxing rules.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,arg1)).booleanValue() ;
        else return super.lostFocus(arg0,arg1);

    }

    public void add(final PopupMenu arg0)
    {
        Object f = RT.get(__clojureFnMap,"add");
        // A PopupMenu is not a Component, so its class separates this from add(Component); the
        // result is discarded.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.add(arg0);

    }

    public boolean isColumnSelected(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"isColumnSelected");
        // The column index arrives boxed, and the result must be a Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0))).booleanValue() ;
        else return super.isColumnSelected(arg0);

    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
        // The result is cast to FocusTraversalPolicy, and nil is returned as null.
        if(f != null) return (FocusTraversalPolicy) ((IFn) f).invoke(this) ;
        else return super.getFocusTraversalPolicy();

    }

    public void removeAncestorListener(final AncestorListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"removeAncestorListener");
        // The listener is passed through as given. On a hit, it is removed only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removeAncestorListener(arg0);

    }

    public int getDebugGraphicsOptions()
    {
        Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
        // The options come back narrowed with intValue from any Number.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getDebugGraphicsOptions();

    }

    public void setFillsViewportHeight(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setFillsViewportHeight");
        // The Boolean passed is the canonical instance. On a hit, the inherited property change
        // and repaint are skipped.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setFillsViewportHeight(arg0);

    }

    public void printComponents(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"printComponents");
        // The Graphics is passed through unchanged to the function or to the superclass.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.printComponents(arg0);

    }

    public void columnAdded(final TableColumnModelEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"columnAdded");
        // Column additions in the column model arrive here, as do removals in columnRemoved below.
        // On a hit, each skips the inherited resize and repaint.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.columnAdded(arg0);

    }

    public boolean getSurrendersFocusOnKeystroke()
    {
        Object f = RT.get(__clojureFnMap,"getSurrendersFocusOnKeystroke");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getSurrendersFocusOnKeystroke();

    }

    public void columnRemoved(final TableColumnModelEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"columnRemoved");
        // The TableColumnModelEvent is passed through unchanged to the function or to the
        // superclass.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.columnRemoved(arg0);

    }

    public void fireVetoableChange(final String arg0, final Object arg1, final Object arg2)
    {
        // A PropertyVetoException from a listener is checked in the inherited signature. It passes
        // through rethrow, so a veto still reaches the caller although this override declares
        // nothing.
        try
        {
            Object f = RT.get(__clojureFnMap,"fireVetoableChange");
            if(f != null) ((IFn) f).invoke(this, arg0,arg1,arg2) ;
            else super.fireVetoableChange(arg0,arg1,arg2);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }

    }

    public void paintAll(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"paintAll");
        // The Graphics is passed through unchanged to the function or to the superclass.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.paintAll(arg0);

    }

    public boolean getAutoCreateColumnsFromModel()
    {
        Object f = RT.get(__clojureFnMap,"getAutoCreateColumnsFromModel");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getAutoCreateColumnsFromModel();

    }

    public void setShowHorizontalLines(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setShowHorizontalLines");
        // The Boolean passed is the canonical instance.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setShowHorizontalLines(arg0);

    }

    public boolean getIgnoreRepaint()
    {
        Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getIgnoreRepaint();

    }

    public void setAutoResizeMode(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"setAutoResizeMode");
        // The mode arrives boxed. Nothing here checks it, so any int goes straight to the function
        // or to the inherited setter.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else super.setAutoResizeMode(arg0);

    }

    public void setLayout(final LayoutManager arg0)
    {
        Object f = RT.get(__clojureFnMap,"setLayout");
        // The LayoutManager is passed through as given, and a null manager reaches the function as
        // nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setLayout(arg0);

    }

    public Container getTopLevelAncestor()
    {
        Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
        // The result is cast to Container, and nil is returned as null.
        if(f != null) return (Container) ((IFn) f).invoke(this) ;
        else return super.getTopLevelAncestor();

    }

    public int[] getSelectedRows()
    {
        Object f = RT.get(__clojureFnMap,"getSelectedRows");
        // The result is cast to int[], so the function must return a primitive int array, for
        // example from (int-array [0 2]). The vector [0 2] fails with ClassCastException.
        if(f != null) return (int[]) ((IFn) f).invoke(this) ;
        else return super.getSelectedRows();

    }

    public void setCursor(final Cursor arg0)
    {
        Object f = RT.get(__clojureFnMap,"setCursor");
        // The Cursor is passed through as given, and a null cursor reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setCursor(arg0);

    }

    public Component getComponentAt(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"getComponentAt");
        // This key is shared with getComponentAt(Point): two boxed coordinates here, one Point
        // there.
        if(f != null) return (Component) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else return super.getComponentAt(arg0,arg1);

    }

    public boolean action(final Event arg0, final Object arg1)
    {
        Object f = RT.get(__clojureFnMap,"action");
        // The Event and the action's Object pass through, and the result must be a Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,arg1)).booleanValue() ;
        else return super.action(arg0,arg1);

    }

    public void removeInputMethodListener(final InputMethodListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
        // The listener is passed through as given. On a hit, it is removed only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removeInputMethodListener(arg0);

    }

    public int getConditionForKeyStroke(final KeyStroke arg0)
    {
        Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
        // The condition comes back narrowed with intValue, so the function can return a Clojure
        // long.
        if(f != null) return ((Number) ((IFn) f).invoke(this, arg0)).intValue() ;
        else return super.getConditionForKeyStroke(arg0);

    }

    public Component[] getComponents()
    {
        Object f = RT.get(__clojureFnMap,"getComponents");
        // The result is cast to Component[]. A Clojure vector of components fails the cast.
        if(f != null) return (Component[]) ((IFn) f).invoke(this) ;
        else return super.getComponents();

    }

    public int getEditingRow()
    {
        Object f = RT.get(__clojureFnMap,"getEditingRow");
        // A Number result is narrowed with intValue. Returning nil throws NullPointerException at
        // the unboxing.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getEditingRow();

    }

    public void removeHierarchyBoundsListener(final HierarchyBoundsListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
        // The listener is passed through as given. On a hit, it is removed only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removeHierarchyBoundsListener(arg0);

    }

    public void show(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"show");
        // show() and show(boolean) share the "show" key, while hide has its own. The function sees
        // either nothing or one Boolean after this.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.show(arg0);

    }

    public DropTarget getDropTarget()
    {
        Object f = RT.get(__clojureFnMap,"getDropTarget");
        // The result is cast to DropTarget, and nil is returned as null.
        if(f != null) return (DropTarget) ((IFn) f).invoke(this) ;
        else return super.getDropTarget();

    }

    public void computeVisibleRect(final Rectangle arg0)
    {
        Object f = RT.get(__clojureFnMap,"computeVisibleRect");
        // The inherited method writes its result into the Rectangle passed in and returns nothing.
        // A replacement must fill that same object for callers to see a result.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.computeVisibleRect(arg0);

    }

    public void setColumnModel(final TableColumnModel arg0)
    {
        Object f = RT.get(__clojureFnMap,"setColumnModel");
        // The column model is passed through as given, and a null model reaches the function as
        // nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setColumnModel(arg0);

    }

    public boolean getAutoCreateRowSorter()
    {
        Object f = RT.get(__clojureFnMap,"getAutoCreateRowSorter");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getAutoCreateRowSorter();

    }

    public Component getEditorComponent()
    {
        Object f = RT.get(__clojureFnMap,"getEditorComponent");
        // A nil result is returned as null, which callers also get when no cell is being edited.
        if(f != null) return (Component) ((IFn) f).invoke(this) ;
        else return super.getEditorComponent();

    }

    public void transferFocusBackward()
    {
        Object f = RT.get(__clojureFnMap,"transferFocusBackward");
        // On a hit, focus moves back only if the function moves it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.transferFocusBackward();

    }

    public boolean isLightweight()
    {
        Object f = RT.get(__clojureFnMap,"isLightweight");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isLightweight();

    }

    public void applyComponentOrientation(final ComponentOrientation arg0)
    {
        Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
        // The orientation is passed through as given, and a null orientation reaches the function
        // as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.applyComponentOrientation(arg0);

    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
        // The cast needs a HierarchyBoundsListener array; a Clojure collection of listeners fails
        // the cast.
        if(f != null) return (HierarchyBoundsListener[]) ((IFn) f).invoke(this) ;
        else return super.getHierarchyBoundsListeners();

    }

    public HierarchyListener[] getHierarchyListeners()
    {
        Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
        // The cast needs a HierarchyListener array; a Clojure collection of listeners fails the
        // cast.
        if(f != null) return (HierarchyListener[]) ((IFn) f).invoke(this) ;
        else return super.getHierarchyListeners();

    }

    public void removeComponentListener(final ComponentListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"removeComponentListener");
        // The listener is passed through as given. On a hit, it is removed only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removeComponentListener(arg0);

    }

    public int getEditingColumn()
    {
        Object f = RT.get(__clojureFnMap,"getEditingColumn");
        // A Number result is narrowed with intValue. Returning nil throws NullPointerException at
        // the unboxing.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getEditingColumn();

    }

    public Color getSelectionForeground()
    {
        Object f = RT.get(__clojureFnMap,"getSelectionForeground");
        // The result is cast to Color, and nil is returned as null.
        if(f != null) return (Color) ((IFn) f).invoke(this) ;
        else return super.getSelectionForeground();

    }

    public Color getForeground()
    {
        Object f = RT.get(__clojureFnMap,"getForeground");
        // The result is cast to Color, and nil is returned as null.
        if(f != null) return (Color) ((IFn) f).invoke(this) ;
        else return super.getForeground();

    }

    public Container getFocusCycleRootAncestor()
    {
        Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
        // The result is cast to Container, and nil is returned as null.
        if(f != null) return (Container) ((IFn) f).invoke(this) ;
        else return super.getFocusCycleRootAncestor();

    }

    public void list(final PrintWriter arg0)
    {
        Object f = RT.get(__clojureFnMap,"list");
        // The PrintWriter's class is what separates this from list(PrintStream) under the shared
        // key.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.list(arg0);

    }

    public void move(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"move");
        // The coordinates arrive boxed, in x then y order.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else super.move(arg0,arg1);

    }

    public void registerKeyboardAction(final ActionListener arg0, final String arg1, final KeyStroke arg2, final int arg3)
    {
        Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
        // This key is shared with the three-argument registerKeyboardAction further down. This
        // form passes the listener, the command string, the stroke and the boxed condition.
        if(f != null) ((IFn) f).invoke(this, arg0,arg1,arg2,Numbers.num(arg3)) ;
        else super.registerKeyboardAction(arg0,arg1,arg2,arg3);

    }

    public boolean isFocusOwner()
    {
        Object f = RT.get(__clojureFnMap,"isFocusOwner");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isFocusOwner();

    }

    public JRootPane getRootPane()
    {
        Object f = RT.get(__clojureFnMap,"getRootPane");
        // The result is cast to JRootPane, and nil is returned as null.
        if(f != null) return (JRootPane) ((IFn) f).invoke(this) ;
        else return super.getRootPane();

    }

    public int[] getSelectedColumns()
    {
        Object f = RT.get(__clojureFnMap,"getSelectedColumns");
        // As with getSelectedRows, only a primitive int array passes the cast.
        if(f != null) return (int[]) ((IFn) f).invoke(this) ;
        else return super.getSelectedColumns();

    }

    public Graphics getComponentGraphics(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"getComponentGraphics");
        // JComponent declares this protected, and it is public here. The Graphics returned is what
        // inherited painting then draws on.
        if(f != null) return (Graphics) ((IFn) f).invoke(this, arg0) ;
        else return super.getComponentGraphics(arg0);

    }

    public TableCellEditor getCellEditor(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"getCellEditor");
        // This key is shared with getCellEditor() further down: two boxed indices here ask for a
        // cell's editor, and none asks for the active one.
        if(f != null) return (TableCellEditor) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else return super.getCellEditor(arg0,arg1);

    }

    public EventListener[] getListeners(final Class arg0)
    {
        Object f = RT.get(__clojureFnMap,"getListeners");
        // The result is cast to EventListener[]. Because Java arrays are covariant, an array of a
        // listener subtype such as MouseListener[] also passes.
        if(f != null) return (EventListener[]) ((IFn) f).invoke(this, arg0) ;
        else return super.getListeners(arg0);

    }

    public void paintImmediately(final Rectangle arg0)
    {
        Object f = RT.get(__clojureFnMap,"paintImmediately");
        // The Rectangle's class is what separates this from the four-int paintImmediately under
        // the shared key.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.paintImmediately(arg0);

    }

    public void removeEditor()
    {
        Object f = RT.get(__clojureFnMap,"removeEditor");
        // On a hit, the active editor is not removed unless the function removes it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.removeEditor();

    }

    public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1)
    {
        Object f = RT.get(__clojureFnMap,"coalesceEvents");
        // Both events pass through unchanged, and the result is cast to AWTEvent, with nil
        // returned as null.
        if(f != null) return (AWTEvent) ((IFn) f).invoke(this, arg0,arg1) ;
        else return super.coalesceEvents(arg0,arg1);

    }

    public void setUpdateSelectionOnSort(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setUpdateSelectionOnSort");
        // The Boolean passed is the canonical instance.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setUpdateSelectionOnSort(arg0);

    }

    public ColorModel getColorModel()
    {
        Object f = RT.get(__clojureFnMap,"getColorModel");
        // The result is cast to ColorModel, and nil is returned as null.
        if(f != null) return (ColorModel) ((IFn) f).invoke(this) ;
        else return super.getColorModel();

    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
        // The result is cast to GraphicsConfiguration, and nil is returned as null.
        if(f != null) return (GraphicsConfiguration) ((IFn) f).invoke(this) ;
        else return super.getGraphicsConfiguration();

    }

    public void list(final PrintWriter arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"list");
        // The PrintWriter and the boxed indent form the two-argument pair with list(PrintStream,
        // int); the stream class decides which.
        if(f != null) ((IFn) f).invoke(this, arg0,Numbers.num(arg1)) ;
        else super.list(arg0,arg1);

    }

    public Font getFont()
    {
        Object f = RT.get(__clojureFnMap,"getFont");
        // The result is cast to Font, and nil is returned as null.
        if(f != null) return (Font) ((IFn) f).invoke(this) ;
        else return super.getFont();

    }

    public boolean requestDefaultFocus()
    {
        Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.requestDefaultFocus();

    }

    public TransferHandler getTransferHandler()
    {
        Object f = RT.get(__clojureFnMap,"getTransferHandler");
        // The result is cast to TransferHandler, and nil is returned as null.
        if(f != null) return (TransferHandler) ((IFn) f).invoke(this) ;
        else return super.getTransferHandler();

    }

    public void setEnabled(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setEnabled");
        // The Boolean passed is the canonical instance. On a hit, the inherited enabling is
        // skipped.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setEnabled(arg0);

    }

    public void removeMouseListener(final MouseListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"removeMouseListener");
        // The listener is passed through as given. On a hit, it is removed only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removeMouseListener(arg0);

    }

    public boolean mouseUp(final Event arg0, final int arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"mouseUp");
        // The coordinates arrive boxed after the Event, and the result must be a Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue() ;
        else return super.mouseUp(arg0,arg1,arg2);

    }

    public void removeFocusListener(final FocusListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"removeFocusListener");
        // The listener is passed through as given. On a hit, it is removed only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removeFocusListener(arg0);

    }

    public boolean isCellSelected(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"isCellSelected");
        // The row and column arrive boxed, and the result must be a Boolean, or painting code that
        // asks this per cell gets an exception.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1))).booleanValue() ;
        else return super.isCellSelected(arg0,arg1);

    }

    public TableCellEditor getCellEditor()
    {
        Object f = RT.get(__clojureFnMap,"getCellEditor");
        // The no-argument form of the "getCellEditor" key; the function sees nothing after this.
        if(f != null) return (TableCellEditor) ((IFn) f).invoke(this) ;
        else return super.getCellEditor();

    }

    public int getBaseline(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"getBaseline");
        // The width and height arrive boxed, and the baseline comes back narrowed with intValue.
        if(f != null) return ((Number) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1))).intValue() ;
        else return super.getBaseline(arg0,arg1);

    }

    public void setName(final String arg0)
    {
        Object f = RT.get(__clojureFnMap,"setName");
        // The name is passed through as given, and a null name reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setName(arg0);

    }

    public void processHierarchyBoundsEvent(final HierarchyEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
        // The HierarchyEvent is passed through unchanged to the function or to the superclass.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.processHierarchyBoundsEvent(arg0);

    }

    public void resize(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"resize");
        // The two-number partner of resize(Dimension) under the shared key.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else super.resize(arg0,arg1);

    }

    public void addInputMethodListener(final InputMethodListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"addInputMethodListener");
        // The listener is passed through as given. On a hit, it is registered only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addInputMethodListener(arg0);

    }

    public void setTransferHandler(final TransferHandler arg0)
    {
        Object f = RT.get(__clojureFnMap,"setTransferHandler");
        // The TransferHandler is passed through as given, and a null handler reaches the function
        // as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setTransferHandler(arg0);

    }

    public boolean print(final javax.swing.JTable.PrintMode arg0, final MessageFormat arg1, final MessageFormat arg2, final boolean arg3, final PrintRequestAttributeSet arg4, final boolean arg5, final PrintService arg6)
    {
        // The seven-argument form boxes its two boolean flags as Boolean, while the attribute set
        // and print service pass through unchanged, either possibly nil.
        try
        {
            Object f = RT.get(__clojureFnMap,"print");
            if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE,arg4,arg5?Boolean.TRUE:Boolean.FALSE,arg6)).booleanValue() ;
            else return super.print(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
        }
        catch(Throwable t)
        {
            // A PrinterException from either branch reaches the caller through rethrow as the same
            // object with its original class.
            throw rethrow(t);
        }

    }

    public void setVerifyInputWhenFocusTarget(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
        // The Boolean passed is the canonical instance.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setVerifyInputWhenFocusTarget(arg0);

    }

    public RowSorter getRowSorter()
    {
        Object f = RT.get(__clojureFnMap,"getRowSorter");
        // The result is cast to a raw RowSorter, and nil is returned as null, as when no sorter is
        // set.
        if(f != null) return (RowSorter) ((IFn) f).invoke(this) ;
        else return super.getRowSorter();

    }

    public void setTableHeader(final JTableHeader arg0)
    {
        Object f = RT.get(__clojureFnMap,"setTableHeader");
        // The header is passed through as given, and a null header reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setTableHeader(arg0);

    }

    public InputVerifier getInputVerifier()
    {
        Object f = RT.get(__clojureFnMap,"getInputVerifier");
        // The result is cast to InputVerifier, and nil is returned as null.
        if(f != null) return (InputVerifier) ((IFn) f).invoke(this) ;
        else return super.getInputVerifier();

    }

    public int hashCode()
    {
        Object f = RT.get(__clojureFnMap,"hashCode");
        // The function may return any Number, such as a long, and only its low 32 bits are kept:
        // 4294967297 gives 1.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.hashCode();

    }

    public Border getBorder()
    {
        Object f = RT.get(__clojureFnMap,"getBorder");
        // The result is cast to Border, and nil is returned as null.
        if(f != null) return (Border) ((IFn) f).invoke(this) ;
        else return super.getBorder();

    }

    public void processMouseMotionEvent(final MouseEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
        // Mouse moves and drags arrive here before MouseMotionListeners. On a hit, those listeners
        // are not notified unless the function does it.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.processMouseMotionEvent(arg0);

    }

    public void addColumn(final TableColumn arg0)
    {
        Object f = RT.get(__clojureFnMap,"addColumn");
        // The TableColumn is passed through as given, and a null column reaches the function as
        // nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addColumn(arg0);

    }

    public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
        // The listener is passed through as given. On a hit, it is registered only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addHierarchyBoundsListener(arg0);

    }

    public void setToolTipText(final String arg0)
    {
        Object f = RT.get(__clojureFnMap,"setToolTipText");
        // The text is passed through as given, and a null text reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setToolTipText(arg0);

    }

    public void addComponentListener(final ComponentListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"addComponentListener");
        // The listener is passed through as given. On a hit, it is registered only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addComponentListener(arg0);

    }

    public boolean getFillsViewportHeight()
    {
        Object f = RT.get(__clojureFnMap,"getFillsViewportHeight");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getFillsViewportHeight();

    }

    public void setEditingColumn(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"setEditingColumn");
        // The column index arrives boxed and is passed on without any check.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else super.setEditingColumn(arg0);

    }

    public void validateTree()
    {
        Object f = RT.get(__clojureFnMap,"validateTree");
        // On a hit, the inherited validation of the child tree is skipped unless the function
        // performs it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.validateTree();

    }

    public Cursor getCursor()
    {
        Object f = RT.get(__clojureFnMap,"getCursor");
        // The result is cast to Cursor, and nil is returned as null.
        if(f != null) return (Cursor) ((IFn) f).invoke(this) ;
        else return super.getCursor();

    }

    public void setDefaultRenderer(final Class arg0, final TableCellRenderer arg1)
    {
        Object f = RT.get(__clojureFnMap,"setDefaultRenderer");
        // The Class and the renderer pass in that order; a null renderer reaches the function as
        // nil.
        if(f != null) ((IFn) f).invoke(this, arg0,arg1) ;
        else super.setDefaultRenderer(arg0,arg1);

    }

    public Component add(final Component arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"add");
        // The index form of "add": its second argument is a Number, and its result is cast to
        // Component.
        if(f != null) return (Component) ((IFn) f).invoke(this, arg0,Numbers.num(arg1)) ;
        else return super.add(arg0,arg1);

    }

    public void setInputVerifier(final InputVerifier arg0)
    {
        Object f = RT.get(__clojureFnMap,"setInputVerifier");
        // The verifier is passed through as given, and a null verifier reaches the function as
        // nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setInputVerifier(arg0);

    }

    public Dimension getMaximumSize()
    {
        Object f = RT.get(__clojureFnMap,"getMaximumSize");
        // The result is cast to Dimension, and nil is returned as null.
        if(f != null) return (Dimension) ((IFn) f).invoke(this) ;
        else return super.getMaximumSize();

    }

    public void unconfigureEnclosingScrollPane()
    {
        Object f = RT.get(__clojureFnMap,"unconfigureEnclosingScrollPane");
        // On a hit, the table stays configured in its scroll pane unless the function undoes it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.unconfigureEnclosingScrollPane();

    }

    public void setSelectionMode(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"setSelectionMode");
        // The mode arrives boxed and is passed on without a range check.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else super.setSelectionMode(arg0);

    }

    public boolean isVisible()
    {
        Object f = RT.get(__clojureFnMap,"isVisible");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isVisible();

    }

    public boolean print(final javax.swing.JTable.PrintMode arg0, final MessageFormat arg1, final MessageFormat arg2, final boolean arg3, final PrintRequestAttributeSet arg4, final boolean arg5)
    {
        // The six-argument form boxes its two boolean flags the same way as the seven-argument
        // one, minus the print service.
        try
        {
            Object f = RT.get(__clojureFnMap,"print");
            if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE,arg4,arg5?Boolean.TRUE:Boolean.FALSE)).booleanValue() ;
            else return super.print(arg0,arg1,arg2,arg3,arg4,arg5);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }

    }

    public String getToolTipText()
    {
        Object f = RT.get(__clojureFnMap,"getToolTipText");
        // This key is shared with getToolTipText(MouseEvent): nothing here, one event there.
        if(f != null) return (String) ((IFn) f).invoke(this) ;
        else return super.getToolTipText();

    }

    public boolean isFocusable()
    {
        Object f = RT.get(__clojureFnMap,"isFocusable");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isFocusable();

    }

    public Graphics getGraphics()
    {
        Object f = RT.get(__clojureFnMap,"getGraphics");
        // The result is cast to Graphics, and nil is returned as null.
        if(f != null) return (Graphics) ((IFn) f).invoke(this) ;
        else return super.getGraphics();

    }

    public boolean getColumnSelectionAllowed()
    {
        Object f = RT.get(__clojureFnMap,"getColumnSelectionAllowed");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getColumnSelectionAllowed();

    }

    public boolean getShowHorizontalLines()
    {
        Object f = RT.get(__clojureFnMap,"getShowHorizontalLines");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getShowHorizontalLines();

    }

    public int getAutoResizeMode()
    {
        Object f = RT.get(__clojureFnMap,"getAutoResizeMode");
        // The mode comes back narrowed with intValue, so a Clojure long works.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getAutoResizeMode();

    }

    public Dimension getPreferredSize()
    {
        Object f = RT.get(__clojureFnMap,"getPreferredSize");
        // Layout managers ask this while sizing the table, so a function here affects every layout
        // pass. A nil result is returned as null.
        if(f != null) return (Dimension) ((IFn) f).invoke(this) ;
        else return super.getPreferredSize();

    }

    public void addMouseListener(final MouseListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"addMouseListener");
        // The listener is passed through as given. On a hit, it is registered only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addMouseListener(arg0);

    }

    public void remove(final MenuComponent arg0)
    {
        Object f = RT.get(__clojureFnMap,"remove");
        // The one-argument MenuComponent form of "remove".
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.remove(arg0);

    }

    public void doLayout()
    {
        Object f = RT.get(__clojureFnMap,"doLayout");
        // On a hit, the inherited layout of the table is skipped unless the function performs it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.doLayout();

    }

    public void update(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"update");
        // The Graphics is passed through unchanged to the function or to the superclass.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.update(arg0);

    }

    public void addFocusListener(final FocusListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"addFocusListener");
        // The listener is passed through as given. On a hit, it is registered only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addFocusListener(arg0);

    }

    public void list(final PrintStream arg0)
    {
        Object f = RT.get(__clojureFnMap,"list");
        // The PrintStream form of the one-argument "list" pair.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.list(arg0);

    }

    public void setMaximumSize(final Dimension arg0)
    {
        Object f = RT.get(__clojureFnMap,"setMaximumSize");
        // The Dimension is passed through as given, and a null size reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setMaximumSize(arg0);

    }

    public void processContainerEvent(final ContainerEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"processContainerEvent");
        // The ContainerEvent is passed through unchanged to the function or to the superclass.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.processContainerEvent(arg0);

    }

    public boolean isFontSet()
    {
        Object f = RT.get(__clojureFnMap,"isFontSet");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isFontSet();

    }

    public int getHeight()
    {
        Object f = RT.get(__clojureFnMap,"getHeight");
        // A Number result is narrowed with intValue. Returning nil throws NullPointerException at
        // the unboxing.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getHeight();

    }

    public void setSelectionForeground(final Color arg0)
    {
        Object f = RT.get(__clojureFnMap,"setSelectionForeground");
        // The Color is passed through as given, and a null color reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setSelectionForeground(arg0);

    }

    public boolean mouseExit(final Event arg0, final int arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"mouseExit");
        // The coordinates arrive boxed after the Event, and the result must be a Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue() ;
        else return super.mouseExit(arg0,arg1,arg2);

    }

    public Dimension getSize(final Dimension arg0)
    {
        Object f = RT.get(__clojureFnMap,"getSize");
        // The one-argument partner of getSize() under the shared key.
        if(f != null) return (Dimension) ((IFn) f).invoke(this, arg0) ;
        else return super.getSize(arg0);

    }

    public void removeColumn(final TableColumn arg0)
    {
        Object f = RT.get(__clojureFnMap,"removeColumn");
        // The TableColumn is passed through as given, and a null column reaches the function as
        // nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removeColumn(arg0);

    }

    public boolean getUpdateSelectionOnSort()
    {
        Object f = RT.get(__clojureFnMap,"getUpdateSelectionOnSort");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getUpdateSelectionOnSort();

    }

    public void setPreferredSize(final Dimension arg0)
    {
        Object f = RT.get(__clojureFnMap,"setPreferredSize");
        // The Dimension is passed through as given, and a null size reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setPreferredSize(arg0);

    }

    public boolean isBackgroundSet()
    {
        Object f = RT.get(__clojureFnMap,"isBackgroundSet");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isBackgroundSet();

    }

    public void setLocation(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"setLocation");
        // The two-number partner of setLocation(Point) under the shared key.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else super.setLocation(arg0,arg1);

    }

    public AncestorListener[] getAncestorListeners()
    {
        Object f = RT.get(__clojureFnMap,"getAncestorListeners");
        // The cast needs an AncestorListener array; a Clojure collection of listeners fails the
        // cast.
        if(f != null) return (AncestorListener[]) ((IFn) f).invoke(this) ;
        else return super.getAncestorListeners();

    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        // The result is cast to the nested Component.BaselineResizeBehavior enum, so the function
        // must return one of its constants, not a keyword.
        if(f != null) return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) ;
        else return super.getBaselineResizeBehavior();

    }

    public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3)
    {
        Object f = RT.get(__clojureFnMap,"setBounds");
        // The four ints are boxed in x, y, width, height order.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3)) ;
        else super.setBounds(arg0,arg1,arg2,arg3);

    }

    public void enable(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"enable");
        // enable() and enable(boolean) share the "enable" key, while disable has its own.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.enable(arg0);

    }

    public void validate()
    {
        Object f = RT.get(__clojureFnMap,"validate");
        // On a hit, the inherited validation is skipped unless the function performs it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.validate();

    }

    public void paintBorder(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"paintBorder");
        // The Graphics is passed through unchanged to the function or to the superclass.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.paintBorder(arg0);

    }

    public void removeColumnSelectionInterval(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"removeColumnSelectionInterval");
        // The start and end indices arrive boxed, in that order.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else super.removeColumnSelectionInterval(arg0,arg1);

    }

    public boolean isPreferredSizeSet()
    {
        Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isPreferredSizeSet();

    }

    public void setOpaque(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setOpaque");
        // The Boolean passed is the canonical instance.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setOpaque(arg0);

    }

    public void setDefaultEditor(final Class arg0, final TableCellEditor arg1)
    {
        Object f = RT.get(__clojureFnMap,"setDefaultEditor");
        // The Class and the editor pass in that order; a null editor reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0,arg1) ;
        else super.setDefaultEditor(arg0,arg1);

    }

    public void addRowSelectionInterval(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"addRowSelectionInterval");
        // The start and end indices arrive boxed, in that order.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else super.addRowSelectionInterval(arg0,arg1);

    }

    public Object getValueAt(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"getValueAt");
        // The declared return type is Object, so the result needs no cast. The function's value,
        // nil included, goes straight to the caller.
        if(f != null) return ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else return super.getValueAt(arg0,arg1);

    }

    public ListSelectionModel createDefaultSelectionModel()
    {
        Object f = RT.get(__clojureFnMap,"createDefaultSelectionModel");
        // The result is cast to ListSelectionModel, and nil is returned as null.
        if(f != null) return (ListSelectionModel) ((IFn) f).invoke(this) ;
        else return super.createDefaultSelectionModel();

    }

    public void scrollRectToVisible(final Rectangle arg0)
    {
        Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
        // The Rectangle is passed through as given, and a null rectangle reaches the function as
        // nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.scrollRectToVisible(arg0);

    }

    public void setValueAt(final Object arg0, final int arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"setValueAt");
        // The value comes first and the two indices after it, as in the inherited signature. Both
        // indices arrive boxed.
        if(f != null) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2)) ;
        else super.setValueAt(arg0,arg1,arg2);

    }

    public void transferFocusDownCycle()
    {
        Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
        // On a hit, focus moves down only if the function moves it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.transferFocusDownCycle();

    }

    public boolean editCellAt(final int arg0, final int arg1, final EventObject arg2)
    {
        Object f = RT.get(__clojureFnMap,"editCellAt");
        // This passes the boxed row and column plus the EventObject that started editing, which
        // may be nil. The Boolean result says whether editing began.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1),arg2)).booleanValue() ;
        else return super.editCellAt(arg0,arg1,arg2);

    }

    public boolean isOpaque()
    {
        Object f = RT.get(__clojureFnMap,"isOpaque");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isOpaque();

    }

    public boolean isMaximumSizeSet()
    {
        Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isMaximumSizeSet();

    }

    public int getScrollableUnitIncrement(final Rectangle arg0, final int arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"getScrollableUnitIncrement");
        // The same arguments as getScrollableBlockIncrement, narrowed the same way: a function
        // returning 16.9 scrolls by 16.
        if(f != null) return ((Number) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2))).intValue() ;
        else return super.getScrollableUnitIncrement(arg0,arg1,arg2);

    }

    public Container getParent()
    {
        Object f = RT.get(__clojureFnMap,"getParent");
        // The result is cast to Container, and nil is returned as null.
        if(f != null) return (Container) ((IFn) f).invoke(this) ;
        else return super.getParent();

    }

    public void registerKeyboardAction(final ActionListener arg0, final KeyStroke arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
        // The three-argument partner of registerKeyboardAction: listener, stroke and boxed
        // condition, with no command string.
        if(f != null) ((IFn) f).invoke(this, arg0,arg1,Numbers.num(arg2)) ;
        else super.registerKeyboardAction(arg0,arg1,arg2);

    }

    public Dimension minimumSize()
    {
        Object f = RT.get(__clojureFnMap,"minimumSize");
        // The result is cast to Dimension, and nil is returned as null.
        if(f != null) return (Dimension) ((IFn) f).invoke(this) ;
        else return super.minimumSize();

    }

    public String getColumnName(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"getColumnName");
        // The result is cast to String, so a keyword name fails with ClassCastException.
        if(f != null) return (String) ((IFn) f).invoke(this, Numbers.num(arg0)) ;
        else return super.getColumnName(arg0);

    }

    public boolean isManagingFocus()
    {
        Object f = RT.get(__clojureFnMap,"isManagingFocus");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isManagingFocus();

    }

    public void setColumnSelectionInterval(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"setColumnSelectionInterval");
        // The start and end indices arrive boxed, in that order.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else super.setColumnSelectionInterval(arg0,arg1);

    }

    public void setBackground(final Color arg0)
    {
        Object f = RT.get(__clojureFnMap,"setBackground");
        // The Color is passed through as given, and a null color reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setBackground(arg0);

    }

    public String paramString()
    {
        Object f = RT.get(__clojureFnMap,"paramString");
        // The inherited toString builds its text from paramString. Mapping only this therefore
        // still changes the toString output while "toString" itself is unmapped.
        if(f != null) return (String) ((IFn) f).invoke(this) ;
        else return super.paramString();

    }

    public void setRowSelectionInterval(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"setRowSelectionInterval");
        // The start and end indices arrive boxed, in that order.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else super.setRowSelectionInterval(arg0,arg1);

    }

    public boolean contains(final Point arg0)
    {
        Object f = RT.get(__clojureFnMap,"contains");
        // The Point partner of contains(int, int) under the shared key.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() ;
        else return super.contains(arg0);

    }

    public void setFocusTraversalKeysEnabled(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
        // The Boolean passed is the canonical instance.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setFocusTraversalKeysEnabled(arg0);

    }

    public void setShowGrid(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setShowGrid");
        // The Boolean passed is the canonical instance.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setShowGrid(arg0);

    }

    public void setUI(final TableUI arg0)
    {
        Object f = RT.get(__clojureFnMap,"setUI");
        // setUI(TableUI) and setUI(ComponentUI) share the key, and both pass one UI object. Its
        // class is the only hint as to which form was called.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setUI(arg0);

    }

    public void setModel(final TableModel arg0)
    {
        Object f = RT.get(__clojureFnMap,"setModel");
        // The model is passed through as given. On a hit, the inherited listener switch to the new
        // model does not happen unless the function does it.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setModel(arg0);

    }

    public void processEvent(final AWTEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"processEvent");
        // Every AWT event for the table passes through here before the typed process methods, so
        // one function mapped here can divert all of them.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.processEvent(arg0);

    }

    public void printChildren(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"printChildren");
        // The Graphics is passed through unchanged to the function or to the superclass.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.printChildren(arg0);

    }

    public Rectangle getBounds()
    {
        Object f = RT.get(__clojureFnMap,"getBounds");
        // The result is cast to Rectangle, and nil is returned as null.
        if(f != null) return (Rectangle) ((IFn) f).invoke(this) ;
        else return super.getBounds();

    }

    public void setSize(final Dimension arg0)
    {
        Object f = RT.get(__clojureFnMap,"setSize");
        // The Dimension partner of setSize(int, int) under the shared key.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setSize(arg0);

    }

    public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0)
    {
        Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
        // The policy is passed through as given, and a null policy reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setFocusTraversalPolicy(arg0);

    }

    public Point getToolTipLocation(final MouseEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"getToolTipLocation");
        // The MouseEvent is passed unchanged, and a nil result is returned as null.
        if(f != null) return (Point) ((IFn) f).invoke(this, arg0) ;
        else return super.getToolTipLocation(arg0);

    }

    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
        // The result is cast to KeyStroke[]. A Clojure vector of strokes fails the cast.
        if(f != null) return (KeyStroke[]) ((IFn) f).invoke(this) ;
        else return super.getRegisteredKeyStrokes();

    }

    public boolean mouseDown(final Event arg0, final int arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"mouseDown");
        // The coordinates arrive boxed after the Event, and the result must be a Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue() ;
        else return super.mouseDown(arg0,arg1,arg2);

    }

    public void addColumnSelectionInterval(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"addColumnSelectionInterval");
        // The start and end indices arrive boxed, in that order.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else super.addColumnSelectionInterval(arg0,arg1);

    }

    public String getToolTipText(final MouseEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"getToolTipText");
        // The MouseEvent form of "getToolTipText". It is asked as the pointer moves over cells,
        // and a nil result is returned as null.
        if(f != null) return (String) ((IFn) f).invoke(this, arg0) ;
        else return super.getToolTipText(arg0);

    }

    public void print(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"print");
        // The void one-argument "print" form: its argument is a Graphics, and the function's
        // result is discarded.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.print(arg0);

    }

    public boolean getCellSelectionEnabled()
    {
        Object f = RT.get(__clojureFnMap,"getCellSelectionEnabled");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getCellSelectionEnabled();

    }

    public ComponentOrientation getComponentOrientation()
    {
        Object f = RT.get(__clojureFnMap,"getComponentOrientation");
        // The result is cast to ComponentOrientation, and nil is returned as null.
        if(f != null) return (ComponentOrientation) ((IFn) f).invoke(this) ;
        else return super.getComponentOrientation();

    }

    public void setUI(final ComponentUI arg0)
    {
        Object f = RT.get(__clojureFnMap,"setUI");
        // The ComponentUI form of the shared "setUI" key.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setUI(arg0);

    }

    public boolean print()
    {
        // The no-argument "print" form: the function sees nothing after this and must return a
        // Boolean.
        try
        {
            Object f = RT.get(__clojureFnMap,"print");
            if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
            else return super.print();
        }
        catch(Throwable t)
        {
            // A PrinterException from either branch reaches the caller through rethrow as the same
            // object with its original class.
            throw rethrow(t);
        }

    }

    public Component prepareRenderer(final TableCellRenderer arg0, final int arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"prepareRenderer");
        // This is called per painted cell with the renderer and the boxed view row and column. The
        // returned Component is what gets painted, so a nil result reaches the painter as null.
        if(f != null) return (Component) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2)) ;
        else return super.prepareRenderer(arg0,arg1,arg2);

    }

    public Component findComponentAt(final Point arg0)
    {
        Object f = RT.get(__clojureFnMap,"findComponentAt");
        // The Point partner of findComponentAt(int, int) under the shared key.
        if(f != null) return (Component) ((IFn) f).invoke(this, arg0) ;
        else return super.findComponentAt(arg0);

    }

    public int getX()
    {
        Object f = RT.get(__clojureFnMap,"getX");
        // A Number result is narrowed with intValue. Returning nil throws NullPointerException at
        // the unboxing.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getX();

    }

    public boolean isEditing()
    {
        Object f = RT.get(__clojureFnMap,"isEditing");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isEditing();

    }

    public TableCellRenderer getDefaultRenderer(final Class arg0)
    {
        Object f = RT.get(__clojureFnMap,"getDefaultRenderer");
        // The Class passes as a class object. A nil result is returned as null.
        if(f != null) return (TableCellRenderer) ((IFn) f).invoke(this, arg0) ;
        else return super.getDefaultRenderer(arg0);

    }

    public boolean isRequestFocusEnabled()
    {
        Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isRequestFocusEnabled();

    }

    public Component add(final String arg0, final Component arg1)
    {
        Object f = RT.get(__clojureFnMap,"add");
        // The named form of "add": a String first, and the result cast to Component.
        if(f != null) return (Component) ((IFn) f).invoke(this, arg0,arg1) ;
        else return super.add(arg0,arg1);

    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
        // The no-argument partner of getPropertyChangeListeners(String) under the shared key.
        if(f != null) return (PropertyChangeListener[]) ((IFn) f).invoke(this) ;
        else return super.getPropertyChangeListeners();

    }

    public void removeMouseMotionListener(final MouseMotionListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
        // The listener is passed through as given. On a hit, it is removed only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removeMouseMotionListener(arg0);

    }

    public void removeRowSelectionInterval(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"removeRowSelectionInterval");
        // The start and end indices arrive boxed, in that order.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else super.removeRowSelectionInterval(arg0,arg1);

    }

    public void columnMarginChanged(final ChangeEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"columnMarginChanged");
        // JTable listens to column margin changes in its column model. On a hit, the inherited
        // resize and repaint are skipped.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.columnMarginChanged(arg0);

    }

    public Color getSelectionBackground()
    {
        Object f = RT.get(__clojureFnMap,"getSelectionBackground");
        // The result is cast to Color, and nil is returned as null.
        if(f != null) return (Color) ((IFn) f).invoke(this) ;
        else return super.getSelectionBackground();

    }

    public void setAlignmentX(final float arg0)
    {
        Object f = RT.get(__clojureFnMap,"setAlignmentX");
        // The float is boxed with Float.valueOf rather than Numbers.num, so the function receives
        // a Float.
        if(f != null) ((IFn) f).invoke(this, Float.valueOf(arg0)) ;
        else super.setAlignmentX(arg0);

    }

    public String getName()
    {
        Object f = RT.get(__clojureFnMap,"getName");
        // The result is cast to String, and nil is returned as null.
        if(f != null) return (String) ((IFn) f).invoke(this) ;
        else return super.getName();

    }

    public void configureEnclosingScrollPane()
    {
        Object f = RT.get(__clojureFnMap,"configureEnclosingScrollPane");
        // On a hit, the header is not installed in the enclosing scroll pane unless the function
        // does it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.configureEnclosingScrollPane();

    }

    public int getY()
    {
        Object f = RT.get(__clojureFnMap,"getY");
        // A Number result is narrowed with intValue. Returning nil throws NullPointerException at
        // the unboxing.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getY();

    }

    public Color getBackground()
    {
        Object f = RT.get(__clojureFnMap,"getBackground");
        // The result is cast to Color, and nil is returned as null.
        if(f != null) return (Color) ((IFn) f).invoke(this) ;
        else return super.getBackground();

    }

    public boolean isCellEditable(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"isCellEditable");
        // The row and column arrive boxed. The Boolean result gates whether editing may start on
        // that cell.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1))).booleanValue() ;
        else return super.isCellEditable(arg0,arg1);

    }

    public void addVetoableChangeListener(final VetoableChangeListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
        // The listener is passed through as given. On a hit, it is registered only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addVetoableChangeListener(arg0);

    }

    public void removeHierarchyListener(final HierarchyListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
        // The listener is passed through as given. On a hit, it is removed only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removeHierarchyListener(arg0);

    }

    public void invalidate()
    {
        Object f = RT.get(__clojureFnMap,"invalidate");
        // On a hit, the inherited invalidation is skipped unless the function performs it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.invalidate();

    }

    public void removeKeyListener(final KeyListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"removeKeyListener");
        // The listener is passed through as given. On a hit, it is removed only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removeKeyListener(arg0);

    }

    public JTableHeader createDefaultTableHeader()
    {
        Object f = RT.get(__clojureFnMap,"createDefaultTableHeader");
        // The JTable constructors obtain their header through this before any map exists. Later
        // calls see the installed function.
        if(f != null) return (JTableHeader) ((IFn) f).invoke(this) ;
        else return super.createDefaultTableHeader();

    }

    public int getColumnCount()
    {
        Object f = RT.get(__clojureFnMap,"getColumnCount");
        // A Number result is narrowed with intValue. Returning nil throws NullPointerException at
        // the unboxing.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getColumnCount();

    }

    public Printable getPrintable(final javax.swing.JTable.PrintMode arg0, final MessageFormat arg1, final MessageFormat arg2)
    {
        Object f = RT.get(__clojureFnMap,"getPrintable");
        // The mode and the two formats pass through unchanged. The result is cast to Printable, so
        // a Clojure fn alone does not qualify.
        if(f != null) return (Printable) ((IFn) f).invoke(this, arg0,arg1,arg2) ;
        else return super.getPrintable(arg0,arg1,arg2);

    }

    public void changeSelection(final int arg0, final int arg1, final boolean arg2, final boolean arg3)
    {
        Object f = RT.get(__clojureFnMap,"changeSelection");
        // This passes the boxed row and column, then the toggle and extend flags as Boolean
        // objects in that order.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1),arg2?Boolean.TRUE:Boolean.FALSE,arg3?Boolean.TRUE:Boolean.FALSE) ;
        else super.changeSelection(arg0,arg1,arg2,arg3);

    }

    public void deliverEvent(final Event arg0)
    {
        Object f = RT.get(__clojureFnMap,"deliverEvent");
        // The Event is passed through unchanged to the function or to the superclass.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.deliverEvent(arg0);

    }

    public void add(final Component arg0, final Object arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"add");
        // The three-argument form of "add": its arity alone separates it from the other five, and
        // its result is discarded.
        if(f != null) ((IFn) f).invoke(this, arg0,arg1,Numbers.num(arg2)) ;
        else super.add(arg0,arg1,arg2);

    }

    public void setAlignmentY(final float arg0)
    {
        Object f = RT.get(__clojureFnMap,"setAlignmentY");
        // The float is boxed with Float.valueOf rather than Numbers.num, so the function receives
        // a Float.
        if(f != null) ((IFn) f).invoke(this, Float.valueOf(arg0)) ;
        else super.setAlignmentY(arg0);

    }

    public void editingCanceled(final ChangeEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"editingCanceled");
        // The editor reports a cancelled edit here. On a hit, the inherited removal of the editor
        // is skipped unless the function does it.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.editingCanceled(arg0);

    }

    public void setBorder(final Border arg0)
    {
        Object f = RT.get(__clojureFnMap,"setBorder");
        // The Border is passed through as given, and a null border reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setBorder(arg0);

    }

    public LayoutManager getLayout()
    {
        Object f = RT.get(__clojureFnMap,"getLayout");
        // The result is cast to LayoutManager, and nil is returned as null.
        if(f != null) return (LayoutManager) ((IFn) f).invoke(this) ;
        else return super.getLayout();

    }

    public int getComponentZOrder(final Component arg0)
    {
        Object f = RT.get(__clojureFnMap,"getComponentZOrder");
        // The index comes back narrowed with intValue.
        if(f != null) return ((Number) ((IFn) f).invoke(this, arg0)).intValue() ;
        else return super.getComponentZOrder(arg0);

    }

    public void addImpl(final Component arg0, final Object arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"addImpl");
        // Container declares this protected, and it is public here. The inherited add overloads
        // route into it, so mapping "addImpl" also affects adds whose own keys are unmapped.
        if(f != null) ((IFn) f).invoke(this, arg0,arg1,Numbers.num(arg2)) ;
        else super.addImpl(arg0,arg1,arg2);

    }

    public Component prepareEditor(final TableCellEditor arg0, final int arg1, final int arg2)
    {
        Object f = RT.get(__clojureFnMap,"prepareEditor");
        // This is called with the editor and the boxed view row and column when editing starts.
        // The returned Component is the one placed in the cell.
        if(f != null) return (Component) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2)) ;
        else return super.prepareEditor(arg0,arg1,arg2);

    }

    public void repaint(final Rectangle arg0)
    {
        Object f = RT.get(__clojureFnMap,"repaint");
        // The Rectangle form of "repaint"; its single argument is not a Number, which separates it
        // from repaint(long).
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.repaint(arg0);

    }

    public void printComponent(final Graphics arg0)
    {
        Object f = RT.get(__clojureFnMap,"printComponent");
        // The Graphics is passed through unchanged to the function or to the superclass.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.printComponent(arg0);

    }

    public Insets getInsets()
    {
        Object f = RT.get(__clojureFnMap,"getInsets");
        // getInsets() and getInsets(Insets) share the key, while insets() keeps its own.
        if(f != null) return (Insets) ((IFn) f).invoke(this) ;
        else return super.getInsets();

    }

    public Point getMousePosition(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"getMousePosition");
        // The Boolean partner of getMousePosition(); a nil result is returned as null.
        if(f != null) return (Point) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else return super.getMousePosition(arg0);

    }

    public boolean getFocusTraversalKeysEnabled()
    {
        Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getFocusTraversalKeysEnabled();

    }

    public void updateUI()
    {
        Object f = RT.get(__clojureFnMap,"updateUI");
        // The JTable constructors call this while __clojureFnMap is still null. Later
        // look-and-feel switches reach the mapped function.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.updateUI();

    }

    public Point getLocation()
    {
        Object f = RT.get(__clojureFnMap,"getLocation");
        // The no-argument partner of getLocation(Point) under the shared key.
        if(f != null) return (Point) ((IFn) f).invoke(this) ;
        else return super.getLocation();

    }

    public int countComponents()
    {
        Object f = RT.get(__clojureFnMap,"countComponents");
        // countComponents and getComponentCount have separate keys, so mapping one leaves the
        // other on the inherited count.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.countComponents();

    }

    public Component getComponentAt(final Point arg0)
    {
        Object f = RT.get(__clojureFnMap,"getComponentAt");
        // The Point partner of getComponentAt(int, int) under the shared key.
        if(f != null) return (Component) ((IFn) f).invoke(this, arg0) ;
        else return super.getComponentAt(arg0);

    }

    public void removeAll()
    {
        Object f = RT.get(__clojureFnMap,"removeAll");
        // On a hit, the child components are not removed unless the function removes them.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.removeAll();

    }

    public void setIntercellSpacing(final Dimension arg0)
    {
        Object f = RT.get(__clojureFnMap,"setIntercellSpacing");
        // The Dimension is passed through as given, and a null spacing reaches the function as
        // nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setIntercellSpacing(arg0);

    }

    public boolean requestFocusInWindow(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
        // The Boolean partner of requestFocusInWindow(); both forms must return a Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue() ;
        else return super.requestFocusInWindow(arg0);

    }

    public TableColumnModel getColumnModel()
    {
        Object f = RT.get(__clojureFnMap,"getColumnModel");
        // A nil result is returned as null to inherited code that reads the column model through
        // this method.
        if(f != null) return (TableColumnModel) ((IFn) f).invoke(this) ;
        else return super.getColumnModel();

    }

    public void show()
    {
        Object f = RT.get(__clojureFnMap,"show");
        // The no-argument partner of show(boolean) under the shared "show" key.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.show();

    }

    public Rectangle getCellRect(final int arg0, final int arg1, final boolean arg2)
    {
        Object f = RT.get(__clojureFnMap,"getCellRect");
        // This passes the boxed row and column and the includeSpacing flag as a Boolean. Painting
        // and scrolling use the Rectangle returned.
        if(f != null) return (Rectangle) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1),arg2?Boolean.TRUE:Boolean.FALSE) ;
        else return super.getCellRect(arg0,arg1,arg2);

    }

    public void addMouseMotionListener(final MouseMotionListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
        // The listener is passed through as given. On a hit, it is registered only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addMouseMotionListener(arg0);

    }

    public boolean imageUpdate(final Image arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5)
    {
        Object f = RT.get(__clojureFnMap,"imageUpdate");
        // Six arguments follow this: the image and five boxed ints for flags, x, y, width and
        // height. The Boolean result tells the image producer whether more updates are wanted.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3),Numbers.num(arg4),Numbers.num(arg5))).booleanValue() ;
        else return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);

    }

    public void setFocusTraversalKeys(final int arg0, final Set arg1)
    {
        Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
        // The traversal id arrives boxed before the Set. A Clojure persistent set qualifies, since
        // it implements java.util.Set.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),arg1) ;
        else super.setFocusTraversalKeys(arg0,arg1);

    }

    public void setShowVerticalLines(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setShowVerticalLines");
        // The Boolean passed is the canonical instance.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setShowVerticalLines(arg0);

    }

    public void enableInputMethods(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"enableInputMethods");
        // The Boolean passed is the canonical instance.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.enableInputMethods(arg0);

    }

    public boolean isValid()
    {
        Object f = RT.get(__clojureFnMap,"isValid");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isValid();

    }

    public void setDragEnabled(final boolean arg0)
    {
        Object f = RT.get(__clojureFnMap,"setDragEnabled");
        // The Boolean passed is the canonical instance.
        if(f != null) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE) ;
        else super.setDragEnabled(arg0);

    }

    public void removeVetoableChangeListener(final VetoableChangeListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
        // The listener is passed through as given. On a hit, it is removed only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.removeVetoableChangeListener(arg0);

    }

    public void list()
    {
        Object f = RT.get(__clojureFnMap,"list");
        // The no-argument "list" form: the function sees nothing after this.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.list();

    }

    public boolean getScrollableTracksViewportHeight()
    {
        Object f = RT.get(__clojureFnMap,"getScrollableTracksViewportHeight");
        // A scroll pane reads this to decide whether to stretch the table vertically. It must be a
        // Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.getScrollableTracksViewportHeight();

    }

    public void addKeyListener(final KeyListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"addKeyListener");
        // The listener is passed through as given. On a hit, it is registered only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addKeyListener(arg0);

    }

    public boolean isDisplayable()
    {
        Object f = RT.get(__clojureFnMap,"isDisplayable");
        // The result must be a java.lang.Boolean, with the same cast and unboxing rules as the
        // other boolean methods.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue() ;
        else return super.isDisplayable();

    }

    public boolean isRowSelected(final int arg0)
    {
        Object f = RT.get(__clojureFnMap,"isRowSelected");
        // The row index arrives boxed, and the result must be a Boolean.
        if(f != null) return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0))).booleanValue() ;
        else return super.isRowSelected(arg0);

    }

    public void processMouseWheelEvent(final MouseWheelEvent arg0)
    {
        Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
        // Wheel events arrive here before MouseWheelListeners. On a hit, scrolling happens only if
        // the function performs it.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.processMouseWheelEvent(arg0);

    }

    public void setRowHeight(final int arg0, final int arg1)
    {
        Object f = RT.get(__clojureFnMap,"setRowHeight");
        // The two-argument "setRowHeight" form: row first, then height, both boxed.
        if(f != null) ((IFn) f).invoke(this, Numbers.num(arg0),Numbers.num(arg1)) ;
        else super.setRowHeight(arg0,arg1);

    }

    public JToolTip createToolTip()
    {
        Object f = RT.get(__clojureFnMap,"createToolTip");
        // The result is cast to JToolTip, and nil is returned as null.
        if(f != null) return (JToolTip) ((IFn) f).invoke(this) ;
        else return super.createToolTip();

    }

    public void addHierarchyListener(final HierarchyListener arg0)
    {
        Object f = RT.get(__clojureFnMap,"addHierarchyListener");
        // The listener is passed through as given. On a hit, it is registered only if the function
        // does so.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.addHierarchyListener(arg0);

    }

    public void transferFocusUpCycle()
    {
        Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
        // On a hit, focus moves up only if the function moves it.
        if(f != null) ((IFn) f).invoke(this) ;
        else super.transferFocusUpCycle();

    }

    public int getSelectedRowCount()
    {
        Object f = RT.get(__clojureFnMap,"getSelectedRowCount");
        // A Number result is narrowed with intValue. Returning nil throws NullPointerException at
        // the unboxing.
        if(f != null) return ((Number) ((IFn) f).invoke(this)).intValue() ;
        else return super.getSelectedRowCount();

    }

    public void unregisterKeyboardAction(final KeyStroke arg0)
    {
        Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
        // The KeyStroke is passed through as given. On a hit, the binding stays unless the
        // function removes it.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.unregisterKeyboardAction(arg0);

    }

    public void setRowSorter(final RowSorter arg0)
    {
        Object f = RT.get(__clojureFnMap,"setRowSorter");
        // The sorter is passed through as given, and a null sorter reaches the function as nil.
        if(f != null) ((IFn) f).invoke(this, arg0) ;
        else super.setRowSorter(arg0);

    }

    public Color getGridColor()
    {
        Object f = RT.get(__clojureFnMap,"getGridColor");
        // The result is cast to Color, and nil is returned as null.
        if(f != null) return (Color) ((IFn) f).invoke(this) ;
        else return super.getGridColor();

    }

    // Throws any exception unchecked, since the overriding methods declare no checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so nothing is converted or checked at run time,
        // and the original Throwable is thrown as it is. At each call site, T is inferred as
        // RuntimeException, which is why the compiler accepts the call inside methods that declare
        // no exceptions.
        throw (T) thrown;
    }

}
