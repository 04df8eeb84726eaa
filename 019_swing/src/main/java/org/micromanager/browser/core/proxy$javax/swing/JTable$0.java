/*
 * Turns a Swing JTable into a Clojure proxy whose behaviour can be swapped at run time, method by
 * method. Each override looks up a function in __clojureFnMap under its own method name and, if
 * one is found, calls it with this followed by the call's arguments, boxing any primitives on the
 * way. If none is found, it runs the inherited JTable method. The map starts as null, so
 * construction and any call before __initClojureFnMappings use plain JTable behaviour. The map can
 * later be replaced whole or merged into. Overloads share one key, so one function serves every
 * signature of a name, and those that throw checked exceptions pass them on through rethrow.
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
 * Beyond the function map, the class adds no state. Inherited methods that are not overridden
 * below, such as final ones, cannot be redirected through the map and always keep their JTable
 * behaviour.
 */
public class JTable$0
  extends JTable
  implements IProxy
{
  /**
   * Keys are method-name strings such as "paint" or "getRowCount", and values must implement IFn.
   * A value of any other type fails its cast at the first call of that method. The field is
   * volatile, so a map installed on one thread is visible to lookups on another. Each override
   * reads the field exactly once, so one call never mixes entries from two maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Each constructor only forwards its arguments to the matching JTable constructor. Any
   * overridable method that the superclass constructor calls runs while the map is still null.
   * RT.get on a null map yields null, so those calls take the inherited path, and functions can
   * only affect calls made after construction and after __initClojureFnMappings.
   */
  public JTable$0(TableModel paramTableModel)
  {
    super(paramTableModel);
  }

  /**
   * Same as the one-argument form, but the caller also supplies the column model, so JTable does
   * not create a default one for it.
   */
  public JTable$0(TableModel paramTableModel, TableColumnModel paramTableColumnModel)
  {
    super(paramTableModel, paramTableColumnModel);
  }

  /**
   * All three models are supplied here. As with the other constructors, any setter the superclass
   * calls with them during construction is not routed to mapped functions, because the map is
   * still null.
   */
  public JTable$0(TableModel paramTableModel, TableColumnModel paramTableColumnModel, ListSelectionModel paramListSelectionModel)
  {
    super(paramTableModel, paramTableColumnModel, paramListSelectionModel);
  }

  /**
   * JTable builds a default model of the given size from these two counts. For example, (3, 4)
   * gives a table of 3 rows by 4 columns with empty cells.
   */
  public JTable$0(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }

  /**
   * The first Vector holds the row data and the second holds the column names. Both go straight to
   * JTable with no copying or checking here.
   */
  public JTable$0(Vector paramVector1, Vector paramVector2)
  {
    super(paramVector1, paramVector2);
  }

  /**
   * Row data is a two-dimensional array and column names a one-dimensional array. JTable receives
   * them exactly as given.
   */
  public JTable$0(Object[][] paramArrayOfObject, Object[] paramArrayOfObject1)
  {
    super(paramArrayOfObject, paramArrayOfObject1);
  }

  /**
   * With no explicit super call, the JTable no-argument constructor runs implicitly, and the proxy
   * starts with an empty default table and a null function map.
   */
  public JTable$0()
  {
  }

  /**
   * Replaces the whole map, so entries from any earlier map are dropped, not merged. Passing null
   * returns every method to its JTable behaviour, because each lookup then yields null.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges instead of replacing: cons of a map onto a persistent map adds each entry, and a later
   * key wins. For example, {"paint" f, "getRowCount" g} updated with {"paint" h} becomes {"paint"
   * h, "getRowCount" g}. The current map must already be set by __initClojureFnMappings, because
   * cons is called on the field's value.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }

  /**
   * Returns the live map object. Persistent maps are immutable, so a caller cannot change the
   * proxy's behaviour through the returned value, only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Every override follows this pattern. A function under "mouseMove" is called with this, the
   * event and both coordinates boxed by Numbers.num. Its result is cast to Boolean and unboxed, so
   * it must return true or false: nil fails at booleanValue and any other type fails the cast.
   * With no function, the JTable method runs.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The key "list" is shared by five overloads. list() calls the function with only this.
   * list(PrintStream) and list(PrintWriter) both pass this and a stream. The two forms with an
   * indent pass three arguments. A single function must therefore tell a PrintStream from a
   * PrintWriter by type.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      // Returning here skips the superclass call entirely. A mapped function replaces the JTable
      // behaviour rather than wrapping it, so any inherited work that is still wanted must be done
      // by the function itself.
      return;
    }
    super.list();
  }

  /**
   * Shares its key with isFocusCycleRoot(Container) further down. This form calls the function
   * with this alone, and that form calls it with this and the container, so the function needs
   * both arities if both are used.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Reference results are cast to the declared type at this call site. A function returning nil
   * makes this method return null, and a value of another class throws ClassCastException here
   * rather than in the function.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * The Graphics object is passed to the function unchanged. Because the function replaces the
   * superclass call, nothing is painted unless the function paints it.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintAll(paramGraphics);
  }

  /**
   * JTable receives this when its cell editor reports that editing stopped. The inherited version
   * writes the editor's value back and removes the editor. A mapped function takes over that whole
   * step, so it must do both itself if they are still wanted.
   */
  public void editingStopped(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editingStopped");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramChangeEvent);
      return;
    }
    super.editingStopped(paramChangeEvent);
  }

  /**
   * Shares its key with the two-argument form further down. This one calls the function with this
   * and the listener, and the other adds the property name in between.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
      return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The function's result becomes the header returned to every caller of getTableHeader, including
   * JTable's own code that reaches it through this public method.
   */
  public JTableHeader getTableHeader()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTableHeader");
    return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.getTableHeader();
  }

  /**
   * JTable's constructors install a selection model through this setter while the map is still
   * null, so the first model always goes through the inherited path. Only later calls reach a
   * mapped function.
   */
  public void setSelectionModel(ListSelectionModel paramListSelectionModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramListSelectionModel);
      return;
    }
    super.setSelectionModel(paramListSelectionModel);
  }

  /**
   * The key "add" is shared by six overloads. add(Component,Object), add(String,Component) and
   * add(Component,int) all reach the function with three arguments, so it must inspect the
   * argument types. For the three forms that return a Component, the result is cast to Component;
   * for the void forms it is ignored.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPopupMenu);
      return;
    }
    super.add(paramPopupMenu);
  }

  /**
   * Shares "contains" with contains(int,int) further down: this form calls the function with this
   * and a Point, and that one with this and two boxed coordinates.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Like paintAll, the Graphics is passed as is, and a mapped function replaces the inherited
   * printing of the child components.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printComponents(paramGraphics);
  }

  /**
   * Listener removal is routed like every other call, so a function here decides whether the
   * listener is actually removed from the component.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener);
      return;
    }
    super.removeComponentListener(paramComponentListener);
  }

  /**
   * A zero-argument method calls its function with exactly one argument, the proxy itself.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusUpCycle();
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle) further down: this form calls the function with
   * this alone, and that form with this and the rectangle to fill.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * Shares "createImage" with createImage(int,int) further down: this form calls the function with
   * two arguments, and that form with three, the width and height boxed.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * A function here takes over installing the header, so the inherited replacement of the old
   * header is skipped unless the function does it.
   */
  public void setTableHeader(JTableHeader paramJTableHeader)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTableHeader");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramJTableHeader);
      return;
    }
    super.setTableHeader(paramJTableHeader);
  }

  /**
   * This form calls the function with this, the property name and the listener. The one-argument
   * form above calls the same function with only this and the listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The function must return a real Java array of MouseWheelListener, for example one built with
   * into-array. A Clojure vector or list fails this cast.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Boolean results follow the same rule as mouseMove: only a true or false value is accepted.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * "setRowHeight" also serves setRowHeight(int) further down. setRowHeight(3, 20) calls the
   * function with this, 3 and 20, while setRowHeight(20) calls it with this and 20, so the
   * function tells the per-row form from the all-rows form by its arity.
   */
  public void setRowHeight(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.setRowHeight(paramInt1, paramInt2);
  }

  /**
   * JTable listens to its column model, so this is reached from the column model's selection
   * events. A function here replaces the table's own response to those events.
   */
  public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnSelectionChanged");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramListSelectionEvent);
      return;
    }
    super.columnSelectionChanged(paramListSelectionEvent);
  }

  /**
   * The int argument is boxed by Numbers.num before the call, so the function sees a boxed number,
   * not a Java int.
   */
  public void setEditingColumn(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditingColumn");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
      return;
    }
    super.setEditingColumn(paramInt);
  }

  /**
   * Unlike the PopupMenu form, this overload returns a value: the function's result is cast to
   * Component and returned to the caller, and nil becomes null.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * The call reaches the function with this alone. Whether the row and column selection models are
   * cleared depends entirely on the function.
   */
  public void clearSelection()
  {
    Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.clearSelection();
  }

  /**
   * The key "remove" is shared with remove(MenuComponent) and remove(int) further down. All three
   * reach the function with two arguments, so it must tell a Component, a MenuComponent and a
   * boxed index apart by type.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);
      return;
    }
    super.remove(paramComponent);
  }

  /**
   * Both coordinates are boxed, so the function is called with three arguments, and it must return
   * a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Shares "paintImmediately" with paintImmediately(Rectangle) further down: this form calls the
   * function with five arguments (this and four boxed ints), and that one with two.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
      return;
    }
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Booleans are passed as the constants Boolean.TRUE and Boolean.FALSE rather than as new Boolean
   * objects. This matters because Clojure treats only Boolean.FALSE and nil as false, so a false
   * argument tests as false in the function.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * The listener is passed as is, so the same object that was added can be matched when a function
   * handles removal.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
      return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Routed like the other queries. Inherited code that calls isShowing through dynamic dispatch
   * will also see the function's answer.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * add(String,Component) calls the function with this, a String and a Component.
   * add(Component,Object) calls it with this, a Component and an Object. A function serving both
   * must check which argument is the String.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * The boolean is boxed as a canonical Boolean constant. A function that replaces this setter
   * must also cover what the inherited one does for both grid directions, since both are skipped.
   */
  public void setShowGrid(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShowGrid");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setShowGrid(paramBoolean);
  }

  /**
   * The font is passed through unchanged, and the function's result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * As a Scrollable query, the result is cast to Boolean, and the enclosing viewport uses whatever
   * the function answers when it sizes the table.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * The result is cast to String, so a function returning a keyword or symbol fails here, even
   * though both print like names.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * Zero-argument boolean queries like this one call the function with this alone and unbox its
   * Boolean result.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The selection-mode constant is boxed by Numbers.num. The inherited method applies it to both
   * the row and column selection models, and that is skipped when a function is mapped.
   */
  public void setSelectionMode(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionMode");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
      return;
    }
    super.setSelectionMode(paramInt);
  }

  /**
   * Mirrors addInputMethodListener further down. Mapping one key without the other leaves the
   * second on the inherited path.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
      return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Integer results are cast to Number and narrowed with intValue, so any numeric type is
   * accepted. A Long 2 returns 2, a Double 2.9 returns 2, and nil throws NullPointerException.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Event and coordinates are passed as three arguments after this, and the function must return a
   * Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The KeyStroke is passed unchanged, and the result is cast to ActionListener, so nil yields
   * null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Debug option flags come back through intValue, so a function can return any Number that fits
   * the flag bits.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * JTable's constructors create the selection model through this factory while the map is null. A
   * function under this key therefore only affects calls made later.
   */
  public ListSelectionModel createDefaultSelectionModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.createDefaultSelectionModel();
  }

  /**
   * Reference results like this Border are cast at the call site, so nil gives null.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * Routed like every listener registration. With a function mapped, the listener reaches the
   * component's listener list only if the function adds it.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
      return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The view index is boxed for the call and the result is narrowed with intValue. This pairs with
   * convertRowIndexToView further down. Mapping only one direction leaves the other direction on
   * the inherited conversion.
   */
  public int convertRowIndexToModel(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertRowIndexToModel(paramInt);
  }

  /**
   * The function must return a Java array of VetoableChangeListener, not a Clojure collection.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * A zero-argument factory step. With a function mapped, the inherited table of default editors
   * is not built unless the function builds it.
   */
  public void createDefaultEditors()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditors");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.createDefaultEditors();
  }

  /**
   * Boolean getter, routed through the "getInheritsPopupMenu" key with this as the only argument.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Shares nothing with removeComponentListener: each has its own key, and each must be mapped
   * separately to intercept both.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener);
      return;
    }
    super.addComponentListener(paramComponentListener);
  }

  /**
   * The indent is boxed and passed after the stream, so this call reaches the "list" function with
   * three arguments. That is the same count as list(PrintWriter,int) further down.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream, Numbers.num(paramInt));
      return;
    }
    super.list(paramPrintStream, paramInt);
  }

  /**
   * The popup menu is passed unchanged, and the function replaces the inherited storing of it.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
      return;
    }
    super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Boolean getter with no arguments beyond this.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * A zero-argument void method, so the function's return value is discarded.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.hide();
  }

  /**
   * The row index is boxed, and the function must return a Boolean, not a truthy value such as a
   * number.
   */
  public boolean isRowSelected(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRowSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.isRowSelected(paramInt);
  }

  /**
   * Shares "setSize" with setSize(Dimension) further down: this form calls the function with this
   * and two boxed ints, and that one with this and the Dimension.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.setSize(paramInt1, paramInt2);
  }

  /**
   * Shares "editCellAt" with the three-argument form further down: this form calls the function
   * with this, the row and the column. Both forms must return a Boolean.
   */
  public boolean editCellAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.editCellAt(paramInt1, paramInt2);
  }

  /**
   * As with the other listener getters, the function must return a Java array of exactly this
   * listener type.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The result is cast to InputContext, so nil yields null.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * Event and result pass through unchanged, and the function must return a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * The function must return a Java Component array. Its contents become what callers see as the
   * children.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * The result is cast to Container, so nil yields null, the same as a component with no parent.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * Shares "setBounds" with the four-int form further down: this form calls the function with two
   * arguments, and that form with five.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.setBounds(paramRectangle);
  }

  /**
   * The listener is passed unchanged, and a mapped function replaces the registration entirely.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
      return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Shares "requestFocusInWindow" with the boolean form further down: this form calls the function
   * with this alone, and that form adds a canonical Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * This form calls the function with this and two boxed coordinates. The Point form above calls
   * the same function with two arguments in total.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Shares "enable" with enable(boolean) further down: arity one here, arity two there with a
   * canonical Boolean.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.enable();
  }

  /**
   * Boolean getter with no extra arguments.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The function's result is narrowed with intValue. A function returning nil here throws
   * NullPointerException rather than returning a "not editing" value.
   */
  public int getEditingColumn()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditingColumn");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingColumn();
  }

  /**
   * The result is cast to the nested enum type Component.BaselineResizeBehavior, so the function
   * must return one of its constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Component declares this method protected, and the override widens it to public, so code
   * outside the component hierarchy can call it directly.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Mirrors removeInputMethodListener above; each key is looked up separately.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
      return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Column index conversion, boxed for the call and narrowed with intValue. It pairs with
   * convertColumnIndexToView further down in the same way the row conversions do.
   */
  public int convertColumnIndexToModel(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertColumnIndexToModel(paramInt);
  }

  /**
   * PrintMode and both header and footer formats are passed unchanged, and the result is cast to
   * Printable.
   */
  public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
    return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * Integer getter. Any Number result is narrowed with intValue, so a Long -1 returns -1.
   */
  public int getEditingRow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditingRow");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingRow();
  }

  /**
   * The result is cast to ComponentPeer, so nil yields null.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  /**
   * JTable receives this as a listener of its row selection model. A function here replaces the
   * table's response to row selection changes.
   */
  public void valueChanged(ListSelectionEvent paramListSelectionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "valueChanged");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramListSelectionEvent);
      return;
    }
    super.valueChanged(paramListSelectionEvent);
  }

  /**
   * Java array of AncestorListener required, as with the other listener getters.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Java array of HierarchyListener required.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The boolean reaches the function as a canonical Boolean constant.
   */
  public void setShowVerticalLines(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShowVerticalLines");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setShowVerticalLines(paramBoolean);
  }

  /**
   * Shares "resize" with resize(int,int) further down: this form calls the function with two
   * arguments, and that form with three.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.resize(paramDimension);
  }

  /**
   * The result is cast to TableUI, the table-specific delegate type, not the general ComponentUI.
   */
  public TableUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (TableUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * "registerKeyboardAction" is shared with the three-parameter form further down. This one calls
   * the function with this, the listener, the command String, the KeyStroke and the boxed
   * condition (five arguments), and the other omits the command (four arguments).
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Numbers.num(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Protected in Component and widened to public here. The event is passed unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
      return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Removal counterpart of addMouseWheelListener above, under its own key.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
      return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The result is cast to Graphics. The returned object is whatever the function supplies.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * The visible rectangle, orientation and direction are passed, the latter two boxed. The result
   * is narrowed with intValue, so a Double 16.7 scrolls by 16 pixels.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * JTable is a listener on its column model, so column-move events arrive here. A mapped function
   * replaces the table's own handling of the move.
   */
  public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnMoved");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
      return;
    }
    super.columnMoved(paramTableColumnModelEvent);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Boolean getter. Only true and false are accepted as results.
   */
  public boolean getRowSelectionAllowed()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }

  /**
   * The Graphics is passed unchanged, and the function replaces the inherited update pass.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.update(paramGraphics);
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form further down: this form calls
   * the function with this and the property name, and that form with this alone. Both must return
   * a PropertyChangeListener array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * The result is cast to InputMethodRequests, so nil yields null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The flag reaches the function as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enableInputMethods(paramBoolean);
  }

  /**
   * Shares "getCellEditor" with getCellEditor() further down: this form calls the function with
   * this and two boxed indices, and that form with this alone. Both casts expect a
   * TableCellEditor.
   */
  public TableCellEditor getCellEditor(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getCellEditor(paramInt1, paramInt2);
  }

  /**
   * Canonical Boolean argument, as with the other boolean setters.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDragEnabled(paramBoolean);
  }

  /**
   * Protected in JComponent and widened to public here. The Graphics passes unchanged.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintBorder(paramGraphics);
  }

  /**
   * Zero-argument void call, so the function's result is ignored.
   */
  public void selectAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "selectAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.selectAll();
  }

  /**
   * The Color is passed unchanged to the function.
   */
  public void setSelectionBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setSelectionBackground(paramColor);
  }

  /**
   * Calls the function with this, the KeyStroke, the KeyEvent, the boxed condition and the pressed
   * flag as a canonical Boolean. The result must be a Boolean, which Swing reads as whether the
   * binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Numbers.num(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Shares "getSize" with getSize(Dimension) further down: this form calls the function with one
   * argument, and that form with two.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * Width and height are boxed, and the result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Zero-argument void call under the "nextFocus" key.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.nextFocus();
  }

  /**
   * "print" is shared by six overloads, including print(Graphics) further down. Both this form and
   * print(Graphics) reach the function with two arguments. The function must therefore return a
   * Boolean when given a PrintMode, while its result is ignored when given a Graphics.
   */
  public boolean print(JTable.PrintMode paramPrintMode)
  {
    // The IFn cast comes before the try. A non-function value under "print" therefore throws
    // ClassCastException here, before the catch block is entered.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    // The try block covers both the function call and the superclass print, which declares a
    // checked printing exception. Catching Throwable and passing it to rethrow lets that exception
    // leave this method, which declares nothing, as the same object and not wrapped.
    try
    {
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPrintMode)).booleanValue() : super.print(paramPrintMode);
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally. The throw in front only satisfies Java's rule that every
      // path must end in a return or a throw.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Shares "prepareImage" with the two-argument form further down: this form calls the function
   * with five arguments (image, boxed width and height, observer), and that form with three.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Boolean getter with no extra arguments.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Even hashCode is routed through the map. The result is narrowed with intValue, so a Long
   * 4294967297 becomes 1, its low 32 bits. A function mapped here should agree with any function
   * mapped for equals, as the Object contract requires for hash-based collections.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The no-argument form of "getPropertyChangeListeners": the function is called with this alone.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The result is cast to AccessibleContext, so nil yields null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The no-argument form of "getCellEditor": it calls the function with this alone, so the
   * function must accept arity one as well as three if both forms are used.
   */
  public TableCellEditor getCellEditor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this) : super.getCellEditor();
  }

  /**
   * The column index is boxed, and the result is cast to the raw type Class. The function must
   * return a Java class object, for example String.
   */
  public Class getColumnClass(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnClass");
    return localObject != null ? (Class)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getColumnClass(paramInt);
  }

  /**
   * Both indices are boxed and passed in order: from, then to.
   */
  public void moveColumn(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "moveColumn");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.moveColumn(paramInt1, paramInt2);
  }

  /**
   * The two-argument form of "prepareImage": the function is called with this, the image and the
   * observer.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Boolean getter. Layout code that asks whether this component is a validate root sees the
   * function's answer.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * The four-argument form of "print" (this, mode, header, footer). It follows the same
   * cast-then-try shape and rethrows checked exceptions unchanged.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    try
    {
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The declared return type is Object, so the function's result is returned without any cast. Any
   * value, including a Clojure collection, becomes the cell value, and nil becomes null.
   */
  public Object getValueAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getValueAt");
    return localObject != null ? ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getValueAt(paramInt1, paramInt2);
  }

  /**
   * The component is passed unchanged, and the z-order index is boxed.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, Numbers.num(paramInt));
      return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * View-to-model's inverse for columns. The model index is boxed, and the result is narrowed with
   * intValue.
   */
  public int convertColumnIndexToView(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertColumnIndexToView(paramInt);
  }

  /**
   * JTable declares this protected and calls it from its constructors, while the map is still
   * null. The override widens it to public, and a mapped function only sees later explicit calls.
   */
  public void initializeLocalVars()
  {
    Object localObject = RT.get(this.__clojureFnMap, "initializeLocalVars");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.initializeLocalVars();
  }

  /**
   * Protected in Component and widened to public here. A mapped function receives every mouse
   * event that reaches this stage and replaces the inherited listener dispatch.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent);
      return;
    }
    super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Shares nothing with getInsets: the keys "insets" and "getInsets" differ, so mapping one does
   * not affect the other.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * The resize mode comes back through intValue, so the function may return any Number that equals
   * one of JTable's mode constants.
   */
  public int getAutoResizeMode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoResizeMode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getAutoResizeMode();
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean getAutoCreateColumnsFromModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }

  /**
   * Boolean getter. The function's answer is what callers see for the ignore-repaint flag.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * The result is cast to Dimension. It is kept separate from the "minimumSize" key used by the
   * older method further down.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * Protected in Component and widened to public here. The Graphics passes unchanged.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printChildren(paramGraphics);
  }

  /**
   * Shares "requestFocus" with requestFocus() further down. This form calls the function with this
   * and a canonical Boolean and needs a Boolean result, while that form calls it with this alone
   * and ignores the result.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * The DropTarget is passed unchanged, and the function replaces the inherited association.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDropTarget);
      return;
    }
    super.setDropTarget(paramDropTarget);
  }

  /**
   * The result is cast to Dimension, and a scroll pane enclosing the table sizes its viewport from
   * it.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * The value passes through as is, while the row and column are boxed, so the function is called
   * with this, the value, the row and the column.
   */
  public void setValueAt(Object paramObject, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setValueAt");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramObject, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.setValueAt(paramObject, paramInt1, paramInt2);
  }

  /**
   * Boolean getter with no extra arguments.
   */
  public boolean getSurrendersFocusOnKeystroke()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }

  /**
   * Zero-argument void call, so the function's result is discarded.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.resetKeyboardActions();
  }

  /**
   * Zero-argument call. With a function mapped, columns are rebuilt from the model only if the
   * function does it.
   */
  public void createDefaultColumnsFromModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.createDefaultColumnsFromModel();
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean getAutoCreateRowSorter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }

  /**
   * The function must return a Java KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Zero-argument void call under the "disable" key, separate from "setEnabled".
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.disable();
  }

  /**
   * Swing's UIManager uses this string to pick the look-and-feel delegate. The function's String
   * result therefore decides which UI class updateUI would install.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Integer getter narrowed with intValue.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The Graphics form of "print". It reaches the shared function with two arguments, the same
   * count as print(PrintMode) above, and this form discards the result.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.print(paramGraphics);
  }

  /**
   * Boolean getter. The function must return a Boolean, not merely a truthy value.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Shares nothing with getBounds: "bounds" is its own key.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * JTable declares this protected, and the override widens it to public. The call reaches the
   * function with this alone.
   */
  public void resizeAndRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resizeAndRepaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.resizeAndRepaint();
  }

  /**
   * The result is cast to Number and read with floatValue, so a Clojure ratio 1/2 returns 0.5f and
   * a Long 1 returns 1.0f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The event and both boxed coordinates are passed, and a Boolean result is required.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The Color is passed unchanged, and the function replaces the inherited storing of the grid
   * colour.
   */
  public void setGridColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setGridColor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setGridColor(paramColor);
  }

  /**
   * The result is cast to Font, so nil yields null.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * Routed like any other method. The argument is passed as is, and the result must be a Boolean.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * The MouseEvent is passed unchanged, and the result is cast to Point.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Shares "getRowHeight" with getRowHeight() further down. This form calls the function with this
   * and the boxed row, and that form with this alone, so one function answers both per-row and
   * default height.
   */
  public int getRowHeight(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.getRowHeight(paramInt);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setAutoCreateColumnsFromModel(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoCreateColumnsFromModel(paramBoolean);
  }

  /**
   * Calls the function with this, the boxed row and column, and the include-spacing flag as a
   * canonical Boolean. The result is cast to Rectangle.
   */
  public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(paramInt1, paramInt2, paramBoolean);
  }

  /**
   * The listener is passed unchanged.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener);
      return;
    }
    super.addAncestorListener(paramAncestorListener);
  }

  /**
   * The no-argument form of "requestFocus": the function is called with this alone, and its result
   * is ignored.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.requestFocus();
  }

  /**
   * Inverse of convertRowIndexToModel. The model index is boxed, and the result is narrowed with
   * intValue, so a Long 7 returns 7.
   */
  public int convertRowIndexToView(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToView");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertRowIndexToView(paramInt);
  }

  /**
   * Read with floatValue, like getAlignmentX, so any Number is accepted.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The column index is boxed, and the result must be a String or nil.
   */
  public String getColumnName(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnName");
    return localObject != null ? (String)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getColumnName(paramInt);
  }

  /**
   * Zero-argument void call. With a function mapped, the inherited queueing of a layout pass is
   * skipped unless the function triggers it.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.revalidate();
  }

  /**
   * The one-argument form of "getBounds": the function is called with this and the rectangle to
   * fill.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setSurrendersFocusOnKeystroke(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setSurrendersFocusOnKeystroke(paramBoolean);
  }

  /**
   * The Point is passed as is, and the result is narrowed with intValue. JTable returns -1 for a
   * point outside every row, so the function should keep that convention for callers that test for
   * it.
   */
  public int rowAtPoint(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "rowAtPoint");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
  }

  /**
   * Protected in JComponent and widened to public here. The superclass version declares
   * PropertyVetoException, so this method uses the same cast-then-try shape as print. A veto from
   * either path leaves unchanged and is not wrapped.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    try
    {
      // The null test sits inside the try, so any exception from the function, checked or not,
      // also goes through rethrow and reaches the caller as thrown.
      if (localIFn != null)
      {
        localIFn.invoke(this, paramString, paramObject1, paramObject2);
        return;
      }
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The result is cast to TableModel, and JTable code that calls getModel dynamically reads
   * through it.
   */
  public TableModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.getModel();
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * The result is cast to Dimension, giving the horizontal and vertical gaps between cells.
   */
  public Dimension getIntercellSpacing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIntercellSpacing");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getIntercellSpacing();
  }

  /**
   * The one-argument form of "getLocation": the function is called with this and the Point to
   * fill. The no-argument form further down uses the same key.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Protected in Component and widened to public here. The FocusEvent is passed unchanged.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusEvent);
      return;
    }
    super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Container's add methods route through addImpl, so a function here sees components added
   * through the inherited add paths. If "add" itself is mapped, its function decides whether this
   * step is reached at all.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));
      return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Shares nothing with doLayout: "layout" and "doLayout" are separate keys.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.layout();
  }

  /**
   * Zero-argument call. A mapped function replaces the superclass's setup when the component joins
   * a displayable hierarchy, so that setup happens only if the function does it.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.addNotify();
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Java array of HierarchyBoundsListener required.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * With add(Component,Object), a call like add(c, "North") reaches the "add" function as this, c,
   * "North". A call like add(c, 0) through add(Component,int) arrives as this, c and a boxed 0.
   * This form ignores the result, and that form casts it to Component.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
      return;
    }
    super.add(paramComponent, paramObject);
  }

  /**
   * The result is cast to Cursor, so nil yields null.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * Calls the function with seven arguments: this, the image, then five boxed ints (flags, x, y,
   * width, height). The result must be a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4), Numbers.num(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The result is cast to Color.
   */
  public Color getSelectionForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionForeground();
  }

  /**
   * The one-argument form of "getInsets": the function is called with this and the Insets to
   * reuse. The no-argument form further down uses the same key.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * The result is cast to Color.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(paramBoolean);
  }

  /**
   * Protected in JComponent and widened to public here. The KeyEvent passes unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent);
      return;
    }
    super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The four-argument form of "add": this, the component, the constraints and the boxed index. It
   * is the only form of "add" with that arity.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));
      return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Java array of MouseMotionListener required.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * The four-argument call of "registerKeyboardAction" (this, listener, KeyStroke, boxed
   * condition). It is distinguished by arity from the form with a command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Numbers.num(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * The rectangle is passed in to be filled. A mapped function must set its fields, because the
   * inherited computation is skipped.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.computeVisibleRect(paramRectangle);
  }

  /**
   * The row and column are boxed, and the result must be a Boolean.
   */
  public boolean isCellSelected(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCellSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.isCellSelected(paramInt1, paramInt2);
  }

  /**
   * Canonical Boolean argument. Shares no key with show or hide.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVisible(paramBoolean);
  }

  /**
   * "repaint" is shared by five overloads. repaint() calls the function with one argument,
   * repaint(long) and repaint(Rectangle) with two, this form with five and the long-plus-four-ints
   * form with six. Only the two-argument pair must be told apart, by type.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
      return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Protected in Component and widened to public here. The KeyEvent passes unchanged.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent);
      return;
    }
    super.processKeyEvent(paramKeyEvent);
  }

  /**
   * The Rectangle form of "paintImmediately", with two arguments in total.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.paintImmediately(paramRectangle);
  }

  /**
   * Protected in Component and widened to public here. Because the inherited version dispatches to
   * the specific process methods, a function here can intercept every event before any of them
   * runs.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAWTEvent);
      return;
    }
    super.processEvent(paramAWTEvent);
  }

  /**
   * Zero-argument call. With a function mapped, the default renderers are only set up if the
   * function does it.
   */
  public void createDefaultRenderers()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultRenderers");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.createDefaultRenderers();
  }

  /**
   * The seven-argument call of "print": this, mode, header, footer, the show-dialog flag as a
   * Boolean, the attribute set, and the interactive flag as a Boolean. Checked printing exceptions
   * pass through rethrow unchanged.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    try
    {
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Routed like any other method. The result is cast to String, so nil makes toString return null.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * The traversal id is boxed, and the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * Removal counterpart of addKeyListener further down, under its own key.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener);
      return;
    }
    super.removeKeyListener(paramKeyListener);
  }

  /**
   * The event and boxed coordinates are passed, and a Boolean result is required.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Protected in JComponent and widened to public here. The Graphics passes unchanged.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printComponent(paramGraphics);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean getFillsViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }

  /**
   * The no-argument form of "repaint": the function is called with this alone.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.repaint();
  }

  /**
   * The verifier is passed unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputVerifier);
      return;
    }
    super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Boolean getter. Layout and painting code that calls isVisible dynamically sees the function's
   * answer.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * The event and the boxed key code are passed, and a Boolean result is required.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * The TransferHandler is passed unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTransferHandler);
      return;
    }
    super.setTransferHandler(paramTransferHandler);
  }

  /**
   * The name is passed unchanged. Pairs with getName above, which has its own key.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setName(paramString);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * The two-int form of "createImage": the function is called with this and the boxed width and
   * height.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * The listener is passed unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
      return;
    }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The Font is passed unchanged, and the function replaces the inherited storing of it.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFont);
      return;
    }
    super.setFont(paramFont);
  }

  /**
   * Shares "checkImage" with the four-argument form further down: this form calls the function
   * with three arguments, and that form with five. Status flags come back through intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean getColumnSelectionAllowed()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean getShowHorizontalLines()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener);
      return;
    }
    super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Java array of KeyListener required.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * The policy is passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
      return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Zero-argument void call under the "grabFocus" key, separate from "requestFocus".
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.grabFocus();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDoubleBuffered(paramBoolean);
  }

  /**
   * The five-argument call of "checkImage": this, the image, the boxed width and height, and the
   * observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The text is passed unchanged. Pairs with the two getToolTipText forms further down, which
   * share their own key.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setToolTipText(paramString);
  }

  /**
   * The Border is passed unchanged.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBorder);
      return;
    }
    super.setBorder(paramBorder);
  }

  /**
   * JTable's constructors call this factory while the map is null when no column model is
   * supplied, so a function here only serves later calls.
   */
  public TableColumnModel createDefaultColumnModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
    return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.createDefaultColumnModel();
  }

  /**
   * The Point is passed as is, and the result is narrowed with intValue. As with rowAtPoint,
   * JTable uses -1 for no column.
   */
  public int columnAtPoint(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnAtPoint");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.columnAtPoint(paramPoint);
  }

  /**
   * Zero-argument call. A mapped function replaces the superclass's teardown when the component
   * leaves a displayable hierarchy.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.removeNotify();
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener);
      return;
    }
    super.removeContainerListener(paramContainerListener);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * This call reaches the "list" function with two arguments, the same count as list(PrintWriter)
   * further down, so the function must check the stream's type.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream);
      return;
    }
    super.list(paramPrintStream);
  }

  /**
   * The four ints are boxed and passed in order x, y, width, height.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
      return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Integer getter narrowed with intValue.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * Shares "sizeColumnsToFit" with the boolean form further down. Both reach the function with two
   * arguments, so it must tell a boxed number from a Boolean.
   */
  public void sizeColumnsToFit(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
      return;
    }
    super.sizeColumnsToFit(paramInt);
  }

  /**
   * Zero-argument void call.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocus();
  }

  /**
   * The result is cast to JRootPane, so nil yields null.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * The listener is passed unchanged.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener);
      return;
    }
    super.addKeyListener(paramKeyListener);
  }

  /**
   * The orientation is passed unchanged. It is separate from "applyComponentOrientation", which
   * has its own key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
      return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * The editor is passed unchanged.
   */
  public void setCellEditor(TableCellEditor paramTableCellEditor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCellEditor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTableCellEditor);
      return;
    }
    super.setCellEditor(paramTableCellEditor);
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Integer getter. JTable code that calls getColumnCount dynamically uses the narrowed result.
   */
  public int getColumnCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumnCount();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setRowSelectionAllowed(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRowSelectionAllowed(paramBoolean);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setColumnSelectionAllowed(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setColumnSelectionAllowed(paramBoolean);
  }

  /**
   * The no-argument form of "getLocation": the function is called with this alone.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The HierarchyEvent is passed unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * The function must return a Java int array, for example one built with int-array from [0 2]. A
   * Clojure vector of numbers fails this cast.
   */
  public int[] getSelectedRows()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedRows");
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedRows();
  }

  /**
   * Integer getter narrowed with intValue.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean getUpdateSelectionOnSort()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }

  /**
   * The result is cast to the raw type java.util.Set. Clojure's persistent sets implement that
   * interface, so a Clojure set passes the cast.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The Locale is passed unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLocale);
      return;
    }
    super.setLocale(paramLocale);
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printAll(paramGraphics);
  }

  /**
   * The event and boxed coordinates are passed, and a Boolean result is required.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The TableColumn is passed unchanged. With a function mapped, it joins the column model only if
   * the function adds it.
   */
  public void addColumn(TableColumn paramTableColumn)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addColumn");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTableColumn);
      return;
    }
    super.addColumn(paramTableColumn);
  }

  /**
   * Boolean getter. Painting code that asks whether the component is opaque sees the function's
   * answer.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener);
      return;
    }
    super.removeMouseListener(paramMouseListener);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoscrolls(paramBoolean);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The Dimension is passed unchanged.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setMaximumSize(paramDimension);
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
      return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintComponents(paramGraphics);
  }

  /**
   * JTable's constructors install the model through this setter while the map is null. A function
   * here therefore handles only later model swaps, together with any listener rewiring the
   * inherited version would have done.
   */
  public void setModel(TableModel paramTableModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTableModel);
      return;
    }
    super.setModel(paramTableModel);
  }

  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * Factory for the header. When it runs during construction, the map is null and the inherited
   * factory is used.
   */
  public JTableHeader createDefaultTableHeader()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
    return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.createDefaultTableHeader();
  }

  /**
   * The result is cast to LayoutManager, so nil yields null.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
      return;
    }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The listener is passed unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Separate key from "getSize", so each must be mapped on its own.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * Integer getter narrowed with intValue, and separate from "getComponentCount".
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * The Dimension is passed unchanged. Pairs with getPreferredSize further down under a different
   * key.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setPreferredSize(paramDimension);
  }

  /**
   * The event and argument object are passed, and a Boolean result is required.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Factory for the data model. When it runs during construction, the map is null.
   */
  public TableModel createDefaultDataModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultDataModel");
    return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.createDefaultDataModel();
  }

  /**
   * The Class key and renderer are passed unchanged, so the function sees the same class object
   * that getDefaultRenderer would later be given.
   */
  public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDefaultRenderer");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramClass, paramTableCellRenderer);
      return;
    }
    super.setDefaultRenderer(paramClass, paramTableCellRenderer);
  }

  /**
   * Java array of FocusListener required.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * The two coordinates are boxed and passed in order.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.move(paramInt1, paramInt2);
  }

  /**
   * The listener is passed unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener);
      return;
    }
    super.addContainerListener(paramContainerListener);
  }

  /**
   * The column model is passed unchanged. As with setModel, constructor calls use the inherited
   * version.
   */
  public void setColumnModel(TableColumnModel paramTableColumnModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnModel");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTableColumnModel);
      return;
    }
    super.setColumnModel(paramTableColumnModel);
  }

  /**
   * Zero-argument void call.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusBackward();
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
   * Protected in JComponent and widened to public here. The incoming Graphics is passed, and the
   * result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Like getSelectedRows, this requires a Java int array, not a Clojure collection.
   */
  public int[] getSelectedColumns()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumns");
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedColumns();
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Separate key from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * The Class is passed unchanged, and the result is cast to TableCellEditor.
   */
  public TableCellEditor getDefaultEditor(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, paramClass) : super.getDefaultEditor(paramClass);
  }

  /**
   * JTable listens to its table model, so model change events arrive here. A mapped function
   * replaces the table's whole response to data, row and structure changes.
   */
  public void tableChanged(TableModelEvent paramTableModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "tableChanged");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTableModelEvent);
      return;
    }
    super.tableChanged(paramTableModelEvent);
  }

  /**
   * The MouseEvent is passed unchanged.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent);
      return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Integer getter narrowed with intValue.
   */
  public int getSelectedRowCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRowCount();
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean getCellSelectionEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }

  /**
   * The no-argument form of "print", calling the function with this alone. It uses the
   * cast-then-try shape, so checked printing exceptions from the superclass pass through rethrow
   * unchanged.
   */
  public boolean print()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    try
    {
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.print();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Zero-argument void call. With a function mapped, the current editor component stays in place
   * unless the function removes it.
   */
  public void removeEditor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeEditor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.removeEditor();
  }

  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Column-model event, arriving because JTable listens to its column model.
   */
  public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnAdded");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
      return;
    }
    super.columnAdded(paramTableColumnModelEvent);
  }

  /**
   * The MouseEvent is passed unchanged, and the result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The Rectangle is passed unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.scrollRectToVisible(paramRectangle);
  }

  /**
   * The Class key and editor are passed unchanged.
   */
  public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDefaultEditor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramClass, paramTableCellEditor);
      return;
    }
    super.setDefaultEditor(paramClass, paramTableCellEditor);
  }

  /**
   * Column-model event, like columnAdded and columnMoved.
   */
  public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnRemoved");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
      return;
    }
    super.columnRemoved(paramTableColumnModelEvent);
  }

  /**
   * The long is boxed by Numbers.num, giving a two-argument call that collides in arity with
   * repaint(Rectangle) further down.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
      return;
    }
    super.repaint(paramLong);
  }

  /**
   * Integer getter narrowed with intValue.
   */
  public int getSelectedColumn()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumn");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumn();
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The Color is passed unchanged.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setForeground(paramColor);
  }

  /**
   * Shares "setLocation" with setLocation(int,int) further down: this form calls the function with
   * two arguments, and that form with three.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPoint);
      return;
    }
    super.setLocation(paramPoint);
  }

  /**
   * The result is cast to ListSelectionModel.
   */
  public ListSelectionModel getSelectionModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
  }

  /**
   * The six-argument form of "repaint": this, the boxed long, then four boxed ints.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
      return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The column index is boxed, and the result must be a Boolean.
   */
  public boolean isColumnSelected(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isColumnSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.isColumnSelected(paramInt);
  }

  /**
   * The TableColumn is passed unchanged.
   */
  public void removeColumn(TableColumn paramTableColumn)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeColumn");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTableColumn);
      return;
    }
    super.removeColumn(paramTableColumn);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setAutoCreateRowSorter(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoCreateRowSorter(paramBoolean);
  }

  /**
   * The single-height form of "setRowHeight": the function receives this and the boxed height.
   */
  public void setRowHeight(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
      return;
    }
    super.setRowHeight(paramInt);
  }

  /**
   * The listener is passed unchanged.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
      return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * The row and column are boxed, and the result is cast to TableCellRenderer.
   */
  public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
    return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getCellRenderer(paramInt1, paramInt2);
  }

  /**
   * The listener is passed unchanged.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener);
      return;
    }
    super.addMouseListener(paramMouseListener);
  }

  /**
   * Boolean getter. Callers that test whether an editor is active see the function's answer.
   */
  public boolean isEditing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEditing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditing();
  }

  /**
   * The Component is passed unchanged, and a Boolean result is required.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * The Dimension form of "setSize", with two arguments in total.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setSize(paramDimension);
  }

  /**
   * Integer getter narrowed with intValue.
   */
  public int getSelectedColumnCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumnCount();
  }

  /**
   * The event and boxed key code are passed, and a Boolean result is required.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Integer getter. It is separate from "countComponents".
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setCellSelectionEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setCellSelectionEnabled(paramBoolean);
  }

  /**
   * The row and column are boxed. The result must be a Boolean, and it decides whether editing may
   * start for that cell.
   */
  public boolean isCellEditable(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCellEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.isCellEditable(paramInt1, paramInt2);
  }

  /**
   * The renderer is passed unchanged, the row and column are boxed, and the result is cast to
   * Component.
   */
  public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareRenderer");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellRenderer, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.prepareRenderer(paramTableCellRenderer, paramInt1, paramInt2);
  }

  /**
   * The two-int form of "resize", with three arguments in total.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.resize(paramInt1, paramInt2);
  }

  /**
   * Java array of MouseListener required.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * The four-argument call of "editCellAt": this, the boxed row and column, and the triggering
   * event. The result must be a Boolean.
   */
  public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramEventObject)).booleanValue() : super.editCellAt(paramInt1, paramInt2, paramEventObject);
  }

  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * Protected in Container and widened to public here. Zero-argument call.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.validateTree();
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printBorder(paramGraphics);
  }

  /**
   * The KeyStroke is passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyStroke);
      return;
    }
    super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The ComponentEvent is passed unchanged.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentEvent);
      return;
    }
    super.processComponentEvent(paramComponentEvent);
  }

  /**
   * JTable declares this protected, and the override widens it to public. Zero-argument call.
   */
  public void unconfigureEnclosingScrollPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.unconfigureEnclosingScrollPane();
  }

  /**
   * Integer getter. The narrowed result is what callers use as the lead selected row.
   */
  public int getSelectedRow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedRow");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRow();
  }

  /**
   * The PrintWriter form of "list", with two arguments, the same count as the PrintStream form.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter);
      return;
    }
    super.list(paramPrintWriter);
  }

  /**
   * The two coordinates are boxed, and the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * The editor is passed unchanged, the row and column are boxed, and the result is cast to
   * Component.
   */
  public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareEditor");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellEditor, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.prepareEditor(paramTableCellEditor, paramInt1, paramInt2);
  }

  /**
   * The Boolean form of "sizeColumnsToFit". Its flag arrives as a canonical Boolean, while the int
   * form's value arrives as a boxed number.
   */
  public void sizeColumnsToFit(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.sizeColumnsToFit(paramBoolean);
  }

  /**
   * Shares "findComponentAt" with the two-int form further down: this form calls the function with
   * two arguments, and that form with three.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setFillsViewportHeight(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFillsViewportHeight(paramBoolean);
  }

  /**
   * The listener is passed unchanged.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener);
      return;
    }
    super.removeFocusListener(paramFocusListener);
  }

  /**
   * The one-argument form of "getSize": the Dimension to fill is passed with this.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * The boolean form of "getMousePosition": the function is called with this and a canonical
   * Boolean. The no-argument form further down omits it.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Zero-argument call, separate from "layout".
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.doLayout();
  }

  /**
   * The result is cast to Color.
   */
  public Color getSelectionBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionBackground();
  }

  /**
   * The result is cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * Same shape as getScrollableUnitIncrement: the rectangle plus two boxed ints go in, and an
   * intValue comes out.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * The option flags are boxed by Numbers.num.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
      return;
    }
    super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The four-int form of "setBounds": this and four boxed ints, five arguments in total.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
      return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Both interval ends are boxed and passed in order.
   */
  public void removeColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.removeColumnSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * The wheel event is passed unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
      return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Object declares clone protected, and the override widens it to public. The superclass clone
   * declares CloneNotSupportedException, so this method uses the cast-then-try shape. The
   * function's result is returned without a cast, because the return type is Object.
   */
  public Object clone()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    try
    {
      // A function returning nil makes clone return null, and any returned object is passed back
      // as is.
      return localIFn != null ? localIFn.invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The Rectangle form of "repaint", with two arguments, the same count as repaint(long).
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.repaint(paramRectangle);
  }

  /**
   * Integer getter. JTable code that calls getRowCount dynamically uses the narrowed result.
   */
  public int getRowCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowCount();
  }

  /**
   * The no-argument form of "getRowHeight": the function is called with this alone.
   */
  public int getRowHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Shares "createVolatileImage" with the three-parameter form further down: this form calls the
   * function with three arguments, and that form with four.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The two-int form of "setLocation".
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Zero-argument void call, separate from "validateTree" and "revalidate".
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.validate();
  }

  /**
   * The result is cast to the raw type RowSorter.
   */
  public RowSorter getRowSorter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowSorter");
    return localObject != null ? (RowSorter)((IFn)localObject).invoke(this) : super.getRowSorter();
  }

  /**
   * Boolean getter. The enclosing viewport uses the answer when it sizes the table's height.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setShowHorizontalLines(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setShowHorizontalLines(paramBoolean);
  }

  /**
   * The MenuComponent form of "remove": two arguments, the same count as remove(Component) and
   * remove(int).
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMenuComponent);
      return;
    }
    super.remove(paramMenuComponent);
  }

  /**
   * The identifier is passed unchanged, and the result is cast to TableColumn.
   */
  public TableColumn getColumn(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumn");
    return localObject != null ? (TableColumn)((IFn)localObject).invoke(this, paramObject) : super.getColumn(paramObject);
  }

  /**
   * The index form of "remove": the index arrives boxed, which is how a shared function can tell
   * it from the two object forms.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
      return;
    }
    super.remove(paramInt);
  }

  /**
   * The boolean form of "show": this and a canonical Boolean. The no-argument form further down
   * shares the key.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(paramBoolean);
  }

  /**
   * Zero-argument void call.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusDownCycle();
  }

  /**
   * Both interval ends are boxed and passed in order.
   */
  public void addRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.addRowSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * The Dimension is passed unchanged.
   */
  public void setIntercellSpacing(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIntercellSpacing");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setIntercellSpacing(paramDimension);
  }

  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The row index is boxed by Numbers.num.
   */
  public void setEditingRow(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditingRow");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
      return;
    }
    super.setEditingRow(paramInt);
  }

  /**
   * Java array of ContainerListener required.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * A float is boxed with Float.valueOf, not Numbers.num, so the function receives a Float. For
   * example, 0.5f arrives as the Float 0.5.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentX(paramFloat);
  }

  /**
   * The Point form of "getComponentAt", with two arguments. The two-int form further down has
   * three.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Separate key from "getLocation".
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * The result is cast to Color.
   */
  public Color getGridColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGridColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getGridColor();
  }

  /**
   * The Cursor is passed unchanged.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCursor);
      return;
    }
    super.setCursor(paramCursor);
  }

  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintChildren(paramGraphics);
  }

  /**
   * Both ends are boxed. A mapped function replaces the inherited reset of the column selection to
   * this interval.
   */
  public void setColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.setColumnSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * The listener is passed unchanged.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener);
      return;
    }
    super.addFocusListener(paramFocusListener);
  }

  /**
   * The event and argument object are passed, and a Boolean result is required.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Both ends are boxed and passed in order.
   */
  public void setRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.setRowSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setUpdateSelectionOnSort(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setUpdateSelectionOnSort(paramBoolean);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The four-argument call of "createVolatileImage": this, the boxed width and height, and the
   * capabilities. The superclass version declares a checked exception, so this method uses the
   * cast-then-try shape.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    // As in print, the IFn cast runs before the try, so a non-function value fails here and not
    // inside the catch.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    try
    {
      return localIFn != null ? (VolatileImage)localIFn.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Boxed with Float.valueOf, like setAlignmentX.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentY(paramFloat);
  }

  /**
   * The two-int form of "findComponentAt".
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * The margin is boxed by Numbers.num.
   */
  public void setRowMargin(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowMargin");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
      return;
    }
    super.setRowMargin(paramInt);
  }

  /**
   * The no-argument form of "getToolTipText": the function is called with this alone. The
   * MouseEvent form further down shares the key.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * The Graphics is passed unchanged. With a function mapped, none of the inherited painting steps
   * run unless the function runs them.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paint(paramGraphics);
  }

  /**
   * The Event is passed unchanged.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramEvent);
      return;
    }
    super.deliverEvent(paramEvent);
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * Column-model margin change, arriving because JTable listens to its column model.
   */
  public void columnMarginChanged(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnMarginChanged");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramChangeEvent);
      return;
    }
    super.columnMarginChanged(paramChangeEvent);
  }

  /**
   * Canonical Boolean argument. Separate from the "enable" and "disable" keys.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEnabled(paramBoolean);
  }

  /**
   * Both interval ends are boxed and passed in order.
   */
  public void addColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.addColumnSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The KeyStroke is passed unchanged, and the result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * "firePropertyChange" is shared by eight overloads. Every one calls the function with four
   * arguments (this, name, old, new), so it can only tell them apart by the boxed value types.
   * This form passes canonical Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * The Color is passed unchanged.
   */
  public void setSelectionForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setSelectionForeground(paramColor);
  }

  /**
   * The event and argument object are passed, and a Boolean result is required.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI) further down. Both call the function with two
   * arguments, and a TableUI is also a ComponentUI, so a type check cannot separate the two calls
   * by the argument alone.
   */
  public void setUI(TableUI paramTableUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTableUI);
      return;
    }
    super.setUI(paramTableUI);
  }

  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * The ContainerEvent is passed unchanged.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerEvent);
      return;
    }
    super.processContainerEvent(paramContainerEvent);
  }

  /**
   * The float form of firePropertyChange: the old and new values arrive as Floats from
   * Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
      return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean getShowVerticalLines()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getShowVerticalLines");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowVerticalLines();
  }

  /**
   * The Object form of firePropertyChange: old and new values pass through unboxed and unchanged.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The result is cast to Dimension, and layout managers asking for the preferred size get the
   * function's value.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * Both interval ends are boxed and passed in order.
   */
  public void removeRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.removeRowSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The long form of firePropertyChange: the values are boxed by Numbers.num.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
      return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * The char form of firePropertyChange: the values arrive as Characters from Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
      return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * The short form of firePropertyChange: the values arrive as Shorts from Short.valueOf.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
      return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The ComponentUI form of "setUI". It reaches the same function with the same arity as the
   * TableUI form.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentUI);
      return;
    }
    super.setUI(paramComponentUI);
  }

  /**
   * The RowSorter is passed unchanged.
   */
  public void setRowSorter(RowSorter paramRowSorter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowSorter");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRowSorter);
      return;
    }
    super.setRowSorter(paramRowSorter);
  }

  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * The Event is passed unchanged, and a Boolean result is required.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * The orientation is passed unchanged, under its own key.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
      return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The int form of firePropertyChange: the values are boxed by Numbers.num.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramInt1), Numbers.num(paramInt2));
      return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * The Container form of "isFocusCycleRoot", with two arguments.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * The cell editor's cancel notice arrives here. A mapped function replaces the inherited removal
   * of the editor.
   */
  public void editingCanceled(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editingCanceled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramChangeEvent);
      return;
    }
    super.editingCanceled(paramChangeEvent);
  }

  /**
   * The byte form of firePropertyChange: the values arrive as Bytes from Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
      return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * The PrintWriter-with-indent form of "list", with three arguments, the same count as the
   * PrintStream-with-indent form.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter, Numbers.num(paramInt));
      return;
    }
    super.list(paramPrintWriter, paramInt);
  }

  /**
   * The double form of firePropertyChange: the values arrive as Doubles from Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
      return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Protected in JComponent and widened to public here. The Graphics passes unchanged, and the
   * function replaces the delegate's painting of the table.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintComponent(paramGraphics);
  }

  /**
   * The two-argument form of "addPropertyChangeListener": this, the name and the listener. The
   * one-argument form further down passes only this and the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The Component is passed unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);
      return;
    }
    super.setNextFocusableComponent(paramComponent);
  }

  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * JTable declares this protected, and the override widens it to public. Zero-argument call.
   */
  public void configureEnclosingScrollPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.configureEnclosingScrollPane();
  }

  /**
   * The index form of "add" that returns a value. The function is called with this, the component
   * and a boxed index, and its result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Numbers.num(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Zero-argument void call.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.invalidate();
  }

  /**
   * Calls the function with this, the boxed row and column, and the toggle and extend flags as
   * canonical Booleans. For example, changeSelection(2, 0, false, false) gives f(this, 2, 0,
   * false, false).
   */
  public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "changeSelection");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
  }

  /**
   * The one-argument form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
      return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The no-argument form of "getMousePosition".
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * Boolean getter with this as the only argument.
   */
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Boolean getter. Callers that check whether the table accepts input see the function's answer.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * The traversal id is boxed, and the Set passes unchanged, so a Clojure set arrives as is.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt), paramSet);
      return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * The LayoutManager is passed unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLayoutManager);
      return;
    }
    super.setLayout(paramLayoutManager);
  }

  /**
   * The event and boxed coordinates are passed, and a Boolean result is required.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Integer getter narrowed with intValue.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The mode constant is boxed by Numbers.num.
   */
  public void setAutoResizeMode(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoResizeMode");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));
      return;
    }
    super.setAutoResizeMode(paramInt);
  }

  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * The boolean form of "requestFocusInWindow", with two arguments and a Boolean result.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Sorter events reach JTable as a listener of its RowSorter. A mapped function replaces the
   * table's response to re-sorting.
   */
  public void sorterChanged(RowSorterEvent paramRowSorterEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "sorterChanged");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRowSorterEvent);
      return;
    }
    super.sorterChanged(paramRowSorterEvent);
  }

  /**
   * The result is cast to TableColumnModel, and JTable code that calls getColumnModel dynamically
   * reads through it.
   */
  public TableColumnModel getColumnModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnModel");
    return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.getColumnModel();
  }

  /**
   * The Class is passed unchanged. The result is cast to EventListener[], so an array of a subtype
   * such as MouseListener[] also passes, by array covariance.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Java array of InputMethodListener required.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * The two-int form of "getComponentAt".
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * The MouseEvent form of "getToolTipText", with two arguments. JTable uses it to ask for
   * per-cell tips.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * The longest form of "print": eight arguments, adding the PrintService to the seven-argument
   * form. Its checked exceptions pass through rethrow like the other print forms.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2, PrintService paramPrintService)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    try
    {
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2, paramPrintService);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Canonical Boolean argument.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setOpaque(paramBoolean);
  }

  /**
   * The Dimension is passed unchanged.
   */
  public void setPreferredScrollableViewportSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setPreferredScrollableViewportSize(paramDimension);
  }

  /**
   * The index is boxed, and the result is cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Integer getter narrowed with intValue.
   */
  public int getRowMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowMargin");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowMargin();
  }

  /**
   * JTable's constructors call this while the map is null, so the first UI is always installed by
   * the inherited version. Later look-and-feel changes reach a mapped function.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.updateUI();
  }

  /**
   * Protected in JComponent and widened to public here. The result must be a String.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * Protected in Component and widened to public here. Both events pass unchanged, and the result
   * is cast to AWTEvent, with nil meaning no coalescing result.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Separate key from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * The Dimension is passed unchanged.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setMinimumSize(paramDimension);
  }

  /**
   * The Class is passed unchanged, and the result is cast to TableCellRenderer.
   */
  public TableCellRenderer getDefaultRenderer(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultRenderer");
    return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, paramClass) : super.getDefaultRenderer(paramClass);
  }

  /**
   * The Color is passed unchanged.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setBackground(paramColor);
  }

  /**
   * The no-argument form of "getInsets", with this as the only argument.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * Zero-argument void call. With a function mapped, children stay attached unless the function
   * removes them.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.removeAll();
  }

  /**
   * The boolean form of "enable", with two arguments.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enable(paramBoolean);
  }

  /**
   * The no-argument form of "show".
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.show();
  }

  /**
   * The result is cast to Component.
   */
  public Component getEditorComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getEditorComponent();
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramT)
    throws T
  {
    // The cast to the type variable T is erased, so no check happens at run time and the original
    // throwable object is thrown unchanged. Each call site lets T default to RuntimeException, so
    // a checked exception such as a printing failure needs no throws clause anywhere.
    throw (T)paramT;
  }
}
