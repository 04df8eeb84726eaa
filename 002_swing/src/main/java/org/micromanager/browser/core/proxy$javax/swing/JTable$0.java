/*
 * Lets Clojure code replace the behaviour of a JTable, one method at a time, while the program
 * runs. Each override looks up a function in one shared persistent map, keyed by the Java method
 * name as a String. If it finds one, it calls that function with the table first and then the
 * arguments, boxed for Clojure, and converts the result back to the Java return type. Otherwise it
 * runs the inherited JTable code. The map stays null until __initClojureFnMappings installs it,
 * and __updateClojureFnMappings later merges in more entries; every call reads the map afresh, so
 * a change applies from the next call on. Overloads that share a name share one function, which
 * must accept every arity and argument type they pass.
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

// Each override dispatches to the Clojure function mapped under the method name, falling back to JTable.
public class JTable$0
        extends JTable
        implements IProxy
{
  /**
   * Maps String method names to IFn values, and is read once per overridden call. It is volatile
   * so that a map installed on one thread is seen by the next lookup on any other thread,
   * including the Swing event thread. The map itself is never changed in place: both init and
   * update store a whole new map. While the field is null, RT.get returns null for every key, so
   * every override falls back to JTable.
   */
  private volatile IPersistentMap clojureFnMap;
  
  /**
   * Hands the model to JTable's constructor. The dispatch map is still null at this point, so any
   * override the superclass constructor calls runs JTable's own code and not a Clojure function.
   */
  public JTable$0(TableModel model)
  {
    super(model);
  }
  
  /**
   * Passes both models straight to JTable. As with every constructor here, no mapped function can
   * take part until the map is installed after construction.
   */
  public JTable$0(TableModel model, TableColumnModel columnModel)
  {
    super(model, columnModel);
  }
  
  /**
   * Three-model form, delegated entirely to JTable. The selection model passed here is the one
   * JTable's code starts with; a function mapped later under "getSelectionModel" can report a
   * different one.
   */
  public JTable$0(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel)
  {
    super(model, columnModel, selectionModel);
  }
  
  /**
   * Sizes the table through JTable's constructor; for example (3, 2) gives three rows of two
   * columns. The dispatch map is still unset, so nothing in this call reaches Clojure.
   */
  public JTable$0(int numRows, int numColumns)
  {
    super(numRows, numColumns);
  }
  
  /**
   * Vector form of the row-data constructor. Both vectors go straight to JTable, and the dispatch
   * map stays null until it is installed afterwards.
   */
  public JTable$0(Vector rowData, Vector columnNames)
  {
    super(rowData, columnNames);
  }
  
  /**
   * Array form of the row-data constructor. It is delegated directly to JTable, and no override
   * reaches a Clojure function until the map exists.
   */
  public JTable$0(Object[][] rowData, Object[] columnNames)
  {
    super(rowData, columnNames);
  }
  
  /**
   * Implicitly runs JTable's no-argument constructor, so the table begins with JTable's defaults
   * and with no mapped functions.
   */
  public JTable$0()
  {
  }
  
  /**
   * Replaces the whole map and does not merge with any map already present. Call it after
   * construction and before relying on any Clojure override; until then each method keeps JTable's
   * behaviour. Keys must be method names as Strings, for example "paint", because every lookup
   * uses a String key, so keyword or symbol keys never match.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.clojureFnMap = map;
  }
  
  /**
   * Merges the given map into the current one through cons, which adds each entry, so a new entry
   * replaces an old one under the same key and all other entries are kept. Example: current
   * {"show" f1, "paint" g} updated with {"show" f2} gives {"show" f2, "paint" g}. Mapping a name
   * to nil brings back JTable's behaviour for that method, because the override tests only for
   * null. The map must already be installed, or the cons call on null throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.clojureFnMap).cons(map);
  }
  
  /**
   * Returns the map currently in use. Because it is persistent, a caller cannot alter it; a
   * changed copy affects this table only once it is passed back through init or update.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.clojureFnMap;
  }
  
  /**
   * Shares the "show" key with show(), so one function receives either (table) or (table,
   * Boolean). The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure's
   * truth test needs: it treats only nil and the Boolean.FALSE instance as false, so any other
   * false Boolean object would count as true.
   */
  @Override
  public void show(boolean visible)
  {
    Object fn = RT.get(this.clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.show(visible);
    }
  }
  
  /**
   * When a function is mapped, it replaces JTable's key handling for this event entirely: nothing
   * inherited runs, and the function's return value is discarded because the method is void.
   */
  @Override
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.processComponentKeyEvent(event);
    }
  }
  
  /**
   * The result is cast to TableModel. A function may return nil, which the caller receives as
   * null; any other non-model value throws ClassCastException here, before the caller sees it.
   */
  @Override
  public TableModel getModel()
  {
    Object fn = RT.get(this.clojureFnMap, "getModel");
    return fn != null ? (TableModel) ((IFn) fn).invoke(this) : super.getModel();
  }
  
  /**
   * Public here although Component declares it protected, so any code holding this table can drive
   * hierarchy-event processing directly, through the function or through the inherited code.
   */
  @Override
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processHierarchyEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.processHierarchyEvent(event);
    }
  }
  
  /**
   * Array results must have the right runtime type. A Clojure vector or a plain Object[] fails
   * this cast, so the function has to build a real AncestorListener[], for example with into-array
   * on that class.
   */
  @Override
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Shares "addPropertyChangeListener" with the two-argument overload below. One function receives
   * (table, listener) here and (table, name, listener) there, so it needs both arities or one of
   * the two calls fails when it is invoked.
   */
  @Override
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.addPropertyChangeListener(listener);
    }
  }
  
  /**
   * Shares "getLocation" with getLocation(Point): arity 1 here, arity 2 there, and both cast the
   * result to Point.
   */
  @Override
  public Point getLocation()
  {
    Object fn = RT.get(this.clojureFnMap, "getLocation");
    return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
  }
  
  /**
   * Boolean results are cast to Boolean and then unboxed. A function that returns nil throws
   * NullPointerException, and one that returns a truthy non-Boolean such as 1 or a keyword throws
   * ClassCastException, so it must return true or false.
   */
  @Override
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * A nil result is allowed and comes back as null. The function replaces JTable's lookup
   * completely, so whatever popup it returns is what callers of this method get.
   */
  @Override
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * A mapped function takes over the call completely and its return value is ignored. No border is
   * stored through JTable unless the function stores it by other means.
   */
  @Override
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.clojureFnMap, "setBorder");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, border);
    }
    else
    {
      super.setBorder(border);
    }
  }
  
  /**
   * The column object passed in goes to the function unchanged; with a function mapped, nothing is
   * added to the column model by this call unless the function does it.
   */
  @Override
  public void addColumn(TableColumn column)
  {
    Object fn = RT.get(this.clojureFnMap, "addColumn");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, column);
    }
    else
    {
      super.addColumn(column);
    }
  }
  
  /**
   * Both coordinates are boxed with Numbers.num, so findComponentAt(10, 20) calls the function
   * with (table, 10, 20) as Clojure numbers. The same key serves findComponentAt(Point), which
   * passes only the point after the table.
   */
  @Override
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "findComponentAt");
    return fn != null ? (Component) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y))
            : super.findComponentAt(x, y);
  }
  
  @Override
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addKeyListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.addKeyListener(listener);
    }
  }
  
  /**
   * The property name is passed as it is, null included, so the two-argument arity of the shared
   * function must handle a null name itself.
   */
  @Override
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, propertyName, listener);
    }
    else
    {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  @Override
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Read-only flag query; like every Boolean dispatch in this class, the function's answer must be
   * a real Boolean, and it wins over JTable's stored setting.
   */
  @Override
  public boolean getRowSelectionAllowed()
  {
    Object fn = RT.get(this.clojureFnMap, "getRowSelectionAllowed");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }
  
  @Override
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * The row index is boxed and passed unchecked, so negative or out-of-range values reach the
   * function exactly as given.
   */
  @Override
  public void setEditingRow(int row)
  {
    Object fn = RT.get(this.clojureFnMap, "setEditingRow");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(row));
    }
    else
    {
      super.setEditingRow(row);
    }
  }
  
  @Override
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * If the superclass constructor calls updateUI, that call comes before the map is installed and
   * runs JTable's version. A function mapped here affects only the calls made after installation.
   */
  @Override
  public void updateUI()
  {
    Object fn = RT.get(this.clojureFnMap, "updateUI");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.updateUI();
    }
  }
  
  /**
   * The selection model the function returns is cast and handed back; other overrides such as
   * isRowSelected or clearSelection dispatch separately and do not consult this function unless
   * JTable's fallback code does.
   */
  @Override
  public ListSelectionModel getSelectionModel()
  {
    Object fn = RT.get(this.clojureFnMap, "getSelectionModel");
    return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel();
  }
  
  /**
   * Graphics passed through untouched; with a function present the inherited painting does not run
   * at all for this call.
   */
  @Override
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "paintAll");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, graphics);
    }
    else
    {
      super.paintAll(graphics);
    }
  }
  
  /**
   * "add" serves six overloads: (table, component), (table, name, component), (table, component,
   * index), (table, component, constraints), (table, component, constraints, index) and (table,
   * popup). Three of them pass two arguments after the table and two pass one, so the function
   * must tell them apart by type; a String first argument, for example, means add(String,
   * Component). Only the first three use the function's result.
   */
  @Override
  public Component add(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
  }
  
  @Override
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * "remove" also serves remove(Component) and remove(MenuComponent). All three pass one argument
   * after the table, so the function must tell a boxed index from a component by its type.
   */
  @Override
  public void remove(int index)
  {
    Object fn = RT.get(this.clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(index));
    }
    else
    {
      super.remove(index);
    }
  }
  
  /**
   * Numeric results go through Number.intValue. A function returning 12.9 yields 12, and a long
   * above Integer.MAX_VALUE wraps: 4294967297 becomes 1.
   */
  @Override
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "getBaseline");
    return fn != null ? ((Number) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height))).intValue()
            : super.getBaseline(width, height);
  }
  
  /**
   * Public here although Component declares it protected. With a function mapped, the key event is
   * not passed on to JTable's key-binding handling by this call.
   */
  @Override
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processKeyEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.processKeyEvent(event);
    }
  }
  
  /**
   * The flag reaches the function as a canonical Boolean; getUpdateSelectionOnSort dispatches on
   * its own key, so a setter function should pair with a getter function if the value is to be
   * read back.
   */
  @Override
  public void setUpdateSelectionOnSort(boolean update)
  {
    Object fn = RT.get(this.clojureFnMap, "setUpdateSelectionOnSort");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setUpdateSelectionOnSort(update);
    }
  }
  
  /**
   * No argument beyond the table; a mapped function decides alone which children, if any, are
   * removed.
   */
  @Override
  public void removeAll()
  {
    Object fn = RT.get(this.clojureFnMap, "removeAll");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.removeAll();
    }
  }
  
  @Override
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "printComponents");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, graphics);
    }
    else
    {
      super.printComponents(graphics);
    }
  }
  
  /**
   * The one-argument call of the shared "show" function; show(boolean) above calls the same
   * function with two arguments.
   */
  @Override
  public void show()
  {
    Object fn = RT.get(this.clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.show();
    }
  }
  
  /**
   * The name is passed before the component, which is how the shared "add" function can recognise
   * this overload among the two-argument forms.
   */
  @Override
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
  }
  
  /**
   * Column-model callbacks such as this one arrive here; a mapped function replaces JTable's
   * response to the removal in full.
   */
  @Override
  public void columnRemoved(TableColumnModelEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "columnRemoved");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.columnRemoved(event);
    }
  }
  
  @Override
  public void setPreferredScrollableViewportSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "setPreferredScrollableViewportSize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, size);
    }
    else
    {
      super.setPreferredScrollableViewportSize(size);
    }
  }
  
  @Override
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Shares "setRowHeight" with setRowHeight(int). The function receives (table, row, height) here
   * and (table, height) there; setRowHeight(2, 24) arrives as (table, 2, 24).
   */
  @Override
  public void setRowHeight(int row, int rowHeight)
  {
    Object fn = RT.get(this.clojureFnMap, "setRowHeight");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(rowHeight));
    }
    else
    {
      super.setRowHeight(row, rowHeight);
    }
  }
  
  /**
   * String results are cast. nil gives null, but a keyword or symbol result throws
   * ClassCastException.
   */
  @Override
  public String getName()
  {
    Object fn = RT.get(this.clojureFnMap, "getName");
    return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
  }
  
  /**
   * "list" covers five overloads: no argument, a PrintStream, a PrintWriter, a PrintStream with
   * indent, and a PrintWriter with indent. The function therefore gets arity 1, 2 or 3, with two
   * stream types possible at arities 2 and 3.
   */
  @Override
  public void list()
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.list();
    }
  }
  
  @Override
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "setMinimumSize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, size);
    }
    else
    {
      super.setMinimumSize(size);
    }
  }
  
  /**
   * Shares its key with getPropertyChangeListeners(): arity 2 with the name here, arity 1 there.
   * The result must be a real PropertyChangeListener[].
   */
  @Override
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
            : super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * Dispatches only on "setEnabled". The older enable and disable methods look up their own keys,
   * so mapping one name does not cover the others.
   */
  @Override
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.clojureFnMap, "setEnabled");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setEnabled(enabled);
    }
  }
  
  /**
   * Orientation and direction are boxed and passed with the visible rectangle unchanged. The
   * function's number is truncated by intValue, so a computed 15.75 pixels scrolls by 15.
   */
  @Override
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.clojureFnMap, "getScrollableUnitIncrement");
    return fn != null
            ? ((Number) ((IFn) fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue()
            : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  @Override
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.transferFocusUpCycle();
    }
  }
  
  @Override
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeComponentListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.removeComponentListener(listener);
    }
  }
  
  /**
   * Receives column-model add events; with a function mapped, JTable's own reaction to the new
   * column does not run for this event.
   */
  @Override
  public void columnAdded(TableColumnModelEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "columnAdded");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.columnAdded(event);
    }
  }
  
  /**
   * equals and hashCode fall back independently, so a mapped equals without a matching hashCode
   * lets equal tables hash differently in hash-based collections; map them together. A Long result
   * is narrowed by intValue, which keeps the low 32 bits.
   */
  @Override
  public int hashCode()
  {
    Object fn = RT.get(this.clojureFnMap, "hashCode");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Shares "paintImmediately" with paintImmediately(Rectangle): arity 5 with four boxed ints here,
   * arity 2 with the rectangle there.
   */
  @Override
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
    }
    else
    {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  @Override
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Canonical Boolean passed, result ignored; getVerifyInputWhenFocusTarget has its own key and
   * does not see values a function stores elsewhere.
   */
  @Override
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  /**
   * The locale is passed as given, null included; the function is responsible for any handling
   * JTable would apply.
   */
  @Override
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.clojureFnMap, "setLocale");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, locale);
    }
    else
    {
      super.setLocale(locale);
    }
  }
  
  /**
   * Both flags become canonical Booleans and the function must return a Boolean. The try block is
   * here because the inherited print declares PrinterException and this override does not; the
   * catch hands every throwable to rethrow, so it reaches the caller unchanged, whether it came
   * from the function or from JTable.
   */
  @Override
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat,
          boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive)
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "print");
      return fn != null
              ? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat,
                      showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes,
                      interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
              : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * Shares "removePropertyChangeListener" with the two-argument overload; the function gets
   * (table, listener) here and (table, name, listener) there.
   */
  @Override
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * Shares its key with getComponentAt(Point): boxed x and y here, the point there, and a
   * Component or nil back in both.
   */
  @Override
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentAt");
    return fn != null ? (Component) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y))
            : super.getComponentAt(x, y);
  }
  
  /**
   * With a function mapped, the sorter is not consulted through this override; a function that
   * returns its boxed argument, for instance, makes view row 4 convert to model row 4 whatever the
   * sort order.
   */
  @Override
  public int convertRowIndexToModel(int viewRowIndex)
  {
    Object fn = RT.get(this.clojureFnMap, "convertRowIndexToModel");
    return fn != null ? ((Number) ((IFn) fn).invoke(this, Numbers.num(viewRowIndex))).intValue()
            : super.convertRowIndexToModel(viewRowIndex);
  }
  
  @Override
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
            : super.prepareImage(image, observer);
  }
  
  /**
   * Zero-argument call. The function replaces JTable's selection clearing, so the selection models
   * keep their state unless the function clears them.
   */
  @Override
  public void clearSelection()
  {
    Object fn = RT.get(this.clojureFnMap, "clearSelection");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.clearSelection();
    }
  }
  
  @Override
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Shares "prepareImage" with the two-argument form: arity 3 there, arity 5 here, with boxed
   * width and height between the image and the observer.
   */
  @Override
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.clojureFnMap, "prepareImage");
    return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue()
            : super.prepareImage(image, width, height, observer);
  }
  
  /**
   * The result goes through floatValue, so any Clojure number works: a ratio 1/2 gives 0.5f and a
   * long 1 gives 1.0f.
   */
  @Override
  public float getAlignmentX()
  {
    Object fn = RT.get(this.clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  @Override
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, propertyName, listener);
    }
    else
    {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * One-argument call of the shared "getPropertyChangeListeners" function; the array must be a
   * PropertyChangeListener[] at run time.
   */
  @Override
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * The margin is boxed with no range check; negative values reach the function unchanged.
   */
  @Override
  public void setRowMargin(int rowMargin)
  {
    Object fn = RT.get(this.clojureFnMap, "setRowMargin");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(rowMargin));
    }
    else
    {
      super.setRowMargin(rowMargin);
    }
  }
  
  /**
   * Boxed with Float.valueOf, so the function receives a Float, not a Double; getAlignmentX
   * dispatches separately.
   */
  @Override
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.clojureFnMap, "setAlignmentX");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Float.valueOf(alignment));
    }
    else
    {
      super.setAlignmentX(alignment);
    }
  }
  
  /**
   * The inherited method declares AWTException; the try and rethrow let it pass through without
   * being declared here. The two-argument overload further down shares the key but has no try
   * block, since it declares no checked exception.
   */
  @Override
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
      return fn != null
              ? (VolatileImage) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height), capabilities)
              : super.createVolatileImage(width, height, capabilities);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The mode comes back through intValue, so a function may return any integer-valued number; no
   * check against JTable's mode constants is made on this path.
   */
  @Override
  public int getAutoResizeMode()
  {
    Object fn = RT.get(this.clojureFnMap, "getAutoResizeMode");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getAutoResizeMode();
  }
  
  @Override
  public void removeColumn(TableColumn column)
  {
    Object fn = RT.get(this.clojureFnMap, "removeColumn");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, column);
    }
    else
    {
      super.removeColumn(column);
    }
  }
  
  @Override
  public boolean getSurrendersFocusOnKeystroke()
  {
    Object fn = RT.get(this.clojureFnMap, "getSurrendersFocusOnKeystroke");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }
  
  /**
   * "print" serves six overloads: print(), print(PrintMode), print(PrintMode, header, footer), the
   * six- and seven-argument forms, and print(Graphics). print(PrintMode) and print(Graphics) both
   * pass one argument after the table, so the function must check its type: a Boolean result is
   * required for the mode, while the Graphics call discards the result.
   */
  @Override
  public boolean print(JTable.PrintMode printMode)
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "print");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, printMode)).booleanValue() : super.print(printMode);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * Colour getters cast the result to Color; nil is allowed and becomes null for the caller.
   */
  @Override
  public Color getSelectionBackground()
  {
    Object fn = RT.get(this.clojureFnMap, "getSelectionBackground");
    return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionBackground();
  }
  
  /**
   * With a function mapped, the component returned need not be the one JTable installed for
   * editing; the result is only cast.
   */
  @Override
  public Component getEditorComponent()
  {
    Object fn = RT.get(this.clojureFnMap, "getEditorComponent");
    return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getEditorComponent();
  }
  
  @Override
  public Color getBackground()
  {
    Object fn = RT.get(this.clojureFnMap, "getBackground");
    return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
  }
  
  @Override
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Converted with floatValue like getAlignmentX; the two alignments dispatch on separate keys.
   */
  @Override
  public float getAlignmentY()
  {
    Object fn = RT.get(this.clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * The focus event goes to the function, and JTable's focus handling for it is skipped whenever a
   * function is mapped.
   */
  @Override
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processFocusEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.processFocusEvent(event);
    }
  }
  
  @Override
  public boolean getAutoCreateColumnsFromModel()
  {
    Object fn = RT.get(this.clojureFnMap, "getAutoCreateColumnsFromModel");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }
  
  @Override
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * A function can report a height that differs from the stored bounds. getHeight, getSize,
   * getBounds and size each dispatch on their own keys, so they agree only if their functions
   * agree.
   */
  @Override
  public int getHeight()
  {
    Object fn = RT.get(this.clojureFnMap, "getHeight");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Boxed as a Float, matching setAlignmentX; the result of the function is discarded.
   */
  @Override
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.clojureFnMap, "setAlignmentY");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Float.valueOf(alignment));
    }
    else
    {
      super.setAlignmentY(alignment);
    }
  }
  
  /**
   * Old AWT event hook: it receives the java.awt.Event and its argument, and the function must
   * return a Boolean.
   */
  @Override
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  /**
   * The three-argument print form. It keeps the try block for PrinterException, and the shared
   * function must return a Boolean here.
   */
  @Override
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "print");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue()
              : super.print(printMode, headerFormat, footerFormat);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * The answer must be a Boolean; it has its own key, separate from setAutoCreateRowSorter.
   */
  @Override
  public boolean getAutoCreateRowSorter()
  {
    Object fn = RT.get(this.clojureFnMap, "getAutoCreateRowSorter");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }
  
  /**
   * The mode int is boxed unchanged, and no range check happens on the function path.
   */
  @Override
  public void setAutoResizeMode(int mode)
  {
    Object fn = RT.get(this.clojureFnMap, "setAutoResizeMode");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(mode));
    }
    else
    {
      super.setAutoResizeMode(mode);
    }
  }
  
  /**
   * Shares nothing with convertColumnIndexToView; the two directions dispatch separately, so a
   * function mapped for one should be matched by the other.
   */
  @Override
  public int convertColumnIndexToModel(int viewColumnIndex)
  {
    Object fn = RT.get(this.clojureFnMap, "convertColumnIndexToModel");
    return fn != null ? ((Number) ((IFn) fn).invoke(this, Numbers.num(viewColumnIndex))).intValue()
            : super.convertColumnIndexToModel(viewColumnIndex);
  }
  
  @Override
  public boolean isLightweight()
  {
    Object fn = RT.get(this.clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Model-change notifications arrive here. A mapped function replaces JTable's whole response,
   * and it receives the event as given, null included.
   */
  @Override
  public void tableChanged(TableModelEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "tableChanged");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.tableChanged(event);
    }
  }
  
  /**
   * Calls made before the map is installed, including any from the superclass constructor, take
   * the inherited path, so a function here affects only later calls.
   */
  @Override
  public void createDefaultEditors()
  {
    Object fn = RT.get(this.clojureFnMap, "createDefaultEditors");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.createDefaultEditors();
    }
  }
  
  /**
   * The row is boxed; isRowSelected(5) calls the function with (table, 5) and needs a Boolean
   * back.
   */
  @Override
  public boolean isRowSelected(int row)
  {
    Object fn = RT.get(this.clojureFnMap, "isRowSelected");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row))).booleanValue() : super.isRowSelected(row);
  }
  
  /**
   * The Class key is passed as given; a nil renderer result comes back as null.
   */
  @Override
  public TableCellRenderer getDefaultRenderer(Class columnClass)
  {
    Object fn = RT.get(this.clojureFnMap, "getDefaultRenderer");
    return fn != null ? (TableCellRenderer) ((IFn) fn).invoke(this, columnClass) : super.getDefaultRenderer(columnClass);
  }
  
  /**
   * Old AWT key hook: the key code is boxed after the event, and a Boolean must be returned.
   */
  @Override
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.clojureFnMap, "keyDown");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(key))).booleanValue()
            : super.keyDown(event, key);
  }
  
  /**
   * The function receives (table, other), with nil passed through, and must return a Boolean; see
   * hashCode for keeping the two consistent.
   */
  @Override
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.clojureFnMap, "equals");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  @Override
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addComponentListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.addComponentListener(listener);
    }
  }
  
  /**
   * The column model goes to the function unchanged; with a function mapped, JTable does not
   * switch its column model through this call.
   */
  @Override
  public void setColumnModel(TableColumnModel columnModel)
  {
    Object fn = RT.get(this.clojureFnMap, "setColumnModel");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, columnModel);
    }
    else
    {
      super.setColumnModel(columnModel);
    }
  }
  
  /**
   * Separate key from "show" and "setVisible"; each older and newer visibility method dispatches
   * on its own name.
   */
  @Override
  public void hide()
  {
    Object fn = RT.get(this.clojureFnMap, "hide");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.hide();
    }
  }
  
  /**
   * Old AWT action hook; the function gets the event and its target object and must return a
   * Boolean.
   */
  @Override
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.clojureFnMap, "action");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  /**
   * Shares "enable" with enable(): arity 2 with the Boolean here, arity 1 there.
   */
  @Override
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.enable(enabled);
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): boxed width and height here, a Dimension there.
   */
  @Override
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
    }
    else
    {
      super.setSize(width, height);
    }
  }
  
  @Override
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeMouseListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.removeMouseListener(listener);
    }
  }
  
  /**
   * The array must be a KeyStroke[] at run time; a Clojure vector fails the cast.
   */
  @Override
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The flag is passed canonically; isOpaque dispatches separately and does not read anything the
   * function stores.
   */
  @Override
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.clojureFnMap, "setOpaque");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setOpaque(opaque);
    }
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): arity 1 here, arity 2 there, and both results are
   * cast to Dimension.
   */
  @Override
  public Dimension getSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getSize");
    return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
  }
  
  /**
   * Shares "setLocation" with setLocation(int, int): the Point here, two boxed coordinates there.
   */
  @Override
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, point);
    }
    else
    {
      super.setLocation(point);
    }
  }
  
  @Override
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  @Override
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * The arity-1 call of the shared "enable" function.
   */
  @Override
  public void enable()
  {
    Object fn = RT.get(this.clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.enable();
    }
  }
  
  @Override
  public Color getGridColor()
  {
    Object fn = RT.get(this.clojureFnMap, "getGridColor");
    return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getGridColor();
  }
  
  /**
   * Shares "setUI" with setUI(TableUI). Both pass one argument, so the function sees the same
   * arity for either and can tell them apart only by checking the UI's class.
   */
  @Override
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, ui);
    }
    else
    {
      super.setUI(ui);
    }
  }
  
  /**
   * With a function mapped, the inherited update step does not run for this Graphics.
   */
  @Override
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "update");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, graphics);
    }
    else
    {
      super.update(graphics);
    }
  }
  
  @Override
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Row and column are boxed; isCellSelected(2, 3) calls the function with (table, 2, 3) and needs
   * a Boolean.
   */
  @Override
  public boolean isCellSelected(int row, int column)
  {
    Object fn = RT.get(this.clojureFnMap, "isCellSelected");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue()
            : super.isCellSelected(row, column);
  }
  
  /**
   * Has its own key, separate from "print", and no try block because it declares no checked
   * exception; the result is cast to Printable.
   */
  @Override
  public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
  {
    Object fn = RT.get(this.clojureFnMap, "getPrintable");
    return fn != null ? (Printable) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat)
            : super.getPrintable(printMode, headerFormat, footerFormat);
  }
  
  /**
   * The font is passed as given; getFont and isFontSet dispatch separately.
   */
  @Override
  public void setFont(Font font)
  {
    Object fn = RT.get(this.clojureFnMap, "setFont");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, font);
    }
    else
    {
      super.setFont(font);
    }
  }
  
  @Override
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.clojureFnMap, "getGraphics");
    return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
  }
  
  @Override
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addAncestorListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.addAncestorListener(listener);
    }
  }
  
  @Override
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * With a function mapped, the model it returns is cast and handed back; nil comes back as null.
   */
  @Override
  public TableModel createDefaultDataModel()
  {
    Object fn = RT.get(this.clojureFnMap, "createDefaultDataModel");
    return fn != null ? (TableModel) ((IFn) fn).invoke(this) : super.createDefaultDataModel();
  }
  
  /**
   * The header is passed unchanged; with a function mapped, getTableHeader reports only what its
   * own key returns.
   */
  @Override
  public void setTableHeader(JTableHeader tableHeader)
  {
    Object fn = RT.get(this.clojureFnMap, "setTableHeader");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, tableHeader);
    }
    else
    {
      super.setTableHeader(tableHeader);
    }
  }
  
  @Override
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  @Override
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeFocusListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.removeFocusListener(listener);
    }
  }
  
  /**
   * Old form of getBounds with its own key; mapping "getBounds" does not affect it.
   */
  @Override
  public Rectangle bounds()
  {
    Object fn = RT.get(this.clojureFnMap, "bounds");
    return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
  }
  
  /**
   * The function's result is returned without a cast, so any value, nil or a Clojure collection
   * included, reaches the caller as it is. getValueAt(0, 1) calls it with (table, 0, 1).
   * setValueAt dispatches separately, so the two must be kept consistent.
   */
  @Override
  public Object getValueAt(int row, int column)
  {
    Object fn = RT.get(this.clojureFnMap, "getValueAt");
    return fn != null ? ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column)) : super.getValueAt(row, column);
  }
  
  @Override
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Shares "checkImage" with the four-argument form: arity 3 here, arity 5 there, and both narrow
   * the result with intValue.
   */
  @Override
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.clojureFnMap, "checkImage");
    return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
            : super.checkImage(image, observer);
  }
  
  /**
   * The flag is canonical; getFocusTraversalKeysEnabled is read through its own key.
   */
  @Override
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * Old AWT event entry point; the function must return a Boolean.
   */
  @Override
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * Painting hooks like this one run on each repaint, so the map lookup happens every time the
   * border is drawn.
   */
  @Override
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "paintBorder");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, graphics);
    }
    else
    {
      super.paintBorder(graphics);
    }
  }
  
  /**
   * The width and height are boxed between the image and observer, giving (table, image, w, h,
   * observer).
   */
  @Override
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.clojureFnMap, "checkImage");
    return fn != null
            ? ((Number) ((IFn) fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue()
            : super.checkImage(image, width, height, observer);
  }
  
  /**
   * Dispatches only on "setShowGrid". setShowHorizontalLines and setShowVerticalLines use their
   * own keys, so mapping this name alone leaves direct calls to those setters on JTable's
   * behaviour.
   */
  @Override
  public void setShowGrid(boolean showGrid)
  {
    Object fn = RT.get(this.clojureFnMap, "setShowGrid");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setShowGrid(showGrid);
    }
  }
  
  @Override
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
  }
  
  @Override
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * The flag is returned from the function if mapped; setFillsViewportHeight has a separate key.
   */
  @Override
  public boolean getFillsViewportHeight()
  {
    Object fn = RT.get(this.clojureFnMap, "getFillsViewportHeight");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }
  
  /**
   * Shares "setBounds" with the four-int form: arity 2 with the rectangle here, arity 5 there.
   */
  @Override
  public void setBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, bounds);
    }
    else
    {
      super.setBounds(bounds);
    }
  }
  
  /**
   * The mouse event is passed as given; returning nil gives a null point to the caller.
   */
  @Override
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  @Override
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processInputMethodEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.processInputMethodEvent(event);
    }
  }
  
  @Override
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addMouseListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.addMouseListener(listener);
    }
  }
  
  /**
   * Old focus method with its own key; transferFocus dispatches separately.
   */
  @Override
  public void nextFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "nextFocus");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.nextFocus();
    }
  }
  
  /**
   * The result is cast to AccessibleContext; nil comes back as null.
   */
  @Override
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * Shares "resize" with resize(int, int): a Dimension here, two boxed ints there.
   */
  @Override
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, size);
    }
    else
    {
      super.resize(size);
    }
  }
  
  @Override
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.clojureFnMap, "setForeground");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, color);
    }
    else
    {
      super.setForeground(color);
    }
  }
  
  /**
   * The editor passed is handed to the function unchanged; getCellEditor reports whatever its own
   * function returns.
   */
  @Override
  public void setCellEditor(TableCellEditor editor)
  {
    Object fn = RT.get(this.clojureFnMap, "setCellEditor");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, editor);
    }
    else
    {
      super.setCellEditor(editor);
    }
  }
  
  @Override
  public boolean isVisible()
  {
    Object fn = RT.get(this.clojureFnMap, "isVisible");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * A Number result is narrowed with intValue; getX and getY use separate keys.
   */
  @Override
  public int getX()
  {
    Object fn = RT.get(this.clojureFnMap, "getX");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
  }
  
  @Override
  public boolean isFocusable()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * With a function mapped, JTable's select-all does not run, and no selection model changes
   * unless the function changes it.
   */
  @Override
  public void selectAll()
  {
    Object fn = RT.get(this.clojureFnMap, "selectAll");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.selectAll();
    }
  }
  
  /**
   * Boxed like setEditingRow; the column index is passed unchecked.
   */
  @Override
  public void setEditingColumn(int column)
  {
    Object fn = RT.get(this.clojureFnMap, "setEditingColumn");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(column));
    }
    else
    {
      super.setEditingColumn(column);
    }
  }
  
  /**
   * Shares "requestFocus" with requestFocus(), whose call discards the result; here the function's
   * result must be a Boolean.
   */
  @Override
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
            : super.requestFocus(temporary);
  }
  
  @Override
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  @Override
  public boolean getColumnSelectionAllowed()
  {
    Object fn = RT.get(this.clojureFnMap, "getColumnSelectionAllowed");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }
  
  @Override
  public boolean getShowHorizontalLines()
  {
    Object fn = RT.get(this.clojureFnMap, "getShowHorizontalLines");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }
  
  /**
   * Old AWT mouse hook: the event and the boxed x and y, with a Boolean result required.
   */
  @Override
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue()
            : super.mouseEnter(event, x, y);
  }
  
  /**
   * Reverse of convertColumnIndexToModel, dispatched on its own key; the result is narrowed with
   * intValue.
   */
  @Override
  public int convertColumnIndexToView(int modelColumnIndex)
  {
    Object fn = RT.get(this.clojureFnMap, "convertColumnIndexToView");
    return fn != null ? ((Number) ((IFn) fn).invoke(this, Numbers.num(modelColumnIndex))).intValue()
            : super.convertColumnIndexToView(modelColumnIndex);
  }
  
  /**
   * The result must be a String; the key is separate from getUI and setUI.
   */
  @Override
  public String getUIClassID()
  {
    Object fn = RT.get(this.clojureFnMap, "getUIClassID");
    return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
  }
  
  @Override
  public int getY()
  {
    Object fn = RT.get(this.clojureFnMap, "getY");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The key stroke passed as given, with an integer-valued number required back.
   */
  @Override
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue()
            : super.getConditionForKeyStroke(keyStroke);
  }
  
  @Override
  public boolean isFontSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Old form of getLocation with its own key, so mapping "getLocation" does not change it.
   */
  @Override
  public Point location()
  {
    Object fn = RT.get(this.clojureFnMap, "location");
    return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
  }
  
  /**
   * The result is cast to the raw RowSorter type.
   */
  @Override
  public RowSorter getRowSorter()
  {
    Object fn = RT.get(this.clojureFnMap, "getRowSorter");
    return fn != null ? (RowSorter) ((IFn) fn).invoke(this) : super.getRowSorter();
  }
  
  /**
   * The result must be a BaselineResizeBehavior constant or nil; anything else throws
   * ClassCastException.
   */
  @Override
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)
            : super.getBaselineResizeBehavior();
  }
  
  @Override
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "printChildren");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, graphics);
    }
    else
    {
      super.printChildren(graphics);
    }
  }
  
  /**
   * The index is boxed; the function returns the component or nil.
   */
  @Override
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponent");
    return fn != null ? (Component) ((IFn) fn).invoke(this, Numbers.num(index)) : super.getComponent(index);
  }
  
  @Override
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Integer-valued results only; a Clojure long is narrowed with intValue.
   */
  @Override
  public int getColumnCount()
  {
    Object fn = RT.get(this.clojureFnMap, "getColumnCount");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnCount();
  }
  
  @Override
  public void columnMarginChanged(ChangeEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "columnMarginChanged");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.columnMarginChanged(event);
    }
  }
  
  /**
   * The mode int is boxed unchanged; no mode validation happens on the function path.
   */
  @Override
  public void setSelectionMode(int selectionMode)
  {
    Object fn = RT.get(this.clojureFnMap, "setSelectionMode");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(selectionMode));
    }
    else
    {
      super.setSelectionMode(selectionMode);
    }
  }
  
  @Override
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeAncestorListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.removeAncestorListener(listener);
    }
  }
  
  @Override
  public Dimension getIntercellSpacing()
  {
    Object fn = RT.get(this.clojureFnMap, "getIntercellSpacing");
    return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getIntercellSpacing();
  }
  
  /**
   * Both indexes boxed; moveColumn(0, 2) calls the function with (table, 0, 2).
   */
  @Override
  public void moveColumn(int column, int targetColumn)
  {
    Object fn = RT.get(this.clojureFnMap, "moveColumn");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(column), Numbers.num(targetColumn));
    }
    else
    {
      super.moveColumn(column, targetColumn);
    }
  }
  
  @Override
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  /**
   * Editor notifications arrive here; a mapped function replaces JTable's handling of a cancelled
   * edit entirely.
   */
  @Override
  public void editingCanceled(ChangeEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "editingCanceled");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.editingCanceled(event);
    }
  }
  
  @Override
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Public here although JTable declares it protected. Calls made before the map is installed,
   * including any from the superclass constructor, always run the inherited version.
   */
  @Override
  public void initializeLocalVars()
  {
    Object fn = RT.get(this.clojureFnMap, "initializeLocalVars");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.initializeLocalVars();
    }
  }
  
  @Override
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Shares "contains" with contains(int, int): the point here, two boxed coordinates there, and a
   * Boolean back in both.
   */
  @Override
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "contains");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  @Override
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  /**
   * Arity-2 call of the shared "getLocation" function. The function may fill in and return the
   * passed point or return a new one; either way the result is cast to Point.
   */
  @Override
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "getLocation");
    return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
  }
  
  @Override
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The one-argument call of the shared "print" function, with a Graphics argument; the result is
   * discarded here although the other print overloads require a Boolean.
   */
  @Override
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "print");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, graphics);
    }
    else
    {
      super.print(graphics);
    }
  }
  
  /**
   * Shares "getBounds" with getBounds(): arity 2 here, with the rectangle to reuse.
   */
  @Override
  public Rectangle getBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.clojureFnMap, "getBounds");
    return fn != null ? (Rectangle) ((IFn) fn).invoke(this, bounds) : super.getBounds(bounds);
  }
  
  @Override
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.processMouseWheelEvent(event);
    }
  }
  
  @Override
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addFocusListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.addFocusListener(listener);
    }
  }
  
  @Override
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Shares "getRowHeight" with getRowHeight(): arity 2 with the boxed row here, arity 1 there.
   */
  @Override
  public int getRowHeight(int row)
  {
    Object fn = RT.get(this.clojureFnMap, "getRowHeight");
    return fn != null ? ((Number) ((IFn) fn).invoke(this, Numbers.num(row))).intValue() : super.getRowHeight(row);
  }
  
  @Override
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
  }
  
  @Override
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.clojureFnMap, "resetKeyboardActions");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.resetKeyboardActions();
    }
  }
  
  @Override
  public boolean getUpdateSelectionOnSort()
  {
    Object fn = RT.get(this.clojureFnMap, "getUpdateSelectionOnSort");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }
  
  /**
   * With a function mapped, JTable does not rebuild columns from the model through this call.
   */
  @Override
  public void createDefaultColumnsFromModel()
  {
    Object fn = RT.get(this.clojureFnMap, "createDefaultColumnsFromModel");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.createDefaultColumnsFromModel();
    }
  }
  
  /**
   * The value is passed unconverted, and the row and column are boxed, so setValueAt("x", 3, 0)
   * calls the function with (table, "x", 3, 0).
   */
  @Override
  public void setValueAt(Object value, int row, int column)
  {
    Object fn = RT.get(this.clojureFnMap, "setValueAt");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, value, Numbers.num(row), Numbers.num(column));
    }
    else
    {
      super.setValueAt(value, row, column);
    }
  }
  
  /**
   * Model-to-view direction, dispatched separately from convertRowIndexToModel.
   */
  @Override
  public int convertRowIndexToView(int modelRowIndex)
  {
    Object fn = RT.get(this.clojureFnMap, "convertRowIndexToView");
    return fn != null ? ((Number) ((IFn) fn).invoke(this, Numbers.num(modelRowIndex))).intValue()
            : super.convertRowIndexToView(modelRowIndex);
  }
  
  /**
   * No try block here, because this form declares no checked exception, unlike the three-argument
   * overload.
   */
  @Override
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height))
            : super.createVolatileImage(width, height);
  }
  
  /**
   * Old form with its own key, separate from "setEnabled" and "enable".
   */
  @Override
  public void disable()
  {
    Object fn = RT.get(this.clojureFnMap, "disable");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.disable();
    }
  }
  
  @Override
  public void columnSelectionChanged(ListSelectionEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "columnSelectionChanged");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.columnSelectionChanged(event);
    }
  }
  
  /**
   * The identifier is passed as given; the result is cast to TableColumn.
   */
  @Override
  public TableColumn getColumn(Object identifier)
  {
    Object fn = RT.get(this.clojureFnMap, "getColumn");
    return fn != null ? (TableColumn) ((IFn) fn).invoke(this, identifier) : super.getColumn(identifier);
  }
  
  /**
   * Public here although JTable declares it protected; with a function mapped, no inherited resize
   * or repaint runs.
   */
  @Override
  public void resizeAndRepaint()
  {
    Object fn = RT.get(this.clojureFnMap, "resizeAndRepaint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.resizeAndRepaint();
    }
  }
  
  /**
   * Arity-3 call of the shared "list" function; the indent is boxed after the stream.
   */
  @Override
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, out, Numbers.num(indent));
    }
    else
    {
      super.list(out, indent);
    }
  }
  
  /**
   * Raw RowSorter passed as given; getRowSorter dispatches on its own key.
   */
  @Override
  public void setRowSorter(RowSorter sorter)
  {
    Object fn = RT.get(this.clojureFnMap, "setRowSorter");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, sorter);
    }
    else
    {
      super.setRowSorter(sorter);
    }
  }
  
  /**
   * The result is cast to TableColumnModel; nil comes back as null.
   */
  @Override
  public TableColumnModel getColumnModel()
  {
    Object fn = RT.get(this.clojureFnMap, "getColumnModel");
    return fn != null ? (TableColumnModel) ((IFn) fn).invoke(this) : super.getColumnModel();
  }
  
  /**
   * Old form of getComponentCount with its own key.
   */
  @Override
  public int countComponents()
  {
    Object fn = RT.get(this.clojureFnMap, "countComponents");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
  }
  
  @Override
  public boolean isOpaque()
  {
    Object fn = RT.get(this.clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  @Override
  public JTableHeader createDefaultTableHeader()
  {
    Object fn = RT.get(this.clojureFnMap, "createDefaultTableHeader");
    return fn != null ? (JTableHeader) ((IFn) fn).invoke(this) : super.createDefaultTableHeader();
  }
  
  @Override
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Old AWT mouse hook, boxed like mouseEnter.
   */
  @Override
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue()
            : super.mouseMove(event, x, y);
  }
  
  @Override
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Shares "getInsets" with getInsets(): arity 2 with the insets object to reuse.
   */
  @Override
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.clojureFnMap, "getInsets");
    return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  /**
   * The class and editor are passed as given; getDefaultEditor uses its own key.
   */
  @Override
  public void setDefaultEditor(Class columnClass, TableCellEditor editor)
  {
    Object fn = RT.get(this.clojureFnMap, "setDefaultEditor");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, columnClass, editor);
    }
    else
    {
      super.setDefaultEditor(columnClass, editor);
    }
  }
  
  /**
   * Shares "getToolTipText" with getToolTipText(): arity 2 here with the mouse event.
   */
  @Override
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "getToolTipText");
    return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  /**
   * Arity-2 call of the shared "findComponentAt" function, with the Point.
   */
  @Override
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "findComponentAt");
    return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  @Override
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Shares "getMousePosition" with getMousePosition(): arity 2 with a canonical Boolean here.
   */
  @Override
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.clojureFnMap, "getMousePosition");
    return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
            : super.getMousePosition(allowChildren);
  }
  
  /**
   * The index is boxed, so this reaches the "add" function as (table, component, index).
   */
  @Override
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    return fn != null ? (Component) ((IFn) fn).invoke(this, component, Numbers.num(index))
            : super.add(component, index);
  }
  
  @Override
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, keyStroke);
    }
    else
    {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  /**
   * The result is cast to TableUI; nil comes back as null.
   */
  @Override
  public TableUI getUI()
  {
    Object fn = RT.get(this.clojureFnMap, "getUI");
    return fn != null ? (TableUI) ((IFn) fn).invoke(this) : super.getUI();
  }
  
  @Override
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * "repaint" serves five overloads: (table), (table, time), (table, rect), (table, x, y, w, h)
   * and (table, time, x, y, w, h). Arity 2 therefore holds either a boxed time or a Rectangle, and
   * the function must check which.
   */
  @Override
  public void repaint(long time)
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(time));
    }
    else
    {
      super.repaint(time);
    }
  }
  
  @Override
  public Insets getInsets()
  {
    Object fn = RT.get(this.clojureFnMap, "getInsets");
    return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
  }
  
  /**
   * The arity-1 call of the shared "requestFocus" function; its result is ignored here.
   */
  @Override
  public void requestFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "requestFocus");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.requestFocus();
    }
  }
  
  /**
   * The result must be a String; nil gives null to callers of toString.
   */
  @Override
  public String toString()
  {
    Object fn = RT.get(this.clojureFnMap, "toString");
    return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
  }
  
  @Override
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, policy);
    }
    else
    {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * With a function mapped, no inherited revalidation is queued by this call.
   */
  @Override
  public void revalidate()
  {
    Object fn = RT.get(this.clojureFnMap, "revalidate");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.revalidate();
    }
  }
  
  @Override
  public Locale getLocale()
  {
    Object fn = RT.get(this.clojureFnMap, "getLocale");
    return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
  }
  
  @Override
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, out);
    }
    else
    {
      super.list(out);
    }
  }
  
  /**
   * The inherited method declares PropertyVetoException. A veto thrown by a listener, or any
   * exception the function throws, passes through rethrow unchanged to the caller.
   */
  @Override
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "fireVetoableChange");
      if (fn != null)
      {
        ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
      }
      else
      {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Point getMousePosition()
  {
    Object fn = RT.get(this.clojureFnMap, "getMousePosition");
    return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Integer-valued result narrowed with intValue; getSelectedRows dispatches separately.
   */
  @Override
  public int getSelectedRowCount()
  {
    Object fn = RT.get(this.clojureFnMap, "getSelectedRowCount");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRowCount();
  }
  
  @Override
  public void setShowVerticalLines(boolean showVerticalLines)
  {
    Object fn = RT.get(this.clojureFnMap, "setShowVerticalLines");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setShowVerticalLines(showVerticalLines);
    }
  }
  
  /**
   * The six-argument "repaint" call: the time first, then the four boxed rectangle values.
   */
  @Override
  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(time), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
    }
    else
    {
      super.repaint(time, x, y, width, height);
    }
  }
  
  @Override
  public void layout()
  {
    Object fn = RT.get(this.clojureFnMap, "layout");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.layout();
    }
  }
  
  /**
   * Called when the table joins a displayable hierarchy; a mapped function replaces the inherited
   * step in full.
   */
  @Override
  public void addNotify()
  {
    Object fn = RT.get(this.clojureFnMap, "addNotify");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.addNotify();
    }
  }
  
  @Override
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * The old AWT event is passed as given.
   */
  @Override
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.clojureFnMap, "deliverEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.deliverEvent(event);
    }
  }
  
  /**
   * The flags and the four coordinates are boxed after the image, giving arity 7, and the function
   * must return a Boolean.
   */
  @Override
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "imageUpdate");
    return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, image, Numbers.num(infoFlags), Numbers.num(x), Numbers.num(y),
                    Numbers.num(width), Numbers.num(height))).booleanValue()
            : super.imageUpdate(image, infoFlags, x, y, width, height);
  }
  
  /**
   * The five-argument "repaint" call, with four boxed ints after the table.
   */
  @Override
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
    }
    else
    {
      super.repaint(x, y, width, height);
    }
  }
  
  @Override
  public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer)
  {
    Object fn = RT.get(this.clojureFnMap, "setDefaultRenderer");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, columnClass, renderer);
    }
    else
    {
      super.setDefaultRenderer(columnClass, renderer);
    }
  }
  
  /**
   * includeSpacing arrives as a canonical Boolean; getCellRect(1, 2, true) calls the function with
   * (table, 1, 2, true) and needs a Rectangle or nil back.
   */
  @Override
  public Rectangle getCellRect(int row, int column, boolean includeSpacing)
  {
    Object fn = RT.get(this.clojureFnMap, "getCellRect");
    return fn != null
            ? (Rectangle) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column),
                    includeSpacing ? Boolean.TRUE : Boolean.FALSE)
            : super.getCellRect(row, column, includeSpacing);
  }
  
  @Override
  public boolean getCellSelectionEnabled()
  {
    Object fn = RT.get(this.clojureFnMap, "getCellSelectionEnabled");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }
  
  /**
   * The arity-1 call of the shared "print" function, which must return a Boolean here; the try
   * block keeps PrinterException undeclared.
   */
  @Override
  public boolean print()
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "print");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "printComponent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, graphics);
    }
    else
    {
      super.printComponent(graphics);
    }
  }
  
  @Override
  public int getSelectedColumn()
  {
    Object fn = RT.get(this.clojureFnMap, "getSelectedColumn");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumn();
  }
  
  @Override
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(id))).booleanValue()
            : super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * The column is boxed; the result is cast to Class.
   */
  @Override
  public Class getColumnClass(int column)
  {
    Object fn = RT.get(this.clojureFnMap, "getColumnClass");
    return fn != null ? (Class) ((IFn) fn).invoke(this, Numbers.num(column)) : super.getColumnClass(column);
  }
  
  @Override
  public void setDragEnabled(boolean enabled)
  {
    Object fn = RT.get(this.clojureFnMap, "setDragEnabled");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setDragEnabled(enabled);
    }
  }
  
  @Override
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.clojureFnMap, "enableInputMethods");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.enableInputMethods(enable);
    }
  }
  
  @Override
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeContainerListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * A Boolean result is required; the editing row and column getters use separate keys.
   */
  @Override
  public boolean isEditing()
  {
    Object fn = RT.get(this.clojureFnMap, "isEditing");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditing();
  }
  
  @Override
  public void createDefaultRenderers()
  {
    Object fn = RT.get(this.clojureFnMap, "createDefaultRenderers");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.createDefaultRenderers();
    }
  }
  
  @Override
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentAt");
    return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer): two boxed ints here, the producer there.
   */
  @Override
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "createImage");
    return fn != null ? (Image) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height))
            : super.createImage(width, height);
  }
  
  /**
   * Public here although Container declares it protected. It dispatches on "addImpl", separate
   * from the "add" key, with the index boxed and the constraints passed as they are.
   */
  @Override
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.clojureFnMap, "addImpl");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, component, constraints, Numbers.num(index));
    }
    else
    {
      super.addImpl(component, constraints, index);
    }
  }
  
  @Override
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  @Override
  public Cursor getCursor()
  {
    Object fn = RT.get(this.clojureFnMap, "getCursor");
    return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
  }
  
  /**
   * Editor notifications arrive here; with a function mapped, JTable's handling of the finished
   * edit is skipped.
   */
  @Override
  public void editingStopped(ChangeEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "editingStopped");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.editingStopped(event);
    }
  }
  
  @Override
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.clojureFnMap, "setComponentOrientation");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, orientation);
    }
    else
    {
      super.setComponentOrientation(orientation);
    }
  }
  
  @Override
  public int getSelectedColumnCount()
  {
    Object fn = RT.get(this.clojureFnMap, "getSelectedColumnCount");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumnCount();
  }
  
  @Override
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.clojureFnMap, "setInputVerifier");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, verifier);
    }
    else
    {
      super.setInputVerifier(verifier);
    }
  }
  
  /**
   * The arity-1 call of the shared "repaint" function.
   */
  @Override
  public void repaint()
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.repaint();
    }
  }
  
  @Override
  public int getComponentCount()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentCount");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Arity-3 call of "list" with a PrintWriter and the boxed indent.
   */
  @Override
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, out, Numbers.num(indent));
    }
    else
    {
      super.list(out, indent);
    }
  }
  
  @Override
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue()
            : super.mouseDrag(event, x, y);
  }
  
  /**
   * The void arity-4 call of "add"; the function's result is discarded.
   */
  @Override
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, component, constraints, Numbers.num(index));
    }
    else
    {
      super.add(component, constraints, index);
    }
  }
  
  /**
   * Old AWT posting method; a Boolean result is required.
   */
  @Override
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.clojureFnMap, "postEvent");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  /**
   * The rectangle is an output argument: JTable's version fills it in, and because the return
   * value is discarded, a function must write into that same object.
   */
  @Override
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.clojureFnMap, "computeVisibleRect");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, visibleRect);
    }
    else
    {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  /**
   * Old form of getSize with its own key.
   */
  @Override
  public Dimension size()
  {
    Object fn = RT.get(this.clojureFnMap, "size");
    return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
  }
  
  /**
   * Arity-2 call of "list" with a PrintStream; the PrintWriter overload has the same arity.
   */
  @Override
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, out);
    }
    else
    {
      super.list(out);
    }
  }
  
  @Override
  public void setName(String name)
  {
    Object fn = RT.get(this.clojureFnMap, "setName");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, name);
    }
    else
    {
      super.setName(name);
    }
  }
  
  /**
   * The result is cast to ListSelectionModel.
   */
  @Override
  public ListSelectionModel createDefaultSelectionModel()
  {
    Object fn = RT.get(this.clojureFnMap, "createDefaultSelectionModel");
    return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.createDefaultSelectionModel();
  }
  
  @Override
  public void grabFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "grabFocus");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.grabFocus();
    }
  }
  
  /**
   * Row and column are boxed and a Boolean is required; this key is separate from getCellEditor.
   */
  @Override
  public boolean isCellEditable(int row, int column)
  {
    Object fn = RT.get(this.clojureFnMap, "isCellEditable");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue()
            : super.isCellEditable(row, column);
  }
  
  /**
   * Shares "getCellEditor" with getCellEditor(): arity 3 with boxed row and column here, arity 1
   * there.
   */
  @Override
  public TableCellEditor getCellEditor(int row, int column)
  {
    Object fn = RT.get(this.clojureFnMap, "getCellEditor");
    return fn != null ? (TableCellEditor) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column))
            : super.getCellEditor(row, column);
  }
  
  @Override
  public int getSelectedRow()
  {
    Object fn = RT.get(this.clojureFnMap, "getSelectedRow");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRow();
  }
  
  @Override
  public void transferFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "transferFocus");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.transferFocus();
    }
  }
  
  /**
   * Old form of setBounds with its own key; four boxed ints.
   */
  @Override
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "reshape");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
    }
    else
    {
      super.reshape(x, y, width, height);
    }
  }
  
  @Override
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.clojureFnMap, "preferredSize");
    return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
  }
  
  @Override
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.clojureFnMap, "setToolTipText");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, text);
    }
    else
    {
      super.setToolTipText(text);
    }
  }
  
  @Override
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.removeMouseMotionListener(listener);
    }
  }
  
  @Override
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, rect);
    }
    else
    {
      super.paintImmediately(rect);
    }
  }
  
  /**
   * The layout manager passed as given; getLayout uses its own key.
   */
  @Override
  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.clojureFnMap, "setLayout");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, layout);
    }
    else
    {
      super.setLayout(layout);
    }
  }
  
  /**
   * Selection-model notifications; a mapped function replaces JTable's reaction to the change.
   */
  @Override
  public void valueChanged(ListSelectionEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "valueChanged");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.valueChanged(event);
    }
  }
  
  /**
   * Called when leaving a displayable hierarchy; a function replaces the inherited step entirely.
   */
  @Override
  public void removeNotify()
  {
    Object fn = RT.get(this.clojureFnMap, "removeNotify");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.removeNotify();
    }
  }
  
  /**
   * The column is boxed and the result must be a String or nil.
   */
  @Override
  public String getColumnName(int column)
  {
    Object fn = RT.get(this.clojureFnMap, "getColumnName");
    return fn != null ? (String) ((IFn) fn).invoke(this, Numbers.num(column)) : super.getColumnName(column);
  }
  
  @Override
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "getPopupLocation");
    return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  @Override
  public void setSelectionForeground(Color color)
  {
    Object fn = RT.get(this.clojureFnMap, "setSelectionForeground");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, color);
    }
    else
    {
      super.setSelectionForeground(color);
    }
  }
  
  /**
   * The arity-1 call of the shared "getCellEditor" function.
   */
  @Override
  public TableCellEditor getCellEditor()
  {
    Object fn = RT.get(this.clojureFnMap, "getCellEditor");
    return fn != null ? (TableCellEditor) ((IFn) fn).invoke(this) : super.getCellEditor();
  }
  
  /**
   * The editor is passed with the boxed row and column; the result must be a Component or nil.
   */
  @Override
  public Component prepareEditor(TableCellEditor editor, int row, int column)
  {
    Object fn = RT.get(this.clojureFnMap, "prepareEditor");
    return fn != null ? (Component) ((IFn) fn).invoke(this, editor, Numbers.num(row), Numbers.num(column))
            : super.prepareEditor(editor, row, column);
  }
  
  /**
   * Integer-valued result; getRowCount and getColumnCount dispatch separately.
   */
  @Override
  public int getRowCount()
  {
    Object fn = RT.get(this.clojureFnMap, "getRowCount");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowCount();
  }
  
  /**
   * The arity-1 call of the shared "getRowHeight" function.
   */
  @Override
  public int getRowHeight()
  {
    Object fn = RT.get(this.clojureFnMap, "getRowHeight");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
  }
  
  @Override
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  @Override
  public void setSurrendersFocusOnKeystroke(boolean surrendersFocus)
  {
    Object fn = RT.get(this.clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, surrendersFocus ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setSurrendersFocusOnKeystroke(surrendersFocus);
    }
  }
  
  @Override
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "printAll");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, graphics);
    }
    else
    {
      super.printAll(graphics);
    }
  }
  
  @Override
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addContainerListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.addContainerListener(listener);
    }
  }
  
  @Override
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeHierarchyListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.removeHierarchyListener(listener);
    }
  }
  
  /**
   * The result is cast to ComponentPeer; nil comes back as null.
   */
  @Override
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
  }
  
  @Override
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.addMouseWheelListener(listener);
    }
  }
  
  /**
   * Public here although JComponent declares it protected; the graphics passed may be returned as
   * is or replaced.
   */
  @Override
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  @Override
  public void setAutoCreateColumnsFromModel(boolean autoCreate)
  {
    Object fn = RT.get(this.clojureFnMap, "setAutoCreateColumnsFromModel");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, autoCreate ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setAutoCreateColumnsFromModel(autoCreate);
    }
  }
  
  @Override
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "paintComponents");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, graphics);
    }
    else
    {
      super.paintComponents(graphics);
    }
  }
  
  /**
   * Its own key, separate from getScrollableTracksViewportWidth.
   */
  @Override
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.getScrollableTracksViewportHeight();
  }
  
  @Override
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
  }
  
  @Override
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  @Override
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusable");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setFocusable(focusable);
    }
  }
  
  /**
   * The arity-3 "add" call with constraints; its shape matches add(String, Component) and
   * add(Component, int), so the function must check the argument types.
   */
  @Override
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, component, constraints);
    }
    else
    {
      super.add(component, constraints);
    }
  }
  
  /**
   * Same boxing as getScrollableUnitIncrement; the result is truncated by intValue.
   */
  @Override
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.clojureFnMap, "getScrollableBlockIncrement");
    return fn != null
            ? ((Number) ((IFn) fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue()
            : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * Separate from "show" and "hide"; mapping "setVisible" leaves direct calls to those older
   * methods unchanged.
   */
  @Override
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.clojureFnMap, "setVisible");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setVisible(visible);
    }
  }
  
  @Override
  public Font getFont()
  {
    Object fn = RT.get(this.clojureFnMap, "getFont");
    return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
  }
  
  @Override
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
  }
  
  @Override
  public boolean isValid()
  {
    Object fn = RT.get(this.clojureFnMap, "isValid");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  @Override
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setInheritsPopupMenu(value);
    }
  }
  
  @Override
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addMouseMotionListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.addMouseMotionListener(listener);
    }
  }
  
  /**
   * The seven-argument print form: two canonical Booleans and the print service, with a Boolean
   * result and the same try and rethrow for PrinterException.
   */
  @Override
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat,
          boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service)
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "print");
      return fn != null
              ? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat,
                      showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes,
                      interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue()
              : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The renderer is passed with the boxed row and column; the result is cast to Component, and the
   * map lookup runs on every call.
   */
  @Override
  public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
  {
    Object fn = RT.get(this.clojureFnMap, "prepareRenderer");
    return fn != null ? (Component) ((IFn) fn).invoke(this, renderer, Numbers.num(row), Numbers.num(column))
            : super.prepareRenderer(renderer, row, column);
  }
  
  @Override
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  @Override
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "setMaximumSize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, size);
    }
    else
    {
      super.setMaximumSize(size);
    }
  }
  
  @Override
  public Border getBorder()
  {
    Object fn = RT.get(this.clojureFnMap, "getBorder");
    return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
  }
  
  @Override
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.clojureFnMap, "setBackground");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, color);
    }
    else
    {
      super.setBackground(color);
    }
  }
  
  @Override
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.clojureFnMap, "transferFocusBackward");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Old form of setLocation with its own key; two boxed ints.
   */
  @Override
  public void move(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "move");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
    }
    else
    {
      super.move(x, y);
    }
  }
  
  @Override
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * Column-model notifications; with a function mapped, JTable's handling of the move is skipped.
   */
  @Override
  public void columnMoved(TableColumnModelEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "columnMoved");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.columnMoved(event);
    }
  }
  
  @Override
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Public here although Component declares it protected; with a function mapped, the specific
   * process methods are not reached through the inherited dispatch.
   */
  @Override
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.processEvent(event);
    }
  }
  
  @Override
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.clojureFnMap, "setDoubleBuffered");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  /**
   * The index is boxed after the component.
   */
  @Override
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.clojureFnMap, "setComponentZOrder");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, component, Numbers.num(index));
    }
    else
    {
      super.setComponentZOrder(component, index);
    }
  }
  
  @Override
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  @Override
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addHierarchyListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.addHierarchyListener(listener);
    }
  }
  
  @Override
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  @Override
  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.clojureFnMap, "setDropTarget");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, dropTarget);
    }
    else
    {
      super.setDropTarget(dropTarget);
    }
  }
  
  @Override
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.removeMouseWheelListener(listener);
    }
  }
  
  /**
   * The point is passed as given and an integer-valued result is narrowed with intValue.
   */
  @Override
  public int rowAtPoint(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "rowAtPoint");
    return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.rowAtPoint(point);
  }
  
  /**
   * With a function mapped, the inherited removal of the editor does not run.
   */
  @Override
  public void removeEditor()
  {
    Object fn = RT.get(this.clojureFnMap, "removeEditor");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.removeEditor();
    }
  }
  
  @Override
  public boolean isColumnSelected(int column)
  {
    Object fn = RT.get(this.clojureFnMap, "isColumnSelected");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(column))).booleanValue()
            : super.isColumnSelected(column);
  }
  
  @Override
  public void setSelectionModel(ListSelectionModel selectionModel)
  {
    Object fn = RT.get(this.clojureFnMap, "setSelectionModel");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, selectionModel);
    }
    else
    {
      super.setSelectionModel(selectionModel);
    }
  }
  
  @Override
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "setPreferredSize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, size);
    }
    else
    {
      super.setPreferredSize(size);
    }
  }
  
  @Override
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue()
            : super.mouseUp(event, x, y);
  }
  
  @Override
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The array must be a Component[] at run time.
   */
  @Override
  public Component[] getComponents()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponents");
    return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
  }
  
  /**
   * The cast requires a primitive int array, for example one built with int-array; a vector of
   * numbers fails.
   */
  @Override
  public int[] getSelectedRows()
  {
    Object fn = RT.get(this.clojureFnMap, "getSelectedRows");
    return fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedRows();
  }
  
  /**
   * The id is boxed; Clojure sets implement java.util.Set, so one can be returned directly.
   */
  @Override
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set) ((IFn) fn).invoke(this, Numbers.num(id)) : super.getFocusTraversalKeys(id);
  }
  
  @Override
  public void setRowSelectionAllowed(boolean allowed)
  {
    Object fn = RT.get(this.clojureFnMap, "setRowSelectionAllowed");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setRowSelectionAllowed(allowed);
    }
  }
  
  /**
   * Shares "sizeColumnsToFit" with sizeColumnsToFit(boolean). Both pass one argument, so the
   * function must tell a boxed index from a Boolean.
   */
  @Override
  public void sizeColumnsToFit(int resizingColumn)
  {
    Object fn = RT.get(this.clojureFnMap, "sizeColumnsToFit");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(resizingColumn));
    }
    else
    {
      super.sizeColumnsToFit(resizingColumn);
    }
  }
  
  @Override
  public void setColumnSelectionAllowed(boolean allowed)
  {
    Object fn = RT.get(this.clojureFnMap, "setColumnSelectionAllowed");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setColumnSelectionAllowed(allowed);
    }
  }
  
  /**
   * The arity-2 call of the shared "getSize" function, with the Dimension to reuse.
   */
  @Override
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "getSize");
    return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
  }
  
  @Override
  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "printBorder");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, graphics);
    }
    else
    {
      super.printBorder(graphics);
    }
  }
  
  /**
   * Integer-valued result; getWidth and getHeight dispatch separately.
   */
  @Override
  public int getWidth()
  {
    Object fn = RT.get(this.clojureFnMap, "getWidth");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
  }
  
  @Override
  public boolean getShowVerticalLines()
  {
    Object fn = RT.get(this.clojureFnMap, "getShowVerticalLines");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowVerticalLines();
  }
  
  /**
   * The arity-3 call of the shared "resize" function.
   */
  @Override
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
    }
    else
    {
      super.resize(width, height);
    }
  }
  
  /**
   * Old form of getInsets with its own key.
   */
  @Override
  public Insets insets()
  {
    Object fn = RT.get(this.clojureFnMap, "insets");
    return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
  }
  
  /**
   * The second "setUI" overload; see setUI(ComponentUI) for how one function receives both.
   */
  @Override
  public void setUI(TableUI ui)
  {
    Object fn = RT.get(this.clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, ui);
    }
    else
    {
      super.setUI(ui);
    }
  }
  
  @Override
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.clojureFnMap, "scrollRectToVisible");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, rect);
    }
    else
    {
      super.scrollRectToVisible(rect);
    }
  }
  
  @Override
  public boolean isEnabled()
  {
    Object fn = RT.get(this.clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  @Override
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.clojureFnMap, "setAutoscrolls");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  /**
   * Public here although Container declares it protected; a function replaces the inherited
   * validation of the tree.
   */
  @Override
  public void validateTree()
  {
    Object fn = RT.get(this.clojureFnMap, "validateTree");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.validateTree();
    }
  }
  
  @Override
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processContainerEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.processContainerEvent(event);
    }
  }
  
  /**
   * Integer result narrowed with intValue; the component is passed as given.
   */
  @Override
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue()
            : super.getComponentZOrder(component);
  }
  
  /**
   * The inherited clone declares CloneNotSupportedException, and the try lets it propagate
   * undeclared. A function's result is returned without a cast.
   */
  @Override
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "clone");
      return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, popup);
    }
    else
    {
      super.setComponentPopupMenu(popup);
    }
  }
  
  /**
   * With a function mapped, the inherited scroll-pane teardown does not run.
   */
  @Override
  public void unconfigureEnclosingScrollPane()
  {
    Object fn = RT.get(this.clojureFnMap, "unconfigureEnclosingScrollPane");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.unconfigureEnclosingScrollPane();
    }
  }
  
  @Override
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeInputMethodListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.removeInputMethodListener(listener);
    }
  }
  
  /**
   * The id is boxed before the set; the key is separate from getFocusTraversalKeys.
   */
  @Override
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(id), keystrokes);
    }
    else
    {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  @Override
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  @Override
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, size);
    }
    else
    {
      super.setSize(size);
    }
  }
  
  @Override
  public Color getForeground()
  {
    Object fn = RT.get(this.clojureFnMap, "getForeground");
    return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
  }
  
  /**
   * Mirrors rowAtPoint on its own key; the result is narrowed with intValue.
   */
  @Override
  public int columnAtPoint(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "columnAtPoint");
    return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.columnAtPoint(point);
  }
  
  @Override
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Like getSelectedRows, this needs a primitive int array.
   */
  @Override
  public int[] getSelectedColumns()
  {
    Object fn = RT.get(this.clojureFnMap, "getSelectedColumns");
    return fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedColumns();
  }
  
  /**
   * Public here although Component declares it protected; with a function mapped, mouse listeners
   * are not notified through the inherited code for this event.
   */
  @Override
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processMouseEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.processMouseEvent(event);
    }
  }
  
  @Override
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue()
            : super.mouseExit(event, x, y);
  }
  
  @Override
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * Shares "registerKeyboardAction" with the four-argument form: arity 4 here with the boxed
   * condition, arity 5 there with the command string.
   */
  @Override
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, action, keyStroke, Numbers.num(condition));
    }
    else
    {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  /**
   * With a function mapped, no inherited layout is done for this call.
   */
  @Override
  public void doLayout()
  {
    Object fn = RT.get(this.clojureFnMap, "doLayout");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.doLayout();
    }
  }
  
  @Override
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.clojureFnMap, "setCursor");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, cursor);
    }
    else
    {
      super.setCursor(cursor);
    }
  }
  
  /**
   * Public here although Component declares it protected; the result must be an AWTEvent or nil.
   */
  @Override
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
            : super.coalesceEvents(existingEvent, newEvent);
  }
  
  @Override
  public int getRowMargin()
  {
    Object fn = RT.get(this.clojureFnMap, "getRowMargin");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowMargin();
  }
  
  @Override
  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setRequestFocusEnabled(enabled);
    }
  }
  
  @Override
  public Color getSelectionForeground()
  {
    Object fn = RT.get(this.clojureFnMap, "getSelectionForeground");
    return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionForeground();
  }
  
  @Override
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processComponentEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * The arity-2 call of the shared "createImage" function, with a producer.
   */
  @Override
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.clojureFnMap, "createImage");
    return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * Row and column boxed; the result is cast to TableCellRenderer.
   */
  @Override
  public TableCellRenderer getCellRenderer(int row, int column)
  {
    Object fn = RT.get(this.clojureFnMap, "getCellRenderer");
    return fn != null ? (TableCellRenderer) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column))
            : super.getCellRenderer(row, column);
  }
  
  @Override
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  /**
   * The boxed indexes are passed in order given; no swap or range check occurs on the function
   * path.
   */
  @Override
  public void removeColumnSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.clojureFnMap, "removeColumnSelectionInterval");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
    }
    else
    {
      super.removeColumnSelectionInterval(index0, index1);
    }
  }
  
  /**
   * Arity-5 call of the shared "setBounds" function.
   */
  @Override
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
    }
    else
    {
      super.setBounds(x, y, width, height);
    }
  }
  
  /**
   * The arity-2 "remove" call with a MenuComponent.
   */
  @Override
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, popup);
    }
    else
    {
      super.remove(popup);
    }
  }
  
  @Override
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * With a function mapped, the inherited validation does not run.
   */
  @Override
  public void validate()
  {
    Object fn = RT.get(this.clojureFnMap, "validate");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.validate();
    }
  }
  
  /**
   * Arity-3 call of the shared "setLocation" function, with boxed coordinates.
   */
  @Override
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
    }
    else
    {
      super.setLocation(x, y);
    }
  }
  
  @Override
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, component);
    }
    else
    {
      super.setNextFocusableComponent(component);
    }
  }
  
  @Override
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * The result is cast to JTableHeader.
   */
  @Override
  public JTableHeader getTableHeader()
  {
    Object fn = RT.get(this.clojureFnMap, "getTableHeader");
    return fn != null ? (JTableHeader) ((IFn) fn).invoke(this) : super.getTableHeader();
  }
  
  @Override
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.clojureFnMap, "applyComponentOrientation");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, orientation);
    }
    else
    {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * The flag is canonical; getAutoCreateRowSorter uses its own key.
   */
  @Override
  public void setAutoCreateRowSorter(boolean autoCreateRowSorter)
  {
    Object fn = RT.get(this.clojureFnMap, "setAutoCreateRowSorter");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setAutoCreateRowSorter(autoCreateRowSorter);
    }
  }
  
  @Override
  public TableCellEditor getDefaultEditor(Class columnClass)
  {
    Object fn = RT.get(this.clojureFnMap, "getDefaultEditor");
    return fn != null ? (TableCellEditor) ((IFn) fn).invoke(this, columnClass) : super.getDefaultEditor(columnClass);
  }
  
  /**
   * Shares "isFocusCycleRoot" with the one-argument form: arity 1 here, arity 2 there.
   */
  @Override
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Old form of getComponentAt with its own key.
   */
  @Override
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "locate");
    return fn != null ? (Component) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.locate(x, y);
  }
  
  @Override
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addInputMethodListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.addInputMethodListener(listener);
    }
  }
  
  @Override
  public String getToolTipText()
  {
    Object fn = RT.get(this.clojureFnMap, "getToolTipText");
    return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
  }
  
  /**
   * The result is cast to Dimension; isPreferredSizeSet and setPreferredSize dispatch separately.
   */
  @Override
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
  }
  
  @Override
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Boxed interval ends, passed in the order given.
   */
  @Override
  public void addRowSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.clojureFnMap, "addRowSelectionInterval");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
    }
    else
    {
      super.addRowSelectionInterval(index0, index1);
    }
  }
  
  @Override
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "paintChildren");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, graphics);
    }
    else
    {
      super.paintChildren(graphics);
    }
  }
  
  @Override
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.addVetoableChangeListener(listener);
    }
  }
  
  /**
   * The arity-2 call of the shared "setRowHeight" function.
   */
  @Override
  public void setRowHeight(int rowHeight)
  {
    Object fn = RT.get(this.clojureFnMap, "setRowHeight");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(rowHeight));
    }
    else
    {
      super.setRowHeight(rowHeight);
    }
  }
  
  @Override
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.getScrollableTracksViewportWidth();
  }
  
  @Override
  public void setSelectionBackground(Color color)
  {
    Object fn = RT.get(this.clojureFnMap, "setSelectionBackground");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, color);
    }
    else
    {
      super.setSelectionBackground(color);
    }
  }
  
  @Override
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  /**
   * The arity-2 "add" call with a PopupMenu; its shape matches add(Component), so the function
   * must check the type.
   */
  @Override
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, popup);
    }
    else
    {
      super.add(popup);
    }
  }
  
  @Override
  public Container getParent()
  {
    Object fn = RT.get(this.clojureFnMap, "getParent");
    return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
  }
  
  @Override
  public void setIntercellSpacing(Dimension spacing)
  {
    Object fn = RT.get(this.clojureFnMap, "setIntercellSpacing");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, spacing);
    }
    else
    {
      super.setIntercellSpacing(spacing);
    }
  }
  
  /**
   * The arity-2 "repaint" call with a Rectangle; repaint(long) passes the same arity with a boxed
   * number.
   */
  @Override
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, rect);
    }
    else
    {
      super.repaint(rect);
    }
  }
  
  /**
   * Shares "editCellAt" with the two-argument form: arity 4 here with the event, arity 3 there.
   */
  @Override
  public boolean editCellAt(int row, int column, EventObject event)
  {
    Object fn = RT.get(this.clojureFnMap, "editCellAt");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column), event)).booleanValue()
            : super.editCellAt(row, column, event);
  }
  
  /**
   * The array must have a runtime type that is EventListener[] or a subtype such as
   * MouseListener[].
   */
  @Override
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.clojureFnMap, "getListeners");
    return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * Painting entry point: with a function mapped, none of the inherited painting runs for this
   * call, and the map lookup happens on every paint.
   */
  @Override
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "paint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, graphics);
    }
    else
    {
      super.paint(graphics);
    }
  }
  
  /**
   * Old form of contains with its own key; boxed coordinates.
   */
  @Override
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "inside");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue()
            : super.inside(x, y);
  }
  
  @Override
  public void setCellSelectionEnabled(boolean enabled)
  {
    Object fn = RT.get(this.clojureFnMap, "setCellSelectionEnabled");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setCellSelectionEnabled(enabled);
    }
  }
  
  @Override
  public boolean isShowing()
  {
    Object fn = RT.get(this.clojureFnMap, "isShowing");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Boxed interval ends passed in the order given; a function replaces the whole selection change.
   */
  @Override
  public void setColumnSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.clojureFnMap, "setColumnSelectionInterval");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
    }
    else
    {
      super.setColumnSelectionInterval(index0, index1);
    }
  }
  
  @Override
  public void setRowSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.clojureFnMap, "setRowSelectionInterval");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
    }
    else
    {
      super.setRowSelectionInterval(index0, index1);
    }
  }
  
  @Override
  public TableColumnModel createDefaultColumnModel()
  {
    Object fn = RT.get(this.clojureFnMap, "createDefaultColumnModel");
    return fn != null ? (TableColumnModel) ((IFn) fn).invoke(this) : super.createDefaultColumnModel();
  }
  
  @Override
  public void addColumnSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.clojureFnMap, "addColumnSelectionInterval");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
    }
    else
    {
      super.addColumnSelectionInterval(index0, index1);
    }
  }
  
  /**
   * Public here although JComponent declares it protected; the graphics passed is given straight
   * to the function.
   */
  @Override
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "paintComponent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, graphics);
    }
    else
    {
      super.paintComponent(graphics);
    }
  }
  
  @Override
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeKeyListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.removeKeyListener(listener);
    }
  }
  
  @Override
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
  }
  
  @Override
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The Boolean form of the shared "sizeColumnsToFit" function.
   */
  @Override
  public void sizeColumnsToFit(boolean lastColumnOnly)
  {
    Object fn = RT.get(this.clojureFnMap, "sizeColumnsToFit");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.sizeColumnsToFit(lastColumnOnly);
    }
  }
  
  @Override
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue()
            : super.mouseDown(event, x, y);
  }
  
  @Override
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * "firePropertyChange" serves nine overloads, all with arity 4: (table, name, old, new). Byte,
   * short, char, float, double and boolean values arrive in their own wrapper classes, so a
   * function can tell those apart by class; int and long both go through Numbers.num, and Object
   * values are passed as they are.
   */
  @Override
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    }
    else
    {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Int values boxed with Numbers.num before reaching the shared function.
   */
  @Override
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    }
    else
    {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  @Override
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Boxed with Short.valueOf.
   */
  @Override
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    }
    else
    {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  @Override
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  @Override
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Long values boxed with Numbers.num.
   */
  @Override
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    }
    else
    {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Both values become canonical Booleans, so Clojure truth tests work on them.
   */
  @Override
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
              newValue ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Boxed with Double.valueOf.
   */
  @Override
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    }
    else
    {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Shares "requestFocusInWindow" with the no-argument form: arity 2 with a canonical Boolean
   * here.
   */
  @Override
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
            : super.requestFocusInWindow(temporary);
  }
  
  /**
   * The arity-2 "remove" call with a Component.
   */
  @Override
  public void remove(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, component);
    }
    else
    {
      super.remove(component);
    }
  }
  
  /**
   * The Object form: old and new values reach the function unchanged, nil included.
   */
  @Override
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    }
    else
    {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  @Override
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.clojureFnMap, "setTransferHandler");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, handler);
    }
    else
    {
      super.setTransferHandler(handler);
    }
  }
  
  @Override
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.clojureFnMap, "getBounds");
    return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
  }
  
  /**
   * Boxed with Float.valueOf.
   */
  @Override
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    }
    else
    {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  @Override
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.clojureFnMap, "minimumSize");
    return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
  }
  
  /**
   * Old AWT key hook, boxed like keyDown.
   */
  @Override
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.clojureFnMap, "keyUp");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(key))).booleanValue()
            : super.keyUp(event, key);
  }
  
  @Override
  public void removeRowSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.clojureFnMap, "removeRowSelectionInterval");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
    }
    else
    {
      super.removeRowSelectionInterval(index0, index1);
    }
  }
  
  /**
   * Boxed with Character.valueOf.
   */
  @Override
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    }
    else
    {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  @Override
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, listener);
    }
    else
    {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  @Override
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.clojureFnMap, "getInputContext");
    return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
  }
  
  @Override
  public void setFillsViewportHeight(boolean fillsViewportHeight)
  {
    Object fn = RT.get(this.clojureFnMap, "setFillsViewportHeight");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setFillsViewportHeight(fillsViewportHeight);
    }
  }
  
  @Override
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
  }
  
  @Override
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * The model is passed as given; with a function mapped, JTable does not switch models through
   * this call.
   */
  @Override
  public void setModel(TableModel model)
  {
    Object fn = RT.get(this.clojureFnMap, "setModel");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, model);
    }
    else
    {
      super.setModel(model);
    }
  }
  
  /**
   * The condition is boxed and the pressed flag is canonical; the function must return a Boolean.
   */
  @Override
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.clojureFnMap, "processKeyBinding");
    return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Numbers.num(condition),
                    pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
            : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  @Override
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(debugOptions));
    }
    else
    {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  /**
   * Arity-5 call of the shared "registerKeyboardAction" function, with the command string before
   * the key stroke.
   */
  @Override
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, action, command, keyStroke, Numbers.num(condition));
    }
    else
    {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  @Override
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * Arity-3 call of the shared "contains" function.
   */
  @Override
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "contains");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue()
            : super.contains(x, y);
  }
  
  /**
   * Public here although JTable declares it protected; with a function mapped, the inherited
   * scroll-pane setup does not run.
   */
  @Override
  public void configureEnclosingScrollPane()
  {
    Object fn = RT.get(this.clojureFnMap, "configureEnclosingScrollPane");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.configureEnclosingScrollPane();
    }
  }
  
  @Override
  public int getEditingRow()
  {
    Object fn = RT.get(this.clojureFnMap, "getEditingRow");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingRow();
  }
  
  /**
   * The result must be a String or nil.
   */
  @Override
  public String paramString()
  {
    Object fn = RT.get(this.clojureFnMap, "paramString");
    return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
  }
  
  @Override
  public void setGridColor(Color color)
  {
    Object fn = RT.get(this.clojureFnMap, "setGridColor");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, color);
    }
    else
    {
      super.setGridColor(color);
    }
  }
  
  @Override
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  @Override
  public boolean hasFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * With a function mapped, the inherited invalidation does not run.
   */
  @Override
  public void invalidate()
  {
    Object fn = RT.get(this.clojureFnMap, "invalidate");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.invalidate();
    }
  }
  
  @Override
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  @Override
  public void setShowHorizontalLines(boolean showHorizontalLines)
  {
    Object fn = RT.get(this.clojureFnMap, "setShowHorizontalLines");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setShowHorizontalLines(showHorizontalLines);
    }
  }
  
  /**
   * The arity-3 call of the shared "editCellAt" function.
   */
  @Override
  public boolean editCellAt(int row, int column)
  {
    Object fn = RT.get(this.clojureFnMap, "editCellAt");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue()
            : super.editCellAt(row, column);
  }
  
  /**
   * The arity-2 call of the shared "isFocusCycleRoot" function, with the container.
   */
  @Override
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
            : super.isFocusCycleRoot(container);
  }
  
  /**
   * Sorter notifications; a mapped function replaces JTable's reaction to them.
   */
  @Override
  public void sorterChanged(RowSorterEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "sorterChanged");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, event);
    }
    else
    {
      super.sorterChanged(event);
    }
  }
  
  @Override
  public int getEditingColumn()
  {
    Object fn = RT.get(this.clojureFnMap, "getEditingColumn");
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingColumn();
  }
  
  /**
   * Both flags become canonical Booleans; changeSelection(4, 1, false, true) calls the function
   * with (table, 4, 1, false, true).
   */
  @Override
  public void changeSelection(int row, int column, boolean toggle, boolean extend)
  {
    Object fn = RT.get(this.clojureFnMap, "changeSelection");
    if (fn != null)
    {
      ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column), toggle ? Boolean.TRUE : Boolean.FALSE,
              extend ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.changeSelection(row, column, toggle, extend);
    }
  }
  
  /**
   * The arity-1 call of the shared "requestFocusInWindow" function.
   */
  @Override
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  @Override
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
          throws T
  {
    // The cast to T is unchecked and erased, so it never fails at run time, and the original
    // throwable is thrown as it is. At each call site Java infers T as RuntimeException, which is
    // why callers need no throws clause. The RuntimeException return type only lets callers write
    // throw rethrow(...), so each catch block ends in a throw statement.
    throw (T) thrown;
  }
}
