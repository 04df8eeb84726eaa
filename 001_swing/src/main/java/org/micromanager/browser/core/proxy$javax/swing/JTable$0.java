/*
 * Wraps a JTable so that almost any of its public or protected behaviour can be replaced at run
 * time by a Clojure function. The functions sit in a persistent map held by the instance and keyed
 * by method name. Each override looks up its own name in that map on every call. If it finds a
 * function, it calls it with this object followed by the arguments, boxing primitives and
 * converting the result to the declared return type; otherwise it runs the inherited JTable code.
 * The map is installed with __initClojureFnMappings and extended with __updateClojureFnMappings,
 * and until the first runs, every call takes the inherited path. A few overrides wrap both paths
 * in a try block and pass any throwable through rethrow$, so it reaches the caller unchanged.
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
 * Implementing IProxy exposes the map through the three double-underscore methods. Several
 * overrides here are declared public although the superclass method is protected, for example
 * paintComponent, processKeyEvent and addImpl, so any caller holding this type can invoke them
 * directly. Overloads of one name share a single map key, so one function must serve every arity
 * of that name that is used.
 */
public class JTable$0 extends JTable implements IProxy {
   /**
    * Null until __initClojureFnMappings runs; RT.get on a null map yields null, so every override
    * falls back to super while the field is unset. It is volatile so that a map installed on one
    * thread is seen by the next lookup on another, such as the Swing event thread. Each override
    * reads the field once per call, so a swap during a call does not change which function that
    * call uses.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * No constructor installs a map, so any override that a superclass constructor reaches runs
    * while the field is still null and uses the inherited behaviour.
    */
   public JTable$0(TableModel dataModel) {
      super(dataModel);
   }

   /**
    * Forwards both models unchanged; the function map, if any, can only be attached after this
    * returns.
    */
   public JTable$0(TableModel dataModel, TableColumnModel columnModel) {
      super(dataModel, columnModel);
   }

   public JTable$0(TableModel dataModel, TableColumnModel columnModel, ListSelectionModel selectionModel) {
      super(dataModel, columnModel, selectionModel);
   }

   /**
    * Forwards the counts straight to JTable; for example, 3 and 2 give a table of three rows and
    * two columns, with no function lookup during construction.
    */
   public JTable$0(int numRows, int numColumns) {
      super(numRows, numColumns);
   }

   public JTable$0(Vector rowData, Vector columnNames) {
      super(rowData, columnNames);
   }

   /**
    * The arrays are passed through unchanged; as with the other constructors, nothing here
    * consults the function map.
    */
   public JTable$0(Object[][] rowData, Object[] columnNames) {
      super(rowData, columnNames);
   }

   /**
    * The empty body still runs the no-argument JTable constructor implicitly before returning.
    */
   public JTable$0() {
   }

