/*
 * Lets a JTable have its overridable methods replaced at run time by Clojure functions, keyed by
 * method name in one shared persistent map. Each override reads the volatile __clojureFnMap and
 * looks up the function stored under its own method name. If one is found, it calls the function
 * with this table first and the method's arguments after, and converts the result to the declared
 * return type; otherwise it runs the inherited JTable code. __initClojureFnMappings installs the
 * map and __updateClojureFnMappings merges more entries into it. The lookup is repeated on every
 * call, so a change takes effect at the next invocation. Overloads of one method share a single
 * key, so the function stored there must cope with every argument count and type those overloads
 * pass.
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
 * Proxy implementation for javax.swing.JTable methods.
 */
public class JTable$0 extends JTable implements IProxy {

  /**
   * Holds method-name strings mapped to IFn values. It starts null, and RT.get on a null map
   * yields null, so every override takes the inherited path until __initClojureFnMappings runs.
   * That includes any override a JTable constructor invokes, because construction finishes before
   * a map can be installed. Being volatile, a map assigned on one thread is seen by overrides
   * running on another without locking.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map, dropping earlier entries. Passing null sends every override back to
   * inherited behaviour, since lookups on a null map find nothing.
   */
  @Override
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map. Conjoining a map onto a persistent map adds each of m's
   * entries, and a key that is already present takes m's function. Example: {"paint" f} updated
   * with {"paint" g, "getRowCount" h} becomes {"paint" g, "getRowCount" h}. cons is called on the
   * current map, so __initClojureFnMappings must have installed a non-null map first.
   */
  @Override
  public void __updateClojureFnMappings(IPersistentMap m) {
    // cons leaves the old map untouched and returns a new one, so an override that has already
    // fetched its function from the old map finishes the call with that function.
    __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
  }

  /**
   * Hands back the current map itself. Because it is persistent, a caller cannot change what the
   * overrides see except through the two setters above.
   */
  @Override
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Each constructor only forwards its arguments to the matching JTable constructor. The function
   * map is still null while that runs, so any override reached during construction uses the
   * inherited code.
   */
  public JTable$0(TableModel tableModel) {
    super(tableModel);
  }

  /**
   * The supplied column model is handed to JTable as is; a null one leaves JTable to build its own
   * through createDefaultColumnModel, which at this point takes the inherited path.
   */
  public JTable$0(TableModel tableModel, TableColumnModel tableColumnModel) {
    super(tableModel, tableColumnModel);
  }

  /**
   * All three models pass straight through; none of the create-default factories below can be
   * redirected for models built here, because no map exists yet.
   */
  public JTable$0(TableModel tableModel, TableColumnModel tableColumnModel, ListSelectionModel listSelectionModel) {
    super(tableModel, tableColumnModel, listSelectionModel);
  }

  /**
   * JTable builds a default model of numRows rows by numColumns columns of empty cells; for
   * example, 3 and 2 give six cells.
   */
  public JTable$0(int numRows, int numColumns) {
    super(numRows, numColumns);
  }

  /**
   * The two Vectors go to JTable unchanged; rowData is expected to hold one Vector per row.
   */
  public JTable$0(Vector rowData, Vector columnNames) {
    super(rowData, columnNames);
  }

  /**
   * Arrays go to JTable unchanged; each inner array of rowData supplies one row's cells in column
   * order.
   */
  public JTable$0(Object[][] rowData, Object[] columnNames) {
    super(rowData, columnNames);
  }

  /**
   * Empty table: JTable supplies default table, column and selection models.
   */
  public JTable$0() {
    super();
  }

