/*
 * Subclasses Swing's JTable so that each overridable method listed here can be replaced at run
 * time by a Clojure function, which makes this class the table behind a Clojure proxy. Every
 * override reads the volatile clojureFnMap once, looks up a function under the Java method's name
 * as a string key, and, if the lookup gives a non-null value, invokes it with the table itself as
 * the first argument and the call's own arguments after it; otherwise it calls the JTable
 * implementation. Primitive arguments are boxed on the way in, and results are cast or unboxed on
 * the way out. Overloads share one key, so a single function has to handle every arity and
 * argument type of that name. The map is installed with __initClojureFnMappings after construction
 * and can be merged later with __updateClojureFnMappings, so a live table can change behaviour
 * between calls.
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
 * Implements IProxy, whose three methods below expose the function map. Beyond that map the class
 * holds no state of its own, so all table state (model, column model, selection, renderers) lives
 * in the JTable superclass.
 */
public class JTable$0
  extends JTable
  implements IProxy
{
  /**
   * Maps method-name strings such as "paint" or "getValueAt" to functions. It stays null until
   * __initClojureFnMappings runs, which can only happen after the superclass constructor has
   * returned. Being volatile, a map written on one thread is seen by the next lookup on any other
   * thread, including the Swing event thread.
   */
  private volatile IPersistentMap clojureFnMap;
  
  /**
   * Passes the model straight to JTable. The function map is not set yet, so any override reached
   * while the JTable constructor runs does its lookup against a null field.
   */
  public JTable$0(TableModel paramTableModel)
  {
    super(paramTableModel);
  }
  
  /**
   * Same as the one-argument form but also supplies the column model. No mapping exists until the
   * caller installs one afterwards.
   */
  public JTable$0(TableModel paramTableModel, TableColumnModel paramTableColumnModel)
  {
    super(paramTableModel, paramTableColumnModel);
  }
  
  /**
   * Full form taking model, column model and selection model. Nothing happens before or after the
   * super call, so construction matches a plain JTable.
   */
  public JTable$0(TableModel paramTableModel, TableColumnModel paramTableColumnModel, ListSelectionModel paramListSelectionModel)
  {
    super(paramTableModel, paramTableColumnModel, paramListSelectionModel);
  }
  
  /**
   * Builds a table with the given numbers of rows and columns through JTable; for example, 3 and 2
   * give three rows of two empty cells. The counts reach JTable without any check here.
   */
  public JTable$0(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }
  
  /**
   * Row data and column names as Vectors go straight to JTable. This class keeps no reference of
   * its own to either.
   */
  public JTable$0(Vector paramVector1, Vector paramVector2)
  {
    super(paramVector1, paramVector2);
  }
  
  /**
   * Array form: the rows are an array of row arrays and the column names a separate array, both
   * passed through unchanged.
   */
  public JTable$0(Object[][] paramArrayOfObject1, Object[] paramArrayOfObject2)
  {
    super(paramArrayOfObject1, paramArrayOfObject2);
  }
  
  /**
   * No-argument form. JTable builds its own default models here, and that happens before any
   * function map exists.
   */
  public JTable$0()
  {
    super();
  }
  
  /**
   * Replaces the whole map, so entries from an earlier map are dropped; this differs from
   * __updateClojureFnMappings, which merges. Call it once after construction, before any override
   * is meant to use a function.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // A single volatile write. Lookups on any thread that start after it use the new map.
    this.clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges new entries into the current map. Consing a map onto a persistent map adds each of its
   * entries, and the argument's entries win on equal keys. For example, {"paint" f} over {"paint"
   * g, "getX" h} gives {"paint" f, "getX" h}. The old map is left untouched and a new one is
   * stored.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Reads the field, builds the merged map, then writes it back. If __initClojureFnMappings was
    // never called, the field is null and the cons call throws NullPointerException.
    this.clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live map itself, not a copy. A persistent map cannot be changed in place, so
   * callers cannot alter the table's mappings through it.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.clojureFnMap;
  }
  
  /**
   * Void pattern. A function mapped under "editingStopped" receives the table and the ChangeEvent,
   * and its return value is thrown away. JTable's own handling does not run in that case.
   */
  public void editingStopped(ChangeEvent paramChangeEvent)
  {
    // The lookup uses the plain method name, so the map key must be the string "editingStopped",
    // not a keyword or a symbol.
    Object localObject = RT.get(this.clojureFnMap, "editingStopped");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeEvent);
    } else {
      // Reached when the lookup gives null, which covers both a missing key and a key mapped to
      // nil.
      super.editingStopped(paramChangeEvent);
    }
  }
  
  /**
   * Reference pattern: the function's result is cast to Container. Returning nil gives the caller
   * null, but any value that is not a Container throws ClassCastException at this cast.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Boolean pattern. The column index is boxed with Numbers.num, and the result must be a
   * java.lang.Boolean. A nil result fails with NullPointerException when unboxed, and any other
   * value fails the cast, so Clojure truthiness does not apply here.
   */
  public boolean isColumnSelected(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "isColumnSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.isColumnSelected(paramInt);
  }
  
  /**
   * Result cast to Toolkit; with no function mapped, the superclass answer is returned unchanged.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * When a function is mapped, the listener is handed only to that function. This override does
   * not register it with the component.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Array results must be real Java arrays. The function has to return an InputMethodListener[],
   * because a Clojure vector fails this cast; nil gives null.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Zero-argument void form: the function is called with the table alone.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Shares the "createImage" key with createImage(int, int). This form calls the function with two
   * values (table and producer) and the other with three, so one function must accept both
   * arities.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * Three-value call: table, column Class, then the editor. When mapped, the table's own
   * default-editor registration for that class is left as it was.
   */
  public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor)
  {
    Object localObject = RT.get(this.clojureFnMap, "setDefaultEditor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramClass, paramTableCellEditor);
    } else {
      super.setDefaultEditor(paramClass, paramTableCellEditor);
    }
  }
  
  /**
   * Like setDefaultEditor: the renderer goes only to the function, and JTable's class-to-renderer
   * table is not updated by this override.
   */
  public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer)
  {
    Object localObject = RT.get(this.clojureFnMap, "setDefaultRenderer");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramClass, paramTableCellRenderer);
    } else {
      super.setDefaultRenderer(paramClass, paramTableCellRenderer);
    }
  }
  
  /**
   * Result cast to Container; nil from the function becomes null for the caller.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * The function must return a MouseWheelListener[] array or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function sees one argument
   * here and two there, and it must return a Boolean in both cases.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Each of the four ints (x, y, width, height) is boxed separately with Numbers.num, which gives
   * a five-value call with the table first.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Void with no arguments. When a function is mapped, JTable's removeNotify work does not run
   * here.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * First of the "add" overloads sharing one key. This one calls the function with (table,
   * component) and casts the result to Component. add(PopupMenu) also makes a two-value call but
   * discards the result, so the function has to tell the two apart by argument type.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. Clojure treats only
   * the canonical Boolean.FALSE (and nil) as logical false, so passing it this way keeps a false
   * flag false inside the function.
   */
  public void setRowSelectionAllowed(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setRowSelectionAllowed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRowSelectionAllowed(paramBoolean);
    }
  }
  
  /**
   * Same boolean boxing as setRowSelectionAllowed; the function's return value is ignored.
   */
  public void setColumnSelectionAllowed(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setColumnSelectionAllowed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setColumnSelectionAllowed(paramBoolean);
    }
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form. Here the function gets (table, Boolean),
   * there just (table), and both results are cast to Point.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * Old-style AWT Event handler. The event and the argument object pass through unchanged, and the
   * function must return a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Boolean pattern with no arguments; the result is unboxed with booleanValue.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Array result cast to ContainerListener[].
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The result must be a java.util.Locale or nil.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * Zero-argument void call. When mapped, the superclass focus transfer does not happen here.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle). Arity tells the calls apart: one value here, two
   * there.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * Array result cast to FocusListener[].
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The KeyStroke is passed as is, and the result must be an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The function must return a KeyStroke[] array or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Shares "editCellAt" with the two-index form. This one calls the function with four values: the
   * table, the boxed row, the boxed column and the event.
   */
  public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "editCellAt");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramEventObject)).booleanValue() : super.editCellAt(paramInt1, paramInt2, paramEventObject);
  }
  
  /**
   * Boolean flag passed as a canonical Boolean instance.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * When mapped, the key listener goes only to the function.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * When mapped, the motion listener goes only to the function, not into the component's listener
   * list.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Shares "removePropertyChangeListener" with the named-property form. There are two values here
   * and three there (table, property name, listener).
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The Dimension object is passed by reference, not copied, so the function sees the caller's
   * instance.
   */
  public void setIntercellSpacing(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "setIntercellSpacing");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setIntercellSpacing(paramDimension);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The z-order index is boxed with Numbers.num, so the call is (table, component, index).
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Numbers.num(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Old AWT hit test: the coordinates are boxed, and a Boolean must come back.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * When mapped, the bounds listener goes only to the function.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Graphics passed unchanged; the result is discarded.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Three-value "add" call (table, component, boxed index) that returns a Component.
   * add(Component, Object) and add(String, Component) also make three-value calls under the same
   * key, so the function must look at types. Here the third value is a number; in the others it is
   * an arbitrary constraint or the component itself.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Numbers.num(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * The Class is passed as is, and the result must be a TableCellRenderer or nil.
   */
  public TableCellRenderer getDefaultRenderer(Class paramClass)
  {
    Object localObject = RT.get(this.clojureFnMap, "getDefaultRenderer");
    return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, paramClass) : super.getDefaultRenderer(paramClass);
  }
  
  /**
   * Boolean pattern; the function must return a Boolean, not merely a truthy value.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.clojureFnMap, "getScrollableTracksViewportWidth");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the String form. One value here, two there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * The result is cast to AccessibleContext; nil becomes null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The result must be a FocusTraversalPolicy or nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Int pattern. The result is cast to Number and narrowed with intValue, so any Clojure integer
   * works. A Long outside int range keeps only its low 32 bits; for example, 4294967298 becomes 2.
   */
  public int convertRowIndexToModel(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "convertRowIndexToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertRowIndexToModel(paramInt);
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The Rectangle goes to the function by reference; the result is ignored.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * Wrapped in a catch-all because the JComponent version declares a checked PropertyVetoException
   * while this override declares none. rethrow passes the original throwable on, so callers still
   * see the veto exception itself rather than a wrapper.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.clojureFnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally. The leading throw only lets Java see that this path ends
      // here.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Result cast to Class; a function returning nil makes this method return null.
   */
  public Class getColumnClass(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "getColumnClass");
    return localObject != null ? (Class)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getColumnClass(paramInt);
  }
  
  /**
   * Shares "createVolatileImage" with the form taking ImageCapabilities. This call has three
   * values, that one four.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * The result must be InputMethodRequests or nil.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Whatever the function returns is cast to ListSelectionModel, and it is only returned here, not
   * installed.
   */
  public ListSelectionModel createDefaultSelectionModel()
  {
    Object localObject = RT.get(this.clojureFnMap, "createDefaultSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.createDefaultSelectionModel();
  }
  
  /**
   * Both events pass unchanged, and the result must be an AWTEvent or nil.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * When mapped, removal is left entirely to the function.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The result must be a String or nil.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets): one value here, two there.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * Zero-argument void call.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Int pattern with no arguments. Because the cast is to Number, a returned double such as 12.7
   * is accepted, and intValue truncates it to 12.
   */
  public int getX()
  {
    Object localObject = RT.get(this.clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Old AWT move: both coordinates are boxed with Numbers.num.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Result cast to TableUI, the table-specific delegate type, not the general ComponentUI.
   */
  public TableUI getUI()
  {
    Object localObject = RT.get(this.clojureFnMap, "getUI");
    return localObject != null ? (TableUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Result cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * When mapped, the wheel listener goes only to the function.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Shares "contains" with contains(Point). This call passes three values (table, x, y), the other
   * two (table, point).
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Int pattern; the result is narrowed with intValue.
   */
  public int getColumnCount()
  {
    Object localObject = RT.get(this.clojureFnMap, "getColumnCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumnCount();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The index is boxed on the way in, and the result is narrowed back to int.
   */
  public int convertColumnIndexToModel(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "convertColumnIndexToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertColumnIndexToModel(paramInt);
  }
  
  /**
   * Void event handler. When mapped, the superclass does not dispatch this event to motion
   * listeners here.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Result cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * Zero-argument void call. When mapped, JTable's own editor teardown does not run.
   */
  public void removeEditor()
  {
    Object localObject = RT.get(this.clojureFnMap, "removeEditor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeEditor();
    }
  }
  
  /**
   * Two-index form of "editCellAt": a three-value call whose result must be a Boolean. The
   * four-value form above shares the key.
   */
  public boolean editCellAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "editCellAt");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.editCellAt(paramInt1, paramInt2);
  }
  
  /**
   * Int pattern, same narrowing as getX.
   */
  public int getY()
  {
    Object localObject = RT.get(this.clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Result cast to Dimension; nil gives null.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setAutoCreateRowSorter(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setAutoCreateRowSorter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateRowSorter(paramBoolean);
    }
  }
  
  /**
   * Shares "checkImage" with the two-argument form. This call passes five values (table, image,
   * boxed width, boxed height, observer) and narrows the Number result to int.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The print mode and both formats pass unchanged, and the result must be a Printable or nil.
   */
  public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(this.clojureFnMap, "getPrintable");
    return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * When mapped, the model is given only to the function, and this override does not install it in
   * the table.
   */
  public void setModel(TableModel paramTableModel)
  {
    Object localObject = RT.get(this.clojureFnMap, "setModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableModel);
    } else {
      super.setModel(paramTableModel);
    }
  }
  
  /**
   * Old AWT accessor; result cast to Point.
   */
  public Point location()
  {
    Object localObject = RT.get(this.clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean form. One value here, two there, and both need
   * a Boolean result.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Two-argument "checkImage": a three-value call (table, image, observer).
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Header passed unchanged; the result is discarded.
   */
  public void setTableHeader(JTableHeader paramJTableHeader)
  {
    Object localObject = RT.get(this.clojureFnMap, "setTableHeader");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJTableHeader);
    } else {
      super.setTableHeader(paramJTableHeader);
    }
  }
  
  /**
   * Result cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * The Color is passed by reference.
   */
  public void setSelectionBackground(Color paramColor)
  {
    Object localObject = RT.get(this.clojureFnMap, "setSelectionBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectionBackground(paramColor);
    }
  }
  
  /**
   * When mapped, the hierarchy listener goes only to the function.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setCellSelectionEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setCellSelectionEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCellSelectionEnabled(paramBoolean);
    }
  }
  
  /**
   * The six Java arguments become a seven-value call, with both flags passed as canonical Boolean
   * instances. This shares "print" with four other overloads, including print(Graphics), whose
   * result is ignored, so the function must return a Boolean whenever one of the print-request
   * forms calls it.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
  {
    try
    {
      Object localObject = RT.get(this.clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2);
    }
    catch (Throwable localThrowable)
    {
      // Lets a checked PrinterException from JTable.print reach the caller without a wrapper.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Graphics passed unchanged.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * When mapped, the sorter event goes only to the function.
   */
  public void sorterChanged(RowSorterEvent paramRowSorterEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "sorterChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRowSorterEvent);
    } else {
      super.sorterChanged(paramRowSorterEvent);
    }
  }
  
  /**
   * Name string passed as is, nil included.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * When mapped, removal is left entirely to the function.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Shares "sizeColumnsToFit" with sizeColumnsToFit(int), and both make two-value calls. The
   * function can tell them apart only by the argument: a Boolean here, a boxed number there.
   */
  public void sizeColumnsToFit(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "sizeColumnsToFit");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.sizeColumnsToFit(paramBoolean);
    }
  }
  
  /**
   * Row and column are boxed, and the result must be a TableCellRenderer or nil.
   */
  public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "getCellRenderer");
    return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getCellRenderer(paramInt1, paramInt2);
  }
  
  /**
   * Runs on every paint. The map is looked up on each call, so a function added later takes effect
   * on the next paint.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * A function mapped under "toString" must return a String or nil; nil makes toString return
   * null.
   */
  public String toString()
  {
    Object localObject = RT.get(this.clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * Named-property form of "getPropertyChangeListeners": a two-value call.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Result cast to TableColumnModel.
   */
  public TableColumnModel getColumnModel()
  {
    Object localObject = RT.get(this.clojureFnMap, "getColumnModel");
    return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.getColumnModel();
  }
  
  /**
   * Shares "resize" with resize(Dimension). This call has three values, that one two.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The index is boxed, and the result must be a Component or nil.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getRowSelectionAllowed()
  {
    Object localObject = RT.get(this.clojureFnMap, "getRowSelectionAllowed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }
  
  /**
   * Int pattern.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Text passed as is, nil included.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Int pattern; a double result would be truncated toward zero.
   */
  public int getSelectedRowCount()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSelectedRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRowCount();
  }
  
  /**
   * Result cast to Container.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * One of five "repaint" overloads. This one and repaint(long) both call with two values, so the
   * function must tell a Rectangle from a number.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Dimension passed by reference.
   */
  public void setPreferredScrollableViewportSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "setPreferredScrollableViewportSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredScrollableViewportSize(paramDimension);
    }
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setFillsViewportHeight(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setFillsViewportHeight");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFillsViewportHeight(paramBoolean);
    }
  }
  
  /**
   * Verifier passed unchanged, nil included.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * When mapped, the focus event goes only to the function.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Zero-argument void call. When mapped, JTable's scroll-pane cleanup does not run here.
   */
  public void unconfigureEnclosingScrollPane()
  {
    Object localObject = RT.get(this.clojureFnMap, "unconfigureEnclosingScrollPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.unconfigureEnclosingScrollPane();
    }
  }
  
  /**
   * Dimension passed by reference.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Old AWT accessor; result cast to Dimension.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * When mapped, the superclass painting of the table body does not run.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Array result cast to KeyListener[].
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * No-argument form of "getMousePosition": a one-value call.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * The function's result is returned as an uncast Object. The catch-all exists because
   * Object.clone declares CloneNotSupportedException, and rethrow lets that checked exception pass
   * through even though this override declares nothing.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      // Rethrows the original throwable; nothing is wrapped.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Zero-argument void call.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Int pattern.
   */
  public int getSelectedColumn()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSelectedColumn");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumn();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Color passed by reference.
   */
  public void setGridColor(Color paramColor)
  {
    Object localObject = RT.get(this.clojureFnMap, "setGridColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setGridColor(paramColor);
    }
  }
  
  /**
   * Old AWT event dispatch: the event passes unchanged, and a Boolean must come back.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Zero-argument void call. When mapped, superclass layout does not run.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Array result cast to AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Result cast to TableModel; nil gives null.
   */
  public TableModel getModel()
  {
    Object localObject = RT.get(this.clojureFnMap, "getModel");
    return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.getModel();
  }
  
  /**
   * Shares "requestFocus" with the void requestFocus(). With one value the result is discarded;
   * with two it must be a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * The index is boxed, and the result is narrowed back to int.
   */
  public int convertColumnIndexToView(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "convertColumnIndexToView");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertColumnIndexToView(paramInt);
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setShowHorizontalLines(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setShowHorizontalLines");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowHorizontalLines(paramBoolean);
    }
  }
  
  /**
   * Shares "findComponentAt" with the coordinate form: two values here, three there.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * Int pattern.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Old AWT handler: event plus two boxed coordinates, with a Boolean result.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "registerKeyboardAction" with the form that adds a command string. This call has four
   * values, that one five.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Numbers.num(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The result is cast to the raw Set type, and the int id is boxed. Any java.util.Set works,
   * including a Clojure set, because persistent sets implement java.util.Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getAutoCreateColumnsFromModel()
  {
    Object localObject = RT.get(this.clojureFnMap, "getAutoCreateColumnsFromModel");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Result cast to Color.
   */
  public Color getSelectionBackground()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSelectionBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionBackground();
  }
  
  /**
   * Shares "show" with show(): two values here, one there.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Both interval ends are boxed with Numbers.num.
   */
  public void removeColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeColumnSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.removeColumnSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Result cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * Zero-argument void call.
   */
  public void validate()
  {
    Object localObject = RT.get(this.clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getSurrendersFocusOnKeystroke()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSurrendersFocusOnKeystroke");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle). This call has five values, that one two.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Three-value call after the table: visible rectangle, boxed orientation and boxed direction.
   * The result is narrowed to int.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * The float is boxed with Float.valueOf rather than Numbers.num, so the function receives a
   * java.lang.Float.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Shares "setLocation" with setLocation(Point): three values here, two there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Int pattern.
   */
  public int getSelectedColumnCount()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSelectedColumnCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumnCount();
  }
  
  /**
   * Void form of "add" with a constraint object: a three-value call whose result is dropped,
   * unlike add(Component, int) and add(String, Component), which return it.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setUpdateSelectionOnSort(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setUpdateSelectionOnSort");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUpdateSelectionOnSort(paramBoolean);
    }
  }
  
  /**
   * Shares "prepareImage" with the two-argument form: five values here, three there.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Orientation passed unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Shares "getLocation" with getLocation(): two values here, one there.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * Int pattern.
   */
  public int getSelectedRow()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSelectedRow");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRow();
  }
  
  /**
   * When mapped, the input method event goes only to the function.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Zero-argument void call.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Two-argument "prepareImage": the function must return a Boolean.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Rectangle form of "getBounds": a two-value call.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Shares "getRowHeight" with getRowHeight(): two values here, one there, both narrowed to int.
   */
  public int getRowHeight(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "getRowHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.getRowHeight(paramInt);
  }
  
  /**
   * Both interval ends are boxed.
   */
  public void addRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "addRowSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.addRowSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Like setAlignmentX, the float arrives as a java.lang.Float.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * The index is boxed, and the result is narrowed back to int.
   */
  public int convertRowIndexToView(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "convertRowIndexToView");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertRowIndexToView(paramInt);
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getAutoCreateRowSorter()
  {
    Object localObject = RT.get(this.clojureFnMap, "getAutoCreateRowSorter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }
  
  /**
   * The value comes first, then the boxed row and column, so the function is called as (table,
   * value, row, column), matching the Java parameter order.
   */
  public void setValueAt(Object paramObject, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "setValueAt");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramObject, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.setValueAt(paramObject, paramInt1, paramInt2);
    }
  }
  
  /**
   * Both interval ends are boxed.
   */
  public void setRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "setRowSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.setRowSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * When mapped, the model event goes only to the function, and the superclass update for it does
   * not run.
   */
  public void tableChanged(TableModelEvent paramTableModelEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "tableChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableModelEvent);
    } else {
      super.tableChanged(paramTableModelEvent);
    }
  }
  
  /**
   * Result cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * Result cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  /**
   * First of five "list" overloads. This one and list(PrintWriter) both make two-value calls, so
   * the function must check the stream type.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Array result cast to ComponentListener[].
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Graphics passed unchanged.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Row and column are boxed and the flag is passed as a canonical Boolean; the result must be a
   * Rectangle or nil.
   */
  public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "getCellRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(paramInt1, paramInt2, paramBoolean);
  }
  
  /**
   * Shares "getComponentAt" with the coordinate form: two values here, three there.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * Result cast to JTableHeader.
   */
  public JTableHeader getTableHeader()
  {
    Object localObject = RT.get(this.clojureFnMap, "getTableHeader");
    return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.getTableHeader();
  }
  
  /**
   * Array result cast to MouseListener[].
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Insets form of "getInsets": a two-value call.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * Int form of "sizeColumnsToFit": the argument reaches the function as a boxed number, unlike
   * the Boolean of the other overload.
   */
  public void sizeColumnsToFit(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "sizeColumnsToFit");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
    } else {
      super.sizeColumnsToFit(paramInt);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Old AWT accessor; result cast to Rectangle.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Float pattern. The result is cast to Number and converted with floatValue, so a Clojure double
   * such as 0.5 or a ratio such as 1/2 both work.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Graphics passed unchanged.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Both interval ends are boxed.
   */
  public void setColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "setColumnSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.setColumnSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * When mapped, the ancestor listener goes only to the function.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Both interval ends are boxed.
   */
  public void addColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "addColumnSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.addColumnSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Old AWT handler: event plus two boxed coordinates, with a Boolean result.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Row and column are boxed, and the result must be a Boolean.
   */
  public boolean isCellSelected(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "isCellSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.isCellSelected(paramInt1, paramInt2);
  }
  
  /**
   * When mapped, the editor goes only to the function.
   */
  public void setCellEditor(TableCellEditor paramTableCellEditor)
  {
    Object localObject = RT.get(this.clojureFnMap, "setCellEditor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableCellEditor);
    } else {
      super.setCellEditor(paramTableCellEditor);
    }
  }
  
  /**
   * Result cast to Color.
   */
  public Color getGridColor()
  {
    Object localObject = RT.get(this.clojureFnMap, "getGridColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getGridColor();
  }
  
  /**
   * Int pattern.
   */
  public int getRowCount()
  {
    Object localObject = RT.get(this.clojureFnMap, "getRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowCount();
  }
  
  /**
   * No-argument form of "getRowHeight": a one-value call.
   */
  public int getRowHeight()
  {
    Object localObject = RT.get(this.clojureFnMap, "getRowHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowHeight();
  }
  
  /**
   * Handler passed unchanged, nil included.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * KeyStroke passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * Float pattern, same conversion as getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Result cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Array result cast to HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Result cast to the raw RowSorter type.
   */
  public RowSorter getRowSorter()
  {
    Object localObject = RT.get(this.clojureFnMap, "getRowSorter");
    return localObject != null ? (RowSorter)((IFn)localObject).invoke(this) : super.getRowSorter();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getFillsViewportHeight()
  {
    Object localObject = RT.get(this.clojureFnMap, "getFillsViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }
  
  /**
   * Old AWT handler: event plus the boxed key code, with a Boolean result.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Result cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Four Java arguments become a five-value call: keystroke, key event, boxed condition and a
   * canonical Boolean for the pressed flag. A Boolean must come back.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Numbers.num(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Both interval ends are boxed.
   */
  public void removeRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeRowSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.removeRowSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Popup menu passed unchanged, nil included.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * Old AWT accessor; result cast to Insets.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * When mapped, the vetoable listener goes only to the function.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Zero-argument void call. When mapped, JTable's scroll-pane setup does not run here.
   */
  public void configureEnclosingScrollPane()
  {
    Object localObject = RT.get(this.clojureFnMap, "configureEnclosingScrollPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.configureEnclosingScrollPane();
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getColumnSelectionAllowed()
  {
    Object localObject = RT.get(this.clojureFnMap, "getColumnSelectionAllowed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }
  
  /**
   * Result cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * Dimension form of "resize": a two-value call.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Result cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  /**
   * Result cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getShowHorizontalLines()
  {
    Object localObject = RT.get(this.clojureFnMap, "getShowHorizontalLines");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }
  
  /**
   * Zero-argument void call.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
   * return one of its constants; a keyword will not do.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Border passed unchanged, nil included.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * PrintWriter form of "list": two values, the same arity as list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * Two ints and two booleans (toggle, extend) become a five-value call in the same order, with
   * the flags as canonical Boolean instances.
   */
  public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.clojureFnMap, "changeSelection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The column index is boxed, and the result must be a String or nil.
   */
  public String getColumnName(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "getColumnName");
    return localObject != null ? (String)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getColumnName(paramInt);
  }
  
  /**
   * The result is cast to TableModel and only returned here, not installed.
   */
  public TableModel createDefaultDataModel()
  {
    Object localObject = RT.get(this.clojureFnMap, "createDefaultDataModel");
    return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.createDefaultDataModel();
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * When mapped, removal is left entirely to the function.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Old AWT handler: event plus two boxed coordinates, with a Boolean result.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI), and both make two-value calls, so the function sees a
   * TableUI here and a plain ComponentUI there.
   */
  public void setUI(TableUI paramTableUI)
  {
    Object localObject = RT.get(this.clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableUI);
    } else {
      super.setUI(paramTableUI);
    }
  }
  
  /**
   * Shares "enable" with enable(): two values here, one there.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * The row index is boxed, and the result must be a Boolean.
   */
  public boolean isRowSelected(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "isRowSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.isRowSelected(paramInt);
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): one value here, two there.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * When mapped, the hierarchy event goes only to the function.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Zero-argument void call. When mapped, the look-and-feel delegate is not refreshed by the
   * superclass here.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Layout manager passed unchanged, nil included.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * When mapped, the container event goes only to the function.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Shares "setRowHeight" with setRowHeight(int, int): two values here, three there.
   */
  public void setRowHeight(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "setRowHeight");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
    } else {
      super.setRowHeight(paramInt);
    }
  }
  
  /**
   * Zero-argument void call.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getUpdateSelectionOnSort()
  {
    Object localObject = RT.get(this.clojureFnMap, "getUpdateSelectionOnSort");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * No-argument form of "show": a one-value call.
   */
  public void show()
  {
    Object localObject = RT.get(this.clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Old AWT event posting: the event passes unchanged, and a Boolean must come back.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * When mapped, removal is left entirely to the function.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * No-argument form of "list": a one-value call.
   */
  public void list()
  {
    Object localObject = RT.get(this.clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * When mapped, the selection model goes only to the function and is not installed here.
   */
  public void setSelectionModel(ListSelectionModel paramListSelectionModel)
  {
    Object localObject = RT.get(this.clojureFnMap, "setSelectionModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListSelectionModel);
    } else {
      super.setSelectionModel(paramListSelectionModel);
    }
  }
  
  /**
   * Per-row height: the row index and the height are each boxed, giving a three-value call.
   */
  public void setRowHeight(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "setRowHeight");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.setRowHeight(paramInt1, paramInt2);
    }
  }
  
  /**
   * Component passed unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * When mapped, the wheel event goes only to the function.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Zero-argument void call.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Graphics passed unchanged.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * When mapped, the column-model event goes only to the function.
   */
  public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "columnMoved");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    } else {
      super.columnMoved(paramTableColumnModelEvent);
    }
  }
  
  /**
   * Result cast to Dimension.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * When mapped, removal is left entirely to the function.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * When mapped, removal is left entirely to the function.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * PrintWriter-with-indent form of "list": three values, the same arity as list(PrintStream,
   * int).
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Numbers.num(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * The Graphics is passed in, and the result must be a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Int pattern.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setShowGrid(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setShowGrid");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowGrid(paramBoolean);
    }
  }
  
  /**
   * Result cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.clojureFnMap, "getPreferredScrollableViewportSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * Color passed by reference.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle form: five values here, two there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Result cast to Font.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * Zero-argument void call.
   */
  public void clearSelection()
  {
    Object localObject = RT.get(this.clojureFnMap, "clearSelection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.clearSelection();
    }
  }
  
  /**
   * Result cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  /**
   * The result is cast to EventListener[]. An array of a listener subtype, such as
   * MouseListener[], also passes this cast because Java arrays are covariant.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The result is cast to int[], so the function must build a primitive int array (for example
   * with int-array); a vector or a long[] fails the cast.
   */
  public int[] getSelectedRows()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSelectedRows");
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedRows();
  }
  
  /**
   * Result cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Old AWT lookup: two boxed coordinates, with a Component or nil as the result.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Graphics passed unchanged.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Int pattern.
   */
  public int getRowMargin()
  {
    Object localObject = RT.get(this.clojureFnMap, "getRowMargin");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowMargin();
  }
  
  /**
   * First of the eight "firePropertyChange" overloads. Each makes a four-value call (table, name,
   * old value, new value), and they differ only in how the old and new values are boxed; here they
   * are boxed as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Short values are boxed with Short.valueOf, so the function receives java.lang.Short instances.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getCellSelectionEnabled()
  {
    Object localObject = RT.get(this.clojureFnMap, "getCellSelectionEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }
  
  /**
   * Byte values are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Rectangle form of "setBounds": a two-value call.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Object form: the old and new values pass through without boxing.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * No-argument print under the shared "print" key. The function is called with the table alone
   * and must return a Boolean, while print(Graphics) calls it with two values and ignores the
   * result.
   */
  public boolean print()
  {
    try
    {
      Object localObject = RT.get(this.clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
    }
    catch (Throwable localThrowable)
    {
      // Lets a checked PrinterException through unwrapped.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Both values are passed as canonical Boolean instances, so a false value stays false inside
   * Clojure.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * When mapped, the column goes only to the function and is not added to the column model here.
   */
  public void addColumn(TableColumn paramTableColumn)
  {
    Object localObject = RT.get(this.clojureFnMap, "addColumn");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumn);
    } else {
      super.addColumn(paramTableColumn);
    }
  }
  
  /**
   * Long values are boxed with Numbers.num.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Result cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * The option flags are boxed with Numbers.num.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Int values are also boxed with Numbers.num, so this overload and the long one reach the
   * function through the same boxing call.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Result cast to ListSelectionModel.
   */
  public ListSelectionModel getSelectionModel()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
  }
  
  /**
   * Float values are boxed with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Size form of "createImage": a three-value call with width and height boxed.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Char values are boxed with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * When mapped, the input method listener goes only to the function.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Result cast to Dimension.
   */
  public Dimension getIntercellSpacing()
  {
    Object localObject = RT.get(this.clojureFnMap, "getIntercellSpacing");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getIntercellSpacing();
  }
  
  /**
   * Like getSelectedRows, the function must return a primitive int[] array or nil.
   */
  public int[] getSelectedColumns()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSelectedColumns");
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedColumns();
  }
  
  /**
   * The id is boxed and the Set passes unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * The MouseEvent passes unchanged, and the result must be a Point or nil.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * PrintStream-with-indent form of "list": a three-value call.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Numbers.num(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Graphics passed unchanged.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Int pattern with the KeyStroke passed unchanged.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * When mapped, the focus listener goes only to the function.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * When mapped, the key event goes only to the function.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent form: one value here, two there.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  /**
   * PopupMenu form of "add": a two-value call whose result is dropped, the same arity as
   * add(Component), which returns its result.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Zero-argument void call.
   */
  public void createDefaultEditors()
  {
    Object localObject = RT.get(this.clojureFnMap, "createDefaultEditors");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.createDefaultEditors();
    }
  }
  
  /**
   * The Point passes unchanged, and the result is narrowed to int.
   */
  public int rowAtPoint(Point paramPoint)
  {
    Object localObject = RT.get(this.clojureFnMap, "rowAtPoint");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
  }
  
  /**
   * Result cast to Border.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  /**
   * Old AWT handler: event plus the boxed key code, with a Boolean result.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * When mapped, removal is left entirely to the function.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isEditing()
  {
    Object localObject = RT.get(this.clojureFnMap, "isEditing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditing();
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): three values here, two there.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The three "remove" overloads all make two-value calls, so the function must tell a Component,
   * a MenuComponent and a boxed index apart by type.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Result cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Row and column are boxed, and the result must be a Boolean.
   */
  public boolean isCellEditable(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "isCellEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.isCellEditable(paramInt1, paramInt2);
  }
  
  /**
   * Point form of "contains": a two-value call.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * The row index is boxed with Numbers.num.
   */
  public void setEditingRow(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "setEditingRow");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
    } else {
      super.setEditingRow(paramInt);
    }
  }
  
  /**
   * When mapped, the key event goes only to the function.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Graphics form of "print": a two-value call whose result is ignored, the same arity as
   * print(PrintMode), which must return a Boolean.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Zero-argument void call.
   */
  public void hide()
  {
    Object localObject = RT.get(this.clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Index form of "remove": the function receives a boxed number as its second value.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setShowVerticalLines(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setShowVerticalLines");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowVerticalLines(paramBoolean);
    }
  }
  
  /**
   * Result cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Old AWT handler: event plus two boxed coordinates, with a Boolean result.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Dimension form of "getSize": a two-value call.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * When mapped, the selection event goes only to the function.
   */
  public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "columnSelectionChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListSelectionEvent);
    } else {
      super.columnSelectionChanged(paramListSelectionEvent);
    }
  }
  
  /**
   * When mapped, the column goes only to the function and stays in the column model.
   */
  public void removeColumn(TableColumn paramTableColumn)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeColumn");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumn);
    } else {
      super.removeColumn(paramTableColumn);
    }
  }
  
  /**
   * Old AWT handler: both arguments pass unchanged, with a Boolean result.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Array result cast to MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Font passed unchanged, nil included.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * The Class passes unchanged, and the result must be a TableCellEditor or nil.
   */
  public TableCellEditor getDefaultEditor(Class paramClass)
  {
    Object localObject = RT.get(this.clojureFnMap, "getDefaultEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, paramClass) : super.getDefaultEditor(paramClass);
  }
  
  /**
   * No-argument form of "enable": a one-value call.
   */
  public void enable()
  {
    Object localObject = RT.get(this.clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * The result is cast to TableColumnModel and only returned here.
   */
  public TableColumnModel createDefaultColumnModel()
  {
    Object localObject = RT.get(this.clojureFnMap, "createDefaultColumnModel");
    return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.createDefaultColumnModel();
  }
  
  /**
   * Sorter passed unchanged, nil included.
   */
  public void setRowSorter(RowSorter paramRowSorter)
  {
    Object localObject = RT.get(this.clojureFnMap, "setRowSorter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRowSorter);
    } else {
      super.setRowSorter(paramRowSorter);
    }
  }
  
  /**
   * MouseEvent form of "getToolTipText": a two-value call.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Int pattern.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * The margin is boxed with Numbers.num.
   */
  public void setRowMargin(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "setRowMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
    } else {
      super.setRowMargin(paramInt);
    }
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setDragEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  /**
   * Three-argument print: a four-value call that must return a Boolean. The catch-all lets a
   * checked PrinterException out unchanged.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    try
    {
      Object localObject = RT.get(this.clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The identifier passes as an arbitrary Object, and the result must be a TableColumn or nil.
   */
  public TableColumn getColumn(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "getColumn");
    return localObject != null ? (TableColumn)((IFn)localObject).invoke(this, paramObject) : super.getColumn(paramObject);
  }
  
  /**
   * Mode-only print: a two-value call that needs a Boolean, the same arity as print(Graphics).
   */
  public boolean print(JTable.PrintMode paramPrintMode)
  {
    try
    {
      Object localObject = RT.get(this.clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode)).booleanValue() : super.print(paramPrintMode);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Coordinate form of "findComponentAt": a three-value call.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * ComponentUI form of "setUI": two values, the same arity as the TableUI form.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The function's result is returned as is, with no cast, because the declared type is Object;
   * any value, nil or a Clojure map included, reaches the caller unchanged.
   */
  public Object getValueAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "getValueAt");
    return localObject != null ? ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getValueAt(paramInt1, paramInt2);
  }
  
  /**
   * When mapped, the component listener goes only to the function.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Array result cast to Component[].
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * Boolean pattern with the component passed unchanged.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * The Point passes unchanged, and the result is narrowed to int.
   */
  public int columnAtPoint(Point paramPoint)
  {
    Object localObject = RT.get(this.clojureFnMap, "columnAtPoint");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.columnAtPoint(paramPoint);
  }
  
  /**
   * The id is boxed, and the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Old AWT event delivery: the event passes unchanged.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Container form of "isFocusCycleRoot": a two-value call needing a Boolean.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Zero-argument void call.
   */
  public void selectAll()
  {
    Object localObject = RT.get(this.clojureFnMap, "selectAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * Graphics passed unchanged.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * Result cast to String.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Named-property form of "addPropertyChangeListener": three values, against two for the plain
   * form.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Like getScrollableBlockIncrement: rectangle plus boxed orientation and direction, with the
   * result narrowed to int.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.clojureFnMap, "getScrollableTracksViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * Policy passed unchanged, nil included.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Zero-argument void call.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Int pattern.
   */
  public int getEditingColumn()
  {
    Object localObject = RT.get(this.clojureFnMap, "getEditingColumn");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingColumn();
  }
  
  /**
   * Old AWT accessor; result cast to Dimension.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  /**
   * MenuComponent form of "remove": a two-value call, the same arity as the other two remove
   * forms.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * Int pattern.
   */
  public int getEditingRow()
  {
    Object localObject = RT.get(this.clojureFnMap, "getEditingRow");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingRow();
  }
  
  /**
   * Dimension passed by reference.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Old AWT handler: event plus two boxed coordinates, with a Boolean result.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Result cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * The mode is boxed with Numbers.num.
   */
  public void setAutoResizeMode(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "setAutoResizeMode");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
    } else {
      super.setAutoResizeMode(paramInt);
    }
  }
  
  /**
   * Result cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Both column indexes are boxed, so the call is (table, from, to).
   */
  public void moveColumn(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "moveColumn");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
    } else {
      super.moveColumn(paramInt1, paramInt2);
    }
  }
  
  /**
   * Dimension passed by reference.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Old AWT accessor; result cast to Dimension.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * Six-value call: the delay in milliseconds as a long, then x, y, width and height, each boxed
   * with Numbers.num.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Result cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * When mapped, the mouse event goes only to the function.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * Point form of "setLocation": a two-value call.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * When mapped, the margin change goes only to the function.
   */
  public void columnMarginChanged(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "columnMarginChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeEvent);
    } else {
      super.columnMarginChanged(paramChangeEvent);
    }
  }
  
  /**
   * A mapped "equals" must return a Boolean. Java requires equal objects to share a hash code, so
   * a function here goes together with one under "hashCode".
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * No-argument form of "getLocation": a one-value call.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * When mapped, the column model is not installed here.
   */
  public void setColumnModel(TableColumnModel paramTableColumnModel)
  {
    Object localObject = RT.get(this.clojureFnMap, "setColumnModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumnModel);
    } else {
      super.setColumnModel(paramTableColumnModel);
    }
  }
  
  /**
   * When mapped, no event type is dispatched by the superclass here.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * Zero-argument void call.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Color passed by reference.
   */
  public void setSelectionForeground(Color paramColor)
  {
    Object localObject = RT.get(this.clojureFnMap, "setSelectionForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectionForeground(paramColor);
    }
  }
  
  /**
   * Coordinate form of "getComponentAt": a three-value call.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Zero-argument void call. When mapped, no columns are built from the model here.
   */
  public void createDefaultColumnsFromModel()
  {
    Object localObject = RT.get(this.clojureFnMap, "createDefaultColumnsFromModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.createDefaultColumnsFromModel();
    }
  }
  
  /**
   * Delay-only "repaint": the long is boxed, giving a two-value call, the same arity as
   * repaint(Rectangle).
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Zero-argument void call. When mapped, JTable's field defaults are not set here.
   */
  public void initializeLocalVars()
  {
    Object localObject = RT.get(this.clojureFnMap, "initializeLocalVars");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.initializeLocalVars();
    }
  }
  
  /**
   * Name-then-component "add": a three-value call that returns a Component. The second value is a
   * String here, which sets it apart from the other three-value add forms.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * The component passes unchanged, and the result is narrowed to int.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Width and height are boxed, and the result is narrowed to int.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setAutoCreateColumnsFromModel(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setAutoCreateColumnsFromModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateColumnsFromModel(paramBoolean);
    }
  }
  
  /**
   * Result cast to String.
   */
  public String getName()
  {
    Object localObject = RT.get(this.clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * Shares "getCellEditor" with getCellEditor(): three values here, one there.
   */
  public TableCellEditor getCellEditor(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "getCellEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getCellEditor(paramInt1, paramInt2);
  }
  
  /**
   * When mapped, the bounds event goes only to the function.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Constraint and index: the call is (table, component, constraint, boxed index). When mapped,
   * the superclass insertion does not happen.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Zero-argument void call.
   */
  public void resizeAndRepaint()
  {
    Object localObject = RT.get(this.clojureFnMap, "resizeAndRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resizeAndRepaint();
    }
  }
  
  /**
   * Named-property form of "removePropertyChangeListener": a three-value call.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The Rectangle is an output argument in the Swing API. A mapped function receives the caller's
   * object and has to fill it in for the caller to see a result.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * When mapped, the selection event goes only to the function.
   */
  public void valueChanged(ListSelectionEvent paramListSelectionEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "valueChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListSelectionEvent);
    } else {
      super.valueChanged(paramListSelectionEvent);
    }
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setSurrendersFocusOnKeystroke(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSurrendersFocusOnKeystroke(paramBoolean);
    }
  }
  
  /**
   * When mapped, cancel handling is left entirely to the function.
   */
  public void editingCanceled(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "editingCanceled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeEvent);
    } else {
      super.editingCanceled(paramChangeEvent);
    }
  }
  
  /**
   * Result cast to Component.
   */
  public Component getEditorComponent()
  {
    Object localObject = RT.get(this.clojureFnMap, "getEditorComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getEditorComponent();
  }
  
  /**
   * Array result cast to VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Void four-value "add" call (table, component, constraint, boxed index); the only add overload
   * of that arity.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Zero-argument void call.
   */
  public void disable()
  {
    Object localObject = RT.get(this.clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * When mapped, removal is left entirely to the function.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Void "requestFocus": the function's return value is ignored here, though the boolean form
   * needs a Boolean.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Array result cast to HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The result is narrowed with intValue, so a Clojure Long hash is truncated to its low 32 bits.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * No-argument form of "getCellEditor": a one-value call.
   */
  public TableCellEditor getCellEditor()
  {
    Object localObject = RT.get(this.clojureFnMap, "getCellEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this) : super.getCellEditor();
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getShowVerticalLines()
  {
    Object localObject = RT.get(this.clojureFnMap, "getShowVerticalLines");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowVerticalLines();
  }
  
  /**
   * Zero-argument void call.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Graphics passed unchanged.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * When mapped, removal is left entirely to the function.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The Font passes unchanged, and the result must be FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * Rectangle form of "paintImmediately": a two-value call.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Graphics passed unchanged.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * The result is cast to JTableHeader and only returned here.
   */
  public JTableHeader createDefaultTableHeader()
  {
    Object localObject = RT.get(this.clojureFnMap, "createDefaultTableHeader");
    return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.createDefaultTableHeader();
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Dimension form of "setSize": a two-value call.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Int pattern.
   */
  public int getAutoResizeMode()
  {
    Object localObject = RT.get(this.clojureFnMap, "getAutoResizeMode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getAutoResizeMode();
  }
  
  /**
   * The MouseEvent passes unchanged, and the result must be a Point or nil.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Old AWT handler: event plus two boxed coordinates, with a Boolean result.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The catch-all exists because Component.createVolatileImage with capabilities declares a
   * checked AWTException. rethrow lets it reach callers of this undeclared override unwrapped.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Seven-value call: table, image, then the info flags, x, y, width and height, each boxed. Under
   * the ImageObserver contract, the Boolean result tells the image source whether further updates
   * are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4), Numbers.num(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Color passed by reference.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Boolean form of "requestFocusInWindow": a two-value call with a canonical Boolean argument.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The editor passes unchanged, row and column are boxed, and the result must be a Component or
   * nil.
   */
  public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "prepareEditor");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellEditor, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.prepareEditor(paramTableCellEditor, paramInt1, paramInt2);
  }
  
  /**
   * Cursor passed unchanged.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * When mapped, the component event goes only to the function.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * Rectangle-as-ints "repaint": a five-value call, apart from the six-value form with a delay.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.clojureFnMap, "getDragEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Drop target passed unchanged, nil included.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Boolean pattern with no arguments.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The column index is boxed with Numbers.num.
   */
  public void setEditingColumn(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "setEditingColumn");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
    } else {
      super.setEditingColumn(paramInt);
    }
  }
  
  /**
   * Command-string form of "registerKeyboardAction": a five-value call, one more than the other
   * form.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Numbers.num(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Old AWT layout: a zero-argument void call.
   */
  public void layout()
  {
    Object localObject = RT.get(this.clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Zero-argument void call. When mapped, JTable's addNotify work does not run here.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Zero-argument void call.
   */
  public void createDefaultRenderers()
  {
    Object localObject = RT.get(this.clojureFnMap, "createDefaultRenderers");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.createDefaultRenderers();
    }
  }
  
  /**
   * Result cast to Color.
   */
  public Color getSelectionForeground()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSelectionForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionForeground();
  }
  
  /**
   * When mapped, removal is left entirely to the function.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * When mapped, the container listener goes only to the function.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Result cast to Color.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * The renderer passes unchanged, row and column are boxed, and the result must be a Component or
   * nil.
   */
  public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "prepareRenderer");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellRenderer, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.prepareRenderer(paramTableCellRenderer, paramInt1, paramInt2);
  }
  
  /**
   * Old AWT handler: both arguments pass unchanged, with a Boolean result.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * The mode is boxed with Numbers.num.
   */
  public void setSelectionMode(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "setSelectionMode");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
    } else {
      super.setSelectionMode(paramInt);
    }
  }
  
  /**
   * Longest print form: eight values, ending with the PrintService. It needs a Boolean result, and
   * checked printing exceptions pass out through rethrow.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2, PrintService paramPrintService)
  {
    try
    {
      Object localObject = RT.get(this.clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2, paramPrintService);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the column-added event goes only to the function.
   */
  public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "columnAdded");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    } else {
      super.columnAdded(paramTableColumnModelEvent);
    }
  }
  
  /**
   * Locale passed unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * When mapped, removal is left entirely to the function.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * No-argument "repaint": a one-value call.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Orientation passed unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * When mapped, the column-removed event goes only to the function.
   */
  public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "columnRemoved");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    } else {
      super.columnRemoved(paramTableColumnModelEvent);
    }
  }
  
  /**
   * When mapped, removal is left entirely to the function.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Plain form of "addPropertyChangeListener": two values, against three for the named form.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Boolean flag passed as a canonical instance.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Int pattern.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  // Throws any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to the type variable is unchecked and erased, so the original throwable is thrown
    // as it is. At each call site T is inferred as RuntimeException, which is why the callers need
    // no throws clause.
    throw (T)paramThrowable;
  }
}