   /**
    * Replaces the whole reference, so earlier entries are dropped rather than merged. Keys must be
    * the method names as Strings, because each override looks itself up with a String literal.
    * Passing null returns the instance to purely inherited behaviour, but it also makes a later
    * __updateClojureFnMappings call fail.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = mappings;
   }

   /**
    * Merges by calling cons on the current map: for a map argument each entry is added, and an
    * existing key takes the new function. For example, {"paint" f} updated with {"paint" g,
    * "getRowHeight" h} leaves paint mapped to g plus getRowHeight mapped to h. The current map
    * must be non-null, so __initClojureFnMappings has to run first; on null the cast passes but
    * cons throws NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
   }

   /**
    * Returns the live reference rather than a copy; since persistent maps are immutable, a caller
    * cannot change this instance's dispatch through the returned value.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * In this void pattern the function's return value is ignored. When a function is present,
    * super.setBorder is skipped entirely, so the border is stored only if the function stores it
    * itself.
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
    * Object results are cast to the declared type: a nil from the function comes back as null,
    * while a value of another class throws ClassCastException at this cast.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
   }

   /**
    * The function must return a real int array; a Clojure vector or a long array fails the cast
    * with ClassCastException.
    */
   public int[] getSelectedRows() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRows");
      return fn != null?(int[])fn.invoke(this):super.getSelectedRows();
   }

   /**
    * The int mode is boxed by Numbers.num before the call, so the function receives a boxed number
    * and must unbox it itself if it passes the value on.
    */
   public void setSelectionMode(int selectionMode) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionMode");
      if(fn != null) {
         fn.invoke(this, Numbers.num(selectionMode));
      } else {
         super.setSelectionMode(selectionMode);
      }
   }

   /**
    * The rectangle and the two boxed ints follow this. The result may be any Number and is
    * narrowed with intValue, so 4294967301 becomes 5 and a Double 12.7 becomes 12.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * A function under "addColumn" replaces the inherited insertion, so the column reaches the
    * column model only if the function adds it itself.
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
    * Keyed only by "getMinimumSize"; the older minimumSize override further down has its own key,
    * so replacing one leaves the other on the inherited path.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * Boolean results are cast to Boolean before unboxing: a nil from the function throws
    * NullPointerException, and any other truthy value, such as a keyword or 1, throws
    * ClassCastException. Only true and false are accepted.
    */
   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * The function receives only this, so it has to read the model through the table itself if it
    * rebuilds columns.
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
    * Shares the key "checkImage" with the four-argument overload below. One function serves both:
    * it is called as (this, image, observer) here and as (this, image, width, height, observer)
    * there, so it must accept both arities if both are used.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Receives (this, value, row, column) with both indices boxed. The function replaces the whole
    * inherited step, including whatever index handling JTable applies, so it must write to the
    * model itself.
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
    * The colour reaches the function unchanged; with a function installed, the inherited setter
    * never runs and getGridColor keeps its old value unless "getGridColor" is also replaced.
    */
   public void setGridColor(Color gridColor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setGridColor");
      if(fn != null) {
         fn.invoke(this, gridColor);
      } else {
         super.setGridColor(gridColor);
      }
   }

   /**
    * The "insets" key is independent of "getInsets", so replacing one does not redirect the other.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   /**
    * Any call to this made from the superclass constructor happens before a map can exist, so a
    * function registered here affects only later explicit calls.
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
    * A nil result returns null, which callers of the inherited contract do not expect, so a
    * replacing function should always return a Dimension.
    */
   public Dimension getPreferredScrollableViewportSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize();
   }

   /**
    * Returns the function's value cast to ContainerListener[]; an array of another element type
    * fails the cast.
    */
   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
   }

   /**
    * Width and height are boxed; the result passes through intValue, so a negative number such as
    * -1 comes back unchanged.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Numbers.num(width), Numbers.num(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * This override has the most fixed arguments among the image hooks: (this, image, infoflags, x,
    * y, width, height), with the five ints boxed.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * A boolean argument is sent as the shared Boolean.TRUE or Boolean.FALSE instance rather than a
    * new box, so identity tests in the function behave like value tests.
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
    * Six overloads share the key "add". Three of them pass two values: add(component, constraints)
    * here, add(name, component) below and add(component, index) near the end, which arrives as
    * (this, component, boxed number). A function that handles more than one must distinguish them
    * by the classes of its arguments.
    */
   public void add(Component component, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   /**
    * The four-argument form of "checkImage", called as (this, image, width, height, observer) with
    * the two sizes boxed; the result is narrowed with intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Independent of "setBackground": a function that stores the colour elsewhere leaves the
    * inherited isBackgroundSet answer unchanged unless this key is replaced too.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The inherited version returns its argument; a replacing function must return the component
    * itself or some Component, because nil makes this return null.
    */
   public Component add(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, component):super.add(component);
   }

   /**
    * Passes a shared Boolean instance; the older enable and disable entry points below use their
    * own keys and are not redirected by a function stored here.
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
    * The name comes first, so the function sees (this, String, Component), with the same count as
    * add(component, constraints) but the argument roles reversed.
    */
   public Component add(String name, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, name, component):super.add(name, component);
   }

   /**
    * Has its own key "disable", separate from "setEnabled" and "enable"; replacing only setEnabled
    * leaves this entry point on the inherited path.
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
    * Returns the Boolean from the function, cast and unboxed as with the other boolean getters.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Cast to TableUI; a function returning a generic ComponentUI that is not a TableUI throws
    * ClassCastException here.
    */
   public TableUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(TableUI)fn.invoke(this):super.getUI();
   }

   /**
    * The identifier is passed as is, including null, so the function must handle (this, nil) if
    * callers can pass null.
    */
   public TableColumn getColumn(Object identifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumn");
      return fn != null?(TableColumn)fn.invoke(this, identifier):super.getColumn(identifier);
   }

   /**
    * Replacing this key changes the hash used when the table is stored in hash-based collections.
    * "equals" is looked up separately, so the two functions must agree.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * Follows the boolean pattern: only a Boolean result is accepted.
    */
   public boolean getUpdateSelectionOnSort() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getUpdateSelectionOnSort();
   }

   /**
    * Public here although protected in JTable, so outside code can trigger it, and the function,
    * if any, runs in place of the inherited resize and repaint.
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
    * Shares "getComponentAt" with the (x, y) form near the end, called as (this, point) here and
    * (this, boxed x, boxed y) there.
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
   }

   /**
    * A nil result returns null, the same as the inherited value for an unnamed component.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   /**
    * The try block covers both branches, so a PropertyVetoException from the function or from
    * super reaches the caller unchanged through rethrow$, although this override declares no
    * exception.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Needs an int array from the function, as getSelectedRows does.
    */
   public int[] getSelectedColumns() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumns");
      return fn != null?(int[])fn.invoke(this):super.getSelectedColumns();
   }

   /**
    * The float is boxed with Float.valueOf rather than Numbers.num, so the function receives a
    * Float such as 0.5, not a Double.
    */
   public void setAlignmentX(float alignmentX) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }
   }

   /**
    * The flag arrives as a shared Boolean; getVerifyInputWhenFocusTarget below uses a separate
    * key.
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
    * Swing's painting decisions call this virtually, so a function returning true or false here
    * changes how the table is treated during repaint without touching setOpaque.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * A function here changes only what callers read; the inherited layout keeps using its own
    * stored spacing unless setIntercellSpacing is also handled.
    */
   public Dimension getIntercellSpacing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIntercellSpacing");
      return fn != null?(Dimension)fn.invoke(this):super.getIntercellSpacing();
   }

   /**
    * Shares "requestFocus" with the boolean form below. The function is called as (this) here with
    * its result ignored, and as (this, Boolean) there, where it must return a Boolean.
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
    * The Container cast accepts nil as null; any non-Container value throws ClassCastException.
    */
   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
   }

   /**
    * Without a function, the inherited revalidate runs, which may in turn call the overridden
    * invalidate and isValidateRoot through virtual dispatch.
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
    * Result narrowed with intValue; a Long 4 comes back as the int 4.
    */
   public int getAutoResizeMode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoResizeMode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getAutoResizeMode();
   }

   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Called as (this, renderer, row, column) with both indices boxed; the returned Component is
    * cast, and nil yields null.
    */
   public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareRenderer");
      return fn != null?(Component)fn.invoke(this, renderer, Numbers.num(row), Numbers.num(column)):super.prepareRenderer(renderer, row, column);
   }

   /**
    * Boxes with Float.valueOf like setAlignmentX; the function sees a Float.
    */
   public void setAlignmentY(float alignmentY) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }
   }

   /**
    * The index is boxed; the function's Component result is cast, and no bounds check happens on
    * this side.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Numbers.num(index)):super.getComponent(index);
   }

   /**
    * Java arrays are covariant, so a MouseListener[] returned by the function passes the cast to
    * EventListener[].
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * One of the old-style AWT event hooks; each, such as mouseDown or keyUp, has its own key and
    * needs a Boolean result.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * For example, with a function that adds one, passing 3 yields 4. Without a function, the
    * superclass conversion through any row sorter is used.
    */
   public int convertRowIndexToModel(int viewRowIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToModel");
      return fn != null?((Number)fn.invoke(this, Numbers.num(viewRowIndex))).intValue():super.convertRowIndexToModel(viewRowIndex);
   }

   /**
    * Public here though protected in JComponent; a replacing function receives the KeyEvent and
    * decides alone whether the event is consumed.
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
    * Separate from "doLayout": the inherited doLayout may call layout through virtual dispatch, so
    * replacing layout can affect layout even when doLayout has no function.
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
    * With a function present the column is not removed by this call, so the function must remove
    * it itself.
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
    * The inherited addNotify runs only in the else branch, so a function here must perform that
    * setup itself or the table is not fully attached.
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
    * Called with the ChangeEvent only; when a function is present, the inherited handling that
    * ends the edit is skipped.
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
    * Any Container, or nil as null, is accepted from the function.
    */
   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * Narrowed with intValue; inherited code that reads the height through this method sees the
    * function's number.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * The index is boxed and placed after the component: (this, component, index).
    */
   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, component, Numbers.num(index));
      } else {
         super.setComponentZOrder(component, index);
      }
   }

   /**
    * The inherited paint calls paintComponent, paintBorder and paintChildren through virtual
    * dispatch, so a function stored here takes effect whenever that chain runs.
    */
   public void paintChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }

   /**
    * Called as (this, row, column); a nil result makes this return null, and inherited code that
    * uses the renderer without a null check then fails.
    */
   public TableCellRenderer getCellRenderer(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
      return fn != null?(TableCellRenderer)fn.invoke(this, Numbers.num(row), Numbers.num(column)):super.getCellRenderer(row, column);
   }

   /**
    * Five overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
    * (PrintWriter, int). The one-argument pair both arrive as (this, stream), so a function must
    * check the stream's class to tell them apart.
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
    * Five repaint overloads share one key. Here four boxed numbers follow this, so the form is
    * told apart from the five-number (maxDelay, x, y, width, height) form only by arity.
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
    * Receives the KeyEvent; the inherited key dispatch, including key bindings, runs only without
    * a function.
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
    * Shares "setUI" with setUI(TableUI) near the end; both send one argument, so a single function
    * sees the UI object either way.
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
    * The zero-argument call of the shared "repaint" key; the function receives only this.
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
    * Cast to FocusTraversalPolicy; a nil result yields null.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Must be a KeyStroke array; a list of keystrokes fails the cast.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * The event and boxed coordinates follow this; only a Boolean result is accepted.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * The Boolean from the function is returned even if it contradicts the row and column selection
    * flags.
    */
   public boolean getCellSelectionEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getCellSelectionEnabled();
   }

   /**
    * The (this, PrintWriter) call of "list", indistinguishable by arity from the PrintStream form.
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
    * The boolean print forms and print(Graphics) all use "print". After this they pass 0, 1, 3, 6
    * and 7 values, plus 1 for print(Graphics), so the one-value calls differ only by whether the
    * argument is a PrintMode or a Graphics. The try block lets any exception from printing escape
    * through rethrow$.
    */
   public boolean print() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.print();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * With a function installed, the inherited default renderer table is never filled in, so later
    * renderer lookups see whatever the function set up.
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
    * A nil result returns null.
    */
   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
   }

   /**
    * A function under "paint" replaces the entire inherited chain; paintComponent, paintBorder and
    * paintChildren functions then run only if the paint function calls them back.
    */
   public void paint(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }

   /**
    * Public here; the HierarchyEvent is handed to the function and not processed further unless
    * the function does so.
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
    * Receives the selection event; since super is skipped, any inherited repainting for the new
    * selection happens only if the function performs it.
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
    * The flag arrives as a shared Boolean; isOpaque is a separate key, so the two must be replaced
    * together for consistent answers.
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
    * Gets no argument beyond this; a function here replaces the inherited focus grab entirely.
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
    * A function returning true while no editor exists misleads inherited code that trusts
    * isEditing, so the result must match getCellEditor.
    */
   public boolean isEditing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditing();
   }

   /**
    * Public here though protected in JComponent; the Graphics passed in is the one the inherited
    * paint prepared.
    */
   public void paintComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }
   }

   /**
    * The view index is boxed and the function's Number is narrowed with intValue, so 2 mapped to 5
    * returns 5.
    */
   public int convertColumnIndexToModel(int viewColumnIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
      return fn != null?((Number)fn.invoke(this, Numbers.num(viewColumnIndex))).intValue():super.convertColumnIndexToModel(viewColumnIndex);
   }

   /**
    * Only Boolean results are accepted, as with the other flag getters.
    */
   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Listener removal is skipped in favour of the function, so a listener stays registered unless
    * the function removes it.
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
    * Shares "enable" with enable() further down; the function sees (this, Boolean) here and (this)
    * there.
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
    * The String is passed unchanged, including null; getName uses its own key.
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
    * The id is boxed; the function must return a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * A function here changes only this getter; computeVisibleRect below uses a separate key and is
    * not redirected.
    */
   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
   }

   /**
    * Column-model notifications reach this override; with a function installed, the inherited
    * response to the added column does not run.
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
    * Shares "getToolTipText" with the zero-argument form near the end: (this, event) here and
    * (this) there.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   /**
    * Like columnAdded, the inherited handling for the removed column runs only when no function is
    * found.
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
    * Focus transfer is replaced wholesale when a function exists; the backward, up and down
    * variants have separate keys.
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
    * Shares "getLocation" with getLocation(Point): (this) here and (this, point) there.
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this):super.getLocation();
   }

   /**
    * The four coordinates are boxed in order; the inherited setBounds may route through this
    * method, so a "reshape" function can catch moves and resizes made that way.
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
    * The text is passed as is, including null; getToolTipText is looked up separately.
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
    * Shares "resize" with resize(int, int): one Dimension here and two boxed ints there.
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
    * The inherited editor start consults this virtually, so a function returning false here can
    * block editing of that cell.
    */
   public boolean isCellEditable(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCellEditable");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue():super.isCellEditable(row, column);
   }

   /**
    * Public here; a function's ListSelectionModel result is cast, and nil yields null to the
    * caller.
    */
   public ListSelectionModel createDefaultSelectionModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
      return fn != null?(ListSelectionModel)fn.invoke(this):super.createDefaultSelectionModel();
   }

   /**
    * The inherited teardown runs only in the else branch, so a function must perform it to detach
    * the table fully.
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
    * Must return a KeyListener array.
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
   }

   /**
    * Called as (this, editor, row, column), with row and column boxed and nil cast to null.
    */
   public Component prepareEditor(TableCellEditor editor, int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareEditor");
      return fn != null?(Component)fn.invoke(this, editor, Numbers.num(row), Numbers.num(column)):super.prepareEditor(editor, row, column);
   }

   /**
    * Old-style hook: event and boxed coordinates in, Boolean out.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * The flag arrives as a shared Boolean; the matching getter has its own key.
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
    * With a function present, the inherited setter, which updates both line flags, is skipped, so
    * getShowHorizontalLines and getShowVerticalLines keep their values.
    */
   public void setShowGrid(boolean showGrid) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowGrid");
      if(fn != null) {
         fn.invoke(this, showGrid?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setShowGrid(showGrid);
      }
   }

   /**
    * Shares "isFocusCycleRoot" with the zero-argument form: (this, container) here and (this)
    * there, both needing a Boolean.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * A function here replaces font storage; getFont and isFontSet are separate keys and keep
    * returning the inherited values unless also replaced.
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
    * The id is boxed and the result cast to Set; a Clojure set passes because it implements
    * java.util.Set.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)fn.invoke(this, Numbers.num(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * Boolean result as usual.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * The (this, PrintStream) call of the shared "list" key.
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
    * The only accessor besides clone that returns the function's value uncast, so any object,
    * including nil, is handed back as the cell value.
    */
   public Object getValueAt(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValueAt");
      return fn != null?fn.invoke(this, Numbers.num(row), Numbers.num(column)):super.getValueAt(row, column);
   }

   /**
    * Public here; mouse listeners are notified only if the function passes the event on.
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
    * A nil result returns null.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Narrowed with intValue, as with getY, getWidth and getHeight.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   /**
    * The Font cast accepts nil as null.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   /**
    * Must return a MouseWheelListener array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
   }

   /**
    * The old-style delivery hook; the event is not delivered by the inherited path when a function
    * exists.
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
    * With a function present the listener is not registered unless the function registers it.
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
    * Sorter notifications reach this override; the inherited selection and repaint handling for
    * the new order runs only without a function.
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
    * The Font argument is passed unchanged; the metrics returned are cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * The older "size" key is separate from "getSize".
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   /**
    * The Boolean result decides, for inherited code that calls this, whether the table stretches
    * to the viewport height.
    */
   public boolean getScrollableTracksViewportHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * Only Boolean results are accepted.
    */
   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Shares "requestFocus" with the no-argument form above; this call needs a Boolean result,
    * while the no-argument call discards whatever the function returns.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * No arguments beyond this; see transferFocus for the related keys.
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
    * A nil result returns null.
    */
   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

   /**
    * The main AWT event entry point: a function here receives every event routed through
    * processEvent, and the specific process*Event overrides run only if it calls them.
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
    * The component is passed unchanged; the Boolean result is unboxed.
    */
   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * Both coordinates are boxed; "move" is separate from "setLocation".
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
    * The handler is passed as is; getTransferHandler has its own key.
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
    * A nil result returns null.
    */
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)fn.invoke(this):super.getBorder();
   }

   /**
    * Removal happens only in the inherited path.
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
    * Registration happens only in the inherited path.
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
    * Narrowed with intValue.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   /**
    * The Graphics passed in reaches the function unchanged.
    */
   public void paintAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   /**
    * Public here; the print family has separate keys for printAll, printComponents, printChildren,
    * printComponent and printBorder.
    */
   public void printComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   /**
    * Inverse of convertColumnIndexToModel but under its own key, so a function must be supplied
    * for each direction to keep them consistent.
    */
   public int convertColumnIndexToView(int modelColumnIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToView");
      return fn != null?((Number)fn.invoke(this, Numbers.num(modelColumnIndex))).intValue():super.convertColumnIndexToView(modelColumnIndex);
   }

   /**
    * The older "preferredSize" key is independent of "getPreferredSize".
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
   }

   /**
    * Boolean result as usual.
    */
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The function's Number is narrowed with intValue; inherited code that loops over columns uses
    * this count.
    */
   public int getColumnCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getColumnCount();
   }

   /**
    * includeSpacing arrives as a shared Boolean after the two boxed indices: getCellRect(2, 1,
    * true) calls the function as (this, 2, 1, true).
    */
   public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRect");
      return fn != null?(Rectangle)fn.invoke(this, Numbers.num(row), Numbers.num(column), includeSpacing?Boolean.TRUE:Boolean.FALSE):super.getCellRect(row, column, includeSpacing);
   }

   /**
    * Removal happens only without a function.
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
    * The String returned is used as the key when a look and feel is chosen, so a function changing
    * it affects which UI is created on the next updateUI.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)fn.invoke(this):super.getUIClassID();
   }

   /**
    * A nil result returns null.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * With a function present, the current editor component stays in place unless the function
    * removes it.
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
    * Shares "createImage" with createImage(ImageProducer): two boxed numbers here, one producer
    * there.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Numbers.num(width), Numbers.num(height)):super.createImage(width, height);
   }

   /**
    * The colour is passed unchanged; "getForeground" and "isForegroundSet" are separate keys.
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
    * setComponentOrientation and applyComponentOrientation use separate keys.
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
    * Removal happens only without a function.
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
    * Event and boxed coordinates in, Boolean out.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * PrintMode resolves to the nested JTable.PrintMode type inherited from the superclass, which
    * is why it needs no import. The function receives the mode and both formats unchanged.
    */
   public Printable getPrintable(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
      return fn != null?(Printable)fn.invoke(this, printMode, headerFormat, footerFormat):super.getPrintable(printMode, headerFormat, footerFormat);
   }

   /**
    * A function returning something other than the real parent misleads inherited code that walks
    * the hierarchy through this method.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   /**
    * The six-argument print: (this, mode, header, footer, showPrintDialog, attributes,
    * interactive), with the two flags as shared Booleans and the result cast to Boolean.
    */
   public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Only Boolean results are accepted.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The (this, point) call of the shared "getLocation" key; a function may ignore the point
    * argument, although the inherited version stores into it.
    */
   public Point getLocation(Point location) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this, location):super.getLocation(location);
   }

   /**
    * The older "countComponents" key is separate from "getComponentCount".
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * Inherited code that reads columns calls this virtually, so a function here changes the column
    * model those calls see.
    */
   public TableColumnModel getColumnModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnModel");
      return fn != null?(TableColumnModel)fn.invoke(this):super.getColumnModel();
   }

   /**
    * Shares "getRowHeight" with the zero-argument form: (this, row) here and (this) there, both
    * narrowed with intValue.
    */
   public int getRowHeight(int row) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
      return fn != null?((Number)fn.invoke(this, Numbers.num(row))).intValue():super.getRowHeight(row);
   }

   /**
    * Shares "setBounds" with the four-int form: one Rectangle here versus four boxed numbers
    * there.
    */
   public void setBounds(Rectangle bounds) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }
   }

   /**
    * The (this, rect) call of "getBounds"; the inherited version fills the passed rectangle, a
    * function need not.
    */
   public Rectangle getBounds(Rectangle bounds) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, bounds):super.getBounds(bounds);
   }

   /**
    * For example, a function returning -1 reports that the model row is not visible, just as the
    * inherited method does for a filtered row.
    */
   public int convertRowIndexToView(int modelRowIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToView");
      return fn != null?((Number)fn.invoke(this, Numbers.num(modelRowIndex))).intValue():super.convertRowIndexToView(modelRowIndex);
   }

   /**
    * Old-style event posting: Boolean result required.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * The flag arrives as a shared Boolean; getShowVerticalLines is separate.
    */
   public void setShowVerticalLines(boolean showVerticalLines) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowVerticalLines");
      if(fn != null) {
         fn.invoke(this, showVerticalLines?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setShowVerticalLines(showVerticalLines);
      }
   }

   /**
    * Shares "getInsets" with the no-argument form: (this, insets) here, (this) there.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * Shares "registerKeyboardAction" with the three-argument form; here the command string sits
    * second and the condition is boxed last: (this, action, command, keyStroke, condition).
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
    * Must return a MouseMotionListener array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
   }

   /**
    * The (this, width, height) call of "resize", with both ints boxed.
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
    * Boolean result as usual.
    */
   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Shares "getPropertyChangeListeners" with the no-argument form: (this, propertyName) here and
    * (this) there.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * The column index is boxed; only a Boolean result is accepted.
    */
   public boolean isColumnSelected(int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isColumnSelected");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(column))).booleanValue():super.isColumnSelected(column);
   }

   /**
    * Registration happens only in the inherited path.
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
    * Narrowed with intValue; it should agree with getSelectedRows, which has its own key.
    */
   public int getSelectedRowCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRowCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedRowCount();
   }

   /**
    * The three-value call of "add": (this, component, constraints, boxed index).
    */
   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints, Numbers.num(index));
      } else {
         super.add(component, constraints, index);
      }
   }

   /**
    * The flag arrives as a shared Boolean.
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
    * The flag arrives as a shared Boolean; getDragEnabled is separate.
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
    * The menu is passed as is; getComponentPopupMenu is looked up separately.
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
    * String concatenation and printing reach this, so a function changes every such rendering; a
    * nil result makes this return null.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   /**
    * Model change events reach this override; with a function installed, the inherited refresh of
    * rows, selection and layout is skipped.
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
    * The inherited add overloads pass through addImpl by virtual dispatch, so when "add" has no
    * function, a function stored here still sees every component being added.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, component, constraints, Numbers.num(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   /**
    * Boolean result as usual.
    */
   public boolean getShowVerticalLines() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowVerticalLines");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getShowVerticalLines();
   }

   /**
    * Shares "sizeColumnsToFit" with the boolean form near the end; both send one value, so the
    * function must tell a boxed number from a Boolean.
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
    * A nil result returns null.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
   }

   /**
    * Old-style focus hook: the event and the extra object follow this, and a Boolean is required.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * Public here; layout of children happens only if the function performs it.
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
    * Registration happens only in the inherited path.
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
    * Registration happens only in the inherited path.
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
    * A nil result returns null; renderers that read this colour then receive null.
    */
   public Color getSelectionForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionForeground");
      return fn != null?(Color)fn.invoke(this):super.getSelectionForeground();
   }

   /**
    * Narrowed with intValue; -1 passes through unchanged.
    */
   public int getSelectedColumn() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumn");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedColumn();
   }

   /**
    * The target is passed unchanged; getDropTarget is separate.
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
    * A nil result returns null.
    */
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)fn.invoke(this):super.getForeground();
   }

   /**
    * The no-argument call of "getPropertyChangeListeners".
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * With a function present, the inherited scroll-pane cleanup does not run.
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
    * Separate from "layout"; column resizing during layout happens only in the inherited path.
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
    * Boolean result; setEnabled, enable and disable each have their own keys.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * The Class is passed as is; the TableCellRenderer cast accepts nil as null.
    */
   public TableCellRenderer getDefaultRenderer(Class columnClass) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultRenderer");
      return fn != null?(TableCellRenderer)fn.invoke(this, columnClass):super.getDefaultRenderer(columnClass);
   }

   /**
    * Public here; container listeners are notified only if the function does so.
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
    * A nil result returns null.
    */
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
   }

   /**
    * Three overloads share "remove": (MenuComponent), (int) and (Component), all with one value,
    * so the function must branch on whether it receives a MenuComponent, a boxed number or a
    * Component.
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
    * The verifier is passed unchanged.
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
    * Narrowed with intValue.
    */
   public int getSelectedColumnCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumnCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedColumnCount();
   }

   /**
    * Negative results pass through intValue unchanged, so a function returning -1 reports no row,
    * as the inherited method does.
    */
   public int rowAtPoint(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "rowAtPoint");
      return fn != null?((Number)fn.invoke(this, point)).intValue():super.rowAtPoint(point);
   }

   /**
    * Narrowed with intValue; inherited loops over children may use this count.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Boolean result as usual.
    */
   public boolean getDragEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * Both indices are boxed in the order given: (2, 5) reaches the function as (this, 2, 5).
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
    * Narrowed with intValue; -1 means no selection in the inherited contract.
    */
   public int getSelectedRow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRow");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedRow();
   }

   /**
    * The locale is passed unchanged; getLocale is separate.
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
    * The four-int call of "setBounds". Without a function, the inherited method may route through
    * reshape, so a "reshape" function can still apply.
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
    * The Graphics reaches the function unchanged; the inherited update paints through paint.
    */
   public void update(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   /**
    * The same argument and result handling as getScrollableBlockIncrement, under a separate key.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * Validation of the subtree happens only in the inherited path.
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
    * Shares "setLocation" with setLocation(Point): two boxed ints here, one Point there.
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
    * The manager is passed unchanged; getLayout is separate.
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
    * The one-value boolean print; inside the try block, so printing exceptions from either branch
    * escape through rethrow$.
    */
   public boolean print(PrintMode printMode) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)fn.invoke(this, printMode)).booleanValue():super.print(printMode);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Removal of the binding happens only in the inherited path.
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
    * Inside a try block, so an AWTException from the inherited call leaves through rethrow$
    * without a throws clause. Shares the key with the two-argument form near the end, which has no
    * try block.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)fn.invoke(this, Numbers.num(width), Numbers.num(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The three-value boolean print: (this, mode, header, footer).
    */
   public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat)).booleanValue():super.print(printMode, headerFormat, footerFormat);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The column is boxed and the result cast to Class; nil yields null.
    */
   public Class getColumnClass(int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnClass");
      return fn != null?(Class)fn.invoke(this, Numbers.num(column)):super.getColumnClass(column);
   }

   /**
    * Removal happens only without a function.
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
    * A nil result returns null.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * The function receives only this.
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
    * The (this, popup) call of "add"; a PopupMenu is not a Component, so a shared function can
    * tell it from add(Component) by its class.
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
    * Public here; a nil result installs no header if the caller passes it on.
    */
   public JTableHeader createDefaultTableHeader() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultTableHeader");
      return fn != null?(JTableHeader)fn.invoke(this):super.createDefaultTableHeader();
   }

   /**
    * The two indices are boxed in order; the inherited method orders them itself, and a function
    * has to do the same if order matters.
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
    * The zero-argument call of "getBounds".
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   /**
    * Public here; border painting is reached from paint through virtual dispatch.
    */
   public void paintBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }

   /**
    * The older "location" key is separate from "getLocation".
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   /**
    * The key code is boxed; a Boolean result is required.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Removal happens only without a function.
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
    * Boolean result as usual.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * Narrowed with intValue; inherited loops over rows may use this count, so a function must not
    * exceed the model's rows.
    */
   public int getRowCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getRowCount();
   }

   /**
    * The zero-argument call of "getRowHeight".
    */
   public int getRowHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getRowHeight();
   }

   /**
    * A nil result returns null to the tooltip machinery.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
   }

   /**
    * A nil result returns null.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * The zero-argument call of "isFocusCycleRoot".
    */
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
      if(fn != null) {
         fn.invoke(this, surrendersFocusOnKeystroke?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
      }
   }

   /**
    * The indices are boxed in order; the column selection is set only in the inherited path.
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
    * The indices are boxed in order; the row selection is set only in the inherited path.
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
    * Registration happens only without a function.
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
    * A nil result returns null.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
   }

   /**
    * Event and boxed coordinates in, Boolean out.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * The Dimension is passed unchanged; getMaximumSize and isMaximumSizeSet are separate keys.
    */
   public void setMaximumSize(Dimension maximumSize) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }
   }

   /**
    * The flag arrives as a shared Boolean; the matching getter has its own key.
    */
   public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
      if(fn != null) {
         fn.invoke(this, autoCreateColumnsFromModel?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
      }
   }

   /**
    * A nil result returns null.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
   }

   /**
    * Public here; the Graphics returned is the one inherited painting draws on when it calls this.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * Registration happens only without a function.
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
    * The colour is passed unchanged; getSelectionForeground is separate.
    */
   public void setSelectionForeground(Color selectionForeground) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionForeground");
      if(fn != null) {
         fn.invoke(this, selectionForeground);
      } else {
         super.setSelectionForeground(selectionForeground);
      }
   }

   /**
    * Public here; mouse motion listeners are notified only if the function passes the event on.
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
    * The Boolean result decides, for inherited code that calls this, whether the table is sized to
    * the viewport width.
    */
   public boolean getScrollableTracksViewportWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * Narrowed with intValue; -1 passes through unchanged.
    */
   public int columnAtPoint(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnAtPoint");
      return fn != null?((Number)fn.invoke(this, point)).intValue():super.columnAtPoint(point);
   }

   /**
    * The flag arrives as a shared Boolean.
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
    * The Dimension is passed unchanged; getPreferredSize is separate.
    */
   public void setPreferredSize(Dimension preferredSize) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }
   }

   /**
    * The column is boxed; a nil result returns null as the name.
    */
   public String getColumnName(int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnName");
      return fn != null?(String)fn.invoke(this, Numbers.num(column)):super.getColumnName(column);
   }

   /**
    * Shares "prepareImage" with the four-argument form: (this, image, observer) here and (this,
    * image, width, height, observer) there.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * Shares "setRowHeight" with setRowHeight(row, height): (this, height) here and (this, row,
    * height) there.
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
    * A nil result returns null.
    */
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
   }

   /**
    * The indices are boxed in order.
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
    * Public here; child printing happens only in the inherited path.
    */
   public void printChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }
   }

   /**
    * show, hide and setVisible use three separate keys, so a function here does not affect the
    * older entry points.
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
    * Removal happens only without a function.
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
    * A nil result returns null.
    */
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   /**
    * Boolean result as usual.
    */
   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The older "inside" key is separate from "contains".
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.inside(x, y);
   }

   /**
    * The four-argument "prepareImage" call, with width and height boxed.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * The older "locate" key is separate from "getComponentAt".
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)fn.invoke(this, Numbers.num(x), Numbers.num(y)):super.locate(x, y);
   }

   /**
    * Nine overloads share "firePropertyChange", each passing (this, name, old, new). The boxing
    * differs by form: Boolean, Short, Character, Float, Byte and Double wrappers, Numbers.num for
    * int and long, and the Object form passes its values as they are. A shared function can tell
    * forms apart only by the classes of the two values, and the int and long forms should be
    * treated alike.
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
    * Both values are boxed with Short.valueOf.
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
    * Both values are boxed with Character.valueOf.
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
    * The inherited version writes into the given rectangle; a function must also write into
    * visibleRect, because the void return discards anything it returns.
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
    * The indices are boxed in order.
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
    * Must return a HierarchyListener array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   /**
    * Shares "getCellEditor" with the zero-argument form: (this, row, column) here and (this)
    * there, so the function must tell the two arities apart.
    */
   public TableCellEditor getCellEditor(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
      return fn != null?(TableCellEditor)fn.invoke(this, Numbers.num(row), Numbers.num(column)):super.getCellEditor(row, column);
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }
   }

   /**
    * Both values are boxed with Float.valueOf.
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
    * Layout managers call this virtually, so a function's Dimension becomes the size the table
    * asks for.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
   }

   /**
    * Both longs are boxed with Numbers.num.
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
    * The one-value void call of "print"; its result is ignored and, unlike the boolean forms, it
    * has no try block.
    */
   public void print(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }

   /**
    * Boolean result as usual.
    */
   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Both ints are boxed with Numbers.num.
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
    * Both values are boxed with Byte.valueOf.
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
    * Registration happens only without a function.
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
    * A nil result returns null.
    */
   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
   }

   /**
    * Shares "getMousePosition" with the boolean form: (this) here and (this, Boolean) there.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   /**
    * Both values are boxed with Double.valueOf.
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
    * The values go to the function unboxed, as they are, including nulls.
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
    * Marking the table invalid happens only in the inherited path.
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
    * Boolean result as usual.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * The cursor is passed unchanged; getCursor and isCursorSet are separate.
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
    * Public here; input method listeners are notified only if the function passes the event on.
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
    * Shares "paintImmediately" with the four-int form: one Rectangle here, four boxed numbers
    * there.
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
    * Removal happens only without a function.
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
    * The zero-argument call of "getCellEditor"; a nil result makes the caller see no active
    * editor.
    */
   public TableCellEditor getCellEditor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
      return fn != null?(TableCellEditor)fn.invoke(this):super.getCellEditor();
   }

   /**
    * A nil result returns null.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   /**
    * A nil result returns null, meaning no sorter to callers that trust this method.
    */
   public RowSorter getRowSorter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowSorter");
      return fn != null?(RowSorter)fn.invoke(this):super.getRowSorter();
   }

   /**
    * Inherited code that calls getModel() is routed here by virtual dispatch, so a function can
    * change the model those calls see without calling setModel.
    */
   public TableModel getModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
      return fn != null?(TableModel)fn.invoke(this):super.getModel();
   }

   /**
    * The flag arrives as a shared Boolean.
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
    * Registration happens only without a function.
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
    * The model is passed unchanged; getSelectionModel is separate.
    */
   public void setSelectionModel(ListSelectionModel selectionModel) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
      if(fn != null) {
         fn.invoke(this, selectionModel);
      } else {
         super.setSelectionModel(selectionModel);
      }
   }

   /**
    * Public here; hooking into an enclosing scroll pane happens only in the inherited path.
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
    * The flag arrives as a shared Boolean.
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
    * BaselineResizeBehavior resolves to the nested Component type inherited through the
    * superclass, so it needs no import; the result is cast to it.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The two indices are boxed and the two flags sent as shared Booleans: changeSelection(4, 0,
    * true, false) calls the function as (this, 4, 0, true, false).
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
    * Must return a ComponentListener array.
    */
   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
   }

   /**
    * Boolean result as usual.
    */
   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Event and boxed coordinates in, Boolean out.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * Must return a HierarchyBoundsListener array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * Old-style focus hook with the same shape as gotFocus.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Shares "contains" with contains(Point) near the end: two boxed numbers here, one Point there.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Shares "editCellAt" with the two-argument form: (this, row, column, event) here and (this,
    * row, column) there.
    */
   public boolean editCellAt(int row, int column, EventObject event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(row), Numbers.num(column), event)).booleanValue():super.editCellAt(row, column, event);
   }

   /**
    * Shares "setSize" with the two-int form: one Dimension here, two boxed numbers there.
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
    * The (this, point) call of the shared "setLocation" key.
    */
   public void setLocation(Point location) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, location);
      } else {
         super.setLocation(location);
      }
   }

   /**
    * Boolean result as usual.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The options int is boxed; getDebugGraphicsOptions is separate.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Numbers.num(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }
   }

   /**
    * Must return a VetoableChangeListener array.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * Must return a FocusListener array.
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   /**
    * The seven-value boolean print; the service follows the interactive flag as the last argument.
    */
   public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, attributes, interactive?Boolean.TRUE:Boolean.FALSE, service)).booleanValue():super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The colour is passed unchanged; getBackground and isBackgroundSet are separate.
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
    * The two-value "editCellAt" call; only a Boolean result is accepted.
    */
   public boolean editCellAt(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue():super.editCellAt(row, column);
   }

   /**
    * Registration happens only without a function.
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
    * Shares "requestFocusInWindow" with the boolean form below: (this) here, (this, Boolean)
    * there.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * A nil result returns null.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   /**
    * Separate from "remove"; children are removed only in the inherited path.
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
    * Shares "addPropertyChangeListener" with the one-argument form: (this, name, listener) here
    * and (this, listener) there.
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
    * The flag arrives as a shared Boolean.
    */
   public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
      if(fn != null) {
         fn.invoke(this, rowSelectionAllowed?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRowSelectionAllowed(rowSelectionAllowed);
      }
   }

   /**
    * The older "minimumSize" key, independent of "getMinimumSize".
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   /**
    * Shares "show" with show(boolean): (this) here and (this, Boolean) there.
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
    * The flag arrives as a shared Boolean.
    */
   public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
      if(fn != null) {
         fn.invoke(this, columnSelectionAllowed?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setColumnSelectionAllowed(columnSelectionAllowed);
      }
   }

   /**
    * Narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * Boolean result as usual.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * A nil result returns null.
    */
   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   /**
    * Narrowed with intValue.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * Public here; the Graphics reaches the function unchanged.
    */
   public void printComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }
   }

   /**
    * A nil result returns null.
    */
   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
   }

   /**
    * The one-argument call of "addPropertyChangeListener".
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
    * Look-and-feel installation happens only in the inherited path. If a superclass constructor
    * calls this, that call precedes any map, so a function here affects only later calls.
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
    * The zero-argument call of "getInsets".
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   /**
    * The orientation is passed unchanged.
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
    * A nil result returns null.
    */
   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   /**
    * Boolean result as usual.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * Boolean result as usual.
    */
   public boolean getRowSelectionAllowed() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getRowSelectionAllowed();
   }

   /**
    * The function receives only this.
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
    * Boolean result; inherited painting may consult it when deciding how children overlap.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The flag arrives as a shared Boolean; getAutoscrolls is separate.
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
    * The (this, producer) call of "createImage".
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   /**
    * Registration happens only without a function.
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
    * The sorter is passed as is, including null; getRowSorter is separate.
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
    * The row is boxed; getEditingRow is a separate key.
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
    * Old-style action hook: the event and the extra object follow this.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * The component is passed unchanged.
    */
   public void setNextFocusableComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }
   }

   /**
    * The zero-argument call of "list".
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
    * The two-value "setRowHeight" call: (this, row, height), both boxed.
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
    * Inherited selection code calls this virtually, so a function here changes the model those
    * calls use.
    */
   public ListSelectionModel getSelectionModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
      return fn != null?(ListSelectionModel)fn.invoke(this):super.getSelectionModel();
   }

   /**
    * The long is boxed with Numbers.num; repaint(Rectangle) also sends one value, so a shared
    * function must tell a number from a Rectangle.
    */
   public void repaint(long maxDelay) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(maxDelay));
      } else {
         super.repaint(maxDelay);
      }
   }

   /**
    * The key code is boxed; a Boolean result is required.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * The (this, boxed index) call of "remove".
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
    * The five-value "repaint" call: maxDelay followed by the four coordinates, all boxed.
    */
   public void repaint(long maxDelay, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(maxDelay), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.repaint(maxDelay, x, y, width, height);
      }
   }

   /**
    * Removal happens only without a function.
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
    * Shares "getSize" with the zero-argument form: (this, size) here and (this) there.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
   }

   /**
    * Boolean result as usual.
    */
   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * The TableUI call of "setUI", indistinguishable by arity from setUI(ComponentUI).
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
    * A nil result returns null.
    */
   public Color getSelectionBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionBackground");
      return fn != null?(Color)fn.invoke(this):super.getSelectionBackground();
   }

   /**
    * A nil result returns null.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)fn.invoke(this):super.getBackground();
   }

   /**
    * The result is returned uncast. The try block lets a CloneNotSupportedException from
    * super.clone leave through rethrow$ even though this override declares none.
    */
   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A nil result returns null.
    */
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   /**
    * The two-value "createVolatileImage" call, with no try block, unlike the three-value form.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Numbers.num(width), Numbers.num(height)):super.createVolatileImage(width, height);
   }

   /**
    * Shares "findComponentAt" with the Point form: two boxed numbers here, one Point there.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Numbers.num(x), Numbers.num(y)):super.findComponentAt(x, y);
   }

   /**
    * Event and boxed coordinates in, Boolean out.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The four-int "paintImmediately" call, with all four boxed.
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
    * Narrowed with intValue.
    */
   public int getRowMargin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowMargin");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getRowMargin();
   }

   /**
    * The header is passed unchanged; getTableHeader is separate.
    */
   public void setTableHeader(JTableHeader tableHeader) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTableHeader");
      if(fn != null) {
         fn.invoke(this, tableHeader);
      } else {
         super.setTableHeader(tableHeader);
      }
   }

   /**
    * Both row and column selections stay as they are unless the function clears them.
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
    * The flag arrives as a shared Boolean.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }
   }

   /**
    * Boolean result; inherited revalidation may consult it when deciding where to stop.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * The margin is boxed; getRowMargin is separate.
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
    * Column move notifications reach the function; the inherited repaint runs only without one.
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
    * Any Number is narrowed with floatValue: a Double 0.25 becomes 0.25f and a Long 1 becomes
    * 1.0f.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Boolean result as usual.
    */
   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The one-argument call of "removePropertyChangeListener".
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
    * The flag arrives as a shared Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   /**
    * Public here; hierarchy listeners are notified only if the function passes the event on.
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
    * The Dimension is passed unchanged; getIntercellSpacing is separate.
    */
   public void setIntercellSpacing(Dimension intercellSpacing) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIntercellSpacing");
      if(fn != null) {
         fn.invoke(this, intercellSpacing);
      } else {
         super.setIntercellSpacing(intercellSpacing);
      }
   }

   /**
    * The two-argument call of "removePropertyChangeListener".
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
    * Boolean result as usual.
    */
   public boolean getSurrendersFocusOnKeystroke() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getSurrendersFocusOnKeystroke();
   }

   /**
    * The rectangle reaches the function unchanged; scrolling happens only in the inherited path.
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
    * The older "bounds" key, independent of "getBounds".
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   /**
    * Must return a Component array.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   /**
    * Default editors are installed only in the inherited path.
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
    * The Graphics reaches the function unchanged.
    */
   public void printAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }

   /**
    * Narrowed with floatValue, as in getAlignmentX.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
      if(fn != null) {
         fn.invoke(this, autoCreateRowSorter?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoCreateRowSorter(autoCreateRowSorter);
      }
   }

   /**
    * Removal happens only without a function.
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
    * Boolean result as usual.
    */
   public boolean getAutoCreateColumnsFromModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoCreateColumnsFromModel();
   }

   /**
    * The Class and renderer are passed in that order: (this, columnClass, renderer).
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
    * Must return an AncestorListener array.
    */
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
   }

   /**
    * Boolean result as usual.
    */
   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * The Graphics reaches the function unchanged.
    */
   public void paintComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }

   /**
    * Both events are passed in order; the AWTEvent cast accepts nil as null.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Public here; a nil result returns null to the caller.
    */
   public TableModel createDefaultDataModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultDataModel");
      return fn != null?(TableModel)fn.invoke(this):super.createDefaultDataModel();
   }

   /**
    * A nil result returns null.
    */
   public Color getGridColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGridColor");
      return fn != null?(Color)fn.invoke(this):super.getGridColor();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
      if(fn != null) {
         fn.invoke(this, cellSelectionEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCellSelectionEnabled(cellSelectionEnabled);
      }
   }

   /**
    * Boolean result as usual.
    */
   public boolean getAutoCreateRowSorter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoCreateRowSorter();
   }

   /**
    * The (this, point) call of "contains".
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * The editor is passed as is, including null.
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
    * Boolean result as usual.
    */
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Removal happens only without a function.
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
    * The zero-argument call of "getToolTipText".
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   /**
    * Separate key from "setVisible" and "show".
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
    * The mode is boxed; getAutoResizeMode is separate.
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
    * The other object is passed as is, including null, so the function must handle (this, nil) and
    * return a Boolean.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * The (this, x, y) call of "getComponentAt".
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Numbers.num(x), Numbers.num(y)):super.getComponentAt(x, y);
   }

   /**
    * The (this, component) call of "remove".
    */
   public void remove(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   /**
    * The two-int "setSize" call, with both values boxed.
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
    * A nil result returns null.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   /**
    * Narrowed with intValue.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Public here; wheel listeners are notified only if the function passes the event on.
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
    * A nil result returns null.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
   }

   /**
    * Public here; a nil result returns null to the caller.
    */
   public TableColumnModel createDefaultColumnModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnModel");
      return fn != null?(TableColumnModel)fn.invoke(this):super.createDefaultColumnModel();
   }

   /**
    * The model is passed unchanged; getColumnModel is separate.
    */
   public void setColumnModel(TableColumnModel columnModel) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnModel");
      if(fn != null) {
         fn.invoke(this, columnModel);
      } else {
         super.setColumnModel(columnModel);
      }
   }

   /**
    * The row is boxed; the Boolean result is unboxed.
    */
   public boolean isRowSelected(int row) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRowSelected");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(row))).booleanValue():super.isRowSelected(row);
   }

   /**
    * The zero-argument call of "enable".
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
    * The (this, Boolean) call of "getMousePosition".
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * A nil result returns null.
    */
   public Component getEditorComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditorComponent");
      return fn != null?(Component)fn.invoke(this):super.getEditorComponent();
   }

   /**
    * Boolean result as usual.
    */
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * The (this, Boolean) call of "sizeColumnsToFit".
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
    * A nil result returns null.
    */
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   /**
    * Must return an InputMethodListener array.
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
   }

   /**
    * The id is boxed and comes before the set: (this, id, keystrokes).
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
    * The policy is passed unchanged.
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
    * Boolean result as usual.
    */
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Both indices are boxed; only a Boolean result is accepted.
    */
   public boolean isCellSelected(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCellSelected");
      return fn != null?((Boolean)fn.invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue():super.isCellSelected(row, column);
   }

   /**
    * The colour is passed unchanged; getSelectionBackground is separate.
    */
   public void setSelectionBackground(Color selectionBackground) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionBackground");
      if(fn != null) {
         fn.invoke(this, selectionBackground);
      } else {
         super.setSelectionBackground(selectionBackground);
      }
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setFillsViewportHeight(boolean fillsViewportHeight) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFillsViewportHeight");
      if(fn != null) {
         fn.invoke(this, fillsViewportHeight?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFillsViewportHeight(fillsViewportHeight);
      }
   }

   /**
    * Margin change notifications reach the function; the inherited resize and repaint run only
    * without one.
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
    * Narrowed with intValue; -1 means no editing row in the inherited contract.
    */
   public int getEditingRow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingRow");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getEditingRow();
   }

   /**
    * Must return a MouseListener array.
    */
   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
   }

   /**
    * The function receives only this.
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
    * The (this, component, boxed index) call of "add", which has two values like add(component,
    * constraints).
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, component, Numbers.num(index)):super.add(component, index);
   }

   /**
    * The (this, point) call of "findComponentAt".
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
   }

   /**
    * The zero-argument call of "getSize".
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this):super.getSize();
   }

   /**
    * Boolean result as usual.
    */
   public boolean getFillsViewportHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFillsViewportHeight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFillsViewportHeight();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setShowHorizontalLines(boolean showHorizontalLines) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowHorizontalLines");
      if(fn != null) {
         fn.invoke(this, showHorizontalLines?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setShowHorizontalLines(showHorizontalLines);
      }
   }

   /**
    * The Class is passed as is; a nil result returns null.
    */
   public TableCellEditor getDefaultEditor(Class columnClass) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultEditor");
      return fn != null?(TableCellEditor)fn.invoke(this, columnClass):super.getDefaultEditor(columnClass);
   }

   /**
    * The three-value "registerKeyboardAction" call: (this, action, keyStroke, condition), with no
    * command string.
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
    * The selection is changed only in the inherited path.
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
    * The Class and editor are passed in that order.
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
    * Narrowed with intValue.
    */
   public int getEditingColumn() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingColumn");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getEditingColumn();
   }

   /**
    * The (this, Boolean) call of "requestFocusInWindow".
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * Called as (this, keyStroke, event, condition, pressed), with the condition boxed and the flag
    * as a shared Boolean; a Boolean result is required.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Numbers.num(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Registration happens only without a function.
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
    * The inherited cleanup of the editor runs only without a function.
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
    * Boolean result; visibility stored by setVisible is not consulted when a function exists.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * The Graphics reaches the function unchanged.
    */
   public void printBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }
   }

   /**
    * The (this, Boolean) call of "show".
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
    * Boolean result as usual.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Public here; a nil result returns null.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   /**
    * Public here; focus listeners are notified only if the function passes the event on.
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
    * The Dimension is passed unchanged; the matching getter has its own key.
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
    * Both indices are boxed in order: (this, column, targetColumn).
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
    * Public here; component listeners are notified only if the function passes the event on.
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
    * Boolean result as usual.
    */
   public boolean getColumnSelectionAllowed() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getColumnSelectionAllowed();
   }

   /**
    * Narrowed with intValue.
    */
   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * The (this, PrintStream, boxed indent) call of "list".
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
    * Boolean result as usual.
    */
   public boolean getShowHorizontalLines() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowHorizontalLines");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getShowHorizontalLines();
   }

   /**
    * The model is passed unchanged; without the inherited path, listeners and columns are not
    * rebuilt from it.
    */
   public void setModel(TableModel dataModel) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         fn.invoke(this, dataModel);
      } else {
         super.setModel(dataModel);
      }
   }

   /**
    * The (this, rect) call of "repaint".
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
    * A nil result returns null.
    */
   public JTableHeader getTableHeader() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTableHeader");
      return fn != null?(JTableHeader)fn.invoke(this):super.getTableHeader();
   }

   /**
    * The Dimension is passed unchanged; getMinimumSize and isMinimumSizeSet are separate.
    */
   public void setMinimumSize(Dimension minimumSize) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }
   }

   /**
    * The column is boxed; getEditingColumn is a separate key.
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
    * Column selection events reach the function; the inherited repaint runs only without one.
    */
   public void columnSelectionChanged(ListSelectionEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnSelectionChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.columnSelectionChanged(event);
      }
   }

   // Rethrows any throwable unchecked, so overrides need no throws clause.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
      // RuntimeException return type lets callers write throw rethrow$(...) so the compiler treats
      // that path as ended, although this method never returns normally.
      throw (T)thrown;
   }
}
