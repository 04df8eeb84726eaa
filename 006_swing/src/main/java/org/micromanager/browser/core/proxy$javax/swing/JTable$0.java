/*
 * A JTable subclass in which every overridden method can be replaced at run time by a Clojure
 * function, found by method name in a shared persistent map. Each override reads the map once, and
 * if it finds a function it calls it with the table first and the call's arguments after, boxing
 * primitives; it then converts the result to the declared return type. If it finds no function, it
 * delegates to the same inherited method through super. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings; until then every lookup
 * misses. Overloads share a key, and overrides whose inherited method declares checked exceptions
 * route failures through sneakyThrow.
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
 * A table must be built first and given its map afterwards. The map field stays null for as long
 * as any JTable constructor is running, so any override reached from inside construction runs the
 * plain inherited code. Several members that are protected in JTable or its ancestors are public
 * here, among them createDefaultSelectionModel, paintComponent, processMouseEvent and addImpl.
 * Outside code can call them directly, and those calls still go through the map.
 */
public class JTable$0 extends JTable implements IProxy {
   // Method name -> Clojure fn; a missing entry falls back to the JTable implementation.
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Each constructor only forwards its arguments to the matching JTable constructor and never
    * touches the map. A freshly built instance therefore answers every call with JTable behaviour.
    */
   public JTable$0(TableModel model) {
      super(model);
   }

   public JTable$0(TableModel model, TableColumnModel columnModel) {
      super(model, columnModel);
   }

   public JTable$0(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
      super(model, columnModel, selectionModel);
   }

   public JTable$0(int numRows, int numColumns) {
      super(numRows, numColumns);
   }

   public JTable$0(Vector rowData, Vector columnNames) {
      super(rowData, columnNames);
   }

   public JTable$0(Object[][] rowData, Object[] columnNames) {
      super(rowData, columnNames);
   }

   /**
    * Relies on the implicit super() call, so it builds the same default table as JTable's
    * no-argument constructor.
    */
   public JTable$0() {
   }

