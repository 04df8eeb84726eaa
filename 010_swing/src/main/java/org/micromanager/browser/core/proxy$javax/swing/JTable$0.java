/*
 * Extends JTable so that each call can be served by a Clojure function held in a persistent map
 * keyed by Java method-name strings, and otherwise by the inherited JTable behaviour. Three IProxy
 * methods install the map, merge into it and return it. Every override reads the map again on each
 * call, so storing a new map changes the behaviour of the very next call. Overloads that share a
 * name share one key, so a single mapped function receives every overload and must accept each
 * arity and argument type it will see. Primitive arguments are boxed before the call, and results
 * are cast or unboxed back to the Java return type.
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

// JTable proxy: each method calls the Clojure function mapped under its name, or the JTable method if none is mapped.
public class JTable$0 extends JTable implements IProxy {
   /**
    * Holds the map that every override consults. It is null until __initClojureFnMappings runs,
    * and RT.get on null yields null, so until then every method falls back to JTable. The field is
    * volatile, so a map stored on one thread is seen by the next call on another. Keys must be the
    * exact Java method names as Strings, because a keyword or symbol key never equals the String
    * that is looked up.
    */
   private volatile IPersistentMap __clojureFnMap;
   /**
    * Passes the model straight to JTable. While that superclass constructor runs the function map
    * is still null, so any overridable method it calls on this object resolves to its JTable
    * version.
    */
   public JTable$0(TableModel model) {
      super(model);
   }

   /**
    * Same hand-off with a column model added. No mapping can affect construction, because mappings
    * can only be installed on the finished object.
    */
   public JTable$0(TableModel model, TableColumnModel columnModel) {
      super(model, columnModel);
   }

   /**
    * Forwards all three models in the order given; nothing here checks them.
    */
   public JTable$0(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
      super(model, columnModel, selectionModel);
   }

   /**
    * Forwards the row and column counts as given; any check on their values happens in JTable, not
    * in this constructor.
    */
   public JTable$0(int numRows, int numColumns) {
      super(numRows, numColumns);
   }

   /**
    * Passes the raw Vectors through unchanged; the proxy adds no typing of row data or column
    * names.
    */
   public JTable$0(Vector rowData, Vector columnNames) {
      super(rowData, columnNames);
   }

   /**
    * Array form of the Vector constructor, again forwarded without looking at the arrays.
    */
   public JTable$0(Object[][] rowData, Object[] columnNames) {
      super(rowData, columnNames);
   }

   /**
    * Runs JTable's no-argument constructor implicitly. The table behaves as a plain JTable until
    * __initClojureFnMappings stores a map.
    */
   public JTable$0() {
   }

   /**
    * Replaces the whole map in one volatile write and discards any earlier entries. Passing null
    * makes every override fall back to JTable again.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges the given map into the current one with cons, so for a shared key the new function
    * wins: a map holding "paint" f updated with one holding "paint" g ends with g. The field must
    * already hold a map, because cons is called on it; with null this line throws
    * NullPointerException. The read and the write are separate volatile accesses with no lock
    * between them.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the field exactly as the last init or update left it, or null if neither has run.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Calls the mapped function with the table as its only argument. The result is cast to Boolean
    * and unboxed, so returning nil throws NullPointerException instead of meaning false.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
   }

   /**
    * A mapped function decides this flag outright; the flag JTable stores is read only when no
    * function is found under this key.
    */
   public boolean getRowSelectionAllowed() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getRowSelectionAllowed();
   }

   /**
    * Routes the Graphics to the mapped function and ignores its return value. With nothing mapped,
    * JTable's paint runs, and any overridable painting hooks it calls, such as paintComponent,
    * dispatch back through this proxy and its map.
    */
   public void paint(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paint(g);
      }
   }

   /**
    * The Boolean from the function replaces JTable's answer entirely. Because the lookup repeats
    * on every call, remapping the key changes the answer from the next call on.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
   }

   /**
    * Boxes width and height with Numbers.num before the call. The "resize" key also serves
    * resize(Dimension), so the function receives either two numbers or one Dimension after the
    * table.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Numbers.num(width), Numbers.num(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * A mapped function may return any Number, and intValue narrows it: a Long 5 gives row 5 and a
    * Double 2.9 gives 2. Without a mapping, JTable reports the selected row.
    */
   public int getSelectedRow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRow");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedRow();
   }

   /**
    * The result is cast to Point, so a function returning nil yields null here instead of failing,
    * unlike the overrides that return primitives.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
   }

   /**
    * Hands the Border, null included, to the mapped function unchanged. When a function is mapped,
    * JTable's setBorder is not called, so the stored border stays as the function leaves it.
    */
   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   /**
    * When a function is mapped the inherited registration is skipped, so the listener reaches the
    * component's listener list only if the function adds it.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * The result is cast to TableModel. If the superclass constructor calls this before any map
    * exists, the null map sends that call to JTable's version whatever is mapped later.
    */
   public TableModel createDefaultDataModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultDataModel");
      return fn != null?(TableModel)fn.invoke(this):super.createDefaultDataModel();
   }

   /**
    * Boolean result from the mapped function; nil or a non-Boolean value fails in the cast or the
    * unboxing, never silently.
    */
   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so a Clojure
    * function can test it by truthiness or by identity.
    */
   public void setRowSelectionAllowed(boolean allowed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
      if(fn != null) {
         fn.invoke(this, allowed?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRowSelectionAllowed(allowed);
      }
   }

   /**
    * Hierarchy events go to the mapped function in place of JTable's processing; the function's
    * return value is dropped.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   /**
    * With a mapping, JTable's own tree validation does not run for this call; the function alone
    * decides what happens.
    */
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * Passes the flag as a canonical Boolean; the function replaces JTable's setter, so the stored
    * column-selection flag changes only if the function changes it.
    */
   public void setColumnSelectionAllowed(boolean allowed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
      if(fn != null) {
         fn.invoke(this, allowed?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setColumnSelectionAllowed(allowed);
      }
   }

   /**
    * The editor, possibly null, is handed to the function as is; the inherited setter runs only
    * when no "setCellEditor" entry exists.
    */
   public void setCellEditor(TableCellEditor editor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellEditor");
      if(fn != null) {
         fn.invoke(this, editor);
      } else {
         super.setCellEditor(editor);
      }
   }

   /**
    * Both coordinates are boxed. The key is shared with findComponentAt(Point), so the function is
    * called with two numbers here and with one Point there.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Numbers.num(x), Numbers.num(y)):super.findComponentAt(x, y);
   }

   /**
    * The result is cast to MouseMotionListener[], so the function must return a real Java array of
    * that type; a Clojure vector fails with ClassCastException.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
   }

   /**
    * The keystroke is passed through and the result is narrowed with intValue, so any Number the
    * function returns is accepted.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * Cast to Toolkit; a nil result is returned as null.
    */
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   /**
    * Replaces component painting when mapped; the Graphics is passed on unchanged and anything the
    * function returns is discarded.
    */
   public void paintComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponent(g);
      }
   }

   /**
    * The "add" key is shared by six overloads that pass one, two or three arguments after the
    * table. This form passes one Component and casts the function's result to Component.
    */
   public Component add(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
   }

   /**
    * Mapped or not, the function or JTable runs alone; the proxy never calls both.
    */
   public void unconfigureEnclosingScrollPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.unconfigureEnclosingScrollPane();
      }

   }

   /**
    * Row and column are boxed and the event passed as is. "editCellAt" also serves the
    * two-argument overload, so the function sees three or two values after the table.
    */
   public boolean editCellAt(int row, int column, EventObject event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(row), Numbers.num(column), event)).booleanValue():super.editCellAt(row, column, event);
   }

   /**
    * Removal is left entirely to the mapped function when one exists; otherwise the inherited
    * removal runs.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * The column index is boxed and the result cast to String, so returning a keyword or number
    * throws ClassCastException while nil gives null.
    */
   public String getColumnName(int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnName");
      return fn != null?(String)fn.invoke(this, Numbers.num(column)):super.getColumnName(column);
   }

   /**
    * A mapped function's Dimension replaces the size JTable would compute; nil comes back as null.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   /**
    * Shares "getCellEditor" with the no-argument overload, so the function is called with either
    * two boxed indices or nothing after the table.
    */
   public TableCellEditor getCellEditor(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
      return fn != null?(TableCellEditor)fn.invoke(this, Numbers.num(row), Numbers.num(column)):super.getCellEditor(row, column);
   }

   /**
    * Has the same arity as add(Component, Object) and add(Component, int), so a function mapped
    * under "add" must tell them apart by the type of its first argument: a String here, a
    * Component in the other two.
    */
   public Component add(String name, Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
   }

   /**
    * Cast to Dimension; the function's value replaces JTable's preferred viewport size for this
    * call only.
    */
   public Dimension getPreferredScrollableViewportSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize();
   }

   /**
    * Unboxed from the function's Boolean; nil throws NullPointerException.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Shares "getMousePosition" with the boolean overload, so the function is called with no
    * argument here and with one Boolean there.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   /**
    * Converts the primitive to a canonical Boolean before the call; JTable's setter runs only
    * without a mapping.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * Cast to String. A mapped function can report a name other than the one setName stored,
    * because the two are looked up independently.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   /**
    * The component is passed through unchanged and JTable's setter is bypassed whenever a function
    * is mapped.
    */
   public void setNextFocusableComponent(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }
   }

   /**
    * Cast to InputMethodRequests; nil comes back as null.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   /**
    * Shares "setUI" with setUI(TableUI). Both pass exactly one argument, so the function receives
    * the same shape and must check the type itself if it cares.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * Narrowed with intValue, so a Long above the int range wraps: returning 3000000000 yields
    * -1294967296.
    */
   public int getRowCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getRowCount();
   }

   /**
    * Shares "getRowHeight" with getRowHeight(int), so the function is called with no row here and
    * with one boxed row there; either way the result goes through intValue.
    */
   public int getRowHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getRowHeight();
   }

   /**
    * Editor first, then the boxed row and column, matching the Java order; the result is cast to
    * Component.
    */
   public Component prepareEditor(TableCellEditor editor, int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareEditor");
      return fn != null?(Component)fn.invoke(this, editor, Numbers.num(row), Numbers.num(column)):super.prepareEditor(editor, row, column);
   }

   /**
    * The flag arrives as a canonical Boolean, which distinguishes this call from the zero-argument
    * one under the same key.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Unboxed from Boolean, so the function must return true or false, not nil.
    */
   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The no-argument form of "getCellEditor"; the function sees only the table.
    */
   public TableCellEditor getCellEditor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
      return fn != null?(TableCellEditor)fn.invoke(this):super.getCellEditor();
   }

   /**
    * When mapped, the function performs layout in place of JTable; nothing from the superclass
    * runs.
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * The column index is boxed with Numbers.num; the inherited setter runs only when no function
    * is mapped.
    */
   public void setEditingColumn(int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditingColumn");
      if(fn != null) {
         fn.invoke(this, Numbers.num(column));
      } else {
         super.setEditingColumn(column);
      }

   }

   /**
    * The rectangle is forwarded as is; with a mapping, JTable's scrolling logic for this call is
    * skipped.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * The function's Boolean replaces the stored flag in the answer; nil throws on unboxing.
    */
   public boolean getSurrendersFocusOnKeystroke() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getSurrendersFocusOnKeystroke();
   }

   /**
    * Both indices are boxed in the order received and never reordered, so a call with 4 and 1
    * reaches the function as 4 then 1.
    */
   public void removeColumnSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
      if(fn != null) {
         fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
      } else {
         super.removeColumnSelectionInterval(index0, index1);
      }

   }

   /**
    * Cast to Dimension; the spacing reported can differ from the one setIntercellSpacing stored,
    * since the two keys are independent.
    */
   public Dimension getIntercellSpacing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIntercellSpacing");
      return fn != null?(Dimension)fn.invoke(this):super.getIntercellSpacing();
   }

   /**
    * The mode is boxed as a number; with nothing mapped JTable applies it.
    */
   public void setSelectionMode(int mode) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionMode");
      if(fn != null) {
         fn.invoke(this, Numbers.num(mode));
      } else {
         super.setSelectionMode(mode);
      }

   }

   /**
    * Shares "setLocation" with setLocation(Point), so the function receives two numbers here or
    * one Point there.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, Numbers.num(x), Numbers.num(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * Boxed with Float.valueOf, so the function receives a Float, not a Double.
    */
   public void setAlignmentX(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   /**
    * Boolean result required; the stored auto-create flag is consulted only without a mapping.
    */
   public boolean getAutoCreateColumnsFromModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoCreateColumnsFromModel();
   }

   /**
    * Four boxed ints in x, y, width, height order. The key is shared with setBounds(Rectangle), so
    * the function sees four numbers or one Rectangle after the table.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * Unboxed from the function's Boolean; otherwise JTable's stored flag is returned.
    */
   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Canonical Boolean argument; the inherited setter runs only when no function is mapped.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   /**
    * Validation is replaced, not wrapped, when a function is mapped.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * Mirrors addMouseWheelListener: a mapped function alone decides whether the listener is
    * removed.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * The view index is boxed and the Number result narrowed with intValue, so a mapped function
    * can supply its own view-to-model mapping.
    */
   public int convertRowIndexToModel(int viewRowIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToModel");
      return fn != null?((Number)fn.invoke(this, Numbers.num(viewRowIndex))).intValue():super.convertRowIndexToModel(viewRowIndex);
   }

   /**
    * The Locale is passed unchanged; the inherited setter runs only without a mapping.
    */
   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * The column index is boxed and the Boolean result unboxed; nil throws NullPointerException.
    */
   public boolean isColumnSelected(int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isColumnSelected");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(column))).booleanValue():super.isColumnSelected(column);
   }

   /**
    * Must return a real KeyListener[]; any other collection fails the cast.
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
   }

   /**
    * A mapped function receives the Dimension and JTable's stored maximum size stays untouched
    * unless the function sets it.
    */
   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * Handler passed through; the inherited setter is skipped whenever "setTransferHandler" is
    * mapped.
    */
   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * Unboxed Boolean; nil or a non-Boolean value fails before a value is returned.
    */
   public boolean getAutoCreateRowSorter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoCreateRowSorter();
   }

   /**
    * A mapped function can report a different TableColumnModel from the one JTable stores, which
    * stays untouched.
    */
   public TableColumnModel getColumnModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnModel");
      return fn != null?(TableColumnModel)fn.invoke(this):super.getColumnModel();
   }

   /**
    * Both indices are boxed in call order and handed on without range checks.
    */
   public void addRowSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addRowSelectionInterval");
      if(fn != null) {
         fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
      } else {
         super.addRowSelectionInterval(index0, index1);
      }

   }

   /**
    * Cast to VetoableChangeListener[]; a nil result is returned as null.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * Boolean from the function or from JTable; the two are never combined.
    */
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Float.valueOf boxes the alignment, matching setAlignmentX.
    */
   public void setAlignmentY(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   /**
    * Canonical Boolean argument; JTable's flag changes only on the unmapped path.
    */
   public void setIgnoreRepaint(boolean ignore) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignore);
      }

   }

   /**
    * With a mapping, the focus move is up to the function; JTable's version runs only without one.
    */
   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * Two boxed coordinates; shares "getComponentAt" with the Point overload, so the function sees
    * two numbers or one Point.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Numbers.num(x), Numbers.num(y)):super.getComponentAt(x, y);
   }

   /**
    * Registration happens only on the unmapped path or inside the function.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * The Color is passed unchanged, null included; the inherited setter runs only when unmapped.
    */
   public void setSelectionForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionForeground(color);
      }

   }

   /**
    * The identifier, of any type, is passed through and the result cast to TableColumn.
    */
   public TableColumn getColumn(Object identifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumn");
      return fn != null?(TableColumn)fn.invoke(this, identifier):super.getColumn(identifier);
   }

   /**
    * Class and editor are passed in that order; JTable's per-class editor table is updated only on
    * the unmapped path.
    */
   public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultEditor");
      if(fn != null) {
         fn.invoke(this, columnClass, editor);
      } else {
         super.setDefaultEditor(columnClass, editor);
      }

   }

   /**
    * The function receives the table and the other object and must return a Boolean. hashCode is
    * mapped independently under its own key.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * Removal is left to the function when one is mapped.
    */
   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * Two arguments after the table, the event and the object, in Java order; the result must be a
    * Boolean.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * The "list" key is shared by five overloads taking zero, one or two arguments after the table.
    * This one and list(PrintWriter) both pass a single stream, so the function must check its
    * type.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Cast to Component; the function can report an editor component different from the one JTable
    * holds.
    */
   public Component getEditorComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditorComponent");
      return fn != null?(Component)fn.invoke(this):super.getEditorComponent();
   }

   /**
    * Printing of children is replaced entirely when a function is mapped.
    */
   public void printComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   /**
    * Boolean result required; the old-style Event is passed unchanged.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Canonical Boolean argument; the inherited setter runs only without a mapping.
    */
   public void setAutoCreateRowSorter(boolean autoCreate) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
      if(fn != null) {
         fn.invoke(this, autoCreate?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoCreateRowSorter(autoCreate);
      }

   }

   /**
    * Cast to GraphicsConfiguration; nil comes back as null.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * The indices are boxed in call order; JTable's selection changes only on the unmapped path.
    */
   public void setColumnSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
      if(fn != null) {
         fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
      } else {
         super.setColumnSelectionInterval(index0, index1);
      }

   }

   /**
    * Same argument handling as the column version, under its own key.
    */
   public void setRowSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionInterval");
      if(fn != null) {
         fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
      } else {
         super.setRowSelectionInterval(index0, index1);
      }

   }

   /**
    * The id is boxed and the Set passed unchanged, so the function receives a raw Java Set, not a
    * Clojure set.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         fn.invoke(this, Numbers.num(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * The Dimension is passed as is; JTable's preferred-size property changes only when unmapped.
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * Painting of the whole component goes to the function when mapped; the result is ignored.
    */
   public void paintAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   /**
    * The rectangle is passed unchanged, orientation and direction are boxed, and the Number result
    * is narrowed with intValue.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * When nothing is mapped, Component's processEvent dispatches to the specific process*Event
    * methods, which are overrides here and consult the map in turn. Mapping this key intercepts
    * events before that dispatch.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * The inverse of convertColumnIndexToView is not enforced; each key is mapped on its own.
    */
   public int convertColumnIndexToModel(int viewColumnIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
      return fn != null?((Number)fn.invoke(this, Numbers.num(viewColumnIndex))).intValue():super.convertColumnIndexToModel(viewColumnIndex);
   }

   /**
    * Boolean result from the function or from JTable.
    */
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * The event and two boxed coordinates; the result must be a Boolean.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Four arguments after the table: keystroke, event, boxed condition and a canonical Boolean for
    * pressed. The function's Boolean is unboxed and returned.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Numbers.num(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Cast to Rectangle; nil comes back as null.
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   /**
    * "remove" is shared by three one-argument overloads taking a Component, a MenuComponent or an
    * int index, so the function must branch on the argument's type; an index arrives as a boxed
    * number.
    */
   public void remove(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   /**
    * The ChangeEvent goes to the function in place of JTable's handling.
    */
   public void columnMarginChanged(ChangeEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnMarginChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.columnMarginChanged(event);
      }

   }

   /**
    * The indices are boxed in call order, with no range check here.
    */
   public void addColumnSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
      if(fn != null) {
         fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
      } else {
         super.addColumnSelectionInterval(index0, index1);
      }

   }

   /**
    * Must return a real KeyStroke[].
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * Row and column are boxed and the Boolean result unboxed.
    */
   public boolean isCellSelected(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCellSelected");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue():super.isCellSelected(row, column);
   }

   /**
    * The sorter is passed unchanged, null included; the inherited setter runs only without a
    * mapping.
    */
   public void setRowSorter(RowSorter sorter) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSorter");
      if(fn != null) {
         fn.invoke(this, sorter);
      } else {
         super.setRowSorter(sorter);
      }

   }

   /**
    * Canonical Boolean argument; the inherited setter runs only when unmapped.
    */
   public void setCellSelectionEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCellSelectionEnabled(enabled);
      }

   }

   /**
    * Cast to FocusListener[].
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   /**
    * "firePropertyChange" is shared by eight overloads that all pass three arguments after the
    * table, so only the boxed type tells them apart. Here both long values are boxed with
    * Numbers.num.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The indices are boxed in call order; removal happens only on the unmapped path or inside the
    * function.
    */
   public void removeRowSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
      if(fn != null) {
         fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
      } else {
         super.removeRowSelectionInterval(index0, index1);
      }

   }

   /**
    * The char overload boxes with Character.valueOf, so the function receives Characters.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The float overload boxes with Float.valueOf.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Cast to InputContext; nil comes back as null.
    */
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   /**
    * The boolean overload passes canonical Booleans for the old and new values.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * "repaint" is shared by five overloads. This one and repaint(long) both pass one argument, a
    * Rectangle here and a boxed number there.
    */
   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   /**
    * The Color is passed unchanged; the inherited setter runs only without a mapping.
    */
   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * Event and object in Java order; a Boolean result is required.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * The only "add" overload with three arguments after the table; the index is boxed and the
    * result ignored.
    */
   public void add(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Numbers.num(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   /**
    * The Object overload passes both values unboxed and unchanged.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Cast to ComponentPeer; nil comes back as null.
    */
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   /**
    * The double overload boxes with Double.valueOf.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Registration happens only on the unmapped path or inside the function.
    */
   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * The int values are boxed by Numbers.num, as in the long overload.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares "sizeColumnsToFit" with the int overload; the function receives a Boolean here and a
    * boxed number there.
    */
   public void sizeColumnsToFit(boolean lastColumnOnly) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
      if(fn != null) {
         fn.invoke(this, lastColumnOnly?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.sizeColumnsToFit(lastColumnOnly);
      }

   }

   /**
    * The short overload boxes with Short.valueOf.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Cancellation handling is replaced when a function is mapped; the event is passed as is.
    */
   public void editingCanceled(ChangeEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "editingCanceled");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.editingCanceled(event);
      }

   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean getFillsViewportHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFillsViewportHeight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFillsViewportHeight();
   }

   /**
    * Removal happens only on the unmapped path or inside the function.
    */
   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * The component is passed through and the Number result narrowed with intValue.
    */
   public int getComponentZOrder(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * Narrowed with intValue; a mapped width can differ from the one setSize or setBounds stored.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * The byte overload boxes with Byte.valueOf.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Mapped under its own "addImpl" key, separate from "add". Container's add methods funnel into
    * addImpl, so when "add" is unmapped, a function here still sees those additions.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Numbers.num(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * Unboxed Boolean; the inherited visibility flag is read only without a mapping.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Replaced entirely when mapped; the function's return value is dropped.
    */
   public void configureEnclosingScrollPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.configureEnclosingScrollPane();
      }

   }

   /**
    * Boolean from the function or from JTable, never both.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The LayoutManager is passed unchanged; the inherited setter runs only when unmapped.
    */
   public void setLayout(LayoutManager layout) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, layout);
      } else {
         super.setLayout(layout);
      }

   }

   /**
    * Key events go to the function in place of JTable's component-level handling.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean getColumnSelectionAllowed() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getColumnSelectionAllowed();
   }

   /**
    * Four arguments after the table: boxed row and column, then canonical Booleans for toggle and
    * extend in that order.
    */
   public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "changeSelection");
      if(fn != null) {
         fn.invoke(this, Numbers.num(rowIndex), Numbers.num(columnIndex), toggle?Boolean.TRUE:Boolean.FALSE, extend?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.changeSelection(rowIndex, columnIndex, toggle, extend);
      }

   }

   /**
    * Invalidation is replaced, not wrapped, when a function is mapped.
    */
   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Shares "setSize" with setSize(int, int), so the function receives one Dimension here and two
    * numbers there.
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * Boolean result; JTable's stored flag is read only without a mapping.
    */
   public boolean getShowHorizontalLines() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowHorizontalLines");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getShowHorizontalLines();
   }

   /**
    * The function's result is returned uncast, so any value, nil included, becomes the cell value.
    */
   public Object getValueAt(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValueAt");
      return fn != null?fn.invoke(this, Numbers.num(row), Numbers.num(column)):super.getValueAt(row, column);
   }

   /**
    * Cast to ActionListener; nil comes back as null.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * Shares "registerKeyboardAction" with the four-argument overload; here the function gets
    * action, keystroke and boxed condition.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, keyStroke, Numbers.num(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   /**
    * Cast to Container; nil comes back as null.
    */
   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
   }

   /**
    * Canonical Boolean argument; the inherited setter runs only without a mapping.
    */
   public void setFillsViewportHeight(boolean fills) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFillsViewportHeight");
      if(fn != null) {
         fn.invoke(this, fills?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFillsViewportHeight(fills);
      }

   }

   /**
    * Narrowed with intValue, so any Number is accepted.
    */
   public int getRowMargin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowMargin");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getRowMargin();
   }

   /**
    * Cast to Insets; the key "insets" is separate from "getInsets".
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   /**
    * The component is passed through and the Boolean result unboxed.
    */
   public boolean isAncestorOf(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * Event plus two boxed coordinates; a Boolean result is required.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Cast to JPopupMenu; nil comes back as null.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
   }

   /**
    * Mapped under "size", separate from "getSize", so the two can disagree.
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   /**
    * The model index is boxed and the result narrowed with intValue.
    */
   public int convertColumnIndexToView(int modelColumnIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToView");
      return fn != null?((Number)fn.invoke(this, Numbers.num(modelColumnIndex))).intValue():super.convertColumnIndexToView(modelColumnIndex);
   }

   /**
    * Shares "requestFocus" with the void overload: here the function gets a canonical Boolean and
    * its Boolean result is returned; there it gets nothing and its result is dropped.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * Canonical Boolean argument; the inherited setter runs only when unmapped.
    */
   public void setShowHorizontalLines(boolean show) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowHorizontalLines");
      if(fn != null) {
         fn.invoke(this, show?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setShowHorizontalLines(show);
      }

   }

   /**
    * Cast to Container; nil comes back as null.
    */
   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * Removal happens only on the unmapped path or inside the function.
    */
   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * Key events go to the function in place of JTable's processing.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * Shares "isFocusCycleRoot" with the no-argument overload, so the function sees one Container
    * here or nothing there.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * Cast to String; the UI class id from the function replaces JTable's.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)fn.invoke(this):super.getUIClassID();
   }

   /**
    * Shares "show" with show(); the function receives one canonical Boolean here and nothing
    * there.
    */
   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * Mapped under "preferredSize", separate from "getPreferredSize".
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
   }

   /**
    * Registration happens only on the unmapped path or inside the function.
    */
   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * The Class is passed through and the result cast to TableCellRenderer.
    */
   public TableCellRenderer getDefaultRenderer(Class columnClass) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultRenderer");
      return fn != null?(TableCellRenderer)fn.invoke(this, columnClass):super.getDefaultRenderer(columnClass);
   }

   /**
    * When mapped, JTable's UI refresh for this call is skipped and the function runs alone.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * Cast to JToolTip; nil comes back as null.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Removal of all children is left to the function when one is mapped.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * The policy is passed unchanged; the inherited setter runs only without a mapping.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * The zero-argument form of "show"; the function sees only the table.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Boolean result; JTable's stored flag is read only when unmapped.
    */
   public boolean getUpdateSelectionOnSort() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getUpdateSelectionOnSort();
   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Cast to InputMethodListener[].
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
   }

   /**
    * Edit completion goes to the function in place of JTable's handling; the event is passed
    * unchanged.
    */
   public void editingStopped(ChangeEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "editingStopped");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.editingStopped(event);
      }

   }

   /**
    * The zero-argument form of "list"; the function sees only the table.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * The per-row form of "getRowHeight": one boxed row index, result narrowed with intValue.
    */
   public int getRowHeight(int row) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
      return fn != null?((Number)fn.invoke(this, Numbers.num(row))).intValue():super.getRowHeight(row);
   }

   /**
    * Shares "getBounds" with the no-argument overload; the function receives the supplied
    * Rectangle and its result is cast to Rectangle.
    */
   public Rectangle getBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, rect):super.getBounds(rect);
   }

   /**
    * Cast to FocusTraversalPolicy; nil comes back as null.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * The model index is boxed and the result narrowed with intValue.
    */
   public int convertRowIndexToView(int modelRowIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToView");
      return fn != null?((Number)fn.invoke(this, Numbers.num(modelRowIndex))).intValue():super.convertRowIndexToView(modelRowIndex);
   }

   /**
    * Update painting goes to the function when mapped; the result is ignored.
    */
   public void update(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.update(g);
      }

   }

   /**
    * Unboxed from Boolean; a mapped answer can differ from what setOpaque stored, since the keys
    * are independent.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Boolean result required.
    */
   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * Shares "setRowHeight" with the one-argument overload; here the function receives a boxed row
    * and a boxed height in that order.
    */
   public void setRowHeight(int row, int rowHeight) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
      if(fn != null) {
         fn.invoke(this, Numbers.num(row), Numbers.num(rowHeight));
      } else {
         super.setRowHeight(row, rowHeight);
      }

   }

   /**
    * Canonical Boolean argument; the inherited setter runs only when unmapped.
    */
   public void setUpdateSelectionOnSort(boolean update) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
      if(fn != null) {
         fn.invoke(this, update?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setUpdateSelectionOnSort(update);
      }

   }

   /**
    * With a mapping, the focus move is up to the function alone.
    */
   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Shares "getLocation" with the no-argument overload; the supplied Point is passed and the
    * result cast to Point.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
   }

   /**
    * The Class is passed through; the result must be an array assignable to EventListener[].
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * Four boxed ints in x, y, width, height order; shares "paintImmediately" with the Rectangle
    * overload.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Shares "getPropertyChangeListeners" with the no-argument overload; the function receives the
    * property name here.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * The Dimension is passed unchanged; JTable's spacing changes only on the unmapped path.
    */
   public void setIntercellSpacing(Dimension spacing) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIntercellSpacing");
      if(fn != null) {
         fn.invoke(this, spacing);
      } else {
         super.setIntercellSpacing(spacing);
      }

   }

   /**
    * Hierarchy-bounds events go to the function in place of JTable's processing.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * Narrowed with floatValue, so any Number works: a Clojure ratio 1/2 becomes 0.5f.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Shares "getInsets" with the no-argument overload; the supplied Insets is passed and the
    * result cast to Insets.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * Event plus two boxed coordinates; a Boolean result is required.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * Cast to Graphics; nil comes back as null.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   /**
    * Canonical Boolean argument; the inherited setter runs only without a mapping.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * Clearing is left to the function when one is mapped.
    */
   public void clearSelection() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearSelection");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.clearSelection();
      }

   }

   /**
    * Registration happens only on the unmapped path or inside the function.
    */
   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * Sorter events go to the function in place of JTable's handling.
    */
   public void sorterChanged(RowSorterEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "sorterChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.sorterChanged(event);
      }

   }

   /**
    * Cast to JTableHeader; nil comes back as null.
    */
   public JTableHeader createDefaultTableHeader() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultTableHeader");
      return fn != null?(JTableHeader)fn.invoke(this):super.createDefaultTableHeader();
   }

   /**
    * Border painting goes to the function when mapped; the result is ignored.
    */
   public void paintBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   /**
    * The Class is passed through and the result cast to TableCellEditor.
    */
   public TableCellEditor getDefaultEditor(Class columnClass) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultEditor");
      return fn != null?(TableCellEditor)fn.invoke(this, columnClass):super.getDefaultEditor(columnClass);
   }

   /**
    * The Font is passed unchanged; the inherited setter runs only when unmapped.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Canonical Boolean argument; JTable's flag changes only on the unmapped path.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * Narrowed with intValue, so any Number is accepted.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Boxed row and column followed by a canonical Boolean for includeSpacing; the result is cast
    * to Rectangle.
    */
   public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRect");
      return fn != null?(Rectangle)fn.invoke(this, Numbers.num(row), Numbers.num(column), includeSpacing?Boolean.TRUE:Boolean.FALSE):super.getCellRect(row, column, includeSpacing);
   }

   /**
    * Wheel events go to the function in place of JTable's processing.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * Narrowed with floatValue like getAlignmentX, under its own key.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Cast to String; a mapped function controls how the table prints in logs and the REPL.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean getCellSelectionEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getCellSelectionEnabled();
   }

   /**
    * The no-argument form of "getPropertyChangeListeners".
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * Shares "print" with five other overloads taking zero, one, three, six or seven arguments
    * after the table. The try block routes every throwable through rethrow, so a PrinterException
    * from either path leaves unwrapped.
    */
   public boolean print() {
      Object result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         if(fn != null) {
            // The cast rejects a non-Boolean result here, so returning the number 1 throws
            // ClassCastException.
            result = (Boolean)fn.invoke(this);
         } else {
            // Boxed so both branches leave the same type in result.
            result = Boolean.valueOf(super.print());
         }

         // The comparison with RT.T turns the Boolean back into a primitive. A function returning
         // nil leaves result null, so this line throws NullPointerException, which the catch
         // passes on unchanged.
         return ((Boolean)result).equals(RT.T);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Two arguments after the table, the writer and a boxed indent; list(PrintStream, int) has the
    * same shape, so the function must check the stream's type.
    */
   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Numbers.num(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Cast to AccessibleContext; nil comes back as null.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
   }

   /**
    * A mapped function can report a selection model different from the one JTable holds.
    */
   public ListSelectionModel getSelectionModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
      return fn != null?(ListSelectionModel)fn.invoke(this):super.getSelectionModel();
   }

   /**
    * A Boolean result is required; the old-style Event is passed unchanged.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * Column moves go to the function in place of JTable's handling.
    */
   public void columnMoved(TableColumnModelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnMoved");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.columnMoved(event);
      }

   }

   /**
    * Child printing goes to the function when mapped; the result is ignored.
    */
   public void printChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   /**
    * Six arguments after the table, with showPrintDialog and interactive as canonical Booleans.
    * The result handling and exception path match print() above.
    */
   public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive) {
      Object result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         if(fn != null) {
            result = (Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, attributes, interactive?Boolean.TRUE:Boolean.FALSE);
         } else {
            result = Boolean.valueOf(super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive));
         }

         return ((Boolean)result).equals(RT.T);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Unboxed from Boolean; the editing state JTable tracks is read only without a mapping.
    */
   public boolean isEditing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditing();
   }

   /**
    * Boolean result required.
    */
   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Cast to ComponentListener[].
    */
   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
   }

   /**
    * When mapped, JTable's default editors are not created by this call.
    */
   public void createDefaultEditors() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultEditors");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.createDefaultEditors();
      }

   }

   /**
    * The model is passed unchanged. When a function is mapped, JTable's setter, and whatever
    * listener wiring it performs, does not run.
    */
   public void setModel(TableModel model) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         fn.invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   /**
    * The orientation is passed as is; the inherited setter runs only when unmapped.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Two boxed sizes; shares "createVolatileImage" with the three-argument overload.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Numbers.num(width), Numbers.num(height)):super.createVolatileImage(width, height);
   }

   /**
    * Cast to ContainerListener[].
    */
   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
   }

   /**
    * The Color is passed unchanged, null included.
    */
   public void setSelectionBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionBackground(color);
      }

   }

   /**
    * Narrowed with intValue; a mapped answer can differ from what setEditingColumn stored.
    */
   public int getEditingColumn() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingColumn");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getEditingColumn();
   }

   /**
    * Hiding is left to the function when one is mapped.
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * Row and column are boxed and the Boolean result unboxed, so a mapped function can decide
    * editability per cell.
    */
   public boolean isCellEditable(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCellEditable");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue():super.isCellEditable(row, column);
   }

   /**
    * Removal happens only on the unmapped path or inside the function.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * Cast to TransferHandler; nil comes back as null.
    */
   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   /**
    * The component and a boxed index in that order.
    */
   public void setComponentZOrder(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, comp, Numbers.num(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   /**
    * Narrowed with intValue, under its own key.
    */
   public int getEditingRow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingRow");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getEditingRow();
   }

   /**
    * Component events go to the function in place of JTable's processing.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * A two-argument "print" call like print(PrintMode), but here the function's result is ignored,
    * while there it must be a Boolean.
    */
   public void print(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.print(g);
      }

   }

   /**
    * Cast to HierarchyListener[].
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   /**
    * Cast to Color; nil comes back as null.
    */
   public Color getSelectionForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionForeground");
      return fn != null?(Color)fn.invoke(this):super.getSelectionForeground();
   }

   /**
    * Shares "createImage" with the two-int overload; the function receives one producer here.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   /**
    * The mouse event is passed through and the result cast to Point.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Event plus boxed key code; a Boolean result is required.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Cast to Color; a mapped answer can differ from what setForeground stored.
    */
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)fn.invoke(this):super.getForeground();
   }

   /**
    * Two boxed ints; the Dimension overload passes one object under the same key.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, Numbers.num(width), Numbers.num(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * Cast to MouseWheelListener[].
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
   }

   /**
    * The Point is passed through and the Number result narrowed with intValue.
    */
   public int rowAtPoint(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "rowAtPoint");
      return fn != null?((Number)fn.invoke(this, point)).intValue():super.rowAtPoint(point);
   }

   /**
    * Shares "enable" with enable(boolean); the function sees nothing here.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Shares "sizeColumnsToFit" with the boolean overload; the function receives a boxed column
    * index here.
    */
   public void sizeColumnsToFit(int resizingColumn) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
      if(fn != null) {
         fn.invoke(this, Numbers.num(resizingColumn));
      } else {
         super.sizeColumnsToFit(resizingColumn);
      }

   }

   /**
    * The one-argument form of "enable", with a canonical Boolean.
    */
   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   /**
    * Shares "addPropertyChangeListener" with the two-argument overload; the function sees one
    * listener here.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * Renderer, boxed row and boxed column; the result is cast to Component, so a mapped function
    * can decorate each rendered cell.
    */
   public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareRenderer");
      return fn != null?(Component)fn.invoke(this, renderer, Numbers.num(row), Numbers.num(column)):super.prepareRenderer(renderer, row, column);
   }

   /**
    * Cast to Container; a mapped parent need not be the real container.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   /**
    * Canonical Boolean argument; the inherited setter runs only when unmapped.
    */
   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * The property name and listener in Java order.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * The header is passed unchanged; the inherited setter runs only without a mapping.
    */
   public void setTableHeader(JTableHeader header) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTableHeader");
      if(fn != null) {
         fn.invoke(this, header);
      } else {
         super.setTableHeader(header);
      }

   }

   /**
    * The DropTarget is passed as is, null included.
    */
   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * The column is passed unchanged; the column model is updated only on the unmapped path or by
    * the function.
    */
   public void addColumn(TableColumn column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addColumn");
      if(fn != null) {
         fn.invoke(this, column);
      } else {
         super.addColumn(column);
      }

   }

   /**
    * Cast to Rectangle; nil comes back as null.
    */
   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
   }

   /**
    * Selection events go to the function in place of JTable's handling.
    */
   public void columnSelectionChanged(ListSelectionEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnSelectionChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.columnSelectionChanged(event);
      }

   }

   /**
    * Focus events go to the function in place of JTable's processing.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * Two boxed sizes; the Number result is narrowed with intValue.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Numbers.num(width), Numbers.num(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Cast to LayoutManager; nil comes back as null.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   /**
    * Removal happens only on the unmapped path or inside the function.
    */
   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * Cast to JRootPane; nil comes back as null.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
   }

   /**
    * Two boxed sizes; shares "createImage" with the producer overload.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Numbers.num(width), Numbers.num(height)):super.createImage(width, height);
   }

   /**
    * The one-writer form of "list", the same shape as list(PrintStream).
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * With a mapping, moving focus is up to the function.
    */
   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Component printing goes to the function when mapped.
    */
   public void printComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   /**
    * Narrowed with intValue, so a Long hash above the int range wraps. Mapped independently of
    * "equals".
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * The Color is passed unchanged; the inherited setter runs only when unmapped.
    */
   public void setGridColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setGridColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setGridColor(color);
      }

   }

   /**
    * Canonical Boolean argument.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * Selecting everything is left to the function when one is mapped.
    */
   public void selectAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.selectAll();
      }

   }

   /**
    * The one-number form of "repaint": the long time is boxed with Numbers.num.
    */
   public void repaint(long time) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   /**
    * The TableUI form of "setUI"; the function cannot tell it from the ComponentUI form except by
    * the argument's type.
    */
   public void setUI(TableUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Canonical Boolean argument; the inherited setter runs only without a mapping.
    */
   public void setShowGrid(boolean show) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowGrid");
      if(fn != null) {
         fn.invoke(this, show?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setShowGrid(show);
      }

   }

   /**
    * The Dimension is passed as is; the preferred viewport size changes only on the unmapped path.
    */
   public void setPreferredScrollableViewportSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredScrollableViewportSize(size);
      }

   }

   /**
    * The only five-argument "repaint": boxed time, then x, y, width, height.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(time), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   /**
    * The Graphics is passed through and the result cast to Graphics.
    */
   public Graphics getComponentGraphics(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
   }

   /**
    * Both events are passed in order and the result cast to AWTEvent; nil comes back as null.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Unboxed from Boolean; the validity flag is read only when unmapped.
    */
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Registration happens only on the unmapped path or inside the function.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * The model is passed unchanged; the inherited setter runs only without a mapping.
    */
   public void setSelectionModel(ListSelectionModel model) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
      if(fn != null) {
         fn.invoke(this, model);
      } else {
         super.setSelectionModel(model);
      }

   }

   /**
    * Class then renderer, in Java order.
    */
   public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultRenderer");
      if(fn != null) {
         fn.invoke(this, columnClass, renderer);
      } else {
         super.setDefaultRenderer(columnClass, renderer);
      }

   }

   /**
    * The Dimension is passed as is, null included.
    */
   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean getScrollableTracksViewportHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * Registration happens only on the unmapped path or inside the function.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * Shares "removePropertyChangeListener" with the two-argument overload.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Model change events go to the function in place of JTable's handling.
    */
   public void tableChanged(TableModelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tableChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.tableChanged(event);
      }

   }

   /**
    * Narrowed with intValue, so any Number is accepted.
    */
   public int getAutoResizeMode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoResizeMode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getAutoResizeMode();
   }

   /**
    * The id is boxed and the result cast to a raw Set, so the function must return a Java Set.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)fn.invoke(this, Numbers.num(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * The Rectangle form of "setBounds", one argument after the table.
    */
   public void setBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   /**
    * Both indices boxed in call order: source column, then target.
    */
   public void moveColumn(int column, int targetColumn) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "moveColumn");
      if(fn != null) {
         fn.invoke(this, Numbers.num(column), Numbers.num(targetColumn));
      } else {
         super.moveColumn(column, targetColumn);
      }

   }

   /**
    * The property name and listener in Java order.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Event plus two boxed coordinates; a Boolean result is required.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Cast to Dimension; nil comes back as null.
    */
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
   }

   /**
    * Narrowed with intValue; a mapped height can differ from the stored bounds.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * When mapped, JTable's column creation from the model does not run for this call.
    */
   public void createDefaultColumnsFromModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.createDefaultColumnsFromModel();
      }

   }

   /**
    * The four-argument form of "registerKeyboardAction": action, command, keystroke, boxed
    * condition.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, command, keyStroke, Numbers.num(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * Input-method events go to the function in place of JTable's processing.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * If a superclass constructor calls this before any map exists, the null map sends it to
    * JTable's version.
    */
   public void initializeLocalVars() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "initializeLocalVars");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.initializeLocalVars();
      }

   }

   /**
    * The column is passed unchanged; the column model changes only on the unmapped path or by the
    * function.
    */
   public void removeColumn(TableColumn column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeColumn");
      if(fn != null) {
         fn.invoke(this, column);
      } else {
         super.removeColumn(column);
      }

   }

   /**
    * The Font is passed through and the result cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * The value comes first, then boxed row and column, matching the Java order.
    */
   public void setValueAt(Object value, int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setValueAt");
      if(fn != null) {
         fn.invoke(this, value, Numbers.num(row), Numbers.num(column));
      } else {
         super.setValueAt(value, row, column);
      }

   }

   /**
    * The Point is passed through and the Number result narrowed with intValue.
    */
   public int columnAtPoint(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnAtPoint");
      return fn != null?((Number)fn.invoke(this, point)).intValue():super.columnAtPoint(point);
   }

   /**
    * Cast to Dimension; a mapped size replaces JTable's computed one.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
   }

   /**
    * Same argument handling as getScrollableBlockIncrement, under its own key.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * Wrapped in try so a checked AWTException from either path leaves through rethrow unwrapped.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)fn.invoke(this, Numbers.num(width), Numbers.num(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The row is boxed and the Boolean result unboxed.
    */
   public boolean isRowSelected(int row) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRowSelected");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(row))).booleanValue():super.isRowSelected(row);
   }

   /**
    * Mouse events go to the function in place of JTable's processing.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * Registration happens only on the unmapped path or inside the function.
    */
   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * Clearing keyboard actions is left to the function when one is mapped.
    */
   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The old-style Event goes to the function in place of JTable's delivery.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * Shares "checkImage" with the four-argument overload; the function sees image and observer
    * here.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Removal happens only on the unmapped path or inside the function.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * Disabling is left to the function when one is mapped.
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * Mode and both formats in order; the result is cast to Printable.
    */
   public Printable getPrintable(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
      return fn != null?(Printable)fn.invoke(this, printMode, headerFormat, footerFormat):super.getPrintable(printMode, headerFormat, footerFormat);
   }

   /**
    * Boolean result required.
    */
   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Cast to the nested BaselineResizeBehavior type; nil comes back as null.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The one-argument form of "setRowHeight": a boxed height.
    */
   public void setRowHeight(int rowHeight) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
      if(fn != null) {
         fn.invoke(this, Numbers.num(rowHeight));
      } else {
         super.setRowHeight(rowHeight);
      }

   }

   /**
    * Shares "contains" with the two-int overload; the function receives one Point here.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * When mapped, resizing and repainting are left to the function.
    */
   public void resizeAndRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resizeAndRepaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resizeAndRepaint();
      }

   }

   /**
    * Image, boxed width and height, then observer; the result is narrowed with intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Removal happens only on the unmapped path or inside the function.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * Cast to Component[]; must be a real Java array.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   /**
    * Cast to DropTarget; nil comes back as null.
    */
   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
   }

   /**
    * Cast to TableColumnModel; a null map during construction sends the call to JTable's version.
    */
   public TableColumnModel createDefaultColumnModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnModel");
      return fn != null?(TableColumnModel)fn.invoke(this):super.createDefaultColumnModel();
   }

   /**
    * The no-argument form of "getLocation".
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this):super.getLocation();
   }

   /**
    * Child painting goes to the function when mapped.
    */
   public void paintComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   /**
    * Cast to Font; a mapped answer can differ from what setFont stored.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   /**
    * Removal happens only on the unmapped path or inside the function.
    */
   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * Row-selection events go to the function in place of JTable's handling.
    */
   public void valueChanged(ListSelectionEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "valueChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.valueChanged(event);
      }

   }

   /**
    * Cast to Locale; nil comes back as null.
    */
   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   /**
    * The void form of "requestFocus"; the function's result is dropped.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * When mapped, revalidation is left to the function.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean getShowVerticalLines() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowVerticalLines");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getShowVerticalLines();
   }

   /**
    * Printing of the whole component goes to the function when mapped.
    */
   public void printAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   /**
    * Wrapped in try so a PropertyVetoException from either path leaves through rethrow unwrapped,
    * letting a veto reach the caller.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Event plus two boxed coordinates; a Boolean result is required.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * Event plus boxed key code; a Boolean result is required.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * Unboxed from Boolean; the enabled flag is read only without a mapping.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * The model is passed unchanged; the inherited setter runs only when unmapped.
    */
   public void setColumnModel(TableColumnModel model) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnModel");
      if(fn != null) {
         fn.invoke(this, model);
      } else {
         super.setColumnModel(model);
      }

   }

   /**
    * Mapped under "layout", separate from "doLayout".
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * When mapped, JTable's addNotify does not run for this call.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Registration happens only on the unmapped path or inside the function.
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * The MenuComponent form of "remove", the same one-argument shape as remove(Component).
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * Four boxed ints; the five-argument form adds a leading time value under the same key.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * Mapped under "minimumSize", separate from "getMinimumSize".
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   /**
    * The Cursor is passed unchanged, null included.
    */
   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * Canonical Boolean argument.
    */
   public void setShowVerticalLines(boolean show) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowVerticalLines");
      if(fn != null) {
         fn.invoke(this, show?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setShowVerticalLines(show);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean getDragEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * Shares "getSize" with the no-argument overload; the supplied Dimension is passed.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
   }

   /**
    * Registration happens only on the unmapped path or inside the function.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * When mapped, JTable's default renderers are not created by this call.
    */
   public void createDefaultRenderers() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultRenderers");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.createDefaultRenderers();
      }

   }

   /**
    * Cast to InputVerifier; nil comes back as null.
    */
   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
   }

   /**
    * The options value is boxed with Numbers.num.
    */
   public void setDebugGraphicsOptions(int options) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Numbers.num(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   /**
    * Wrapped in try so CloneNotSupportedException from the superclass leaves unwrapped; a mapped
    * function's result is returned uncast.
    */
   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The zero-argument form of "repaint".
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * The mouse event is passed through and the result cast to Point.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Removal happens only on the unmapped path or inside the function.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * The PopupMenu form of "add", the same one-argument shape as add(Component), but its result is
    * ignored.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * Canonical Boolean argument.
    */
   public void setDragEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }

   }

   /**
    * Canonical Boolean argument; the inherited call runs only when unmapped.
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * The Point form of "findComponentAt".
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
   }

   /**
    * The popup is passed unchanged, null included.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * A mapped function can report a model different from the one JTable holds; JTable's stored
    * model is untouched.
    */
   public TableModel getModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
      return fn != null?(TableModel)fn.invoke(this):super.getModel();
   }

   /**
    * The name is passed as is; see getName for the read side.
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * Stream plus boxed indent, the same shape as list(PrintWriter, int).
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Numbers.num(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Registration happens only on the unmapped path or inside the function.
    */
   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * Cast to MouseListener[].
    */
   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
   }

   /**
    * Narrowed with intValue; a mapped x can differ from the stored bounds.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   /**
    * When mapped, taking focus is left to the function.
    */
   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * Cast to RowSorter; nil comes back as null.
    */
   public RowSorter getRowSorter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowSorter");
      return fn != null?(RowSorter)fn.invoke(this):super.getRowSorter();
   }

   /**
    * The Dimension form of "resize".
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * Four boxed ints in x, y, width, height order, under its own key "reshape".
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * When mapped, moving focus is left to the function.
    */
   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * Cast to Color; nil comes back as null.
    */
   public Color getSelectionBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionBackground");
      return fn != null?(Color)fn.invoke(this):super.getSelectionBackground();
   }

   /**
    * The Point form of "setLocation".
    */
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * The text is passed as is, null included; see getToolTipText for the read side.
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * Narrowed with intValue, so any Number is accepted.
    */
   public int getColumnCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getColumnCount();
   }

   /**
    * Cast to Color; a mapped answer can differ from what setBackground stored.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)fn.invoke(this):super.getBackground();
   }

   /**
    * Container events go to the function in place of JTable's processing.
    */
   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * The orientation is passed unchanged; the inherited call runs only when unmapped.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * The no-argument form of "isFocusCycleRoot".
    */
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * When mapped, JTable's removeNotify does not run for this call.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * Event plus two boxed coordinates; a Boolean result is required.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The row is boxed with Numbers.num.
    */
   public void setEditingRow(int row) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditingRow");
      if(fn != null) {
         fn.invoke(this, Numbers.num(row));
      } else {
         super.setEditingRow(row);
      }

   }

   /**
    * Removal happens only on the unmapped path or inside the function.
    */
   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * Narrowed with intValue, like getX.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   /**
    * Cast to Cursor; nil comes back as null.
    */
   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

   /**
    * Column additions go to the function in place of JTable's handling.
    */
   public void columnAdded(TableColumnModelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnAdded");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.columnAdded(event);
      }

   }

   /**
    * The index form of "remove": the function receives a boxed number rather than a component.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Numbers.num(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * Column removals go to the function in place of JTable's handling.
    */
   public void columnRemoved(TableColumnModelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnRemoved");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.columnRemoved(event);
      }

   }

   /**
    * Registration happens only on the unmapped path or inside the function.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Three arguments after the table; the result check and exception path match print().
    */
   public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
      Object result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         if(fn != null) {
            result = (Boolean)fn.invoke(this, printMode, headerFormat, footerFormat);
         } else {
            result = Boolean.valueOf(super.print(printMode, headerFormat, footerFormat));
         }

         return ((Boolean)result).equals(RT.T);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * One PrintMode argument, the same shape as print(Graphics), but here the result must be a
    * Boolean.
    */
   public boolean print(PrintMode printMode) {
      Object result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         if(fn != null) {
            result = (Boolean)fn.invoke(this, printMode);
         } else {
            result = Boolean.valueOf(super.print(printMode));
         }

         return ((Boolean)result).equals(RT.T);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Boolean result required.
    */
   public boolean getScrollableTracksViewportWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * Cast to JTableHeader; nil comes back as null.
    */
   public JTableHeader getTableHeader() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTableHeader");
      return fn != null?(JTableHeader)fn.invoke(this):super.getTableHeader();
   }

   /**
    * The Point form of "getComponentAt".
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
   }

   /**
    * Two boxed coordinates; a Boolean result is required.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.inside(x, y);
   }

   /**
    * The no-argument form of "getToolTipText".
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   /**
    * Border printing goes to the function when mapped.
    */
   public void printBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   /**
    * Cast to TableUI; nil comes back as null.
    */
   public TableUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(TableUI)fn.invoke(this):super.getUI();
   }

   /**
    * The rectangle is passed to the function, which must fill it itself if the caller relies on
    * the result.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * The index is boxed and the result cast to Component.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Numbers.num(index)):super.getComponent(index);
   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The margin is boxed with Numbers.num.
    */
   public void setRowMargin(int rowMargin) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowMargin");
      if(fn != null) {
         fn.invoke(this, Numbers.num(rowMargin));
      } else {
         super.setRowMargin(rowMargin);
      }

   }

   /**
    * The Color is passed unchanged, null included.
    */
   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Canonical Boolean argument.
    */
   public void setSurrendersFocusOnKeystroke(boolean surrenders) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
      if(fn != null) {
         fn.invoke(this, surrenders?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSurrendersFocusOnKeystroke(surrenders);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Cast to HierarchyBoundsListener[].
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The no-argument form of "getBounds".
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   /**
    * Two boxed coordinates; the result is cast to Component.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)fn.invoke(this, Numbers.num(x), Numbers.num(y)):super.locate(x, y);
   }

   /**
    * Canonical Boolean argument.
    */
   public void setAutoCreateColumnsFromModel(boolean autoCreate) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
      if(fn != null) {
         fn.invoke(this, autoCreate?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoCreateColumnsFromModel(autoCreate);
      }

   }

   /**
    * Narrowed with intValue, under "countComponents", separate from "getComponentCount".
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * Cast to ListSelectionModel; a null map during construction sends the call to JTable's
    * version.
    */
   public ListSelectionModel createDefaultSelectionModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
      return fn != null?(ListSelectionModel)fn.invoke(this):super.createDefaultSelectionModel();
   }

   /**
    * The Rectangle form of "paintImmediately".
    */
   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   /**
    * Narrowed with intValue, so any Number is accepted.
    */
   public int getSelectedRowCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRowCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedRowCount();
   }

   /**
    * The id is boxed and the Boolean result unboxed.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Boolean result required.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * The two-argument "add" whose result is ignored; it shares its arity with add(String,
    * Component) and add(Component, int).
    */
   public void add(Component comp, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   /**
    * Two boxed coordinates under "move", separate from "setLocation".
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         fn.invoke(this, Numbers.num(x), Numbers.num(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * Canonical Boolean argument.
    */
   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * Cast to ComponentOrientation; nil comes back as null.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
   }

   /**
    * Event and object in Java order; a Boolean result is required.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * The seven-argument "print", adding a PrintService after the six-argument form's values.
    */
   public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service) {
      Object result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         if(fn != null) {
            result = (Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, attributes, interactive?Boolean.TRUE:Boolean.FALSE, service);
         } else {
            result = Boolean.valueOf(super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service));
         }

         return ((Boolean)result).equals(RT.T);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Cast to int[], so the function must return a primitive int array; a Clojure vector of numbers
    * fails with ClassCastException.
    */
   public int[] getSelectedRows() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRows");
      return fn != null?(int[])fn.invoke(this):super.getSelectedRows();
   }

   /**
    * When mapped, moving focus backward is left to the function.
    */
   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * Canonical Boolean argument; the inherited setter runs only without a mapping.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * The verifier is passed unchanged, null included.
    */
   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * The keystroke is passed through; unregistering happens only on the unmapped path or inside
    * the function.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * Cast to Color; nil comes back as null.
    */
   public Color getGridColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGridColor");
      return fn != null?(Color)fn.invoke(this):super.getGridColor();
   }

   /**
    * Cast to Border; a mapped answer can differ from what setBorder stored.
    */
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)fn.invoke(this):super.getBorder();
   }

   /**
    * Narrowed with intValue, so any Number is accepted.
    */
   public int getSelectedColumn() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumn");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedColumn();
   }

   /**
    * The column index is boxed and the result cast to Class.
    */
   public Class getColumnClass(int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnClass");
      return fn != null?(Class)fn.invoke(this, Numbers.num(column)):super.getColumnClass(column);
   }

   /**
    * Canonical Boolean argument.
    */
   public void setInheritsPopupMenu(boolean inherits) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }

   }

   /**
    * The two-argument form of "editCellAt", with no event.
    */
   public boolean editCellAt(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue():super.editCellAt(row, column);
   }

   /**
    * Shares "requestFocusInWindow" with the no-argument overload; here a canonical Boolean is
    * passed.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The MouseEvent form of "getToolTipText", one argument after the table.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
   }

   /**
    * Unboxed from Boolean; nil throws NullPointerException.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The mode is boxed with Numbers.num.
    */
   public void setAutoResizeMode(int mode) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoResizeMode");
      if(fn != null) {
         fn.invoke(this, Numbers.num(mode));
      } else {
         super.setAutoResizeMode(mode);
      }

   }

   /**
    * When mapped, tearing down the editor is left to the function.
    */
   public void removeEditor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeEditor");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeEditor();
      }

   }

   /**
    * The two-int form of "contains".
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Motion events go to the function in place of JTable's processing.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * Cast to ColorModel; nil comes back as null.
    */
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
   }

   /**
    * The no-argument form of "requestFocusInWindow".
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * The no-argument form of "getSize".
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this):super.getSize();
   }

   /**
    * Cast to Component; nil comes back as null.
    */
   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Image plus five boxed ints in flags, x, y, width, height order; a Boolean result is required.
    */
   public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Numbers.num(flags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue():super.imageUpdate(image, flags, x, y, width, height);
   }

   /**
    * Narrowed with intValue.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Cast to AncestorListener[].
    */
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
   }

   /**
    * Child painting goes to the function when mapped.
    */
   public void paintChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   /**
    * Canonical Boolean argument.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * Cast to String; nil comes back as null.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   /**
    * The no-argument form of "getInsets".
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   /**
    * Image, boxed width and height, then observer; a Boolean result is required.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * Boxed row and column; the result is cast to TableCellRenderer, so a mapped function can
    * choose a renderer per cell.
    */
   public TableCellRenderer getCellRenderer(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
      return fn != null?(TableCellRenderer)fn.invoke(this, Numbers.num(row), Numbers.num(column)):super.getCellRenderer(row, column);
   }

   /**
    * Canonical Boolean argument.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * Cast to int[], so, as with getSelectedRows, the function must return a primitive int array.
    */
   public int[] getSelectedColumns() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumns");
      return fn != null?(int[])fn.invoke(this):super.getSelectedColumns();
   }

   /**
    * The two-argument form of "prepareImage".
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * Two arguments after the table, a component and a boxed index; the result is cast to
    * Component.
    */
   public Component add(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp, Numbers.num(index)):super.add(comp, index);
   }

   /**
    * Narrowed with intValue.
    */
   public int getSelectedColumnCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumnCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedColumnCount();
   }

   /**
    * Mapped under "location", separate from "getLocation".
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable, such as a
      // PrinterException, leaves unchanged. Callers write throw rethrow(t) only so the compiler
      // treats the catch branch as ending there.
      throw (T)thrown;
   }
}