  /**
   * The function is fetched anew on every call rather than cached, so an entry added or replaced
   * by __updateClojureFnMappings applies from the next call on.
   */
  @Override
  public boolean isFocusTraversalPolicySet() {
    // RT.get yields null both when the key is absent and when the map is still null. The cast to
    // IFn raises ClassCastException if the entry holds something that is not a function.
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      // The result is cast to Boolean and unboxed, so the function must return true or false. nil
      // causes a NullPointerException on unboxing, and a non-Boolean such as a number causes
      // ClassCastException.
      return (Boolean) fn.invoke(this);
    }
    // Reached only when no function is registered, which keeps JTable's own answer.
    return super.isFocusTraversalPolicySet();
  }

  /**
   * The function's result is cast to Container. nil passes through the cast as null, and any other
   * type fails it.
   */
  @Override
  public Container getParent() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
    if (fn != null) {
      return (Container) fn.invoke(this);
    }
    return super.getParent();
  }

  /**
   * Only the getter is redirected here. setRowSelectionAllowed has its own key, so a function
   * under this key can report a value different from the one the setter stored.
   */
  @Override
  public boolean getRowSelectionAllowed() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getRowSelectionAllowed");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getRowSelectionAllowed();
  }

  /**
   * The function must return a Java MouseListener[] array; a Clojure vector of listeners fails the
   * cast.
   */
  @Override
  public MouseListener[] getMouseListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      return (MouseListener[]) fn.invoke(this);
    }
    return super.getMouseListeners();
  }

  /**
   * Shares the "list" key with four other list overloads. Here the function gets two values: this
   * table and a PrintWriter. list(PrintStream) also passes two, so an arity-2 function has to
   * check the writer's type.
   */
  @Override
  public void list(PrintWriter printWriter) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, printWriter);
    } else {
      super.list(printWriter);
    }
  }

  /**
   * With a function present, the inherited event processing is skipped entirely, so registered
   * hierarchy listeners hear nothing unless the function dispatches to them itself.
   */
  @Override
  public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      fn.invoke(this, hierarchyEvent);
    } else {
      super.processHierarchyEvent(hierarchyEvent);
    }
  }

  /**
   * The function's Boolean replaces JTable's answer outright; it is not combined with the
   * inherited value.
   */
  @Override
  public boolean isOptimizedDrawingEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isOptimizedDrawingEnabled();
  }

  /**
   * Both ints are boxed with Numbers.num before the call. resize(Dimension) shares the "resize"
   * key, but it calls with two values instead of three.
   */
  @Override
  public void resize(int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      fn.invoke(this, Numbers.num(width), Numbers.num(height));
    } else {
      super.resize(width, height);
    }
  }

  /**
   * Shares "prepareImage" with the two-argument overload. This one calls the function with five
   * values (this, image, width, height, observer); the other calls it with three.
   */
  @Override
  public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
    if (fn != null) {
      return (Boolean) fn.invoke(this, image, Numbers.num(width), Numbers.num(height), imageObserver);
    }
    return super.prepareImage(image, width, height, imageObserver);
  }

  /**
   * Any Number returned is narrowed with intValue: a Long 3 gives 3, a Double 2.9 gives 2, and a
   * Long 4294967297 wraps to 1. JTable itself returns -1 when nothing is selected, so a function
   * replacing it should use the same value for that case.
   */
  @Override
  public int getSelectedRow() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedRow");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getSelectedRow();
  }

  /**
   * With a function present, the inherited child painting is skipped. That includes an active cell
   * editor, which sits in the table as a child component.
   */
  @Override
  public void paintChildren(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }

  /**
   * The result is cast to Component[]; nil comes back as null rather than an empty array.
   */
  @Override
  public Component[] getComponents() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
    if (fn != null) {
      return (Component[]) fn.invoke(this);
    }
    return super.getComponents();
  }

  /**
   * A registered function replaces JTable.setModel completely. The inherited getModel keeps
   * returning the old model unless the function stores the new one or "getModel" is also
   * redirected.
   */
  @Override
  public void setModel(TableModel tableModel) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
    if (fn != null) {
      fn.invoke(this, tableModel);
    } else {
      super.setModel(tableModel);
    }
  }

  /**
   * The key code is boxed with Numbers.num, and the function must return a Boolean saying whether
   * it handled the java.awt.Event.
   */
  @Override
  public boolean keyUp(Event event, int key) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
    if (fn != null) {
      return (Boolean) fn.invoke(this, event, Numbers.num(key));
    }
    return super.keyUp(event, key);
  }

  /**
   * Removal is redirected independently of addHierarchyListener. If only one of the pair has a
   * function, a listener added through one path may not be found by the other.
   */
  @Override
  public void removeHierarchyListener(HierarchyListener hierarchyListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      fn.invoke(this, hierarchyListener);
    } else {
      super.removeHierarchyListener(hierarchyListener);
    }
  }

  /**
   * Cast to InputVerifier; nil passes through as null, meaning no verifier.
   */
  @Override
  public InputVerifier getInputVerifier() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
    if (fn != null) {
      return (InputVerifier) fn.invoke(this);
    }
    return super.getInputVerifier();
  }

  /**
   * The function must return a Java int[], for example one built with int-array. A vector of
   * numbers fails the cast.
   */
  @Override
  public int[] getSelectedRows() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedRows");
    if (fn != null) {
      return (int[]) fn.invoke(this);
    }
    return super.getSelectedRows();
  }

  /**
   * Whatever Toolkit the function supplies is returned to the caller in place of the component's
   * own; nil passes through as null.
   */
  @Override
  public Toolkit getToolkit() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
    if (fn != null) {
      return (Toolkit) fn.invoke(this);
    }
    return super.getToolkit();
  }

  /**
   * Three values reach the function here (this, image, observer). One "prepareImage" function
   * tells this call from the four-argument one by its arity.
   */
  @Override
  public boolean prepareImage(Image image, ImageObserver imageObserver) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
    if (fn != null) {
      return (Boolean) fn.invoke(this, image, imageObserver);
    }
    return super.prepareImage(image, imageObserver);
  }

  /**
   * JTable uses this factory when no column model is supplied. If that happens during
   * construction, the map is still null, so a function registered later does not affect the model
   * already built.
   */
  @Override
  public TableColumnModel createDefaultColumnModel() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultColumnModel");
    if (fn != null) {
      return (TableColumnModel) fn.invoke(this);
    }
    return super.createDefaultColumnModel();
  }

  /**
   * row and column are boxed. The Component returned is the editor the table goes on to use, and
   * nil passes through as null.
   */
  @Override
  public Component prepareEditor(TableCellEditor tableCellEditor, int row, int column) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "prepareEditor");
    if (fn != null) {
      return (Component) fn.invoke(this, tableCellEditor, Numbers.num(row), Numbers.num(column));
    }
    return super.prepareEditor(tableCellEditor, row, column);
  }

  /**
   * Boolean result unboxed as for the other boolean getters; nil is not accepted.
   */
  @Override
  public boolean getAutoscrolls() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getAutoscrolls();
  }

  /**
   * "add" is shared by six overloads. This one and add(PopupMenu) both call with two values.
   * add(String, Component), add(Component, int) and add(Component, Object) all call with three.
   * One function must therefore branch on argument types as well as count, and only the
   * Component-returning overloads use its result.
   */
  @Override
  public Component add(Component component) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "add");
    if (fn != null) {
      return (Component) fn.invoke(this, component);
    }
    return super.add(component);
  }

  /**
   * columnClass is passed unchanged; the result is cast to TableCellEditor, and nil comes back as
   * null.
   */
  @Override
  public TableCellEditor getDefaultEditor(Class columnClass) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getDefaultEditor");
    if (fn != null) {
      return (TableCellEditor) fn.invoke(this, columnClass);
    }
    return super.getDefaultEditor(columnClass);
  }

  /**
   * Shares "getSize" with getSize(Dimension), which calls with two values instead of one. The
   * result must be a Dimension.
   */
  @Override
  public Dimension getSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension) fn.invoke(this);
    }
    return super.getSize();
  }

  /**
   * The boolean is autoboxed to Boolean for invoke. With a function present, the inherited setter,
   * and the property change it would fire, are skipped.
   */
  @Override
  public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setRowSelectionAllowed");
    if (fn != null) {
      fn.invoke(this, rowSelectionAllowed);
    } else {
      super.setRowSelectionAllowed(rowSelectionAllowed);
    }
  }

  /**
   * Called during validation of the container tree; a function here replaces the inherited layout
   * pass over children.
   */
  @Override
  public void validateTree() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * Replaces the whole paint sequence. With a function present, none of paintComponent,
   * paintBorder or paintChildren runs unless the function calls them.
   */
  @Override
  public void paint(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }

  /**
   * Boolean autoboxed like the row counterpart. getColumnSelectionAllowed keeps the inherited
   * answer unless it is redirected too.
   */
  @Override
  public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setColumnSelectionAllowed");
    if (fn != null) {
      fn.invoke(this, columnSelectionAllowed);
    } else {
      super.setColumnSelectionAllowed(columnSelectionAllowed);
    }
  }

  /**
   * Since getFont has its own key, a function here that stores nothing leaves the inherited
   * getFont returning the previous font.
   */
  @Override
  public void setFont(Font font) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
    if (fn != null) {
      fn.invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  /**
   * Only this component is covered; applyComponentOrientation, the variant that also reaches
   * children, has its own key.
   */
  @Override
  public void setComponentOrientation(ComponentOrientation componentOrientation) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      fn.invoke(this, componentOrientation);
    } else {
      super.setComponentOrientation(componentOrientation);
    }
  }

  /**
   * Paired with configureEnclosingScrollPane. If only one of the two is redirected, header setup
   * and teardown no longer mirror each other.
   */
  @Override
  public void unconfigureEnclosingScrollPane() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.unconfigureEnclosingScrollPane();
    }
  }

  /**
   * Three values reach the shared "add" function here, the same count as add(Component, int) and
   * add(Component, Object). A String first argument identifies this overload.
   */
  @Override
  public Component add(String string, Component component) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "add");
    if (fn != null) {
      return (Component) fn.invoke(this, string, component);
    }
    return super.add(string, component);
  }

  /**
   * Two values on the shared "list" key, like list(PrintWriter). A PrintStream argument marks this
   * overload.
   */
  @Override
  public void list(PrintStream printStream) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, printStream);
    } else {
      super.list(printStream);
    }
  }

  /**
   * A registered function replaces JTable's handling when the cell editor reports a finished edit,
   * so storing the edited value and removing the editor happen only if the function does them.
   */
  @Override
  public void editingStopped(ChangeEvent changeEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "editingStopped");
    if (fn != null) {
      fn.invoke(this, changeEvent);
    } else {
      super.editingStopped(changeEvent);
    }
  }

  /**
   * column is boxed; the result is cast to String, so a function returning a keyword or number
   * fails the cast.
   */
  @Override
  public String getColumnName(int column) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnName");
    if (fn != null) {
      return (String) fn.invoke(this, Numbers.num(column));
    }
    return super.getColumnName(column);
  }

  /**
   * Paired with addMouseWheelListener, which has its own key; redirect both or neither to keep one
   * listener list.
   */
  @Override
  public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, mouseWheelListener);
    } else {
      super.removeMouseWheelListener(mouseWheelListener);
    }
  }

  /**
   * The Rectangle reaches the function as the caller's own object, not a copy.
   */
  @Override
  public void scrollRectToVisible(Rectangle rectangle) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }

  /**
   * Unboxed Boolean; the function's answer decides whether revalidation stops at this table.
   */
  @Override
  public boolean isValidateRoot() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isValidateRoot();
  }

  /**
   * With a function present, the inherited setter is skipped, so getMaximumSize and
   * isMaximumSizeSet keep their previous answers unless they are redirected too.
   */
  @Override
  public void setMaximumSize(Dimension dimension) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      fn.invoke(this, dimension);
    } else {
      super.setMaximumSize(dimension);
    }
  }

  /**
   * Autoboxed Boolean passed on; the inherited flag is only updated when no function is
   * registered.
   */
  @Override
  public void setAutoscrolls(boolean autoscrolls) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      fn.invoke(this, autoscrolls);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  /**
   * Cast to String; nil passes through as null.
   */
  @Override
  public String getName() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
    if (fn != null) {
      return (String) fn.invoke(this);
    }
    return super.getName();
  }

  /**
   * Counterpart of addInputMethodListener under a separate key.
   */
  @Override
  public void removeInputMethodListener(InputMethodListener inputMethodListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      fn.invoke(this, inputMethodListener);
    } else {
      super.removeInputMethodListener(inputMethodListener);
    }
  }

  /**
   * Narrowed with intValue. A function here changes the count this table reports without touching
   * the model's own row count.
   */
  @Override
  public int getRowCount() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getRowCount");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getRowCount();
  }

  /**
   * Shares "getRowHeight" with getRowHeight(int). The default-height form calls with one value,
   * the per-row form with two.
   */
  @Override
  public int getRowHeight() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getRowHeight");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getRowHeight();
  }

  /**
   * Result cast to Font; nil comes back as null.
   */
  @Override
  public Font getFont() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
    if (fn != null) {
      return (Font) fn.invoke(this);
    }
    return super.getFont();
  }

  /**
   * PrintMode and both MessageFormats pass straight through, nulls included; the result is cast to
   * Printable.
   */
  @Override
  public Printable getPrintable(javax.swing.JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
    if (fn != null) {
      return (Printable) fn.invoke(this, printMode, headerFormat, footerFormat);
    }
    return super.getPrintable(printMode, headerFormat, footerFormat);
  }

  /**
   * Model-change callback. A registered function replaces JTable's reaction to model edits, so any
   * resizing, selection adjustment and repaint after an edit depend on the function.
   */
  @Override
  public void tableChanged(TableModelEvent tableModelEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "tableChanged");
    if (fn != null) {
      fn.invoke(this, tableModelEvent);
    } else {
      super.tableChanged(tableModelEvent);
    }
  }

  /**
   * Unboxed Boolean; the answer is independent of what getCursor returns.
   */
  @Override
  public boolean isCursorSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isCursorSet();
  }

  /**
   * Replaces the inherited layout of this table's children, including any editor component in use.
   */
  @Override
  public void doLayout() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * Skipping super here also skips the UI delegate's painting of cells and grid, because that work
   * runs from the inherited paintComponent.
   */
  @Override
  public void paintComponent(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }

  /**
   * x and y are boxed separately, giving four values in all, and a Boolean must come back.
   */
  @Override
  public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
    if (fn != null) {
      return (Boolean) fn.invoke(this, event, Numbers.num(x), Numbers.num(y));
    }
    return super.mouseUp(event, x, y);
  }

  /**
   * The function must return a Java int[]; nil passes through as null rather than an empty array.
   */
  @Override
  public int[] getSelectedColumns() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedColumns");
    if (fn != null) {
      return (int[]) fn.invoke(this);
    }
    return super.getSelectedColumns();
  }

  /**
   * column is boxed. getEditingColumn reads the inherited field, which this override updates only
   * when no function is present.
   */
  @Override
  public void setEditingColumn(int column) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setEditingColumn");
    if (fn != null) {
      fn.invoke(this, Numbers.num(column));
    } else {
      super.setEditingColumn(column);
    }
  }

  /**
   * The function gets the triggering MouseEvent. nil passes through as null, which is also what
   * the inherited method gives when it has no specific location.
   */
  @Override
  public Point getPopupLocation(MouseEvent mouseEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
    if (fn != null) {
      return (Point) fn.invoke(this, mouseEvent);
    }
    return super.getPopupLocation(mouseEvent);
  }

  /**
   * Unboxed Boolean replacing the stored flag's value for every caller.
   */
  @Override
  public boolean getSurrendersFocusOnKeystroke() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getSurrendersFocusOnKeystroke();
  }

  /**
   * Both ends are boxed and passed in the caller's order; the function gets three values.
   */
  @Override
  public void removeColumnSelectionInterval(int index0, int index1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeColumnSelectionInterval");
    if (fn != null) {
      fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
    } else {
      super.removeColumnSelectionInterval(index0, index1);
    }
  }

  /**
   * id is boxed; the function must return a java.util.Set, used raw as declared.
   */
  @Override
  public Set getFocusTraversalKeys(int id) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null) {
      return (Set) fn.invoke(this, Numbers.num(id));
    }
    return super.getFocusTraversalKeys(id);
  }

  /**
   * With a function present, registered focus listeners are not notified unless the function
   * dispatches to them.
   */
  @Override
  public void processFocusEvent(FocusEvent focusEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      fn.invoke(this, focusEvent);
    } else {
      super.processFocusEvent(focusEvent);
    }
  }

  /**
   * The component and its boxed index go to the function; getComponentZOrder has its own key.
   */
  @Override
  public void setComponentZOrder(Component component, int index) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      fn.invoke(this, component, Numbers.num(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }

  /**
   * Scroll panes read this to size their viewport; the result must be a Dimension.
   */
  @Override
  public Dimension getPreferredScrollableViewportSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    if (fn != null) {
      return (Dimension) fn.invoke(this);
    }
    return super.getPreferredScrollableViewportSize();
  }

  /**
   * selectionMode is boxed. The inherited path applies it to the selection models, and a function
   * here replaces that step.
   */
  @Override
  public void setSelectionMode(int selectionMode) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionMode");
    if (fn != null) {
      fn.invoke(this, Numbers.num(selectionMode));
    } else {
      super.setSelectionMode(selectionMode);
    }
  }

  /**
   * With a function present, getTableHeader keeps its inherited answer unless the function stores
   * the header.
   */
  @Override
  public void setTableHeader(JTableHeader jTableHeader) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setTableHeader");
    if (fn != null) {
      fn.invoke(this, jTableHeader);
    } else {
      super.setTableHeader(jTableHeader);
    }
  }

  /**
   * The result must be a MouseMotionListener[] array.
   */
  @Override
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) {
      return (MouseMotionListener[]) fn.invoke(this);
    }
    return super.getMouseMotionListeners();
  }

  /**
   * Shares "setLocation" with setLocation(Point): three values here, two there.
   */
  @Override
  public void setLocation(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, Numbers.num(x), Numbers.num(y));
    } else {
      super.setLocation(x, y);
    }
  }

  /**
   * Same result shape as getLocation(), but registered under its own "location" key.
   */
  @Override
  public Point location() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "location");
    if (fn != null) {
      return (Point) fn.invoke(this);
    }
    return super.location();
  }

  /**
   * Replaces the inherited setter, so isPreferredSizeSet and getPreferredSize are unaffected
   * unless the function updates them.
   */
  @Override
  public void setPreferredSize(Dimension dimension) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      fn.invoke(this, dimension);
    } else {
      super.setPreferredSize(dimension);
    }
  }

  /**
   * Unboxed Boolean; a value returned here can disagree with what setAutoCreateColumnsFromModel
   * stored.
   */
  @Override
  public boolean getAutoCreateColumnsFromModel() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getAutoCreateColumnsFromModel();
  }

  /**
   * All four ints are boxed, so the function is called with five values; setBounds(Rectangle)
   * shares the key and calls with two.
   */
  @Override
  public void setBounds(int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean getIgnoreRepaint() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getIgnoreRepaint();
  }

  /**
   * Paired with removeHierarchyListener under a separate key.
   */
  @Override
  public void addHierarchyListener(HierarchyListener hierarchyListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      fn.invoke(this, hierarchyListener);
    } else {
      super.addHierarchyListener(hierarchyListener);
    }
  }

  /**
   * Autoboxed Boolean; isRequestFocusEnabled keeps the inherited answer unless it is redirected
   * too.
   */
  @Override
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      fn.invoke(this, requestFocusEnabled);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  /**
   * The function receives the column class and the renderer. getDefaultRenderer has its own key,
   * so it keeps reading JTable's table unless it is also redirected.
   */
  @Override
  public void setDefaultRenderer(Class columnClass, TableCellRenderer tableCellRenderer) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setDefaultRenderer");
    if (fn != null) {
      fn.invoke(this, columnClass, tableCellRenderer);
    } else {
      super.setDefaultRenderer(columnClass, tableCellRenderer);
    }
  }

  /**
   * Replaces the inherited validate, so the validation of children it would start does not happen
   * unless the function does it.
   */
  @Override
  public void validate() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * Narrowed with intValue. With no row sorter, JTable returns the index unchanged (4 gives 4); a
   * function can map views to model rows by any rule.
   */
  @Override
  public int convertRowIndexToModel(int viewRowIndex) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "convertRowIndexToModel");
    if (fn != null) {
      return ((Number) fn.invoke(this, Numbers.num(viewRowIndex))).intValue();
    }
    return super.convertRowIndexToModel(viewRowIndex);
  }

  /**
   * The result must be a Dimension; nil passes through as null.
   */
  @Override
  public Dimension getMinimumSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
    if (fn != null) {
      return (Dimension) fn.invoke(this);
    }
    return super.getMinimumSize();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer): three values here, two there.
   */
  @Override
  public Image createImage(int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image) fn.invoke(this, Numbers.num(width), Numbers.num(height));
    }
    return super.createImage(width, height);
  }

  /**
   * column is boxed; the Boolean result is unboxed.
   */
  @Override
  public boolean isColumnSelected(int column) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isColumnSelected");
    if (fn != null) {
      return (Boolean) fn.invoke(this, Numbers.num(column));
    }
    return super.isColumnSelected(column);
  }

  /**
   * rectangle is passed as is, while orientation and direction are boxed. The Number result is
   * narrowed with intValue.
   */
  @Override
  public int getScrollableBlockIncrement(Rectangle rectangle, int orientation, int direction) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    if (fn != null) {
      return ((Number) fn.invoke(this, rectangle, Numbers.num(orientation), Numbers.num(direction))).intValue();
    }
    return super.getScrollableBlockIncrement(rectangle, orientation, direction);
  }

  /**
   * Column-model callback. With a function present, JTable's own handling of a removed column is
   * skipped.
   */
  @Override
  public void columnRemoved(TableColumnModelEvent tableColumnModelEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "columnRemoved");
    if (fn != null) {
      fn.invoke(this, tableColumnModelEvent);
    } else {
      super.columnRemoved(tableColumnModelEvent);
    }
  }

  /**
   * Replaces dispatch of mouse-motion events to registered motion listeners.
   */
  @Override
  public void processMouseMotionEvent(MouseEvent mouseEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      fn.invoke(this, mouseEvent);
    } else {
      super.processMouseMotionEvent(mouseEvent);
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean getAutoCreateRowSorter() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoCreateRowSorter");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getAutoCreateRowSorter();
  }

  /**
   * The result must be a MouseWheelListener[] array.
   */
  @Override
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (fn != null) {
      return (MouseWheelListener[]) fn.invoke(this);
    }
    return super.getMouseWheelListeners();
  }

  /**
   * Both indexes are boxed and kept in the caller's order.
   */
  @Override
  public void addRowSelectionInterval(int index0, int index1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addRowSelectionInterval");
    if (fn != null) {
      fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
    } else {
      super.addRowSelectionInterval(index0, index1);
    }
  }

  /**
   * Unboxed Boolean; the function's answer overrides the heavyweight check.
   */
  @Override
  public boolean isLightweight() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isLightweight();
  }

  /**
   * Autoboxed Boolean; getIgnoreRepaint keeps its inherited answer unless it is redirected too.
   */
  @Override
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      fn.invoke(this, ignoreRepaint);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  /**
   * No arguments besides this table; the function alone decides where focus moves.
   */
  @Override
  public void transferFocusDownCycle() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * Paired with getFocusTraversalPolicy and isFocusTraversalPolicySet, each under its own key.
   */
  @Override
  public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      fn.invoke(this, focusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(focusTraversalPolicy);
    }
  }

  /**
   * Shares "getToolTipText" with the no-argument form. The arity-2 call here carries the
   * MouseEvent being asked about.
   */
  @Override
  public String getToolTipText(MouseEvent mouseEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String) fn.invoke(this, mouseEvent);
    }
    return super.getToolTipText(mouseEvent);
  }

  /**
   * A function under "equals" replaces identity comparison. A matching "hashCode" function is
   * needed to keep equal tables hashing alike in collections.
   */
  @Override
  public boolean equals(Object object) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
    if (fn != null) {
      return (Boolean) fn.invoke(this, object);
    }
    return super.equals(object);
  }

  /**
   * The result is cast to Point; nil passes through as null.
   */
  @Override
  public Point getLocationOnScreen() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
    if (fn != null) {
      return (Point) fn.invoke(this);
    }
    return super.getLocationOnScreen();
  }

  /**
   * Event-delivery hook; the java.awt.Event goes to the function as is.
   */
  @Override
  public void deliverEvent(Event event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }

  /**
   * Column-model callback for an added column; the inherited reaction is skipped when a function
   * is present.
   */
  @Override
  public void columnAdded(TableColumnModelEvent tableColumnModelEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "columnAdded");
    if (fn != null) {
      fn.invoke(this, tableColumnModelEvent);
    } else {
      super.columnAdded(tableColumnModelEvent);
    }
  }

  /**
   * The result is cast to Color.
   */
  @Override
  public Color getSelectionForeground() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionForeground");
    if (fn != null) {
      return (Color) fn.invoke(this);
    }
    return super.getSelectionForeground();
  }

  /**
   * Arity 2 here, arity 1 for the unfiltered overload; both share one key.
   */
  @Override
  public PropertyChangeListener[] getPropertyChangeListeners(String string) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[]) fn.invoke(this, string);
    }
    return super.getPropertyChangeListeners(string);
  }

  /**
   * The result must be a Dimension giving horizontal and vertical spacing.
   */
  @Override
  public Dimension getIntercellSpacing() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getIntercellSpacing");
    if (fn != null) {
      return (Dimension) fn.invoke(this);
    }
    return super.getIntercellSpacing();
  }

  /**
   * The result is cast to Color; nil passes through as null.
   */
  @Override
  public Color getForeground() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
    if (fn != null) {
      return (Color) fn.invoke(this);
    }
    return super.getForeground();
  }

  /**
   * Autoboxed Boolean. The inherited setter may install a row sorter, which a function here
   * replaces.
   */
  @Override
  public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoCreateRowSorter");
    if (fn != null) {
      fn.invoke(this, autoCreateRowSorter);
    } else {
      super.setAutoCreateRowSorter(autoCreateRowSorter);
    }
  }

  /**
   * Paired with removeInputMethodListener under a separate key.
   */
  @Override
  public void addInputMethodListener(InputMethodListener inputMethodListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      fn.invoke(this, inputMethodListener);
    } else {
      super.addInputMethodListener(inputMethodListener);
    }
  }

  /**
   * Replaces the inherited setter; getLocale has its own key.
   */
  @Override
  public void setLocale(Locale locale) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
    if (fn != null) {
      fn.invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }

  /**
   * Both ends are boxed and passed in the caller's order.
   */
  @Override
  public void setColumnSelectionInterval(int index0, int index1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setColumnSelectionInterval");
    if (fn != null) {
      fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
    } else {
      super.setColumnSelectionInterval(index0, index1);
    }
  }

  /**
   * Both ends are boxed and passed in the caller's order; the function gets three values.
   */
  @Override
  public void setRowSelectionInterval(int index0, int index1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setRowSelectionInterval");
    if (fn != null) {
      fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
    } else {
      super.setRowSelectionInterval(index0, index1);
    }
  }

  /**
   * The result must be a ComponentListener[] array.
   */
  @Override
  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
    if (fn != null) {
      return (ComponentListener[]) fn.invoke(this);
    }
    return super.getComponentListeners();
  }

  /**
   * The Event and the boxed x and y make four values; a Boolean must come back.
   */
  @Override
  public boolean mouseExit(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
    if (fn != null) {
      return (Boolean) fn.invoke(this, event, Numbers.num(x), Numbers.num(y));
    }
    return super.mouseExit(event, x, y);
  }

  /**
   * Unboxed Boolean answer replacing the focus manager's verdict for callers of this method.
   */
  @Override
  public boolean isFocusOwner() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isFocusOwner();
  }

  /**
   * Narrowed with intValue; with the columns in model order the index maps to itself, for example
   * 2 to 2.
   */
  @Override
  public int convertColumnIndexToModel(int viewColumnIndex) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "convertColumnIndexToModel");
    if (fn != null) {
      return ((Number) fn.invoke(this, Numbers.num(viewColumnIndex))).intValue();
    }
    return super.convertColumnIndexToModel(viewColumnIndex);
  }

  /**
   * The sorter is passed raw; getRowSorter keeps the inherited answer unless it is redirected too.
   */
  @Override
  public void setRowSorter(RowSorter rowSorter) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setRowSorter");
    if (fn != null) {
      fn.invoke(this, rowSorter);
    } else {
      super.setRowSorter(rowSorter);
    }
  }

  /**
   * Replaces the printing of child components.
   */
  @Override
  public void printComponents(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean requestDefaultFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.requestDefaultFocus();
  }

  /**
   * Replaces the inherited setter; getForeground has its own key.
   */
  @Override
  public void setForeground(Color color) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }

  /**
   * Cast to TransferHandler; nil passes through as null.
   */
  @Override
  public TransferHandler getTransferHandler() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      return (TransferHandler) fn.invoke(this);
    }
    return super.getTransferHandler();
  }

  /**
   * Shares "setSize" with setSize(int, int): two values here, three there.
   */
  @Override
  public void setSize(Dimension dimension) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }

  /**
   * "repaint" covers five overloads. This one and repaint(long) both call with two values, so the
   * function must tell a Rectangle from a boxed number. repaint() calls with one value,
   * repaint(int, int, int, int) with five and repaint(long, int, int, int, int) with six.
   */
  @Override
  public void repaint(Rectangle rectangle) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }

  /**
   * Arity 1 on the shared key; the filtered overload calls with two values.
   */
  @Override
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[]) fn.invoke(this);
    }
    return super.getPropertyChangeListeners();
  }

  /**
   * Both ends are boxed and passed in the caller's order.
   */
  @Override
  public void addColumnSelectionInterval(int index0, int index1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addColumnSelectionInterval");
    if (fn != null) {
      fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
    } else {
      super.addColumnSelectionInterval(index0, index1);
    }
  }

  /**
   * Shares "getMousePosition" with the boolean form, which calls with two values.
   */
  @Override
  public Point getMousePosition() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point) fn.invoke(this);
    }
    return super.getMousePosition();
  }

  /**
   * row and column are boxed, giving three values; the Boolean result is unboxed.
   */
  @Override
  public boolean isCellSelected(int row, int column) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isCellSelected");
    if (fn != null) {
      return (Boolean) fn.invoke(this, Numbers.num(row), Numbers.num(column));
    }
    return super.isCellSelected(row, column);
  }

  /**
   * Replaces painting of this component together with its subcomponents.
   */
  @Override
  public void paintAll(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }

  /**
   * The result is cast to Cursor.
   */
  @Override
  public Cursor getCursor() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
    if (fn != null) {
      return (Cursor) fn.invoke(this);
    }
    return super.getCursor();
  }

  /**
   * Autoboxed Boolean; getCellSelectionEnabled keeps its inherited answer unless it is redirected
   * too.
   */
  @Override
  public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setCellSelectionEnabled");
    if (fn != null) {
      fn.invoke(this, cellSelectionEnabled);
    } else {
      super.setCellSelectionEnabled(cellSelectionEnabled);
    }
  }

  /**
   * Two values on the shared key; allowChildren is autoboxed to Boolean.
   */
  @Override
  public Point getMousePosition(boolean allowChildren) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point) fn.invoke(this, allowChildren);
    }
    return super.getMousePosition(allowChildren);
  }

  /**
   * "firePropertyChange" serves eight overloads, and all call with four values, so only the types
   * of the old and new values tell them apart. Here the doubles are autoboxed to Double.
   */
  @Override
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The longs are boxed with Numbers.num before reaching the shared function.
   */
  @Override
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The result is cast to Rectangle; nil passes through as null.
   */
  @Override
  public Rectangle bounds() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
    if (fn != null) {
      return (Rectangle) fn.invoke(this);
    }
    return super.bounds();
  }

  /**
   * Both ends are boxed and kept in the caller's order.
   */
  @Override
  public void removeRowSelectionInterval(int index0, int index1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeRowSelectionInterval");
    if (fn != null) {
      fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
    } else {
      super.removeRowSelectionInterval(index0, index1);
    }
  }

  /**
   * Counterpart of addFocusListener under a separate key.
   */
  @Override
  public void removeFocusListener(FocusListener focusListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      fn.invoke(this, focusListener);
    } else {
      super.removeFocusListener(focusListener);
    }
  }

  /**
   * The booleans are autoboxed to Boolean, which marks this overload on the shared key.
   */
  @Override
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The result is cast to LayoutManager; nil passes through as null.
   */
  @Override
  public LayoutManager getLayout() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
    if (fn != null) {
      return (LayoutManager) fn.invoke(this);
    }
    return super.getLayout();
  }

  /**
   * Three values on the shared "add" key. Only the boxed index separates this call from
   * add(String, Component) and add(Component, Object).
   */
  @Override
  public Component add(Component component, int index) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "add");
    if (fn != null) {
      return (Component) fn.invoke(this, component, Numbers.num(index));
    }
    return super.add(component, index);
  }

  /**
   * Object values pass as they are. A boxed value from a primitive overload looks the same to the
   * function, so it cannot tell which overload fired.
   */
  @Override
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The bytes are autoboxed to Byte.
   */
  @Override
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The key code is boxed; a Boolean must come back.
   */
  @Override
  public boolean keyDown(Event event, int key) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
    if (fn != null) {
      return (Boolean) fn.invoke(this, event, Numbers.num(key));
    }
    return super.keyDown(event, key);
  }

  /**
   * The ints are boxed with Numbers.num.
   */
  @Override
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The chars are autoboxed to Character.
   */
  @Override
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Shares "sizeColumnsToFit" with sizeColumnsToFit(int). Both call with two values: a Boolean
   * here and a boxed number there.
   */
  @Override
  public void sizeColumnsToFit(boolean lastColumnOnly) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "sizeColumnsToFit");
    if (fn != null) {
      fn.invoke(this, lastColumnOnly);
    } else {
      super.sizeColumnsToFit(lastColumnOnly);
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean getFillsViewportHeight() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFillsViewportHeight");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getFillsViewportHeight();
  }

  /**
   * The shorts are autoboxed to Short.
   */
  @Override
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Narrowed with intValue. The value reported does not resize the component; the stored size
   * changes only through the setters.
   */
  @Override
  public int getWidth() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getWidth();
  }

  /**
   * The floats are autoboxed to Float.
   */
  @Override
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Central dispatch point for AWT events. With a function present, none of the processXxxEvent
   * overrides runs for this event unless the function calls them.
   */
  @Override
  public void processEvent(AWTEvent aWTEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
    if (fn != null) {
      fn.invoke(this, aWTEvent);
    } else {
      super.processEvent(aWTEvent);
    }
  }

  /**
   * Row-sorter callback; the inherited update of selection and view after sorting is skipped when
   * a function is present.
   */
  @Override
  public void sorterChanged(RowSorterEvent rowSorterEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "sorterChanged");
    if (fn != null) {
      fn.invoke(this, rowSorterEvent);
    } else {
      super.sorterChanged(rowSorterEvent);
    }
  }

  /**
   * The result is cast to TableModel; the inherited getValueAt and other inherited code keep using
   * the stored model regardless.
   */
  @Override
  public TableModel getModel() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
    if (fn != null) {
      return (TableModel) fn.invoke(this);
    }
    return super.getModel();
  }

  /**
   * The result is cast to JTableHeader; nil passes through as null.
   */
  @Override
  public JTableHeader getTableHeader() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getTableHeader");
    if (fn != null) {
      return (JTableHeader) fn.invoke(this);
    }
    return super.getTableHeader();
  }

  /**
   * Unboxed Boolean; the stored visibility is unaffected.
   */
  @Override
  public boolean isVisible() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isVisible();
  }

  /**
   * Paired with unconfigureEnclosingScrollPane; a function here replaces installing the header
   * into an enclosing scroll pane.
   */
  @Override
  public void configureEnclosingScrollPane() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "configureEnclosingScrollPane");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.configureEnclosingScrollPane();
    }
  }

  /**
   * Unboxed Boolean. A false answer here can differ from the flag set through setFocusable.
   */
  @Override
  public boolean isFocusable() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isFocusable();
  }

  /**
   * Shares "findComponentAt" with the (int, int) form: two values here, three there.
   */
  @Override
  public Component findComponentAt(Point point) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component) fn.invoke(this, point);
    }
    return super.findComponentAt(point);
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean getColumnSelectionAllowed() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnSelectionAllowed");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getColumnSelectionAllowed();
  }

  /**
   * The row and column indexes are boxed and toggle and extend are autoboxed, so the function
   * receives five values.
   */
  @Override
  public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "changeSelection");
    if (fn != null) {
      fn.invoke(this, Numbers.num(rowIndex), Numbers.num(columnIndex), toggle, extend);
    } else {
      super.changeSelection(rowIndex, columnIndex, toggle, extend);
    }
  }

  /**
   * Replaces the inherited invalidation that marks this component and its ancestors for layout.
   */
  @Override
  public void invalidate() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * Replaces the inherited setter; getBorder has its own key.
   */
  @Override
  public void setBorder(Border border) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
    if (fn != null) {
      fn.invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean getShowHorizontalLines() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getShowHorizontalLines");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getShowHorizontalLines();
  }

  /**
   * Unlike the other getters, the result is returned without a cast, so any object, nil included,
   * becomes the cell value.
   */
  @Override
  public Object getValueAt(int row, int column) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getValueAt");
    if (fn != null) {
      return fn.invoke(this, Numbers.num(row), Numbers.num(column));
    }
    return super.getValueAt(row, column);
  }

  /**
   * Cast to InputMethodRequests; nil passes through as null.
   */
  @Override
  public InputMethodRequests getInputMethodRequests() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
    if (fn != null) {
      return (InputMethodRequests) fn.invoke(this);
    }
    return super.getInputMethodRequests();
  }

  /**
   * Shares "setUI" with setUI(TableUI). Both pass two values, so the function sees the same shape
   * for either call.
   */
  @Override
  public void setUI(ComponentUI componentUI) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      fn.invoke(this, componentUI);
    } else {
      super.setUI(componentUI);
    }
  }

  /**
   * Counterpart of addMouseListener under a separate key.
   */
  @Override
  public void removeMouseListener(MouseListener mouseListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      fn.invoke(this, mouseListener);
    } else {
      super.removeMouseListener(mouseListener);
    }
  }

  /**
   * Autoboxed Boolean; getFillsViewportHeight keeps its inherited answer unless it is redirected
   * too.
   */
  @Override
  public void setFillsViewportHeight(boolean fillsViewportHeight) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFillsViewportHeight");
    if (fn != null) {
      fn.invoke(this, fillsViewportHeight);
    } else {
      super.setFillsViewportHeight(fillsViewportHeight);
    }
  }

  /**
   * Narrowed with intValue like the other int getters.
   */
  @Override
  public int getRowMargin() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getRowMargin");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getRowMargin();
  }

  /**
   * Declared without a throws clause, yet the try block hands any Throwable to rethrow. A
   * PrinterException from the function or from JTable.print therefore reaches the caller unchanged
   * and unwrapped.
   */
  @Override
  public boolean print(javax.swing.JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
    try {
      IFn fn = (IFn) RT.get(__clojureFnMap, "print");
      if (fn != null) {
        return (Boolean) fn.invoke(this, printMode, headerFormat, footerFormat);
      }
      return super.print(printMode, headerFormat, footerFormat);
    } catch (Throwable thrown) {
      // rethrow never returns normally. Writing throw in front of the call tells the compiler this
      // path ends here, so no return statement is needed after the catch.
      throw rethrow(thrown);
    }
  }

  /**
   * The result is cast to JRootPane; nil passes through as null.
   */
  @Override
  public JRootPane getRootPane() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (JRootPane) fn.invoke(this);
    }
    return super.getRootPane();
  }

  /**
   * Two values reach the shared "print" function, the same count as print(Graphics); the PrintMode
   * versus Graphics type tells them apart.
   */
  @Override
  public boolean print(javax.swing.JTable.PrintMode printMode) {
    try {
      IFn fn = (IFn) RT.get(__clojureFnMap, "print");
      if (fn != null) {
        return (Boolean) fn.invoke(this, printMode);
      }
      // Exceptions from the inherited printing also pass through the catch below and leave
      // unchanged.
      return super.print(printMode);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The result must be a KeyListener[] array.
   */
  @Override
  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
    if (fn != null) {
      return (KeyListener[]) fn.invoke(this);
    }
    return super.getKeyListeners();
  }

  /**
   * Narrowed with intValue; JTable's own answer for a model column not shown is -1.
   */
  @Override
  public int convertColumnIndexToView(int modelColumnIndex) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "convertColumnIndexToView");
    if (fn != null) {
      return ((Number) fn.invoke(this, Numbers.num(modelColumnIndex))).intValue();
    }
    return super.convertColumnIndexToView(modelColumnIndex);
  }

  /**
   * Four values: the Event and the boxed x and y; a Boolean must come back.
   */
  @Override
  public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
    if (fn != null) {
      return (Boolean) fn.invoke(this, event, Numbers.num(x), Numbers.num(y));
    }
    return super.mouseDown(event, x, y);
  }

  /**
   * Shares "requestFocus" with requestFocus(). This form calls with two values and needs a Boolean
   * back, while the no-argument form ignores the result.
   */
  @Override
  public boolean requestFocus(boolean temporary) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) {
      return (Boolean) fn.invoke(this, temporary);
    }
    return super.requestFocus(temporary);
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isFontSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isFontSet();
  }

  /**
   * Receives key events before key bindings; a function here replaces that stage.
   */
  @Override
  public void processComponentKeyEvent(KeyEvent keyEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      fn.invoke(this, keyEvent);
    } else {
      super.processComponentKeyEvent(keyEvent);
    }
  }

  /**
   * The result is cast to AccessibleContext; nil passes through as null.
   */
  @Override
  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      return (AccessibleContext) fn.invoke(this);
    }
    return super.getAccessibleContext();
  }

  /**
   * Autoboxed Boolean; getShowHorizontalLines has its own key.
   */
  @Override
  public void setShowHorizontalLines(boolean showHorizontalLines) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setShowHorizontalLines");
    if (fn != null) {
      fn.invoke(this, showHorizontalLines);
    } else {
      super.setShowHorizontalLines(showHorizontalLines);
    }
  }

  /**
   * Returns Insets under the "insets" key, separate from the two getInsets overloads.
   */
  @Override
  public Insets insets() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
    if (fn != null) {
      return (Insets) fn.invoke(this);
    }
    return super.insets();
  }

  /**
   * Swing's key bindings run from the inherited processKeyEvent. A function here bypasses
   * processKeyBinding and registered keyboard actions unless it invokes them.
   */
  @Override
  public void processKeyEvent(KeyEvent keyEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      fn.invoke(this, keyEvent);
    } else {
      super.processKeyEvent(keyEvent);
    }
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  @Override
  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      return (ComponentOrientation) fn.invoke(this);
    }
    return super.getComponentOrientation();
  }

  /**
   * Replaces the inherited setter; getIntercellSpacing has its own key.
   */
  @Override
  public void setIntercellSpacing(Dimension dimension) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setIntercellSpacing");
    if (fn != null) {
      fn.invoke(this, dimension);
    } else {
      super.setIntercellSpacing(dimension);
    }
  }

  /**
   * updateUI asks for this ID to pick the look-and-feel delegate, so a function returning a
   * different String changes which UI class is installed.
   */
  @Override
  public String getUIClassID() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
    if (fn != null) {
      return (String) fn.invoke(this);
    }
    return super.getUIClassID();
  }

  /**
   * Shares "show" with show(): two values here, one there.
   */
  @Override
  public void show(boolean visible) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this, visible);
    } else {
      super.show(visible);
    }
  }

  /**
   * With a function present, the inherited step that installs a new look-and-feel delegate is
   * skipped.
   */
  @Override
  public void updateUI() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.updateUI();
    }
  }

  /**
   * The result is cast to InputContext; nil passes through as null.
   */
  @Override
  public InputContext getInputContext() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
    if (fn != null) {
      return (InputContext) fn.invoke(this);
    }
    return super.getInputContext();
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isPreferredSizeSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isPreferredSizeSet();
  }

  /**
   * Replaces removing all children, including any editor component in use.
   */
  @Override
  public void removeAll() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * Paired with removeFocusListener under a separate key.
   */
  @Override
  public void addFocusListener(FocusListener focusListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) {
      fn.invoke(this, focusListener);
    } else {
      super.addFocusListener(focusListener);
    }
  }

  /**
   * One value on the shared "show" key; its result is ignored.
   */
  @Override
  public void show() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean getUpdateSelectionOnSort() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getUpdateSelectionOnSort();
  }

  /**
   * Unboxed Boolean reporting whether a background was set, independent of getBackground's key.
   */
  @Override
  public boolean isBackgroundSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isBackgroundSet();
  }

  /**
   * With a function present, registered container listeners are not notified unless the function
   * dispatches to them.
   */
  @Override
  public void processContainerEvent(ContainerEvent containerEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      fn.invoke(this, containerEvent);
    } else {
      super.processContainerEvent(containerEvent);
    }
  }

  /**
   * Shares "getLocation" with getLocation(): two values here. The Point is the caller's object,
   * which the inherited version fills in and returns.
   */
  @Override
  public Point getLocation(Point location) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point) fn.invoke(this, location);
    }
    return super.getLocation(location);
  }

  /**
   * Two values, the same count as add(Component), so the function must check for a PopupMenu. Its
   * result is ignored, since this overload returns nothing.
   */
  @Override
  public void add(PopupMenu popupMenu) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, popupMenu);
    } else {
      super.add(popupMenu);
    }
  }

  /**
   * Replaces dispatch to hierarchy-bounds listeners.
   */
  @Override
  public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      fn.invoke(this, hierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(hierarchyEvent);
    }
  }

  /**
   * The result must be a VetoableChangeListener[] array.
   */
  @Override
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null) {
      return (VetoableChangeListener[]) fn.invoke(this);
    }
    return super.getVetoableChangeListeners();
  }

  /**
   * One value on the shared "list" key, the only list call with no arguments besides this table.
   */
  @Override
  public void list() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * The result is cast to Graphics; nil passes through as null.
   */
  @Override
  public Graphics getGraphics() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
    if (fn != null) {
      return (Graphics) fn.invoke(this);
    }
    return super.getGraphics();
  }

  /**
   * Two values on the shared "getRowHeight" key; row is boxed and the result narrowed with
   * intValue.
   */
  @Override
  public int getRowHeight(int row) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getRowHeight");
    if (fn != null) {
      return ((Number) fn.invoke(this, Numbers.num(row))).intValue();
    }
    return super.getRowHeight(row);
  }

  /**
   * Shares "getBounds" with getBounds(): two values here, where rv is the caller's Rectangle for
   * the result.
   */
  @Override
  public Rectangle getBounds(Rectangle rv) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle) fn.invoke(this, rv);
    }
    return super.getBounds(rv);
  }

  /**
   * Paired with removeMouseListener under a separate key.
   */
  @Override
  public void addMouseListener(MouseListener mouseListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, mouseListener);
    } else {
      super.addMouseListener(mouseListener);
    }
  }

  /**
   * Dimension getter under its own "size" key, separate from getSize.
   */
  @Override
  public Dimension size() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "size");
    if (fn != null) {
      return (Dimension) fn.invoke(this);
    }
    return super.size();
  }

  /**
   * Narrowed with intValue; JTable gives -1 for a model row that is filtered out of view.
   */
  @Override
  public int convertRowIndexToView(int modelRowIndex) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "convertRowIndexToView");
    if (fn != null) {
      return ((Number) fn.invoke(this, Numbers.num(modelRowIndex))).intValue();
    }
    return super.convertRowIndexToView(modelRowIndex);
  }

  /**
   * Unboxed Boolean. An opaque component is expected to paint its whole area, since Swing does not
   * paint what lies behind it.
   */
  @Override
  public boolean isOpaque() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isOpaque();
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isMaximumSizeSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isMaximumSizeSet();
  }

  /**
   * Three values on the shared "setRowHeight" key (this, row, height), against two for
   * setRowHeight(int).
   */
  @Override
  public void setRowHeight(int row, int rowHeight) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setRowHeight");
    if (fn != null) {
      fn.invoke(this, Numbers.num(row), Numbers.num(rowHeight));
    } else {
      super.setRowHeight(row, rowHeight);
    }
  }

  /**
   * Autoboxed Boolean; getUpdateSelectionOnSort has its own key.
   */
  @Override
  public void setUpdateSelectionOnSort(boolean updateSelectionOnSort) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
    if (fn != null) {
      fn.invoke(this, updateSelectionOnSort);
    } else {
      super.setUpdateSelectionOnSort(updateSelectionOnSort);
    }
  }

  /**
   * No arguments besides this table; the function alone decides where focus moves.
   */
  @Override
  public void transferFocusUpCycle() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * Shares "getComponentAt" with the (int, int) form: two values here, three there.
   */
  @Override
  public Component getComponentAt(Point point) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component) fn.invoke(this, point);
    }
    return super.getComponentAt(point);
  }

  /**
   * Replaces the inherited setter; getCursor has its own key.
   */
  @Override
  public void setCursor(Cursor cursor) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
    if (fn != null) {
      fn.invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  /**
   * Four boxed ints give five values; paintImmediately(Rectangle) shares the key with two.
   */
  @Override
  public void paintImmediately(int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isManagingFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isManagingFocus();
  }

  /**
   * With a function present, getColumnModel keeps returning the old model unless the function
   * stores the new one.
   */
  @Override
  public void setColumnModel(TableColumnModel tableColumnModel) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setColumnModel");
    if (fn != null) {
      fn.invoke(this, tableColumnModel);
    } else {
      super.setColumnModel(tableColumnModel);
    }
  }

  /**
   * Dimension getter under its own "preferredSize" key, separate from getPreferredSize.
   */
  @Override
  public Dimension preferredSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
    if (fn != null) {
      return (Dimension) fn.invoke(this);
    }
    return super.preferredSize();
  }

  /**
   * Shares "getInsets" with getInsets(): two values here, where insets is the caller's object for
   * the result.
   */
  @Override
  public Insets getInsets(Insets insets) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets) fn.invoke(this, insets);
    }
    return super.getInsets(insets);
  }

  /**
   * Autoboxed Boolean; isEnabled has its own key.
   */
  @Override
  public void setEnabled(boolean enabled) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
    if (fn != null) {
      fn.invoke(this, enabled);
    } else {
      super.setEnabled(enabled);
    }
  }

  /**
   * Replaces clearing both row and column selection.
   */
  @Override
  public void clearSelection() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "clearSelection");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.clearSelection();
    }
  }

  /**
   * JComponent.update calls paint, so when no "update" function exists, a "paint" function still
   * takes effect through this method.
   */
  @Override
  public void update(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "update");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }

  /**
   * Replaces the inherited setter; getCellEditor() reads the stored editor unless it is also
   * redirected.
   */
  @Override
  public void setCellEditor(TableCellEditor tableCellEditor) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setCellEditor");
    if (fn != null) {
      fn.invoke(this, tableCellEditor);
    } else {
      super.setCellEditor(tableCellEditor);
    }
  }

  /**
   * Narrowed with intValue. JTable returns -1 for a point outside every row, so a function should
   * keep that value for the case.
   */
  @Override
  public int rowAtPoint(Point point) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "rowAtPoint");
    if (fn != null) {
      return ((Number) fn.invoke(this, point)).intValue();
    }
    return super.rowAtPoint(point);
  }

  /**
   * The result is cast to DropTarget; nil passes through as null.
   */
  @Override
  public DropTarget getDropTarget() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
    if (fn != null) {
      return (DropTarget) fn.invoke(this);
    }
    return super.getDropTarget();
  }

  /**
   * The result must be a Component.BaselineResizeBehavior value.
   */
  @Override
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null) {
      return (Component.BaselineResizeBehavior) fn.invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }

  /**
   * Autoboxed Boolean; the matching getter has its own key.
   */
  @Override
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      fn.invoke(this, verifyInputWhenFocusTarget);
    } else {
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
  }

  /**
   * Narrowed with intValue like the other int getters.
   */
  @Override
  public int getDebugGraphicsOptions() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }

  /**
   * A function here also changes what string concatenation and logging show for this table, since
   * both go through toString.
   */
  @Override
  public String toString() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
    if (fn != null) {
      return (String) fn.invoke(this);
    }
    return super.toString();
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean getCellSelectionEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getCellSelectionEnabled");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getCellSelectionEnabled();
  }

  /**
   * Counterpart of addKeyListener under a separate key.
   */
  @Override
  public void removeKeyListener(KeyListener keyListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      fn.invoke(this, keyListener);
    } else {
      super.removeKeyListener(keyListener);
    }
  }

  /**
   * One value on the shared "print" key, the only print call with no arguments besides this table.
   */
  @Override
  public boolean print() {
    try {
      IFn fn = (IFn) RT.get(__clojureFnMap, "print");
      if (fn != null) {
        return (Boolean) fn.invoke(this);
      }
      return super.print();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Replaces the inherited setter; getTransferHandler has its own key.
   */
  @Override
  public void setTransferHandler(TransferHandler transferHandler) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      fn.invoke(this, transferHandler);
    } else {
      super.setTransferHandler(transferHandler);
    }
  }

  /**
   * Counterpart of addContainerListener under a separate key.
   */
  @Override
  public void removeContainerListener(ContainerListener containerListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      fn.invoke(this, containerListener);
    } else {
      super.removeContainerListener(containerListener);
    }
  }

  /**
   * Replaces border painting; a function that draws nothing leaves the border area unpainted.
   */
  @Override
  public void paintBorder(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }

  /**
   * Two values; unlike setComponentOrientation, the inherited version also applies the orientation
   * to children.
   */
  @Override
  public void applyComponentOrientation(ComponentOrientation componentOrientation) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      fn.invoke(this, componentOrientation);
    } else {
      super.applyComponentOrientation(componentOrientation);
    }
  }

  /**
   * row and column are boxed and includeSpacing is autoboxed, giving four values; the result is
   * cast to Rectangle.
   */
  @Override
  public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getCellRect");
    if (fn != null) {
      return (Rectangle) fn.invoke(this, Numbers.num(row), Numbers.num(column), includeSpacing);
    }
    return super.getCellRect(row, column, includeSpacing);
  }

  /**
   * row and column are boxed; the result must be a TableCellRenderer.
   */
  @Override
  public TableCellRenderer getCellRenderer(int row, int column) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getCellRenderer");
    if (fn != null) {
      return (TableCellRenderer) fn.invoke(this, Numbers.num(row), Numbers.num(column));
    }
    return super.getCellRenderer(row, column);
  }

  /**
   * Replaces the inherited setter; getSelectionForeground has its own key.
   */
  @Override
  public void setSelectionForeground(Color selectionForeground) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionForeground");
    if (fn != null) {
      fn.invoke(this, selectionForeground);
    } else {
      super.setSelectionForeground(selectionForeground);
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isEditing() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isEditing");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isEditing();
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isRequestFocusEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isRequestFocusEnabled();
  }

  /**
   * Replaces the inherited setter; getComponentPopupMenu has its own key.
   */
  @Override
  public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      fn.invoke(this, jPopupMenu);
    } else {
      super.setComponentPopupMenu(jPopupMenu);
    }
  }

  /**
   * Column-selection callback; the inherited repaint of changed columns is skipped when a function
   * is present.
   */
  @Override
  public void columnSelectionChanged(ListSelectionEvent listSelectionEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "columnSelectionChanged");
    if (fn != null) {
      fn.invoke(this, listSelectionEvent);
    } else {
      super.columnSelectionChanged(listSelectionEvent);
    }
  }

  /**
   * Factory JTable uses when it needs a default model. If that happens during construction, the
   * map is still null and the inherited factory runs.
   */
  @Override
  public TableModel createDefaultDataModel() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultDataModel");
    if (fn != null) {
      return (TableModel) fn.invoke(this);
    }
    return super.createDefaultDataModel();
  }

  /**
   * listenerType is passed raw. The function must return an array castable to EventListener[], for
   * example a MouseListener[] for MouseListener.class.
   */
  @Override
  public EventListener[] getListeners(Class listenerType) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
    if (fn != null) {
      return (EventListener[]) fn.invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }

  /**
   * Eight values reach the function here, the most of any call on the "print" key; the
   * six-argument form passes seven.
   */
  @Override
  public boolean print(javax.swing.JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive, PrintService service) {
    try {
      IFn fn = (IFn) RT.get(__clojureFnMap, "print");
      if (fn != null) {
        return (Boolean) fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service);
      }
      return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Factory for default editors. If JTable calls it during construction, the map is still null and
   * the inherited version runs.
   */
  @Override
  public void createDefaultEditors() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultEditors");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.createDefaultEditors();
    }
  }

  /**
   * Replaces the inherited setter; getNextFocusableComponent has its own key.
   */
  @Override
  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      fn.invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }

  /**
   * The Event and its argument pass as is; a Boolean must come back.
   */
  @Override
  public boolean gotFocus(Event event, Object object) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
    if (fn != null) {
      return (Boolean) fn.invoke(this, event, object);
    }
    return super.gotFocus(event, object);
  }

  /**
   * Narrowed with intValue; JTable gives -1 when no cell is being edited.
   */
  @Override
  public int getEditingColumn() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getEditingColumn");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getEditingColumn();
  }

  /**
   * One value under "hide", separate from show and setVisible.
   */
  @Override
  public void hide() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * Replaces printing of children.
   */
  @Override
  public void printChildren(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }

  /**
   * row and column are boxed; the Boolean decides whether the inherited editCellAt starts an
   * editor for that cell.
   */
  @Override
  public boolean isCellEditable(int row, int column) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isCellEditable");
    if (fn != null) {
      return (Boolean) fn.invoke(this, Numbers.num(row), Numbers.num(column));
    }
    return super.isCellEditable(row, column);
  }

  /**
   * Paired with getDefaultEditor under a separate key.
   */
  @Override
  public void setDefaultEditor(Class columnClass, TableCellEditor tableCellEditor) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setDefaultEditor");
    if (fn != null) {
      fn.invoke(this, columnClass, tableCellEditor);
    } else {
      super.setDefaultEditor(columnClass, tableCellEditor);
    }
  }

  /**
   * The result is cast to TableColumnModel.
   */
  @Override
  public TableColumnModel getColumnModel() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnModel");
    if (fn != null) {
      return (TableColumnModel) fn.invoke(this);
    }
    return super.getColumnModel();
  }

  /**
   * Narrowed with intValue; JTable gives -1 when no cell is being edited.
   */
  @Override
  public int getEditingRow() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getEditingRow");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getEditingRow();
  }

  /**
   * The result is cast to ListSelectionModel.
   */
  @Override
  public ListSelectionModel getSelectionModel() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
    if (fn != null) {
      return (ListSelectionModel) fn.invoke(this);
    }
    return super.getSelectionModel();
  }

  /**
   * The result is cast to JToolTip.
   */
  @Override
  public JToolTip createToolTip() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
    if (fn != null) {
      return (JToolTip) fn.invoke(this);
    }
    return super.createToolTip();
  }

  /**
   * n is boxed. The result is cast to Component, and nil passes through as null.
   */
  @Override
  public Component getComponent(int n) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
    if (fn != null) {
      return (Component) fn.invoke(this, Numbers.num(n));
    }
    return super.getComponent(n);
  }

  /**
   * Three values on the shared "setSize" key, against two for setSize(Dimension).
   */
  @Override
  public void setSize(int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, Numbers.num(width), Numbers.num(height));
    } else {
      super.setSize(width, height);
    }
  }

  /**
   * Paired with removeContainerListener under a separate key.
   */
  @Override
  public void addContainerListener(ContainerListener containerListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null) {
      fn.invoke(this, containerListener);
    } else {
      super.addContainerListener(containerListener);
    }
  }

  /**
   * With a function present, getSelectionModel keeps returning the old model unless the function
   * stores the new one.
   */
  @Override
  public void setSelectionModel(ListSelectionModel newModel) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
    if (fn != null) {
      fn.invoke(this, newModel);
    } else {
      super.setSelectionModel(newModel);
    }
  }

  /**
   * Paired with removeAncestorListener under a separate key.
   */
  @Override
  public void addAncestorListener(AncestorListener ancestorListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      fn.invoke(this, ancestorListener);
    } else {
      super.addAncestorListener(ancestorListener);
    }
  }

  /**
   * Shares "enable" with enable(boolean): one value here, two there.
   */
  @Override
  public void enable() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * The result is cast to ColorModel.
   */
  @Override
  public ColorModel getColorModel() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
    if (fn != null) {
      return (ColorModel) fn.invoke(this);
    }
    return super.getColorModel();
  }

  /**
   * Narrowed with intValue; JTable returns -1 for a point outside every column.
   */
  @Override
  public int columnAtPoint(Point point) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "columnAtPoint");
    if (fn != null) {
      return ((Number) fn.invoke(this, point)).intValue();
    }
    return super.columnAtPoint(point);
  }

  /**
   * The result must be an AncestorListener[] array.
   */
  @Override
  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
    if (fn != null) {
      return (AncestorListener[]) fn.invoke(this);
    }
    return super.getAncestorListeners();
  }

  /**
   * Paired with removeKeyListener under a separate key.
   */
  @Override
  public void addKeyListener(KeyListener keyListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null) {
      fn.invoke(this, keyListener);
    } else {
      super.addKeyListener(keyListener);
    }
  }

  /**
   * Two values on the shared key, the column index boxed; the boolean overload also sends two.
   */
  @Override
  public void sizeColumnsToFit(int resizingColumn) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "sizeColumnsToFit");
    if (fn != null) {
      fn.invoke(this, Numbers.num(resizingColumn));
    } else {
      super.sizeColumnsToFit(resizingColumn);
    }
  }

  /**
   * Two values on the shared "enable" key; the flag is autoboxed.
   */
  @Override
  public void enable(boolean enabled) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      fn.invoke(this, enabled);
    } else {
      super.enable(enabled);
    }
  }

  /**
   * The result is cast to Color.
   */
  @Override
  public Color getSelectionBackground() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionBackground");
    if (fn != null) {
      return (Color) fn.invoke(this);
    }
    return super.getSelectionBackground();
  }

  /**
   * The result is cast to Color; nil passes through as null.
   */
  @Override
  public Color getBackground() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
    if (fn != null) {
      return (Color) fn.invoke(this);
    }
    return super.getBackground();
  }

  /**
   * Paired with getPreferredScrollableViewportSize under a separate key.
   */
  @Override
  public void setPreferredScrollableViewportSize(Dimension preferredSize) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
    if (fn != null) {
      fn.invoke(this, preferredSize);
    } else {
      super.setPreferredScrollableViewportSize(preferredSize);
    }
  }

  /**
   * x and y are boxed; the result is cast to Component.
   */
  @Override
  public Component locate(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
    if (fn != null) {
      return (Component) fn.invoke(this, Numbers.num(x), Numbers.num(y));
    }
    return super.locate(x, y);
  }

  /**
   * The keystroke and event pass as is, condition is boxed and pressed is autoboxed, giving five
   * values. The Boolean result reports whether the binding consumed the key.
   */
  @Override
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
    if (fn != null) {
      return (Boolean) fn.invoke(this, keyStroke, keyEvent, Numbers.num(condition), pressed);
    }
    return super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
  }

  /**
   * Receives the queued event and the new one. A nil result passes through as null, which in the
   * inherited contract means the events are not merged.
   */
  @Override
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
    if (fn != null) {
      return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
    }
    return super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Seven values reach the shared "print" function. Checked printing exceptions leave through
   * rethrow like the other print overloads that declare them.
   */
  @Override
  public boolean print(javax.swing.JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive) {
    try {
      IFn fn = (IFn) RT.get(__clojureFnMap, "print");
      if (fn != null) {
        return (Boolean) fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive);
      }
      return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Not wrapped in try, since this overload declares no checked exception. Its two values match
   * print(PrintMode)'s count, so the Graphics type tells them apart.
   */
  @Override
  public void print(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "print");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }

  /**
   * Autoboxed Boolean; isOpaque has its own key.
   */
  @Override
  public void setOpaque(boolean opaque) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
    if (fn != null) {
      fn.invoke(this, opaque);
    } else {
      super.setOpaque(opaque);
    }
  }

  /**
   * Replaces the inherited setter; getMinimumSize and isMinimumSizeSet keep their answers unless
   * redirected.
   */
  @Override
  public void setMinimumSize(Dimension dimension) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      fn.invoke(this, dimension);
    } else {
      super.setMinimumSize(dimension);
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * width and height are boxed; the result is narrowed with intValue.
   */
  @Override
  public int getBaseline(int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
    if (fn != null) {
      return ((Number) fn.invoke(this, Numbers.num(width), Numbers.num(height))).intValue();
    }
    return super.getBaseline(width, height);
  }

  /**
   * Shares "editCellAt" with editCellAt(int, int): four values here, including the triggering
   * event, and three there.
   */
  @Override
  public boolean editCellAt(int row, int column, EventObject event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "editCellAt");
    if (fn != null) {
      return (Boolean) fn.invoke(this, Numbers.num(row), Numbers.num(column), event);
    }
    return super.editCellAt(row, column, event);
  }

  /**
   * Replaces the inherited setter; getBackground has its own key.
   */
  @Override
  public void setBackground(Color background) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
    if (fn != null) {
      fn.invoke(this, background);
    } else {
      super.setBackground(background);
    }
  }

  /**
   * The image is passed as is and the five ints are boxed, so the function receives seven values;
   * a Boolean must come back.
   */
  @Override
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
    if (fn != null) {
      return (Boolean) fn.invoke(this, image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
    }
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * The result is cast to FocusTraversalPolicy.
   */
  @Override
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null) {
      return (FocusTraversalPolicy) fn.invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }

  /**
   * Three values on the shared "add" key; here the second argument is the layout constraints
   * object.
   */
  @Override
  public void add(Component component, Object constraints) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }

  /**
   * Shares "contains" with contains(int, int): two values here, three there.
   */
  @Override
  public boolean contains(Point point) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
    if (fn != null) {
      return (Boolean) fn.invoke(this, point);
    }
    return super.contains(point);
  }

  /**
   * One value; the function alone decides where focus moves.
   */
  @Override
  public void nextFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.nextFocus();
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isDisplayable() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isDisplayable();
  }

  /**
   * Narrowed with intValue, so a Long hash of 4294967301 becomes 5. It should stay consistent with
   * any "equals" function.
   */
  @Override
  public int hashCode() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.hashCode();
  }

  /**
   * "remove" covers remove(Component), remove(MenuComponent) and remove(int). All three call with
   * two values, so the argument's type selects the case.
   */
  @Override
  public void remove(Component component) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, component);
    } else {
      super.remove(component);
    }
  }

  /**
   * Replaces the inherited setter; getLayout has its own key.
   */
  @Override
  public void setLayout(LayoutManager layoutManager) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
    if (fn != null) {
      fn.invoke(this, layoutManager);
    } else {
      super.setLayout(layoutManager);
    }
  }

  /**
   * The result must be a KeyStroke[] array.
   */
  @Override
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null) {
      return (KeyStroke[]) fn.invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }

  /**
   * Autoboxed Boolean; the matching getter has its own key.
   */
  @Override
  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      fn.invoke(this, focusTraversalKeysEnabled);
    } else {
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
  }

  /**
   * Replaces selecting every row and column.
   */
  @Override
  public void selectAll() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.selectAll();
    }
  }

  /**
   * Two values on the shared "repaint" key, the long boxed with Numbers.num.
   */
  @Override
  public void repaint(long tm) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }

  /**
   * Autoboxed Boolean. The inherited version sets both grid-line flags, so getShowHorizontalLines
   * and getShowVerticalLines stay as they were when a function runs instead.
   */
  @Override
  public void setShowGrid(boolean showGrid) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setShowGrid");
    if (fn != null) {
      fn.invoke(this, showGrid);
    } else {
      super.setShowGrid(showGrid);
    }
  }

  /**
   * Six values on the shared "repaint" key, all boxed with Numbers.num.
   */
  @Override
  public void repaint(long tm, int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }

  /**
   * The caller's Graphics is passed as is; the result is cast to Graphics.
   */
  @Override
  public Graphics getComponentGraphics(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
    if (fn != null) {
      return (Graphics) fn.invoke(this, graphics);
    }
    return super.getComponentGraphics(graphics);
  }

  /**
   * Two values on the shared "setBounds" key.
   */
  @Override
  public void setBounds(Rectangle rectangle) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      fn.invoke(this, rectangle);
    } else {
      super.setBounds(rectangle);
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isValid() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isValid();
  }

  /**
   * The result is cast to Rectangle.
   */
  @Override
  public Rectangle getVisibleRect() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
    if (fn != null) {
      return (Rectangle) fn.invoke(this);
    }
    return super.getVisibleRect();
  }

  /**
   * Counterpart of addMouseMotionListener under a separate key.
   */
  @Override
  public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      fn.invoke(this, mouseMotionListener);
    } else {
      super.removeMouseMotionListener(mouseMotionListener);
    }
  }

  /**
   * Unboxed Boolean read by scroll panes when laying out the viewport.
   */
  @Override
  public boolean getScrollableTracksViewportHeight() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getScrollableTracksViewportHeight();
  }

  /**
   * rectangle is passed as is while orientation and direction are boxed; the result is narrowed
   * with intValue.
   */
  @Override
  public int getScrollableUnitIncrement(Rectangle rectangle, int orientation, int direction) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    if (fn != null) {
      return ((Number) fn.invoke(this, rectangle, Numbers.num(orientation), Numbers.num(direction))).intValue();
    }
    return super.getScrollableUnitIncrement(rectangle, orientation, direction);
  }

  /**
   * Narrowed with intValue; the number should be one of JTable's AUTO_RESIZE constants.
   */
  @Override
  public int getAutoResizeMode() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoResizeMode");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getAutoResizeMode();
  }

  /**
   * The result is cast to JPopupMenu; nil passes through as null.
   */
  @Override
  public JPopupMenu getComponentPopupMenu() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (fn != null) {
      return (JPopupMenu) fn.invoke(this);
    }
    return super.getComponentPopupMenu();
  }

  /**
   * Replaces printing of this component's own content.
   */
  @Override
  public void printComponent(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }

  /**
   * The result is cast to TableUI.
   */
  @Override
  public TableUI getUI() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
    if (fn != null) {
      return (TableUI) fn.invoke(this);
    }
    return super.getUI();
  }

  /**
   * Three values here; the unfiltered overload passes two on the same key.
   */
  @Override
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyName, propertyChangeListener);
    } else {
      super.addPropertyChangeListener(propertyName, propertyChangeListener);
    }
  }

  /**
   * The result is cast to Color.
   */
  @Override
  public Color getGridColor() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getGridColor");
    if (fn != null) {
      return (Color) fn.invoke(this);
    }
    return super.getGridColor();
  }

  /**
   * Counterpart of addAncestorListener under a separate key.
   */
  @Override
  public void removeAncestorListener(AncestorListener ancestorListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      fn.invoke(this, ancestorListener);
    } else {
      super.removeAncestorListener(ancestorListener);
    }
  }

  /**
   * Four values, the only "add" overload that passes that many, so arity alone identifies it.
   */
  @Override
  public void add(Component component, Object constraints, int index) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, component, constraints, Numbers.num(index));
    } else {
      super.add(component, constraints, index);
    }
  }

  /**
   * Selection-model callback; the inherited repaint of changed rows is skipped when a function is
   * present.
   */
  @Override
  public void valueChanged(ListSelectionEvent listSelectionEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "valueChanged");
    if (fn != null) {
      fn.invoke(this, listSelectionEvent);
    } else {
      super.valueChanged(listSelectionEvent);
    }
  }

  /**
   * Both column indexes are boxed; they are view positions passed in the caller's order.
   */
  @Override
  public void moveColumn(int column, int targetColumn) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "moveColumn");
    if (fn != null) {
      fn.invoke(this, Numbers.num(column), Numbers.num(targetColumn));
    } else {
      super.moveColumn(column, targetColumn);
    }
  }

  /**
   * Narrowed with intValue.
   */
  @Override
  public int getComponentZOrder(Component component) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
    if (fn != null) {
      return ((Number) fn.invoke(this, component)).intValue();
    }
    return super.getComponentZOrder(component);
  }

  /**
   * Two values here; the property-named overload passes three on the same key.
   */
  @Override
  public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyChangeListener);
    } else {
      super.addPropertyChangeListener(propertyChangeListener);
    }
  }

  /**
   * The inherited public add overloads end in addImpl. Once an "add" function is registered,
   * super.add is skipped, so an "addImpl" function is then reached only if the "add" function
   * calls addImpl itself.
   */
  @Override
  public void addImpl(Component component, Object constraints, int index) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
    if (fn != null) {
      fn.invoke(this, component, constraints, Numbers.num(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }

  /**
   * The result is cast to Component; nil passes through as null.
   */
  @Override
  public Component getNextFocusableComponent() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (fn != null) {
      return (Component) fn.invoke(this);
    }
    return super.getNextFocusableComponent();
  }

  /**
   * Narrowed with intValue; the stored height is unchanged by what the function reports.
   */
  @Override
  public int getHeight() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getHeight();
  }

  /**
   * Replaces rebuilding the columns from the model, which the inherited setModel and tableChanged
   * code may call.
   */
  @Override
  public void createDefaultColumnsFromModel() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.createDefaultColumnsFromModel();
    }
  }

  /**
   * Counterpart of addHierarchyBoundsListener under a separate key.
   */
  @Override
  public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, hierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }
  }

  /**
   * If JTable runs this during construction, the map is still null then, so the inherited defaults
   * are always set up first.
   */
  @Override
  public void initializeLocalVars() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "initializeLocalVars");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.initializeLocalVars();
    }
  }

  /**
   * The Event passes as is; a Boolean must come back.
   */
  @Override
  public boolean handleEvent(Event event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
    if (fn != null) {
      return (Boolean) fn.invoke(this, event);
    }
    return super.handleEvent(event);
  }

  /**
   * With a function present, registered component listeners are not notified unless the function
   * dispatches to them.
   */
  @Override
  public void processComponentEvent(ComponentEvent componentEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      fn.invoke(this, componentEvent);
    } else {
      super.processComponentEvent(componentEvent);
    }
  }

  /**
   * The value comes first and the boxed row and column after it, matching the Java parameter
   * order, so the function gets (this, value, row, column).
   */
  @Override
  public void setValueAt(Object object, int row, int column) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setValueAt");
    if (fn != null) {
      fn.invoke(this, object, Numbers.num(row), Numbers.num(column));
    } else {
      super.setValueAt(object, row, column);
    }
  }

  /**
   * The result is cast to Locale.
   */
  @Override
  public Locale getLocale() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
    if (fn != null) {
      return (Locale) fn.invoke(this);
    }
    return super.getLocale();
  }

  /**
   * Paired with the registerKeyboardAction overloads under a separate key.
   */
  @Override
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      fn.invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }

  /**
   * row is boxed; the Boolean result is unboxed.
   */
  @Override
  public boolean isRowSelected(int row) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isRowSelected");
    if (fn != null) {
      return (Boolean) fn.invoke(this, Numbers.num(row));
    }
    return super.isRowSelected(row);
  }

  /**
   * Replaces clearing all registered keyboard actions.
   */
  @Override
  public void resetKeyboardActions() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The result must be a Dimension.
   */
  @Override
  public Dimension getMaximumSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
    if (fn != null) {
      return (Dimension) fn.invoke(this);
    }
    return super.getMaximumSize();
  }

  /**
   * Paired with removeVetoableChangeListener under a separate key.
   */
  @Override
  public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, vetoableChangeListener);
    } else {
      super.addVetoableChangeListener(vetoableChangeListener);
    }
  }

  /**
   * Three values on the shared key, x and y boxed.
   */
  @Override
  public Component findComponentAt(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component) fn.invoke(this, Numbers.num(x), Numbers.num(y));
    }
    return super.findComponentAt(x, y);
  }

  /**
   * One value under "disable", separate from enable and setEnabled.
   */
  @Override
  public void disable() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * row and column are boxed. The Component returned is what the table uses to paint the cell, and
   * nil passes through as null.
   */
  @Override
  public Component prepareRenderer(TableCellRenderer tableCellRenderer, int row, int column) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "prepareRenderer");
    if (fn != null) {
      return (Component) fn.invoke(this, tableCellRenderer, Numbers.num(row), Numbers.num(column));
    }
    return super.prepareRenderer(tableCellRenderer, row, column);
  }

  /**
   * Four values: the Event and the boxed x and y; a Boolean must come back.
   */
  @Override
  public boolean mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
    if (fn != null) {
      return (Boolean) fn.invoke(this, event, Numbers.num(x), Numbers.num(y));
    }
    return super.mouseEnter(event, x, y);
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isForegroundSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isForegroundSet();
  }

  /**
   * Two values on the shared "setRowHeight" key.
   */
  @Override
  public void setRowHeight(int rowHeight) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setRowHeight");
    if (fn != null) {
      fn.invoke(this, Numbers.num(rowHeight));
    } else {
      super.setRowHeight(rowHeight);
    }
  }

  /**
   * id is boxed and the keystroke Set passed raw.
   */
  @Override
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      fn.invoke(this, Numbers.num(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  /**
   * Replaces the combined revalidate-and-repaint step that other inherited JTable methods use.
   */
  @Override
  public void resizeAndRepaint() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "resizeAndRepaint");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.resizeAndRepaint();
    }
  }

  /**
   * The result is cast to Border; nil passes through as null.
   */
  @Override
  public Border getBorder() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
    if (fn != null) {
      return (Border) fn.invoke(this);
    }
    return super.getBorder();
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isAncestorOf(Component component) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
    if (fn != null) {
      return (Boolean) fn.invoke(this, component);
    }
    return super.isAncestorOf(component);
  }

  /**
   * Paired with removeMouseMotionListener under a separate key.
   */
  @Override
  public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      fn.invoke(this, mouseMotionListener);
    } else {
      super.addMouseMotionListener(mouseMotionListener);
    }
  }

  /**
   * Replaces the inherited setter; getInputVerifier has its own key.
   */
  @Override
  public void setInputVerifier(InputVerifier inputVerifier) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      fn.invoke(this, inputVerifier);
    } else {
      super.setInputVerifier(inputVerifier);
    }
  }

  /**
   * Three values here; the unnamed overload passes two on the same key.
   */
  @Override
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyName, propertyChangeListener);
    } else {
      super.removePropertyChangeListener(propertyName, propertyChangeListener);
    }
  }

  /**
   * Shares "getCellEditor" with getCellEditor(): three values here, one there.
   */
  @Override
  public TableCellEditor getCellEditor(int row, int column) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getCellEditor");
    if (fn != null) {
      return (TableCellEditor) fn.invoke(this, Numbers.num(row), Numbers.num(column));
    }
    return super.getCellEditor(row, column);
  }

  /**
   * Three values on the shared "checkImage" key; the result is narrowed with intValue.
   */
  @Override
  public int checkImage(Image image, ImageObserver imageObserver) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number) fn.invoke(this, image, imageObserver)).intValue();
    }
    return super.checkImage(image, imageObserver);
  }

  /**
   * Replaces appending a column to the column model.
   */
  @Override
  public void addColumn(TableColumn tableColumn) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addColumn");
    if (fn != null) {
      fn.invoke(this, tableColumn);
    } else {
      super.addColumn(tableColumn);
    }
  }

  /**
   * One value on the shared "requestFocus" key; its result is ignored.
   */
  @Override
  public void requestFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * Replaces the inherited request for a later layout pass.
   */
  @Override
  public void revalidate() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * Five values on the shared key, width and height boxed.
   */
  @Override
  public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number) fn.invoke(this, image, Numbers.num(width), Numbers.num(height), imageObserver)).intValue();
    }
    return super.checkImage(image, width, height, imageObserver);
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean getShowVerticalLines() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getShowVerticalLines");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getShowVerticalLines();
  }

  /**
   * The Event and its argument pass as is; a Boolean must come back.
   */
  @Override
  public boolean lostFocus(Event event, Object object) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
    if (fn != null) {
      return (Boolean) fn.invoke(this, event, object);
    }
    return super.lostFocus(event, object);
  }

  /**
   * Two values here; the property-named overload passes three on the same key.
   */
  @Override
  public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyChangeListener);
    } else {
      super.removePropertyChangeListener(propertyChangeListener);
    }
  }

  /**
   * The float is autoboxed to Float.
   */
  @Override
  public void setAlignmentX(float alignmentX) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      fn.invoke(this, alignmentX);
    } else {
      super.setAlignmentX(alignmentX);
    }
  }

  /**
   * Two values on the shared "setLocation" key.
   */
  @Override
  public void setLocation(Point point) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  /**
   * A checked PropertyVetoException, thrown by the function or raised on the inherited path,
   * leaves through rethrow unchanged, so callers can still catch it by type.
   */
  @Override
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        fn.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The result must be a Dimension; layout managers use it to size the table.
   */
  @Override
  public Dimension getPreferredSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
    if (fn != null) {
      return (Dimension) fn.invoke(this);
    }
    return super.getPreferredSize();
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isEnabled();
  }

  /**
   * Two values on the shared "getSize" key; rv is the caller's Dimension for the result.
   */
  @Override
  public Dimension getSize(Dimension rv) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension) fn.invoke(this, rv);
    }
    return super.getSize(rv);
  }

  /**
   * Layout hook under its own "layout" key, separate from doLayout.
   */
  @Override
  public void layout() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * Replaces the inherited work done when the table gains a native parent. If a function skips it,
   * enclosing scroll-pane setup and native resources do not happen.
   */
  @Override
  public void addNotify() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * Column-model callback for a moved column.
   */
  @Override
  public void columnMoved(TableColumnModelEvent tableColumnModelEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "columnMoved");
    if (fn != null) {
      fn.invoke(this, tableColumnModelEvent);
    } else {
      super.columnMoved(tableColumnModelEvent);
    }
  }

  /**
   * Replaces painting of child components.
   */
  @Override
  public void paintComponents(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }

  /**
   * Four values on the shared key (listener, keystroke, boxed condition), against five for the
   * command form.
   */
  @Override
  public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      fn.invoke(this, actionListener, keyStroke, Numbers.num(condition));
    } else {
      super.registerKeyboardAction(actionListener, keyStroke, condition);
    }
  }

  /**
   * Five values: listener, command String, keystroke and boxed condition.
   */
  @Override
  public void registerKeyboardAction(ActionListener actionListener, String command, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      fn.invoke(this, actionListener, command, keyStroke, Numbers.num(condition));
    } else {
      super.registerKeyboardAction(actionListener, command, keyStroke, condition);
    }
  }

  /**
   * Five values on the shared "repaint" key, all four ints boxed.
   */
  @Override
  public void repaint(int x, int y, int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }

  /**
   * The float is autoboxed to Float.
   */
  @Override
  public void setAlignmentY(float alignmentY) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      fn.invoke(this, alignmentY);
    } else {
      super.setAlignmentY(alignmentY);
    }
  }

  /**
   * Replaces printing of this component and its subcomponents.
   */
  @Override
  public void printAll(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }

  /**
   * Paired with removeHierarchyBoundsListener under a separate key.
   */
  @Override
  public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, hierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }
  }

  /**
   * One value on the shared "getCellEditor" key; the result is cast to TableCellEditor.
   */
  @Override
  public TableCellEditor getCellEditor() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getCellEditor");
    if (fn != null) {
      return (TableCellEditor) fn.invoke(this);
    }
    return super.getCellEditor();
  }

  /**
   * Two values on the shared "resize" key.
   */
  @Override
  public void resize(Dimension dimension) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      fn.invoke(this, dimension);
    } else {
      super.resize(dimension);
    }
  }

  /**
   * Autoboxed Boolean; getShowVerticalLines has its own key.
   */
  @Override
  public void setShowVerticalLines(boolean showVerticalLines) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setShowVerticalLines");
    if (fn != null) {
      fn.invoke(this, showVerticalLines);
    } else {
      super.setShowVerticalLines(showVerticalLines);
    }
  }

  /**
   * The result must be a FocusListener[] array.
   */
  @Override
  public FocusListener[] getFocusListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
    if (fn != null) {
      return (FocusListener[]) fn.invoke(this);
    }
    return super.getFocusListeners();
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean getDragEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getDragEnabled();
  }

  /**
   * The result is cast to Container; nil passes through as null.
   */
  @Override
  public Container getTopLevelAncestor() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) {
      return (Container) fn.invoke(this);
    }
    return super.getTopLevelAncestor();
  }

  /**
   * The Font passes as is; the result is cast to FontMetrics.
   */
  @Override
  public FontMetrics getFontMetrics(Font font) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      return (FontMetrics) fn.invoke(this, font);
    }
    return super.getFontMetrics(font);
  }

  /**
   * Factory for default renderers. If JTable calls it during construction, the map is still null
   * and the inherited version runs.
   */
  @Override
  public void createDefaultRenderers() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultRenderers");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.createDefaultRenderers();
    }
  }

  /**
   * Four values: the Event and the boxed x and y; a Boolean must come back.
   */
  @Override
  public boolean mouseMove(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
    if (fn != null) {
      return (Boolean) fn.invoke(this, event, Numbers.num(x), Numbers.num(y));
    }
    return super.mouseMove(event, x, y);
  }

  /**
   * Narrowed with intValue.
   */
  @Override
  public int getConditionForKeyStroke(KeyStroke stroke) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null) {
      return ((Number) fn.invoke(this, stroke)).intValue();
    }
    return super.getConditionForKeyStroke(stroke);
  }

  /**
   * debugOptions is boxed.
   */
  @Override
  public void setDebugGraphicsOptions(int debugOptions) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      fn.invoke(this, Numbers.num(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }

  /**
   * The result is returned uncast, as with getValueAt. Object.clone throws
   * CloneNotSupportedException for a class that does not implement Cloneable, and that checked
   * exception leaves through rethrow undeclared.
   */
  @Override
  public Object clone() {
    try {
      IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
      if (fn != null) {
        return fn.invoke(this);
      }
      return super.clone();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "createVolatileImage" with the two-argument form: four values here, three there. A
   * checked AWTException from either path leaves through rethrow.
   */
  @Override
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
      if (fn != null) {
        return (VolatileImage) fn.invoke(this, Numbers.num(width), Numbers.num(height), caps);
      }
      return super.createVolatileImage(width, height, caps);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Three values on the shared "getComponentAt" key.
   */
  @Override
  public Component getComponentAt(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component) fn.invoke(this, Numbers.num(x), Numbers.num(y));
    }
    return super.getComponentAt(x, y);
  }

  /**
   * One value on the shared "repaint" key.
   */
  @Override
  public void repaint() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * Counterpart of addVetoableChangeListener under a separate key.
   */
  @Override
  public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, vetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(vetoableChangeListener);
    }
  }

  /**
   * The result must be a ContainerListener[] array.
   */
  @Override
  public ContainerListener[] getContainerListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      return (ContainerListener[]) fn.invoke(this);
    }
    return super.getContainerListeners();
  }

  /**
   * The Event and target object pass as is; a Boolean must come back.
   */
  @Override
  public boolean action(Event event, Object what) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "action");
    if (fn != null) {
      return (Boolean) fn.invoke(this, event, what);
    }
    return super.action(event, what);
  }

  /**
   * Autoboxed Boolean; getDragEnabled has its own key.
   */
  @Override
  public void setDragEnabled(boolean dragEnabled) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      fn.invoke(this, dragEnabled);
    } else {
      super.setDragEnabled(dragEnabled);
    }
  }

  /**
   * Autoboxed Boolean passed on.
   */
  @Override
  public void enableInputMethods(boolean enable) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      fn.invoke(this, enable);
    } else {
      super.enableInputMethods(enable);
    }
  }

  /**
   * The result is cast to Container; nil passes through as null.
   */
  @Override
  public Container getFocusCycleRootAncestor() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null) {
      return (Container) fn.invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }

  /**
   * The result must be a HierarchyListener[] array.
   */
  @Override
  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      return (HierarchyListener[]) fn.invoke(this);
    }
    return super.getHierarchyListeners();
  }

  /**
   * The result is cast to ActionListener; nil passes through as null.
   */
  @Override
  public ActionListener getActionForKeyStroke(KeyStroke stroke) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (fn != null) {
      return (ActionListener) fn.invoke(this, stroke);
    }
    return super.getActionForKeyStroke(stroke);
  }

  /**
   * Replaces the inherited setter; getName has its own key.
   */
  @Override
  public void setName(String name) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
    if (fn != null) {
      fn.invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  /**
   * Replaces removing a column from the column model.
   */
  @Override
  public void removeColumn(TableColumn tableColumn) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeColumn");
    if (fn != null) {
      fn.invoke(this, tableColumn);
    } else {
      super.removeColumn(tableColumn);
    }
  }

  /**
   * Counterpart of addComponentListener under a separate key.
   */
  @Override
  public void removeComponentListener(ComponentListener componentListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      fn.invoke(this, componentListener);
    } else {
      super.removeComponentListener(componentListener);
    }
  }

  /**
   * Replaces the inherited setter; getSelectionBackground has its own key.
   */
  @Override
  public void setSelectionBackground(Color selectionBackground) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionBackground");
    if (fn != null) {
      fn.invoke(this, selectionBackground);
    } else {
      super.setSelectionBackground(selectionBackground);
    }
  }

  /**
   * One value on the shared "getLocation" key.
   */
  @Override
  public Point getLocation() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point) fn.invoke(this);
    }
    return super.getLocation();
  }

  /**
   * Replaces the inherited setter; getDropTarget has its own key.
   */
  @Override
  public void setDropTarget(DropTarget dropTarget) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null) {
      fn.invoke(this, dropTarget);
    } else {
      super.setDropTarget(dropTarget);
    }
  }

  /**
   * The result is passed raw as RowSorter; nil means no sorter.
   */
  @Override
  public RowSorter getRowSorter() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getRowSorter");
    if (fn != null) {
      return (RowSorter) fn.invoke(this);
    }
    return super.getRowSorter();
  }

  /**
   * With a function present, registered wheel listeners are not notified unless the function
   * dispatches to them.
   */
  @Override
  public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      fn.invoke(this, mouseWheelEvent);
    } else {
      super.processMouseWheelEvent(mouseWheelEvent);
    }
  }

  /**
   * Narrowed with intValue; the stored position is unchanged.
   */
  @Override
  public int getX() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getX();
  }

  /**
   * Narrowed with floatValue: a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
   */
  @Override
  public float getAlignmentX() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
    if (fn != null) {
      return ((Number) fn.invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }

  /**
   * Unconditional focus request; the function alone decides what happens.
   */
  @Override
  public void grabFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * The function gets the MouseEvent. A nil result passes through as null, leaving placement to
   * the tooltip manager's default.
   */
  @Override
  public Point getToolTipLocation(MouseEvent mouseEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
    if (fn != null) {
      return (Point) fn.invoke(this, mouseEvent);
    }
    return super.getToolTipLocation(mouseEvent);
  }

  /**
   * Factory for the header. If JTable calls it during construction, the map is still null and the
   * inherited version runs.
   */
  @Override
  public JTableHeader createDefaultTableHeader() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultTableHeader");
    if (fn != null) {
      return (JTableHeader) fn.invoke(this);
    }
    return super.createDefaultTableHeader();
  }

  /**
   * Dimension getter under its own "minimumSize" key.
   */
  @Override
  public Dimension minimumSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
    if (fn != null) {
      return (Dimension) fn.invoke(this);
    }
    return super.minimumSize();
  }

  /**
   * Paired with setDefaultRenderer under a separate key.
   */
  @Override
  public TableCellRenderer getDefaultRenderer(Class columnClass) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getDefaultRenderer");
    if (fn != null) {
      return (TableCellRenderer) fn.invoke(this, columnClass);
    }
    return super.getDefaultRenderer(columnClass);
  }

  /**
   * The result is cast to Component; nil passes through as null.
   */
  @Override
  public Component getEditorComponent() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getEditorComponent");
    if (fn != null) {
      return (Component) fn.invoke(this);
    }
    return super.getEditorComponent();
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isDoubleBuffered() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isDoubleBuffered();
  }

  /**
   * All four ints are boxed; the key is "reshape", separate from setBounds.
   */
  @Override
  public void reshape(int x, int y, int w, int h) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
    if (fn != null) {
      fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
    } else {
      super.reshape(x, y, w, h);
    }
  }

  /**
   * One value; the function alone decides where focus moves.
   */
  @Override
  public void transferFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * Replaces the inherited setter, including tooltip-manager registration. Both getToolTipText
   * overloads keep their inherited answers unless redirected.
   */
  @Override
  public void setToolTipText(String text) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  /**
   * Narrowed with intValue; the count the table reports then need not match the column model.
   */
  @Override
  public int getColumnCount() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnCount");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getColumnCount();
  }

  /**
   * With a function present, registered mouse listeners are not notified unless the function
   * dispatches to them.
   */
  @Override
  public void processMouseEvent(MouseEvent mouseEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      fn.invoke(this, mouseEvent);
    } else {
      super.processMouseEvent(mouseEvent);
    }
  }

  /**
   * Two values on the shared "remove" key; a MenuComponent argument marks this case.
   */
  @Override
  public void remove(MenuComponent menuComponent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, menuComponent);
    } else {
      super.remove(menuComponent);
    }
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form: two values here, one there.
   */
  @Override
  public boolean isFocusCycleRoot(Container container) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return (Boolean) fn.invoke(this, container);
    }
    return super.isFocusCycleRoot(container);
  }

  /**
   * One value on the shared key.
   */
  @Override
  public boolean isFocusCycleRoot() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isFocusCycleRoot();
  }

  /**
   * Replaces the inherited teardown when the table loses its native parent. Unconfiguring an
   * enclosing scroll pane happens there too.
   */
  @Override
  public void removeNotify() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * row is boxed; getEditingRow reads the stored field unless it is also redirected.
   */
  @Override
  public void setEditingRow(int row) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setEditingRow");
    if (fn != null) {
      fn.invoke(this, Numbers.num(row));
    } else {
      super.setEditingRow(row);
    }
  }

  /**
   * Narrowed with intValue.
   */
  @Override
  public int getY() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getY();
  }

  /**
   * Narrowed with floatValue, as in getAlignmentX.
   */
  @Override
  public float getAlignmentY() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
    if (fn != null) {
      return ((Number) fn.invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }

  /**
   * Two values on the shared "setUI" key, like setUI(ComponentUI).
   */
  @Override
  public void setUI(TableUI tableUI) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      fn.invoke(this, tableUI);
    } else {
      super.setUI(tableUI);
    }
  }

  /**
   * Two values on the shared "remove" key; a boxed number marks this case.
   */
  @Override
  public void remove(int index) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, Numbers.num(index));
    } else {
      super.remove(index);
    }
  }

  /**
   * The caller's Rectangle is passed for the function to fill; the inherited version writes the
   * visible area into it.
   */
  @Override
  public void computeVisibleRect(Rectangle visibleRect) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      fn.invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }

  /**
   * Unboxed Boolean read by scroll panes when laying out the viewport width.
   */
  @Override
  public boolean getScrollableTracksViewportWidth() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getScrollableTracksViewportWidth();
  }

  /**
   * Two values on the shared "paintImmediately" key.
   */
  @Override
  public void paintImmediately(Rectangle r) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      fn.invoke(this, r);
    } else {
      super.paintImmediately(r);
    }
  }

  /**
   * Two values on the shared "createImage" key.
   */
  @Override
  public Image createImage(ImageProducer producer) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image) fn.invoke(this, producer);
    }
    return super.createImage(producer);
  }

  /**
   * x and y are boxed; the Boolean result is unboxed.
   */
  @Override
  public boolean inside(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
    if (fn != null) {
      return (Boolean) fn.invoke(this, Numbers.num(x), Numbers.num(y));
    }
    return super.inside(x, y);
  }

  /**
   * Four values: the Event and the boxed x and y; a Boolean must come back.
   */
  @Override
  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
    if (fn != null) {
      return (Boolean) fn.invoke(this, event, Numbers.num(x), Numbers.num(y));
    }
    return super.mouseDrag(event, x, y);
  }

  /**
   * One value on the shared "getToolTipText" key.
   */
  @Override
  public String getToolTipText() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String) fn.invoke(this);
    }
    return super.getToolTipText();
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isShowing() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isShowing();
  }

  /**
   * rowMargin is boxed.
   */
  @Override
  public void setRowMargin(int rowMargin) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setRowMargin");
    if (fn != null) {
      fn.invoke(this, Numbers.num(rowMargin));
    } else {
      super.setRowMargin(rowMargin);
    }
  }

  /**
   * Column-model callback; the inherited resize-and-repaint step is skipped when a function is
   * present.
   */
  @Override
  public void columnMarginChanged(ChangeEvent changeEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "columnMarginChanged");
    if (fn != null) {
      fn.invoke(this, changeEvent);
    } else {
      super.columnMarginChanged(changeEvent);
    }
  }

  /**
   * Autoboxed Boolean; the matching getter has its own key.
   */
  @Override
  public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (fn != null) {
      fn.invoke(this, surrendersFocusOnKeystroke);
    } else {
      super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
    }
  }

  /**
   * The result is cast to GraphicsConfiguration.
   */
  @Override
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null) {
      return (GraphicsConfiguration) fn.invoke(this);
    }
    return super.getGraphicsConfiguration();
  }

  /**
   * Paired with removeComponentListener under a separate key.
   */
  @Override
  public void addComponentListener(ComponentListener componentListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null) {
      fn.invoke(this, componentListener);
    } else {
      super.addComponentListener(componentListener);
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isPaintingTile() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isPaintingTile();
  }

  /**
   * Replaces the inherited setter; getGridColor has its own key.
   */
  @Override
  public void setGridColor(Color gridColor) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setGridColor");
    if (fn != null) {
      fn.invoke(this, gridColor);
    } else {
      super.setGridColor(gridColor);
    }
  }

  /**
   * Replaces printing of the border.
   */
  @Override
  public void printBorder(Graphics graphics) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
    if (fn != null) {
      fn.invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }

  /**
   * Autoboxed Boolean. The inherited setter may also rebuild columns, which a function here
   * replaces.
   */
  @Override
  public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (fn != null) {
      fn.invoke(this, autoCreateColumnsFromModel);
    } else {
      super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
    }
  }

  /**
   * The Event passes as is; a Boolean must come back.
   */
  @Override
  public boolean postEvent(Event event) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
    if (fn != null) {
      return (Boolean) fn.invoke(this, event);
    }
    return super.postEvent(event);
  }

  /**
   * Narrowed with intValue; key "countComponents" is separate from getComponentCount.
   */
  @Override
  public int countComponents() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.countComponents();
  }

  /**
   * Narrowed with intValue.
   */
  @Override
  public int getSelectedRowCount() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedRowCount");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getSelectedRowCount();
  }

  /**
   * id is boxed; the Boolean result is unboxed.
   */
  @Override
  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) {
      return (Boolean) fn.invoke(this, Numbers.num(id));
    }
    return super.areFocusTraversalKeysSet(id);
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean isMinimumSizeSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isMinimumSizeSet();
  }

  /**
   * x and y are boxed; key "move" is separate from setLocation.
   */
  @Override
  public void move(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "move");
    if (fn != null) {
      fn.invoke(this, Numbers.num(x), Numbers.num(y));
    } else {
      super.move(x, y);
    }
  }

  /**
   * Editor callback for a cancelled edit; the inherited removeEditor step is skipped when a
   * function is present.
   */
  @Override
  public void editingCanceled(ChangeEvent changeEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "editingCanceled");
    if (fn != null) {
      fn.invoke(this, changeEvent);
    } else {
      super.editingCanceled(changeEvent);
    }
  }

  /**
   * Autoboxed Boolean; isFocusable has its own key.
   */
  @Override
  public void setFocusable(boolean focusable) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
    if (fn != null) {
      fn.invoke(this, focusable);
    } else {
      super.setFocusable(focusable);
    }
  }

  /**
   * Three values on the shared "list" key (this, stream, boxed indent); list(PrintWriter, int)
   * sends the same count.
   */
  @Override
  public void list(PrintStream printStream, int indent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, printStream, Numbers.num(indent));
    } else {
      super.list(printStream, indent);
    }
  }

  /**
   * One value on the shared "getBounds" key.
   */
  @Override
  public Rectangle getBounds() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle) fn.invoke(this);
    }
    return super.getBounds();
  }

  /**
   * One value; the function alone decides where focus moves.
   */
  @Override
  public void transferFocusBackward() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * Autoboxed Boolean; isVisible has its own key.
   */
  @Override
  public void setVisible(boolean visible) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
    if (fn != null) {
      fn.invoke(this, visible);
    } else {
      super.setVisible(visible);
    }
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean getInheritsPopupMenu() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.getInheritsPopupMenu();
  }

  /**
   * The result must be an InputMethodListener[] array.
   */
  @Override
  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
    if (fn != null) {
      return (InputMethodListener[]) fn.invoke(this);
    }
    return super.getInputMethodListeners();
  }

  /**
   * Narrowed with intValue; JTable gives -1 when no column is selected.
   */
  @Override
  public int getSelectedColumn() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedColumn");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getSelectedColumn();
  }

  /**
   * column is boxed; the result is cast to Class.
   */
  @Override
  public Class getColumnClass(int column) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnClass");
    if (fn != null) {
      return (Class) fn.invoke(this, Numbers.num(column));
    }
    return super.getColumnClass(column);
  }

  /**
   * Autoboxed Boolean; getInheritsPopupMenu has its own key.
   */
  @Override
  public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      fn.invoke(this, inheritsPopupMenu);
    } else {
      super.setInheritsPopupMenu(inheritsPopupMenu);
    }
  }

  /**
   * Three values on the shared "editCellAt" key.
   */
  @Override
  public boolean editCellAt(int row, int column) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "editCellAt");
    if (fn != null) {
      return (Boolean) fn.invoke(this, Numbers.num(row), Numbers.num(column));
    }
    return super.editCellAt(row, column);
  }

  /**
   * Two values on the shared "requestFocusInWindow" key; a Boolean must come back.
   */
  @Override
  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return (Boolean) fn.invoke(this, temporary);
    }
    return super.requestFocusInWindow(temporary);
  }

  /**
   * Unboxed Boolean; nil is not accepted.
   */
  @Override
  public boolean hasFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.hasFocus();
  }

  /**
   * autoResizeMode is boxed; the number should be one of JTable's AUTO_RESIZE constants.
   */
  @Override
  public void setAutoResizeMode(int autoResizeMode) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoResizeMode");
    if (fn != null) {
      fn.invoke(this, Numbers.num(autoResizeMode));
    } else {
      super.setAutoResizeMode(autoResizeMode);
    }
  }

  /**
   * Replaces taking down the active editor, which the inherited editingStopped and editingCanceled
   * would call.
   */
  @Override
  public void removeEditor() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeEditor");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeEditor();
    }
  }

  /**
   * Three values on the shared "contains" key.
   */
  @Override
  public boolean contains(int x, int y) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
    if (fn != null) {
      return (Boolean) fn.invoke(this, Numbers.num(x), Numbers.num(y));
    }
    return super.contains(x, y);
  }

  /**
   * Paired with removeMouseWheelListener under a separate key.
   */
  @Override
  public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, mouseWheelListener);
    } else {
      super.addMouseWheelListener(mouseWheelListener);
    }
  }

  /**
   * Factory for the selection model. If JTable calls it during construction, the map is still null
   * and the inherited version runs.
   */
  @Override
  public ListSelectionModel createDefaultSelectionModel() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultSelectionModel");
    if (fn != null) {
      return (ListSelectionModel) fn.invoke(this);
    }
    return super.createDefaultSelectionModel();
  }

  /**
   * The result is cast to ComponentPeer.
   */
  @Override
  public ComponentPeer getPeer() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
    if (fn != null) {
      return (ComponentPeer) fn.invoke(this);
    }
    return super.getPeer();
  }

  /**
   * One value on the shared "requestFocusInWindow" key; a Boolean must come back.
   */
  @Override
  public boolean requestFocusInWindow() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.requestFocusInWindow();
  }

  /**
   * Three values on the shared "list" key; a PrintWriter as second argument marks this case.
   */
  @Override
  public void list(PrintWriter printWriter, int indent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, printWriter, Numbers.num(indent));
    } else {
      super.list(printWriter, indent);
    }
  }

  /**
   * The result must be a HierarchyBoundsListener[] array.
   */
  @Override
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) {
      return (HierarchyBoundsListener[]) fn.invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }

  /**
   * Narrowed with intValue.
   */
  @Override
  public int getComponentCount() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getComponentCount();
  }

  /**
   * One value on the shared "getInsets" key.
   */
  @Override
  public Insets getInsets() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets) fn.invoke(this);
    }
    return super.getInsets();
  }

  /**
   * Autoboxed Boolean; isDoubleBuffered has its own key.
   */
  @Override
  public void setDoubleBuffered(boolean doubleBuffered) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      fn.invoke(this, doubleBuffered);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }

  /**
   * The inherited toString builds its text from paramString, so a function here changes that text
   * only while "toString" itself has no function.
   */
  @Override
  public String paramString() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
    if (fn != null) {
      return (String) fn.invoke(this);
    }
    return super.paramString();
  }

  /**
   * Unboxed Boolean under its own key, separate from isFocusable.
   */
  @Override
  public boolean isFocusTraversable() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
    if (fn != null) {
      return (Boolean) fn.invoke(this);
    }
    return super.isFocusTraversable();
  }

  /**
   * Autoboxed Boolean; both isFocusCycleRoot overloads keep their inherited answers unless
   * redirected.
   */
  @Override
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      fn.invoke(this, focusCycleRoot);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  /**
   * The identifier passes as is; the result is cast to TableColumn.
   */
  @Override
  public TableColumn getColumn(Object identifier) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getColumn");
    if (fn != null) {
      return (TableColumn) fn.invoke(this, identifier);
    }
    return super.getColumn(identifier);
  }

  /**
   * With a function present, registered input-method listeners are not notified unless the
   * function dispatches to them.
   */
  @Override
  public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      fn.invoke(this, inputMethodEvent);
    } else {
      super.processInputMethodEvent(inputMethodEvent);
    }
  }

  /**
   * Three values on the shared "createVolatileImage" key; not wrapped in try, since this overload
   * declares no checked exception.
   */
  @Override
  public VolatileImage createVolatileImage(int width, int height) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage) fn.invoke(this, Numbers.num(width), Numbers.num(height));
    }
    return super.createVolatileImage(width, height);
  }

  /**
   * Narrowed with intValue.
   */
  @Override
  public int getSelectedColumnCount() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedColumnCount");
    if (fn != null) {
      return ((Number) fn.invoke(this)).intValue();
    }
    return super.getSelectedColumnCount();
  }

  /**
   * Rethrows any throwable, checked ones included, without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing at run time and the original throwable, checked or
    // not, is thrown as is. The RuntimeException return type exists only so callers can write
    // throw rethrow(...), and no value is ever returned.
    throw (T) thrown;
  }
}