   /**
    * Replaces the whole map in one volatile write, so threads calling overrides afterwards see the
    * new map. Passing null makes every override fall back to JTable again, because RT.get on a
    * null map returns null. A key mapped to nil also falls back, since the overrides test only for
    * a null lookup result.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = mappings;
   }

   /**
    * Merges the argument into the current map. cons on a persistent map adds each entry of a map
    * argument, and a key that is already present gets the new function. For example, {"paint" f2}
    * merged into {"paint" f1, "repaint" g} gives {"paint" f2, "repaint" g}. cons is called on the
    * current field, so __initClojureFnMappings must have installed a non-null map first; on a null
    * field this line throws NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
   }

   /**
    * Returns the current map itself, not a copy. Because an IPersistentMap cannot be changed in
    * place, replacing behaviour still takes one of the two setters above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Shares the "setUI" key with setUI(ComponentUI) further down. Both call the function as
    * (table, ui), so one function receives TableUI values and plain ComponentUI values and must
    * accept both.
    */
   public void setUI(TableUI ui) {
      // The key is the bare method name, with no parameter types. Every overload of a name
      // therefore reaches the same function, and the function can tell the calls apart only by
      // argument count and argument types.
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         // Reached only when the map has no function for this name. The inherited setter then runs
         // exactly as in a plain JTable.
         super.setUI(ui);
      }
   }

   /**
    * The result is cast to VetoableChangeListener[], so the function must return an array of
    * exactly that type. A Clojure vector or an Object[] fails the cast with ClassCastException,
    * while nil passes through as null.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * One of the old AWT event hooks that return boolean. The function receives the Event and both
    * coordinates boxed through Numbers.num. It must return a real Boolean: nil makes booleanValue
    * throw NullPointerException, and any other type fails the cast.
    */
   public boolean mouseExit(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseExit(evt, x, y);
   }

   /**
    * The mode reaches the function as a boxed number, and whatever a void override's function
    * returns is dropped. While a function is installed, JTable's setter does not run, so the
    * selection models keep their mode unless the function sets it itself.
    */
   public void setSelectionMode(int selectionMode) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(selectionMode));
      } else {
         super.setSelectionMode(selectionMode);
      }
   }

   /**
    * nil from the function becomes a null Locale here; it does not fall back to the inherited
    * value, because the fallback depends only on the lookup.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * A function here takes the place of the inherited reset entirely. Any keyboard bindings the
    * inherited method would clear stay in place unless the function clears them.
    */
   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * Protected in JTable and public here. A call made while a JTable constructor is still running
    * finds the field null and gets JTable's model. A function under this key only affects calls
    * made after the map is installed.
    */
   public ListSelectionModel createDefaultSelectionModel() {
      Object fn = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
      return fn != null?(ListSelectionModel)((IFn)fn).invoke(this):super.createDefaultSelectionModel();
   }

   /**
    * The result is cast to Boolean before unboxing, so only true or false work. A Clojure truthy
    * value such as 1 or a keyword, which if would accept, fails with ClassCastException.
    */
   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * Called with only the table. With a function present, rebuilding the column model from the
    * table model is left entirely to that function.
    */
   public void createDefaultColumnsFromModel() {
      Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.createDefaultColumnsFromModel();
      }
   }

   /**
    * Same array rule as the other listener getters: the function must build a
    * MouseMotionListener[], not a generic array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * Protected in JTable and public here. Any call reached during construction sees a null map and
    * runs the inherited initialisation. A function registered later affects only explicit calls.
    */
   public void initializeLocalVars() {
      Object fn = RT.get(this.__clojureFnMap, "initializeLocalVars");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.initializeLocalVars();
      }
   }

   /**
    * The KeyStroke passes through unchanged. The returned object is cast to ActionListener, so the
    * function may return nil to mean that no action is bound.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * Shares "findComponentAt" with the (int, int) overload further down. This one calls the
    * function as (table, point) and that one as (table, x, y), so the function can branch on
    * arity.
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   /**
    * Any Number the function returns is accepted and narrowed with intValue. For example, 12.9
    * becomes 12, and a Long of 5000000000 wraps to 705032704, because intValue keeps only the low
    * 32 bits.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * A void setter: the function's return value is dropped, and the inherited drop-target wiring
    * is skipped while a function is present.
    */
   public void setDropTarget(DropTarget dropTarget) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, dropTarget);
      } else {
         super.setDropTarget(dropTarget);
      }
   }

   /**
    * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE, the canonical instances
    * that Clojure's if treats as true and false.
    */
   public void setUpdateSelectionOnSort(boolean update) {
      Object fn = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
      if(fn != null) {
         ((IFn)fn).invoke(this, update?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setUpdateSelectionOnSort(update);
      }
   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Java dispatches every call on this object to this override, including calls from inherited
    * JTable code that asks this table for its sorter. A function here therefore changes the sorter
    * that those callers see.
    */
   public RowSorter getRowSorter() {
      Object fn = RT.get(this.__clojureFnMap, "getRowSorter");
      return fn != null?(RowSorter)((IFn)fn).invoke(this):super.getRowSorter();
   }

   /**
    * The print mode and both formats pass through unboxed, and the result is cast to Printable.
    * This key is separate from "print", so replacing one leaves the other alone.
    */
   public Printable getPrintable(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
      Object fn = RT.get(this.__clojureFnMap, "getPrintable");
      return fn != null?(Printable)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat):super.getPrintable(printMode, headerFormat, footerFormat);
   }

   /**
    * An AccessibleContext cast. A function returning nil leaves this table reporting no accessible
    * context.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * The Class argument passes through unchanged. The renderer returned is whatever the function
    * picks; JTable's per-class renderer table is not consulted here.
    */
   public TableCellRenderer getDefaultRenderer(Class columnClass) {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultRenderer");
      return fn != null?(TableCellRenderer)((IFn)fn).invoke(this, columnClass):super.getDefaultRenderer(columnClass);
   }

   /**
    * The Color is handed over untouched, and nil stays nil.
    */
   public void setSelectionForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectionForeground(color);
      }
   }

   /**
    * Shares "getBounds" with getBounds(Rectangle) further down. Here the call is (table); there it
    * is (table, rect). Both overloads cast the result to Rectangle.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * Has its own key, separate from "enable" and "disable". A function for one of those names does
    * not replace this method.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   /**
    * The old AWT form keeps its own key. If no function is installed, the inherited code still
    * calls other methods through this object, and those calls reach the overrides here.
    */
   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * Boolean rule as elsewhere: the function must return true or false, never nil.
    */
   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * With a function installed, JTable's handling of a moved-column event does not run. The
    * function alone decides what to update or repaint.
    */
   public void columnMoved(TableColumnModelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "columnMoved");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.columnMoved(event);
      }
   }

   /**
    * The id reaches the function boxed through Numbers.num, and the returned value is cast to Set.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Numbers.num(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * Six overloads share the "add" key. With the table counted, (Component) and (PopupMenu) call
    * the function with two arguments; (Component, Object), (Component, int) and (String,
    * Component) call it with three; and (Component, Object, int) calls it with four. For example,
    * add(label, 2) arrives as (table, label, 2) and needs a Component back, while add(label, "x")
    * arrives as (table, label, "x") and its result is dropped.
    */
   public Component add(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
   }

   /**
    * A function here changes the hash of a live object. If it is installed or replaced while the
    * table sits in a HashSet or is a HashMap key, the table stays filed under its old hash and
    * lookups miss it. "equals" has a separate key and must agree with this function.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * The result goes through a Boolean cast, so nil is an error here, not a false.
    */
   public boolean getUpdateSelectionOnSort() {
      Object fn = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getUpdateSelectionOnSort();
   }

   /**
    * Protected in JTable and public here. A function replaces both the revalidation and the
    * repaint that the inherited method performs.
    */
   public void resizeAndRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "resizeAndRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resizeAndRepaint();
      }
   }

   /**
    * The result is cast to Toolkit; nil passes through unchanged.
    */
   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * Listener array rule: the function must return a MouseListener[] or nil.
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * Shares "getToolTipText" with the no-argument overload. The function sees (table, event) here
    * and (table) there, and both results must be Strings or nil.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   /**
    * The listener reaches the function as passed. Unless the function forwards the removal, the
    * listener stays registered.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean before the call.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }
   }

   /**
    * The function must return a MouseWheelListener[] to pass the cast.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * nil from the function becomes a null InputContext.
    */
   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * The Boolean cast rejects nil. Painting code that asks this table whether it is opaque gets
    * the function's answer.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * The array cast needs FocusListener[] exactly.
    */
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * The answer must be a Boolean.
    */
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * The component passes through as is, and the result is dropped.
    */
   public void setNextFocusableComponent(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }
   }

   /**
    * The Rectangle is an output buffer that the inherited method fills in place. The function's
    * return value is dropped, so a replacement must mutate this same Rectangle; returning a new
    * one has no effect.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   /**
    * Protected in JComponent and public here. The Graphics is the same object the caller holds, so
    * any clip or transform the function changes stays changed for the caller.
    */
   public void paintChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintChildren(g);
      }
   }

   /**
    * Shares "requestFocus" with requestFocus(boolean), which needs a Boolean back. One function is
    * called as (table) here, with its result dropped, and as (table, flag) there, where nil breaks
    * the unboxing.
    */
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * Shares "setLocation" with the (int, int) form, which calls the function with two boxed
    * numbers instead of a Point.
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   /**
    * A function here replaces the inherited revalidation request. Layout changes made through
    * revalidate calls on this table wait until the function performs them.
    */
   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * The Font passes through unchanged, and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * An int result narrowed with intValue, so a Long 3 from the function gives 3.
    */
   public int getAutoResizeMode() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoResizeMode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getAutoResizeMode();
   }

   /**
    * The Boolean cast applies; this old focus query keeps its own key.
    */
   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Shares "getComponentAt" with the (int, int) overload: the function sees (table, point) here
    * and (table, x, y) there.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   /**
    * The listener is forwarded as is. Unless the function registers it, wheel events never reach
    * it.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * Maps a view row to a model row. Inherited code that calls this on the table also gets the
    * function's answer. For example, a function returning (inc row) turns view row 3 into model
    * row 4, and a Double 3.7 would be narrowed to 3.
    */
   public int convertRowIndexToModel(int viewRowIndex) {
      Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
      return fn != null?((Number)((IFn)fn).invoke(this, Numbers.num(viewRowIndex))).intValue():super.convertRowIndexToModel(viewRowIndex);
   }

   /**
    * With a function present, JTable's update of its rows, columns, selection and repaint for a
    * model event is skipped. The function must perform whatever of that it needs.
    */
   public void tableChanged(TableModelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "tableChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.tableChanged(event);
      }
   }

   /**
    * Six overloads share "print". Counting the table, they call the function with one argument
    * (print()), two (print(PrintMode) and print(Graphics)), four, seven or eight. This overload
    * calls it with eight, with both flags boxed to Boolean, and needs a Boolean back.
    */
   public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service) {
      // The inherited table print methods declare PrinterException, but this override declares no
      // throws clause. The whole body therefore sits in a try, and every failure leaves through
      // sneakyThrow.
      try {
         Object fn = RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, attributes, interactive?Boolean.TRUE:Boolean.FALSE, service)).booleanValue():super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
      } catch (Throwable ex) {
         // sneakyThrow rethrows the caught object unchanged, so callers see the original exception
         // type and stack trace, whether it came from the function or from super. It never
         // returns; the throw keyword only satisfies Java's rule that the method must end in a
         // return or a throw.
         throw sneakyThrow(ex);
      }
   }

   /**
    * The old layout hook keeps its own key, separate from "doLayout".
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * Replaces the inherited peer creation while a function is present. Anything the inherited
    * addNotify sets up is then left to the function.
    */
   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }
   }

   /**
    * With a function present, the inherited paint is skipped. Nothing draws the table, its border
    * or its children unless the function does, using the Graphics it receives as its second
    * argument.
    */
   public void paint(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paint(g);
      }
   }

   /**
    * Old AWT form; a Point cast, and nil passes through.
    */
   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * The height from the function is narrowed with intValue, so 480.0 gives 480.
    */
   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * The cast needs a TableColumnModel. Code that calls getColumnModel on this table and gets nil
    * back receives a null model.
    */
   public TableColumnModel getColumnModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColumnModel");
      return fn != null?(TableColumnModel)((IFn)fn).invoke(this):super.getColumnModel();
   }

   /**
    * Shares "paintImmediately" with the four-int form, which calls the function with five
    * arguments instead of two.
    */
   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }
   }

   /**
    * The id is boxed through Numbers.num and the Set passes unchanged, so the function sees
    * (table, id, keys).
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * Five overloads share "repaint": () calls the function with one argument, (long) and
    * (Rectangle) with two, (int, int, int, int) with five, and (long, int, int, int, int) with
    * six. The two two-argument forms can be told apart only by type, a boxed number versus a
    * Rectangle. This form passes x, y, width and height, each boxed.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * The Color passes through unchanged. The inherited setter, and whatever property change it
    * fires, runs only when no function is found.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   /**
    * The key code arrives boxed and the Event unchanged. As with the other old AWT hooks, the
    * function must return a Boolean.
    */
   public boolean keyUp(Event evt, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Numbers.num(key))).booleanValue():super.keyUp(evt, key);
   }

   /**
    * Protected in JComponent and public here. Replacing it takes over the painting that the
    * table's UI delegate would otherwise do, while the border and children are still painted by
    * paint when that is not overridden.
    */
   public void paintComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponent(g);
      }
   }

   /**
    * The String the function returns is used as this table's UI class id by any caller that asks.
    * nil becomes null, not the inherited id.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   /**
    * The result is cast to Point, so a function must build the screen location itself or return
    * nil.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * Listener pass-through; the result is dropped.
    */
   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   /**
    * The no-argument repaint, which calls the function with only the table.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }
   }

   /**
    * The inherited three-argument createVolatileImage declares AWTException, so this overload is
    * wrapped like print. The two-argument overload further down shares the key but is not wrapped,
    * and it calls the function with one argument fewer.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

   /**
    * The column passes through unchanged; with a function present, the column model is not changed
    * unless the function changes it.
    */
   public void addColumn(TableColumn column) {
      Object fn = RT.get(this.__clojureFnMap, "addColumn");
      if(fn != null) {
         ((IFn)fn).invoke(this, column);
      } else {
         super.addColumn(column);
      }
   }

   /**
    * A Boolean cast on the function's answer.
    */
   public boolean getCellSelectionEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getCellSelectionEnabled();
   }

   /**
    * The print overload with no arguments. The function is called with only the table, and the
    * result must be a Boolean, as the other print overloads that return boolean require.
    */
   public boolean print() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.print();
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Protected in JTable and public here. Any call during construction sees a null map and
    * installs JTable's renderers.
    */
   public void createDefaultRenderers() {
      Object fn = RT.get(this.__clojureFnMap, "createDefaultRenderers");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.createDefaultRenderers();
      }
   }

   /**
    * Old AWT press hook: the Event arrives unchanged and the coordinates arrive boxed.
    */
   public boolean mouseDown(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDown(evt, x, y);
   }

   /**
    * While a function is installed, the inherited setter does not run. Any listener switching it
    * would do between the old and new column models does not happen unless the function does it.
    */
   public void setColumnModel(TableColumnModel columnModel) {
      Object fn = RT.get(this.__clojureFnMap, "setColumnModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, columnModel);
      } else {
         super.setColumnModel(columnModel);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }

   /**
    * Called as (table, class, editor). The inherited per-class editor map is updated only when no
    * function is present.
    */
   public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
      Object fn = RT.get(this.__clojureFnMap, "setDefaultEditor");
      if(fn != null) {
         ((IFn)fn).invoke(this, columnClass, editor);
      } else {
         super.setDefaultEditor(columnClass, editor);
      }
   }

   /**
    * Has its own key, separate from "requestFocus" and "requestFocusInWindow".
    */
   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }
   }

   /**
    * The answer must be a Boolean. Callers that ask isEditing on this table get the function's
    * answer, even if it disagrees with getCellEditor.
    */
   public boolean isEditing() {
      Object fn = RT.get(this.__clojureFnMap, "isEditing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditing();
   }

   /**
    * The three-argument "add" whose result is dropped. The same function is also called with three
    * arguments by add(Component, int) and add(String, Component), which need a Component back. The
    * function must therefore look at the argument types to choose.
    */
   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }
   }

   /**
    * The view-to-model column mapping. The function receives the view index boxed and returns any
    * Number, narrowed with intValue.
    */
   public int convertColumnIndexToModel(int viewColumnIndex) {
      Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
      return fn != null?((Number)((IFn)fn).invoke(this, Numbers.num(viewColumnIndex))).intValue():super.convertColumnIndexToModel(viewColumnIndex);
   }

   /**
    * Shares "createImage" with createImage(ImageProducer): this form calls the function as (table,
    * width, height), and that one as (table, producer).
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)):super.createImage(width, height);
   }

   /**
    * A Boolean cast on the function's answer.
    */
   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * The Locale passes through, and the result is dropped.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   /**
    * Pass-through of the listener; it is registered only if the function or the fallback does so.
    */
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   /**
    * Shares "enable" with enable() further down. The function is called as (table, flag) here and
    * as (table) there.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }

   /**
    * Shares "registerKeyboardAction" with the three-argument overload. The function sees (table,
    * action, command, keyStroke, condition) here and (table, action, keyStroke, condition) there,
    * with the condition boxed in both.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Numbers.num(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }
   }

   /**
    * The id is boxed and the answer must be a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * The two-argument createVolatileImage needs no wrapping, because the inherited method declares
    * no checked exception.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)):super.createVolatileImage(width, height);
   }

   /**
    * Listener pass-through; the result is dropped.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   /**
    * The MouseEvent passes through unchanged, and nil from the function means no popup location.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * A focus move replaced wholesale: while a function is present, the inherited focus traversal
    * does not run.
    */
   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }
   }

   /**
    * The old reshape keeps its own key, separate from "setBounds", and passes four boxed ints.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   /**
    * Called as (table, row, column) with both indices boxed. The result must be a
    * TableCellRenderer, and inherited code that asks this table for a cell renderer gets it.
    */
   public TableCellRenderer getCellRenderer(int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
      return fn != null?(TableCellRenderer)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column)):super.getCellRenderer(row, column);
   }

   /**
    * The popup menu passes through unchanged.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }
   }

   /**
    * Row and column arrive boxed, exactly as the caller passed them. A function returning false
    * for a cell makes this table report that cell as read-only to every caller of this method.
    */
   public boolean isCellEditable(int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "isCellEditable");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue():super.isCellEditable(row, column);
   }

   /**
    * Like addNotify, this replaces the inherited peer teardown while a function is present.
    */
   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * Shares "getMousePosition" with the boolean overload: (table) here and (table, flag) there.
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * Object results pass through a plain cast. nil from the function is returned as null, not
    * replaced by JTable's model, so inherited code that calls getModel on this table would then
    * get null.
    */
   public TableModel getModel() {
      Object fn = RT.get(this.__clojureFnMap, "getModel");
      return fn != null?(TableModel)((IFn)fn).invoke(this):super.getModel();
   }

   /**
    * Three overloads share "remove": (Component), (MenuComponent) and (int). Each calls the
    * function with exactly two arguments, so the function has to branch on the type of the second
    * one: a Component, a MenuComponent or a number.
    */
   public void remove(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.remove(comp);
      }
   }

   /**
    * Shares "getSize" with getSize(Dimension), which passes a Dimension as a second argument.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   /**
    * The JPopupMenu cast allows nil.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * Called as (table, class, renderer), and the result is dropped.
    */
   public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
      Object fn = RT.get(this.__clojureFnMap, "setDefaultRenderer");
      if(fn != null) {
         ((IFn)fn).invoke(this, columnClass, renderer);
      } else {
         super.setDefaultRenderer(columnClass, renderer);
      }
   }

   /**
    * Public here. A function receives each wheel event, and wheel listeners get nothing unless the
    * function hands the event on.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   /**
    * The PopupMenu form of "add" calls the function with two arguments, like add(Component). Its
    * result is dropped here, but add(Component) needs a Component back.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   /**
    * A String cast. nil makes toString return null, which string concatenation then prints as
    * "null".
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * A float result: any Number is narrowed with floatValue, so a Long 1 gives 1.0f and a Double
    * 0.5 gives 0.5f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Listener pass-through.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   /**
    * The flag is boxed before the call.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   /**
    * The column passes through unchanged.
    */
   public void removeColumn(TableColumn column) {
      Object fn = RT.get(this.__clojureFnMap, "removeColumn");
      if(fn != null) {
         ((IFn)fn).invoke(this, column);
      } else {
         super.removeColumn(column);
      }
   }

   /**
    * Old AWT insets query with its own key, separate from "getInsets".
    */
   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * With a function present, the horizontal and vertical grid flags are left as they were, unless
    * the function sets them itself.
    */
   public void setShowGrid(boolean showGrid) {
      Object fn = RT.get(this.__clojureFnMap, "setShowGrid");
      if(fn != null) {
         ((IFn)fn).invoke(this, showGrid?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setShowGrid(showGrid);
      }
   }

   /**
    * nil passes through as a null InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * A Boolean cast.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * JComponent's fireVetoableChange declares PropertyVetoException, so this void override is
    * wrapped as well. A veto thrown by the inherited method, or by the function, reaches the
    * caller unchanged.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }

      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

   /**
    * The Graphics passes through, and the inherited paintAll runs only without a function.
    */
   public void paintAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintAll(g);
      }
   }

   /**
    * Protected in Container and public here. It has its own key, separate from "add", and passes
    * the index boxed as the fourth argument.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Numbers.num(index));
      } else {
         super.addImpl(comp, constraints, index);
      }
   }

   /**
    * floatValue narrowing, as for getAlignmentX.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * An intValue narrowing of the function's answer.
    */
   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * With a function present, JTable's response to a column margin change is skipped.
    */
   public void columnMarginChanged(ChangeEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "columnMarginChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.columnMarginChanged(event);
      }
   }

   /**
    * The (Component, int) form of "add". The function sees (table, comp, index) and must return a
    * Component, though add(Component, Object) also calls it with three arguments.
    */
   public Component add(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp, Numbers.num(index)):super.add(comp, index);
   }

   /**
    * The Cursor passes through unchanged.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * Shares "editCellAt" with the two-argument form: (table, row, column, event) here and (table,
    * row, column) there. Both need a Boolean back.
    */
   public boolean editCellAt(int row, int column, EventObject event) {
      Object fn = RT.get(this.__clojureFnMap, "editCellAt");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column), event)).booleanValue():super.editCellAt(row, column, event);
   }

   /**
    * Graphics pass-through; the result is dropped.
    */
   public void printComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponents(g);
      }
   }

   /**
    * Old AWT form with its own key, separate from "getComponentAt".
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)):super.locate(x, y);
   }

   /**
    * The ImageProducer form of "createImage" calls the function as (table, producer).
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   /**
    * A Dimension cast; nil passes through.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * Shares "contains" with contains(int, int): (table, point) here and (table, x, y) there. Both
    * need a Boolean back.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * The four-argument "add", called as (table, comp, constraints, index) with the index boxed,
    * and its result is dropped.
    */
   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Numbers.num(index));
      } else {
         super.add(comp, constraints, index);
      }
   }

   /**
    * Object.clone is protected and declares CloneNotSupportedException. This override is public
    * and wrapped, so that exception, or anything the function throws, leaves through sneakyThrow.
    * The function's result is returned without any cast.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "clone");
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

   /**
    * A Dimension cast on the preferred viewport size.
    */
   public Dimension getPreferredScrollableViewportSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
   }

   /**
    * The Scrollable query on whether the table tracks the viewport's height; the answer must be a
    * Boolean.
    */
   public boolean getScrollableTracksViewportHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * A Boolean cast on the answer.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * The array must be a ComponentListener[].
    */
   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * The flag arrives as a canonical Boolean, and the result must be a Boolean, unlike
    * requestFocus().
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Focus traversal is replaced wholesale while a function is installed.
    */
   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   /**
    * The orientation passes through, and the result is dropped.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * Old AWT move, with both coordinates boxed.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
      } else {
         super.move(x, y);
      }
   }

   /**
    * Listener pass-through.
    */
   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   /**
    * intValue narrowing.
    */
   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * A Color cast; nil passes through.
    */
   public Color getSelectionBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionBackground();
   }

   /**
    * nil from the function is returned as a null background, not the inherited colour.
    */
   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * The array must be a KeyListener[].
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * Five overloads share "list": () calls the function with one argument, (PrintWriter) and
    * (PrintStream) with two, and (PrintStream, int) and (PrintWriter, int) with three. Within one
    * argument count, only the stream type tells the calls apart.
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * The Rectangle is passed by reference, and the result is dropped.
    */
   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }
   }

   /**
    * A cell-editor callback. While a function is present, JTable's discarding of the editor after
    * a cancel is skipped, so the editor stays until the function removes it.
    */
   public void editingCanceled(ChangeEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "editingCanceled");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.editingCanceled(event);
      }
   }

   /**
    * Listener pass-through.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   /**
    * The model index arrives boxed. JTable returns -1 for a model column that is not shown, and
    * callers testing for -1 rely on a function doing the same.
    */
   public int convertColumnIndexToView(int modelColumnIndex) {
      Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
      return fn != null?((Number)((IFn)fn).invoke(this, Numbers.num(modelColumnIndex))).intValue():super.convertColumnIndexToView(modelColumnIndex);
   }

   /**
    * The Dimension passes through unchanged.
    */
   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }
   }

   /**
    * Listener pass-through.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * intValue narrowing. Callers that size loops with getColumnCount on this table get the
    * function's count.
    */
   public int getColumnCount() {
      Object fn = RT.get(this.__clojureFnMap, "getColumnCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumnCount();
   }

   /**
    * The header passes through. With a function present, JTable does not link the header to this
    * table unless the function does.
    */
   public void setTableHeader(JTableHeader header) {
      Object fn = RT.get(this.__clojureFnMap, "setTableHeader");
      if(fn != null) {
         ((IFn)fn).invoke(this, header);
      } else {
         super.setTableHeader(header);
      }
   }

   /**
    * A Dimension cast; nil passes through.
    */
   public Dimension getIntercellSpacing() {
      Object fn = RT.get(this.__clojureFnMap, "getIntercellSpacing");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getIntercellSpacing();
   }

   /**
    * With a function present, the inherited teardown of the editor component is skipped.
    */
   public void removeEditor() {
      Object fn = RT.get(this.__clojureFnMap, "removeEditor");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeEditor();
      }
   }

   /**
    * The sorter passes through unchanged. While a function is installed, the inherited sorter
    * wiring does not happen.
    */
   public void setRowSorter(RowSorter sorter) {
      Object fn = RT.get(this.__clojureFnMap, "setRowSorter");
      if(fn != null) {
         ((IFn)fn).invoke(this, sorter);
      } else {
         super.setRowSorter(sorter);
      }
   }

   /**
    * Public here. AWT hands mouse events to processMouseEvent, and the inherited version passes
    * them on to mouse listeners. A function that does not call the listeners itself leaves them
    * silent.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   /**
    * The Dimension passes through unchanged.
    */
   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }
   }

   /**
    * The child arrives unchanged, and the result is narrowed with intValue.
    */
   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * Shares "prepareImage" with the two-argument form: (table, image, width, height, observer)
    * here and (table, image, observer) there. Both need a Boolean back.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * A Boolean cast.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Shares "getLocation" with getLocation(): (table, point) here and (table) there.
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   /**
    * Old AWT form with its own key, separate from "getBounds".
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * Old AWT key hook: the key code is boxed and the result must be a Boolean.
    */
   public boolean keyDown(Event evt, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Numbers.num(key))).booleanValue():super.keyDown(evt, key);
   }

   /**
    * Listener pass-through.
    */
   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   /**
    * The two-argument prepareImage.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * A Component cast; nil passes through.
    */
   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * The Rectangle is a buffer that the inherited method may fill and return. A replacing function
    * can return it or a new Rectangle.
    */
   public Rectangle getBounds(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
   }

   /**
    * Listener pass-through.
    */
   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   /**
    * The name passes through unchanged.
    */
   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   /**
    * Old AWT child count, with its own key, separate from "getComponentCount".
    */
   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * Shares "getRowHeight" with getRowHeight(): (table, row) here and (table) there. Both results
    * are narrowed with intValue, so a function returning 16.0 for row 2 gives 16.
    */
   public int getRowHeight(int row) {
      Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
      return fn != null?((Number)((IFn)fn).invoke(this, Numbers.num(row))).intValue():super.getRowHeight(row);
   }

   /**
    * "equals" has its own key, separate from "hashCode". If a function makes two tables equal, the
    * "hashCode" function must give them the same hash.
    */
   public boolean equals(Object obj) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, obj)).booleanValue():super.equals(obj);
   }

   /**
    * The array must be an InputMethodListener[].
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * The model-to-view row mapping. The index arrives boxed, and the answer is narrowed with
    * intValue.
    */
   public int convertRowIndexToView(int modelRowIndex) {
      Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToView");
      return fn != null?((Number)((IFn)fn).invoke(this, Numbers.num(modelRowIndex))).intValue():super.convertRowIndexToView(modelRowIndex);
   }

   /**
    * The flag is boxed before the call.
    */
   public void setShowVerticalLines(boolean show) {
      Object fn = RT.get(this.__clojureFnMap, "setShowVerticalLines");
      if(fn != null) {
         ((IFn)fn).invoke(this, show?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setShowVerticalLines(show);
      }
   }

   /**
    * Shares "resize" with resize(Dimension): (table, width, height) here and (table, size) there.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * A Color cast.
    */
   public Color getGridColor() {
      Object fn = RT.get(this.__clojureFnMap, "getGridColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getGridColor();
   }

   /**
    * A Boolean cast.
    */
   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Shares "getInsets" with getInsets(). The Insets argument is a buffer that the inherited
    * method may reuse for its answer.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * The column index is boxed, and the result is cast to String.
    */
   public String getColumnName(int column) {
      Object fn = RT.get(this.__clojureFnMap, "getColumnName");
      return fn != null?(String)((IFn)fn).invoke(this, Numbers.num(column)):super.getColumnName(column);
   }

   /**
    * Listener pass-through.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   /**
    * Listener pass-through.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   /**
    * The text passes through unchanged, and nil stays nil.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   /**
    * Listener pass-through.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   /**
    * The handler passes through unchanged.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   /**
    * The column index is boxed, and the answer must be a Boolean.
    */
   public boolean isColumnSelected(int column) {
      Object fn = RT.get(this.__clojureFnMap, "isColumnSelected");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(column))).booleanValue():super.isColumnSelected(column);
   }

   /**
    * The Color passes through unchanged.
    */
   public void setSelectionBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectionBackground(color);
      }
   }

   /**
    * intValue narrowing of the count.
    */
   public int getSelectedRowCount() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedRowCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectedRowCount();
   }

   /**
    * With a function present, JTable's handling of a finished edit is skipped, including saving
    * the edited value into the model. The function must do that if it is needed.
    */
   public void editingStopped(ChangeEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "editingStopped");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.editingStopped(event);
      }
   }

   /**
    * The flag is boxed before the call.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * The flag is boxed before the call.
    */
   public void setDragEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }
   }

   /**
    * The (int, int) form of "findComponentAt".
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)):super.findComponentAt(x, y);
   }

   /**
    * The cast needs a primitive int[]. A Clojure vector of longs fails, so a function must build
    * the array with something like int-array.
    */
   public int[] getSelectedRows() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedRows");
      return fn != null?(int[])((IFn)fn).invoke(this):super.getSelectedRows();
   }

   /**
    * Shares "setSize" with setSize(int, int): (table, size) here and (table, width, height) there.
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }
   }

   /**
    * Protected in JTable and public here. Any call during construction sees a null map.
    */
   public TableModel createDefaultDataModel() {
      Object fn = RT.get(this.__clojureFnMap, "createDefaultDataModel");
      return fn != null?(TableModel)((IFn)fn).invoke(this):super.createDefaultDataModel();
   }

   /**
    * A Boolean cast.
    */
   public boolean getShowVerticalLines() {
      Object fn = RT.get(this.__clojureFnMap, "getShowVerticalLines");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getShowVerticalLines();
   }

   /**
    * Shares "sizeColumnsToFit" with the boolean overload. Both call the function with two
    * arguments, so it must branch on whether the second is a number or a Boolean.
    */
   public void sizeColumnsToFit(int resizingColumn) {
      Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(resizingColumn));
      } else {
         super.sizeColumnsToFit(resizingColumn);
      }
   }

   /**
    * Protected in Container and public here.
    */
   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * The identifier passes through unchanged, and the result is cast to TableColumn.
    */
   public TableColumn getColumn(Object identifier) {
      Object fn = RT.get(this.__clojureFnMap, "getColumn");
      return fn != null?(TableColumn)((IFn)fn).invoke(this, identifier):super.getColumn(identifier);
   }

   /**
    * The three-argument registerKeyboardAction.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Numbers.num(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }
   }

   /**
    * While a function is installed, the inherited setter does not run. Any listener switching and
    * column rebuilding it would do for the new model is left to the function.
    */
   public void setModel(TableModel model) {
      Object fn = RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setModel(model);
      }
   }

   /**
    * An int result. JTable returns -1 when nothing is selected, so callers checking for -1 rely on
    * a function doing the same.
    */
   public int getSelectedColumn() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedColumn");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectedColumn();
   }

   /**
    * The verifier passes through unchanged.
    */
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   /**
    * Protected in JTable and public here.
    */
   public void unconfigureEnclosingScrollPane() {
      Object fn = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.unconfigureEnclosingScrollPane();
      }
   }

   /**
    * With a function present, the inherited layout of the table does not run.
    */
   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * Graphics pass-through; the result is dropped.
    */
   public void update(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.update(g);
      }
   }

   /**
    * A Boolean cast. Enabled checks made by calling isEnabled on this table get the function's
    * answer.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Listener pass-through.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   /**
    * The (PrintStream) form of "list", called with two arguments, like list(PrintWriter).
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * A JTableHeader cast; nil passes through.
    */
   public JTableHeader getTableHeader() {
      Object fn = RT.get(this.__clojureFnMap, "getTableHeader");
      return fn != null?(JTableHeader)((IFn)fn).invoke(this):super.getTableHeader();
   }

   /**
    * The KeyStroke passes through.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }
   }

   /**
    * The Rectangle form of "repaint", called with two arguments, like repaint(long).
    */
   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }
   }

   /**
    * The array must be a ContainerListener[].
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * With a function present, JTable's handling of an added column is skipped.
    */
   public void columnAdded(TableColumnModelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "columnAdded");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.columnAdded(event);
      }
   }

   /**
    * With a function present, JTable's handling of a removed column is skipped.
    */
   public void columnRemoved(TableColumnModelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "columnRemoved");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.columnRemoved(event);
      }
   }

   /**
    * intValue narrowing.
    */
   public int getSelectedColumnCount() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectedColumnCount();
   }

   /**
    * The result is cast only to EventListener[]. A function returning a plain EventListener[]
    * passes here, but callers that cast the answer to the array type they asked for, such as
    * MouseListener[], would then fail.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * A ComponentPeer cast; nil passes through.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * Listener pass-through.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   /**
    * The MenuComponent form of "remove". It calls the function with two arguments, like
    * remove(Component) and remove(int).
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   /**
    * Has its own key, separate from "countComponents".
    */
   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * A Boolean cast.
    */
   public boolean getDragEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * Both indices are boxed before the call.
    */
   public void removeColumnSelectionInterval(int index0, int index1) {
      Object fn = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
      } else {
         super.removeColumnSelectionInterval(index0, index1);
      }
   }

   /**
    * JTable returns -1 when no row is selected, and the function's answer is narrowed with
    * intValue.
    */
   public int getSelectedRow() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedRow");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectedRow();
   }

   /**
    * Shares "setBounds" with setBounds(Rectangle): (table, x, y, width, height) here and (table,
    * rect) there. The old reshape has a separate key.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   /**
    * Protected in JComponent and public here.
    */
   public void paintBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintBorder(g);
      }
   }

   /**
    * With a function present, the inherited validation of the table does not run.
    */
   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * Old AWT event hook; the answer must be a Boolean.
    */
   public boolean handleEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
   }

   /**
    * The (int, int) form of "setLocation", with both coordinates boxed.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * As with getSelectedRows, the function must return a primitive int[].
    */
   public int[] getSelectedColumns() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedColumns");
      return fn != null?(int[])((IFn)fn).invoke(this):super.getSelectedColumns();
   }

   /**
    * The print(PrintMode) overload calls the function with two arguments, as print(Graphics) does.
    * The function must tell a PrintMode from a Graphics, and return a Boolean for this one.
    */
   public boolean print(PrintMode printMode) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)((IFn)fn).invoke(this, printMode)).booleanValue():super.print(printMode);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

   /**
    * The four-argument print call, (table, mode, header, footer), which needs a Boolean back.
    */
   public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue():super.print(printMode, headerFormat, footerFormat);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

   /**
    * A FocusTraversalPolicy cast.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * The Color passes through unchanged.
    */
   public void setGridColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setGridColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setGridColor(color);
      }
   }

   /**
    * The boolean form of "getMousePosition", with the flag boxed.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * A Scrollable query: the function gets the visible Rectangle plus the boxed orientation and
    * direction, and returns a page increment narrowed with intValue.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * Focus traversal is replaced wholesale while a function is installed.
    */
   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   /**
    * Old AWT form with its own key, separate from "getSize".
    */
   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * Both ends of the interval are boxed. The selection is changed only if the function changes
    * it.
    */
   public void addRowSelectionInterval(int index0, int index1) {
      Object fn = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
      } else {
         super.addRowSelectionInterval(index0, index1);
      }
   }

   /**
    * Called as (table, value, row, column) with the indices boxed. Any caller that writes through
    * setValueAt on this table reaches the function, not the model.
    */
   public void setValueAt(Object value, int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "setValueAt");
      if(fn != null) {
         ((IFn)fn).invoke(this, value, Numbers.num(row), Numbers.num(column));
      } else {
         super.setValueAt(value, row, column);
      }
   }

   /**
    * The (int, int) form of "getComponentAt".
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)):super.getComponentAt(x, y);
   }

   /**
    * Old AWT hook; the answer must be a Boolean.
    */
   public boolean mouseEnter(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseEnter(evt, x, y);
   }

   /**
    * The LayoutManager passes through unchanged.
    */
   public void setLayout(LayoutManager layout) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, layout);
      } else {
         super.setLayout(layout);
      }
   }

   /**
    * A Container cast; nil passes through.
    */
   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * A Boolean cast.
    */
   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * intValue narrowing. Callers that loop up to getRowCount on this table get the function's
    * count.
    */
   public int getRowCount() {
      Object fn = RT.get(this.__clojureFnMap, "getRowCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getRowCount();
   }

   /**
    * The no-argument getRowHeight, which calls the function with only the table.
    */
   public int getRowHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getRowHeight();
   }

   /**
    * The array must be a Component[].
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * Old AWT form with its own key, separate from "getPreferredSize".
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * A DropTarget cast.
    */
   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): (table) here and (table,
    * container) there.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * Public here. Every AWTEvent processed on this table reaches the function, and the
    * type-specific process methods run only if it calls them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   /**
    * The flag is boxed before the call.
    */
   public void setSurrendersFocusOnKeystroke(boolean surrenders) {
      Object fn = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
      if(fn != null) {
         ((IFn)fn).invoke(this, surrenders?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSurrendersFocusOnKeystroke(surrenders);
      }
   }

   /**
    * A ListSelectionModel cast; nil passes through.
    */
   public ListSelectionModel getSelectionModel() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
      return fn != null?(ListSelectionModel)((IFn)fn).invoke(this):super.getSelectionModel();
   }

   /**
    * A Component cast.
    */
   public Component getEditorComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getEditorComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getEditorComponent();
   }

   /**
    * Both indices are boxed before the call.
    */
   public void setColumnSelectionInterval(int index0, int index1) {
      Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
      } else {
         super.setColumnSelectionInterval(index0, index1);
      }
   }

   /**
    * Both indices are boxed before the call.
    */
   public void setRowSelectionInterval(int index0, int index1) {
      Object fn = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
      } else {
         super.setRowSelectionInterval(index0, index1);
      }
   }

   /**
    * Protected in JComponent and public here.
    */
   public void printChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printChildren(g);
      }
   }

   /**
    * The array must be a HierarchyBoundsListener[].
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The array must be a HierarchyListener[].
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * Old AWT focus hook; the answer must be a Boolean.
    */
   public boolean gotFocus(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
   }

   /**
    * The Dimension passes through unchanged.
    */
   public void setIntercellSpacing(Dimension spacing) {
      Object fn = RT.get(this.__clojureFnMap, "setIntercellSpacing");
      if(fn != null) {
         ((IFn)fn).invoke(this, spacing);
      } else {
         super.setIntercellSpacing(spacing);
      }
   }

   /**
    * A Container cast.
    */
   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * The flag is boxed before the call.
    */
   public void setAutoCreateColumnsFromModel(boolean autoCreate) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoCreate?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoCreateColumnsFromModel(autoCreate);
      }
   }

   /**
    * A JRootPane cast.
    */
   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * Protected in JComponent and public here. The Graphics the function returns is what the caller
    * then paints with.
    */
   public Graphics getComponentGraphics(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
   }

   /**
    * Public here; the HierarchyEvent passes through unchanged.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   /**
    * The Scrollable width query; the answer must be a Boolean.
    */
   public boolean getScrollableTracksViewportWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * print(Graphics) shares "print" and its argument count with print(PrintMode). It is not
    * wrapped in a try, because the inherited method declares no checked exception, and the
    * function's result is dropped here.
    */
   public void print(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.print(g);
      }
   }

   /**
    * Protected in JComponent and public here. It shares "setUI" with setUI(TableUI).
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * The flag is boxed before the call.
    */
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   /**
    * The editor passes through unchanged. Callers of getCellEditor on this table see the change
    * only if the function or the fallback records it.
    */
   public void setCellEditor(TableCellEditor editor) {
      Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
      if(fn != null) {
         ((IFn)fn).invoke(this, editor);
      } else {
         super.setCellEditor(editor);
      }
   }

   /**
    * Shares "setRowHeight" with setRowHeight(int, int): (table, height) here and (table, row,
    * height) there.
    */
   public void setRowHeight(int rowHeight) {
      Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(rowHeight));
      } else {
         super.setRowHeight(rowHeight);
      }
   }

   /**
    * Both indices are boxed before the call.
    */
   public void addColumnSelectionInterval(int index0, int index1) {
      Object fn = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
      } else {
         super.addColumnSelectionInterval(index0, index1);
      }
   }

   /**
    * Public here; the ContainerEvent passes through unchanged.
    */
   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   /**
    * Protected in Component and public here. The function receives both events and returns the
    * event to keep, which may be nil.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * The flag is boxed. With a function present, the inherited visibility change does not run.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Old AWT form with its own key, separate from "contains".
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.inside(x, y);
   }

   /**
    * The policy passes through unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   /**
    * A ColorModel cast.
    */
   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * Both indices are boxed before the call.
    */
   public void removeRowSelectionInterval(int index0, int index1) {
      Object fn = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
      } else {
         super.removeRowSelectionInterval(index0, index1);
      }
   }

   /**
    * A GraphicsConfiguration cast.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * A Font cast. nil from the function becomes a null font, not the inherited one.
    */
   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * The flag is boxed before the call.
    */
   public void setInheritsPopupMenu(boolean inherits) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }
   }

   /**
    * A TransferHandler cast.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * Listener pass-through.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Called as (table, editor, row, column) with the indices boxed. The function returns the
    * component to show for editing, cast to Component.
    */
   public Component prepareEditor(TableCellEditor editor, int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "prepareEditor");
      return fn != null?(Component)((IFn)fn).invoke(this, editor, Numbers.num(row), Numbers.num(column)):super.prepareEditor(editor, row, column);
   }

   /**
    * Old AWT move hook; the answer must be a Boolean.
    */
   public boolean mouseMove(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseMove(evt, x, y);
   }

   /**
    * With a function present, JTable's repaint after a column selection change is skipped.
    */
   public void columnSelectionChanged(ListSelectionEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "columnSelectionChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.columnSelectionChanged(event);
      }
   }

   /**
    * Listener pass-through.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   /**
    * With a function present, the inherited invalidation does not run, so later validation may
    * find nothing to lay out.
    */
   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * Listener pass-through.
    */
   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * The child passes through, and the answer must be a Boolean.
    */
   public boolean isAncestorOf(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * Public here. A function receives each motion or drag event, and motion listeners get nothing
    * unless it hands the event on.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   /**
    * Protected in JTable and public here.
    */
   public TableColumnModel createDefaultColumnModel() {
      Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
      return fn != null?(TableColumnModel)((IFn)fn).invoke(this):super.createDefaultColumnModel();
   }

   /**
    * An InputVerifier cast.
    */
   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * The flag is boxed before the call.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   /**
    * Old AWT delivery hook; the Event passes through.
    */
   public void deliverEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, evt);
      } else {
         super.deliverEvent(evt);
      }
   }

   /**
    * The float is boxed with Float.valueOf, not Numbers.num, so the function receives a Float.
    */
   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }
   }

   /**
    * Protected in JTable and public here.
    */
   public void configureEnclosingScrollPane() {
      Object fn = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.configureEnclosingScrollPane();
      }
   }

   /**
    * A Border cast.
    */
   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * The flag is boxed before the call.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   /**
    * Two indices are boxed and both flags become canonical Booleans. For example,
    * changeSelection(2, 1, true, false) reaches the function as (table, 2, 1, true, false).
    */
   public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
      Object fn = RT.get(this.__clojureFnMap, "changeSelection");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(rowIndex), Numbers.num(columnIndex), toggle?Boolean.TRUE:Boolean.FALSE, extend?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.changeSelection(rowIndex, columnIndex, toggle, extend);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * The six-parameter print, which calls the function with seven arguments, both flags boxed, and
    * is wrapped like the other print overloads that return boolean.
    */
   public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "print");
         return fn != null?((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Listener pass-through.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   /**
    * A Cursor cast.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * The KeyStroke passes through, and the answer is narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * The (int, int) form of "contains".
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The no-argument getToolTipText, called as (table).
    */
   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * Called as (table, renderer, row, column) with the indices boxed. The function returns the
    * component that paints the cell.
    */
   public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "prepareRenderer");
      return fn != null?(Component)((IFn)fn).invoke(this, renderer, Numbers.num(row), Numbers.num(column)):super.prepareRenderer(renderer, row, column);
   }

   /**
    * A Boolean cast.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The options int is boxed before the call.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }
   }

   /**
    * A LayoutManager cast.
    */
   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * Protected in JComponent and public here.
    */
   public void printComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponent(g);
      }
   }

   /**
    * Public here; the InputMethodEvent passes through.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   /**
    * A Graphics cast; nil passes through.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * The float is boxed with Float.valueOf.
    */
   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }
   }

   /**
    * Shares "addPropertyChangeListener" with the one-argument overload: (table, name, listener)
    * here and (table, listener) there.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * The two-argument editCellAt, called as (table, row, column).
    */
   public boolean editCellAt(int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "editCellAt");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue():super.editCellAt(row, column);
   }

   /**
    * The Border passes through unchanged.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   /**
    * Shares "requestFocusInWindow" with the boolean overload: (table) here and (table, flag)
    * there. Both need a Boolean back.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * With a function present, the inherited removal of all children does not run.
    */
   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * The flag is boxed before the call.
    */
   public void setRowSelectionAllowed(boolean allowed) {
      Object fn = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
      if(fn != null) {
         ((IFn)fn).invoke(this, allowed?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRowSelectionAllowed(allowed);
      }
   }

   /**
    * Shares "show" with show(boolean): (table) here and (table, flag) there.
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * The flag is boxed before the call.
    */
   public void setColumnSelectionAllowed(boolean allowed) {
      Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
      if(fn != null) {
         ((IFn)fn).invoke(this, allowed?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setColumnSelectionAllowed(allowed);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * Listener pass-through.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   /**
    * intValue narrowing.
    */
   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * A Rectangle cast.
    */
   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * Any call made during construction sees a null map and installs the inherited look. A function
    * here affects only later look-and-feel updates.
    */
   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }
   }

   /**
    * Old AWT drag hook; the answer must be a Boolean.
    */
   public boolean mouseDrag(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDrag(evt, x, y);
   }

   /**
    * Old AWT posting hook; the answer must be a Boolean.
    */
   public boolean postEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.postEvent(evt);
   }

   /**
    * A Boolean cast.
    */
   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * A Boolean cast.
    */
   public boolean getRowSelectionAllowed() {
      Object fn = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getRowSelectionAllowed();
   }

   /**
    * Listener pass-through.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   /**
    * Focus traversal is replaced wholesale while a function is installed.
    */
   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * The Dimension form of "getSize". The argument is a buffer that the inherited method may fill
    * and return.
    */
   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   /**
    * The array must be an AncestorListener[].
    */
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * A Boolean cast.
    */
   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The result is cast to the BaselineResizeBehavior enum inherited from Component.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The flag is boxed before the call.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * The Dimension passes through unchanged.
    */
   public void setPreferredScrollableViewportSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredScrollableViewportSize(size);
      }
   }

   /**
    * The Class passes through, and the result is cast to TableCellEditor.
    */
   public TableCellEditor getDefaultEditor(Class columnClass) {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultEditor");
      return fn != null?(TableCellEditor)((IFn)fn).invoke(this, columnClass):super.getDefaultEditor(columnClass);
   }

   /**
    * The row is boxed before the call.
    */
   public void setEditingRow(int row) {
      Object fn = RT.get(this.__clojureFnMap, "setEditingRow");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(row));
      } else {
         super.setEditingRow(row);
      }
   }

   /**
    * Listener pass-through.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

   /**
    * The Dimension passes through unchanged.
    */
   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   /**
    * The no-argument "list", called with only the table.
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * The two-argument setRowHeight, with row and height boxed.
    */
   public void setRowHeight(int row, int rowHeight) {
      Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(rowHeight));
      } else {
         super.setRowHeight(row, rowHeight);
      }
   }

   /**
    * The (long) form of "repaint". A boxed number here tells it apart from repaint(Rectangle).
    */
   public void repaint(long tm) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }
   }

   /**
    * Listener pass-through.
    */
   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   /**
    * The (int) form of "remove". Its boxed index is the only thing that tells it apart from the
    * two object forms.
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * The six-argument "repaint": time, x, y, width and height, each boxed.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }
   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * The index is boxed, and the child passes through.
    */
   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Numbers.num(index));
      } else {
         super.setComponentZOrder(comp, index);
      }
   }

   /**
    * The named form of "removePropertyChangeListener", called as (table, name, listener).
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * Protected in JComponent and public here. It is called with the KeyStroke, the event, the
    * boxed condition and a Boolean for pressed. The Boolean it returns tells the key dispatch
    * whether the keystroke was handled.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Numbers.num(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * The four-int "paintImmediately", called with five arguments.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

   /**
    * The function's result is returned with no cast at all, so any value, including nil, reaches
    * the caller as the cell value.
    */
   public Object getValueAt(int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "getValueAt");
      return fn != null?((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column)):super.getValueAt(row, column);
   }

   /**
    * intValue narrowing.
    */
   public int getRowMargin() {
      Object fn = RT.get(this.__clojureFnMap, "getRowMargin");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getRowMargin();
   }

   /**
    * The row selection callback. With a function present, JTable's repaint of the changed rows is
    * skipped.
    */
   public void valueChanged(ListSelectionEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "valueChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.valueChanged(event);
      }
   }

   /**
    * The index is boxed, and the result is cast to Component.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Numbers.num(index)):super.getComponent(index);
   }

   /**
    * With a function present, the selection is cleared only if the function clears it.
    */
   public void clearSelection() {
      Object fn = RT.get(this.__clojureFnMap, "clearSelection");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.clearSelection();
      }
   }

   /**
    * A Container cast. Code that walks up from this table by calling getParent sees what the
    * function returns.
    */
   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * The flag is boxed before the call.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Shares "checkImage" with the two-argument form: (table, image, width, height, observer) here
    * and (table, image, observer) there. Both results are narrowed with intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Graphics pass-through.
    */
   public void printAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printAll(g);
      }
   }

   /**
    * Nine overloads share "firePropertyChange", and each calls the function as (table, name, old,
    * new). The values are boxed by type: int and long through Numbers.num, short, byte, char,
    * float and double through their valueOf methods, boolean as Boolean.TRUE or FALSE, and Object
    * unchanged.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The Container form of "isFocusCycleRoot".
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * The short values arrive as Short objects.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The margin is boxed before the call.
    */
   public void setRowMargin(int rowMargin) {
      Object fn = RT.get(this.__clojureFnMap, "setRowMargin");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(rowMargin));
      } else {
         super.setRowMargin(rowMargin);
      }
   }

   /**
    * The two-argument checkImage.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Protected in JTable and public here. A String cast, and nil passes through.
    */
   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * The double values arrive as Double objects.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The float values arrive as Float objects.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * Old AWT focus hook; the answer must be a Boolean.
    */
   public boolean lostFocus(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
   }

   /**
    * Both values arrive as canonical Booleans.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The byte values arrive as Byte objects.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The flag is boxed before the call.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   /**
    * A TableUI cast.
    */
   public TableUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(TableUI)((IFn)fn).invoke(this):super.getUI();
   }

   /**
    * Shares "getPropertyChangeListeners" with the named form. The array returned must be a
    * PropertyChangeListener[].
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * Graphics pass-through.
    */
   public void paintComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponents(g);
      }
   }

   /**
    * The Color passes through unchanged.
    */
   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   /**
    * The no-argument "getLocation", called as (table).
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * The (PrintStream, int) form of "list", with the indent boxed.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Numbers.num(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * The long values are boxed through Numbers.num.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The Object values pass through unboxed, so the function receives exactly what the caller
    * passed, including nil.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The char values arrive as Character objects.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean getSurrendersFocusOnKeystroke() {
      Object fn = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getSurrendersFocusOnKeystroke();
   }

   /**
    * Protected in JTable and public here. Any call during construction sees a null map.
    */
   public void createDefaultEditors() {
      Object fn = RT.get(this.__clojureFnMap, "createDefaultEditors");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.createDefaultEditors();
      }
   }

   /**
    * The array must be a KeyStroke[].
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * The Rectangle form of "setBounds".
    */
   public void setBounds(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.setBounds(rect);
      }
   }

   /**
    * The flag is boxed before the call.
    */
   public void setAutoCreateRowSorter(boolean autoCreate) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoCreate?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoCreateRowSorter(autoCreate);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean getAutoCreateColumnsFromModel() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoCreateColumnsFromModel();
   }

   /**
    * A Boolean cast.
    */
   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * A ComponentOrientation cast.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * A Dimension cast.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * The selection model passes through. While a function is installed, the inherited listener
    * switching does not happen.
    */
   public void setSelectionModel(ListSelectionModel selectionModel) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, selectionModel);
      } else {
         super.setSelectionModel(selectionModel);
      }
   }

   /**
    * The row and column are boxed and the flag becomes a Boolean. The function must return the
    * cell's Rectangle.
    */
   public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
      Object fn = RT.get(this.__clojureFnMap, "getCellRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column), includeSpacing?Boolean.TRUE:Boolean.FALSE):super.getCellRect(row, column, includeSpacing);
   }

   /**
    * The flag is boxed before the call.
    */
   public void setCellSelectionEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCellSelectionEnabled(enabled);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean getAutoCreateRowSorter() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoCreateRowSorter();
   }

   /**
    * The Point passes through, and the row is narrowed with intValue. JTable answers -1 for a
    * point outside every row.
    */
   public int rowAtPoint(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "rowAtPoint");
      return fn != null?((Number)((IFn)fn).invoke(this, point)).intValue():super.rowAtPoint(point);
   }

   /**
    * A Boolean cast.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Old AWT hide with its own key, separate from "setVisible".
    */
   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * The (String, Component) form of "add": the name comes first, and a Component must come back.
    */
   public Component add(String name, Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
   }

   /**
    * A Dimension cast. Layout managers asking this table for its preferred size get the function's
    * answer.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * The mode is boxed before the call.
    */
   public void setAutoResizeMode(int mode) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoResizeMode");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(mode));
      } else {
         super.setAutoResizeMode(mode);
      }
   }

   /**
    * The image passes through, and the five ints are each boxed. The function must return a
    * Boolean.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Old AWT action hook; the answer must be a Boolean.
    */
   public boolean action(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
   }

   /**
    * The one-argument "addPropertyChangeListener".
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   /**
    * The (int, int) form of "setSize", with both values boxed.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * intValue narrowing.
    */
   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * A String cast.
    */
   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * With a function present, JTable's response to a sort change is skipped.
    */
   public void sorterChanged(RowSorterEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "sorterChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.sorterChanged(event);
      }
   }

   /**
    * Protected in JComponent and public here.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }
   }

   /**
    * The Font passes through unchanged.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   /**
    * The row is boxed, and the answer must be a Boolean.
    */
   public boolean isRowSelected(int row) {
      Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(row))).booleanValue():super.isRowSelected(row);
   }

   /**
    * Shares "getCellEditor" with getCellEditor(): (table, row, column) here and (table) there.
    * Both results are cast to TableCellEditor.
    */
   public TableCellEditor getCellEditor(int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
      return fn != null?(TableCellEditor)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column)):super.getCellEditor(row, column);
   }

   /**
    * The no-argument "enable".
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * The boolean form of "sizeColumnsToFit". Its Boolean second argument is what sets it apart
    * from the int form.
    */
   public void sizeColumnsToFit(boolean lastColumnOnly) {
      Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
      if(fn != null) {
         ((IFn)fn).invoke(this, lastColumnOnly?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.sizeColumnsToFit(lastColumnOnly);
      }
   }

   /**
    * Old AWT release hook; the answer must be a Boolean.
    */
   public boolean mouseUp(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseUp(evt, x, y);
   }

   /**
    * Public here; the HierarchyEvent passes through.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Row and column are boxed, and the answer must be a Boolean.
    */
   public boolean isCellSelected(int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "isCellSelected");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue():super.isCellSelected(row, column);
   }

   /**
    * The MouseEvent passes through. nil means the tooltip goes at its default location.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * The no-argument "getCellEditor", called as (table).
    */
   public TableCellEditor getCellEditor() {
      Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
      return fn != null?(TableCellEditor)((IFn)fn).invoke(this):super.getCellEditor();
   }

   /**
    * The orientation passes through unchanged.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   /**
    * Public here; the ComponentEvent passes through.
    */
   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   /**
    * Public here. A function receives each key event, and key listeners and bindings see it only
    * if the function hands it on.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   /**
    * The no-argument "getInsets". nil from the function becomes null, not the inherited insets.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   /**
    * The flag is boxed before the call.
    */
   public void setFillsViewportHeight(boolean fills) {
      Object fn = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
      if(fn != null) {
         ((IFn)fn).invoke(this, fills?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFillsViewportHeight(fills);
      }
   }

   /**
    * A Color cast.
    */
   public Color getSelectionForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionForeground();
   }

   /**
    * The (PrintWriter, int) form of "list", with the indent boxed.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Numbers.num(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * Protected in JComponent and public here.
    */
   public void printBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printBorder(g);
      }
   }

   /**
    * The named form of "getPropertyChangeListeners".
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * A Color cast.
    */
   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * JTable answers -1 when no cell is being edited, and the function's answer is narrowed with
    * intValue.
    */
   public int getEditingRow() {
      Object fn = RT.get(this.__clojureFnMap, "getEditingRow");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getEditingRow();
   }

   /**
    * Public here; the FocusEvent passes through.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   /**
    * The old nextFocus keeps its own key, separate from "transferFocus".
    */
   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * The Dimension form of "resize".
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }
   }

   /**
    * Old AWT form with its own key, separate from "getMinimumSize".
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * The one-argument "removePropertyChangeListener".
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean getFillsViewportHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFillsViewportHeight();
   }

   /**
    * The Scrollable unit increment: the visible Rectangle plus the boxed orientation and direction
    * go in, and the answer is narrowed with intValue.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * The flag is boxed before the call.
    */
   public void setShowHorizontalLines(boolean show) {
      Object fn = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
      if(fn != null) {
         ((IFn)fn).invoke(this, show?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setShowHorizontalLines(show);
      }
   }

   /**
    * With a function present, the selection changes only if the function changes it.
    */
   public void selectAll() {
      Object fn = RT.get(this.__clojureFnMap, "selectAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.selectAll();
      }
   }

   /**
    * JTable answers -1 when no column is being edited.
    */
   public int getEditingColumn() {
      Object fn = RT.get(this.__clojureFnMap, "getEditingColumn");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getEditingColumn();
   }

   /**
    * Protected in JComponent and public here. This is the boolean form of "requestFocusInWindow",
    * and it needs a Boolean back.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * A Boolean cast.
    */
   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * The boolean form of "show", with the flag boxed.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   /**
    * A Boolean cast.
    */
   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Both column indices are boxed before the call.
    */
   public void moveColumn(int column, int targetColumn) {
      Object fn = RT.get(this.__clojureFnMap, "moveColumn");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(column), Numbers.num(targetColumn));
      } else {
         super.moveColumn(column, targetColumn);
      }
   }

   /**
    * A JToolTip cast.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * A Boolean cast.
    */
   public boolean getColumnSelectionAllowed() {
      Object fn = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getColumnSelectionAllowed();
   }

   /**
    * A Boolean cast.
    */
   public boolean getShowHorizontalLines() {
      Object fn = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getShowHorizontalLines();
   }

   /**
    * Protected in JTable and public here. Any call during construction sees a null map.
    */
   public JTableHeader createDefaultTableHeader() {
      Object fn = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
      return fn != null?(JTableHeader)((IFn)fn).invoke(this):super.createDefaultTableHeader();
   }

   /**
    * The Point passes through, and the answer is narrowed with intValue. JTable answers -1 for a
    * point outside every column.
    */
   public int columnAtPoint(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "columnAtPoint");
      return fn != null?((Number)((IFn)fn).invoke(this, point)).intValue():super.columnAtPoint(point);
   }

   /**
    * The column is boxed before the call.
    */
   public void setEditingColumn(int column) {
      Object fn = RT.get(this.__clojureFnMap, "setEditingColumn");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(column));
      } else {
         super.setEditingColumn(column);
      }
   }

   /**
    * A Class cast. nil from the function becomes a null column class, not the inherited one.
    */
   public Class getColumnClass(int column) {
      Object fn = RT.get(this.__clojureFnMap, "getColumnClass");
      return fn != null?(Class)((IFn)fn).invoke(this, Numbers.num(column)):super.getColumnClass(column);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      // The cast to T has no effect at run time, because of erasure, so this throws the original
      // object. Java infers T as RuntimeException at each call site, which is why none of the
      // callers needs a throws clause.
      throw (T)throwable;
   }
}
