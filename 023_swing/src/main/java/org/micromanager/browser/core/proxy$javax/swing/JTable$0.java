/*
 * Subclasses JTable so that each overridden method can be replaced at run time by a Clojure
 * function, looked up by the Java method name in a persistent map held on the instance. Each
 * override reads the volatile map and fetches the entry for its own name with RT.get. It then
 * either invokes that function with this followed by the boxed arguments, or delegates to the
 * inherited JTable code. The map starts null, which sends every call to the superclass, until
 * __initClojureFnMappings installs one; __updateClojureFnMappings merges further entries and
 * __getClojureFnMappings returns the current map. Overloads of one name share a single entry, so
 * the function must accept every arity it will receive, and its result is cast or unboxed to the
 * Java return type. Overrides whose superclass versions declare checked exceptions send every
 * failure through rethrow, so their signatures stay unchanged.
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
 * JTable proxy: each override calls the Clojure function mapped to the method name,
 * or the JTable implementation when no function is mapped.
 */
public class JTable$0 extends JTable
		implements IProxy
{
	/**
	 * Maps method-name strings to Clojure functions, and null means no replacements. Being
	 * volatile, a map installed on one thread is seen by the next lookup on any other thread.
	 * Every lookup passes a string literal, so keys must be String instances equal to the Java
	 * method name; keyword or symbol keys never match and leave the inherited path in force.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The null assignment runs after super(model) returns. Any overridden method that the JTable
	 * constructor calls back into during construction therefore sees no map and runs the
	 * superclass code, and mappings only take effect once __initClojureFnMappings is called on the
	 * finished object. The other constructors below follow the same order.
	 */
	public JTable$0(TableModel model)
	{
		super(model);
		this.__clojureFnMap = null;
	}

	public JTable$0(TableModel model, TableColumnModel columnModel)
	{
		super(model, columnModel);
		this.__clojureFnMap = null;
	}

	public JTable$0(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel)
	{
		super(model, columnModel, selectionModel);
		this.__clojureFnMap = null;
	}

	/**
	 * The dimensions go to JTable unchanged, and the null assignment afterwards has the same
	 * effect as in the model-based constructors.
	 */
	public JTable$0(int numRows, int numColumns)
	{
		super(numRows, numColumns);
		this.__clojureFnMap = null;
	}

	public JTable$0(Vector rowData, Vector columnNames)
	{
		super(rowData, columnNames);
		this.__clojureFnMap = null;
	}

	public JTable$0(Object[][] rowData, Object[] columnNames)
	{
		super(rowData, columnNames);
		this.__clojureFnMap = null;
	}

	/**
	 * The implicit no-argument JTable constructor runs before this assignment, exactly as the
	 * explicit super calls do above, so construction-time callbacks also use the inherited code
	 * here.
	 */
	public JTable$0()
	{
		this.__clojureFnMap = null;
	}

	/**
	 * Replaces the whole map and discards earlier entries. Passing null restores pure JTable
	 * behaviour, because RT.get on a null map yields null for every name and each override then
	 * falls through to super.
	 */
	public void __initClojureFnMappings(IPersistentMap map)
	{
		this.__clojureFnMap = map;
	}

	/**
	 * Merges the argument into the current map with the persistent map's cons, so same-named
	 * entries in the argument win and the others stay. For example, with {"paint" f} installed, an
	 * update with {"paint" g, "getRowCount" h} leaves g and h mapped and f gone. The field must
	 * already hold a map, because cons is called on it; with a null field the call throws
	 * NullPointerException. The result is a new map, and a caller still holding the old one keeps
	 * seeing its entries.
	 */
	public void __updateClojureFnMappings(IPersistentMap map)
	{
		this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
	}

	/**
	 * Returns the current map itself. Since the map is persistent, a caller can read it freely,
	 * but any change has to go through the two methods above to reach the field.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return this.__clojureFnMap;
	}

	/**
	 * The function's result is cast to Boolean and then unboxed, so it must return a Boolean. A
	 * nil result fails with NullPointerException and any other type with ClassCastException. The
	 * overload requestFocusInWindow(boolean) near the end shares this key and passes its flag as
	 * one extra argument.
	 */
	public boolean requestFocusInWindow()
	{
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * function sees ordinary true or false. Like every void override here, this one ignores
	 * whatever the function returns.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify)
	{
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Four more list overloads, taking a PrintStream or PrintWriter with or without an indent, use
	 * this same "list" entry. A mapped function therefore receives zero, one or two arguments
	 * after this, depending on which overload was called.
	 */
	public void list()
	{
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}

	/**
	 * Row and column are boxed with Numbers.num before the call. The result is cast to Component,
	 * and a nil result passes the cast and reaches the caller as null.
	 */
	public Component prepareEditor(TableCellEditor editor, int row, int column)
	{
		Object fn = RT.get(this.__clojureFnMap, "prepareEditor");
		return fn != null ? (Component)((IFn)fn).invoke(this, editor, Numbers.num(row), Numbers.num(column)) : super.prepareEditor(editor, row, column);
	}

	/**
	 * Shares "setRowHeight" with the one-argument overload below. A call setRowHeight(3, 40)
	 * invokes the function as (this 3 40), while setRowHeight(20) gives (this 20), so one
	 * multi-arity function must tell the two apart by argument count.
	 */
	public void setRowHeight(int row, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(height));
		else
			super.setRowHeight(row, height);
	}

	/**
	 * The superclass overload with ImageCapabilities declares the checked AWTException, so the
	 * body sits in a try that hands any throwable to rethrow. The exception reaches the caller
	 * unwrapped even though this method declares nothing. Exceptions thrown by the mapped function
	 * propagate the same way.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
	{
		try
		{
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height), capabilities) : super.createVolatileImage(width, height, capabilities);
		}
		catch (Throwable thrown)
		{
			// rethrow never returns normally. The throw keyword only tells the compiler that this
			// path ends here, so the method needs no return statement after the catch.
			throw rethrow(thrown);
		}
	}

	/**
	 * The method is public here, which lets any code call it directly on this class. Mapping it
	 * replaces the inherited dispatch to registered mouse-wheel listeners, so those listeners hear
	 * nothing unless the function does that work itself.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Shares "contains" with contains(Point) further down. The function receives either two boxed
	 * coordinates or a single Point and must branch on that.
	 */
	public boolean contains(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue() : super.contains(x, y);
	}

	public void setRowHeight(int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(height));
		else
			super.setRowHeight(height);
	}

	/**
	 * A nil result passes the Point cast as null. The overload getLocation(Point) later on shares
	 * this key and passes the Point to be filled in as its one argument.
	 */
	public Point getLocation()
	{
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
	}

	public boolean hasFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * An int result is read through Number.intValue, so any numeric type is accepted, but values
	 * outside the int range are narrowed. A function returning 4294967297 yields 1 here, because
	 * only the low 32 bits survive.
	 */
	public int getComponentZOrder(Component component)
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public void transferFocusUpCycle()
	{
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The rectangle is passed by reference and the method returns nothing. A mapped function must
	 * therefore write its answer into that rectangle, as the inherited version does, or the caller
	 * sees the rectangle unchanged.
	 */
	public void computeVisibleRect(Rectangle rect)
	{
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn)fn).invoke(this, rect);
		else
			super.computeVisibleRect(rect);
	}

	/**
	 * The result is cast to TableUI, JTable's narrowed return type. A function returning some
	 * other ComponentUI throws ClassCastException here rather than in the code that uses it.
	 */
	public TableUI getUI()
	{
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		return fn != null ? (TableUI)((IFn)fn).invoke(this) : super.getUI();
	}

	/**
	 * Shares its entry with the three-argument editCellAt, which adds the triggering EventObject.
	 * editCellAt(2, 1) reaches the function as (this 2 1), and the other overload as (this 2 1
	 * event).
	 */
	public boolean editCellAt(int row, int column)
	{
		Object fn = RT.get(this.__clojureFnMap, "editCellAt");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue() : super.editCellAt(row, column);
	}

	public void printChildren(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public JRootPane getRootPane()
	{
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload below. The function receives either one
	 * Rectangle or four boxed numbers.
	 */
	public void paintImmediately(Rectangle rect)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * Six add overloads share this single entry and pass one to three arguments after this.
	 * add(Component) and add(PopupMenu) both pass one argument, so the function has to check its
	 * type to tell them apart. The void overloads drop the result, while those returning Component
	 * cast it.
	 */
	public Component add(Component component)
	{
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
	}

	public void setForeground(Color color)
	{
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * removePropertyChangeListener(String, PropertyChangeListener) uses the same key. The function
	 * sees either the listener alone or the property name followed by the listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Each coordinate is boxed separately and kept in signature order, so paintImmediately(0, 0,
	 * 100, 20) reaches the function as (this 0 0 100 20).
	 */
	public void paintImmediately(int x, int y, int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * With a mapping, only the function decides what happens. The selection models are touched
	 * only on the superclass path, so a function that skips them leaves the current selection in
	 * place.
	 */
	public void clearSelection()
	{
		Object fn = RT.get(this.__clojureFnMap, "clearSelection");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.clearSelection();
	}

	public void add(Component component, Object constraints, int index)
	{
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints, Numbers.num(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * The result is cast to Rectangle, and a nil result is returned as null to callers that
	 * usually expect a value.
	 */
	public Rectangle getVisibleRect()
	{
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
	}

	public Component add(String name, Component component)
	{
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
	}

	/**
	 * Focus queries such as this one, isFocusable and isFocusOwner each have their own entry.
	 * Mapping one of them does not change what the others report.
	 */
	public boolean isFocusTraversable()
	{
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The "print" key is shared with five JTable print overloads that return boolean: four take a
	 * PrintMode and one takes no arguments. A function mapped under "print" receives all of them
	 * and must return a Boolean for those, while this void Graphics variant ignores its result.
	 */
	public void print(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * The indent is boxed after the stream, so list(System.out, 2) reaches a shared "list"
	 * function as (this out 2).
	 */
	public void list(PrintStream out, int indent)
	{
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, out, Numbers.num(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The identifier is passed through as is, without conversion. The result is cast to
	 * TableColumn, so a nil result becomes null rather than an exception at this point.
	 */
	public TableColumn getColumn(Object identifier)
	{
		Object fn = RT.get(this.__clojureFnMap, "getColumn");
		return fn != null ? (TableColumn)((IFn)fn).invoke(this, identifier) : super.getColumn(identifier);
	}

	public void setComponentPopupMenu(JPopupMenu popup)
	{
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Public here, so outside code can insert children through it directly. A mapped "add"
	 * function bypasses the inherited Container.add code, which is the path that would otherwise
	 * reach this method.
	 */
	public void addImpl(Component component, Object constraints, int index)
	{
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints, Numbers.num(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * The cast requires a genuine Java Component[] array. A Clojure vector or list throws
	 * ClassCastException, so the function has to build an array of that type.
	 */
	public Component[] getComponents()
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
	}

	public Component getComponentAt(Point point)
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
	}

	public InputVerifier getInputVerifier()
	{
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
	}

	public void setCursor(Cursor cursor)
	{
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The result is unboxed from a Boolean, so a function returning nil fails with
	 * NullPointerException instead of reading as false.
	 */
	public boolean isFocusTraversalPolicySet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public boolean getRowSelectionAllowed()
	{
		Object fn = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
	}

	public String getName()
	{
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
	}

	public boolean isOptimizedDrawingEnabled()
	{
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	{
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * setUI(TableUI) and setUI(ComponentUI) further down share one key, and both pass a single
	 * argument. The function cannot tell them apart by arity, only by checking the argument's
	 * type.
	 */
	public void setUI(TableUI ui)
	{
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The font is passed through, and the result is cast to FontMetrics before it is returned.
	 */
	public FontMetrics getFontMetrics(Font font)
	{
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * JTable receives this as a row-sorter listener callback. When the key is mapped, only the
	 * function reacts to sort changes, and the inherited handling is skipped entirely.
	 */
	public void sorterChanged(RowSorterEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "sorterChanged");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.sorterChanged(event);
	}

	public Container getTopLevelAncestor()
	{
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Layout code reads this size. A nil result passes the Dimension cast and is returned as null.
	 */
	public Dimension getMaximumSize()
	{
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
	}

	public Component getComponent(int index)
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component)((IFn)fn).invoke(this, Numbers.num(index)) : super.getComponent(index);
	}

	public Point getPopupLocation(MouseEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
	}

	public boolean getAutoscrolls()
	{
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * A mapped setter that does not store the editor through the inherited path leaves
	 * getCellEditor, which has its own key, still returning the previous editor.
	 */
	public void setCellEditor(TableCellEditor editor)
	{
		Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
		if (fn != null)
			((IFn)fn).invoke(this, editor);
		else
			super.setCellEditor(editor);
	}

	/**
	 * The view index is boxed and the result narrowed with intValue. Mapping this changes only
	 * this direction of conversion; convertRowIndexToView has its own entry and is not adjusted to
	 * match.
	 */
	public int convertRowIndexToModel(int viewRowIndex)
	{
		Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Numbers.num(viewRowIndex))).intValue() : super.convertRowIndexToModel(viewRowIndex);
	}

	/**
	 * The result is cast to TableModel, so a function returning an object of any other type fails
	 * here with ClassCastException.
	 */
	public TableModel getModel()
	{
		Object fn = RT.get(this.__clojureFnMap, "getModel");
		return fn != null ? (TableModel)((IFn)fn).invoke(this) : super.getModel();
	}

	/**
	 * Shares "enable" with the no-argument enable() below. setEnabled and disable have separate
	 * entries, so mapping only "enable" does not intercept those calls.
	 */
	public void enable(boolean enabled)
	{
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * The column-model callbacks columnAdded, columnRemoved, columnMoved, columnMarginChanged and
	 * columnSelectionChanged each have their own key. Intercepting all of them needs one mapping
	 * per event name.
	 */
	public void columnAdded(TableColumnModelEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "columnAdded");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.columnAdded(event);
	}

	/**
	 * The cast only checks for EventListener[], not for an array of the requested listener class.
	 * The function should return an array whose element type matches listenerType.
	 */
	public EventListener[] getListeners(Class listenerType)
	{
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
	{
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	public void columnRemoved(TableColumnModelEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "columnRemoved");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.columnRemoved(event);
	}

	public void setDebugGraphicsOptions(int options)
	{
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * Public here. If the JTable constructor reaches this method, the map is still null at that
	 * moment, so a mapping installed later affects only explicit later calls.
	 */
	public void createDefaultEditors()
	{
		Object fn = RT.get(this.__clojureFnMap, "createDefaultEditors");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.createDefaultEditors();
	}

	/**
	 * The result goes through intValue, so a function yielding 12.7 gives 12, because the fraction
	 * is dropped toward zero.
	 */
	public int getX()
	{
		Object fn = RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
	}

	public Dimension getPreferredSize()
	{
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The flag arrives as a Boolean. isOpaque has a separate entry and is not affected by what a
	 * mapped setter does.
	 */
	public void setOpaque(boolean opaque)
	{
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public void add(Component component, Object constraints)
	{
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * getPropertyChangeListeners(String) shares this key, so the function receives either no
	 * argument or one property name, and in both cases must return a PropertyChangeListener[]
	 * array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
	}

	public Container getFocusCycleRootAncestor()
	{
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public boolean isValidateRoot()
	{
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Both flags become Boolean objects, while the mode, formats and attribute set pass through
	 * untouched, giving six arguments after this. The superclass method declares PrinterException,
	 * hence the try with rethrow.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive)
	{
		try
		{
			Object fn = RT.get(this.__clojureFnMap, "print");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void processComponentEvent(ComponentEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The count is narrowed with intValue. getColumnModel has its own key, so a mapped count is
	 * not reflected in the column model that the inherited code uses.
	 */
	public int getColumnCount()
	{
		Object fn = RT.get(this.__clojureFnMap, "getColumnCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnCount();
	}

	/**
	 * Shares "checkImage" with the four-argument overload. The function gets (this image observer)
	 * or (this image width height observer) and must return a number in both cases.
	 */
	public int checkImage(Image image, ImageObserver observer)
	{
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public TableColumnModel getColumnModel()
	{
		Object fn = RT.get(this.__clojureFnMap, "getColumnModel");
		return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : super.getColumnModel();
	}

	public Insets insets()
	{
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
	}

	public Cursor getCursor()
	{
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
	}

	/**
	 * setSize(Dimension) uses the same key with one argument, while this overload passes two boxed
	 * numbers.
	 */
	public void setSize(int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
		else
			super.setSize(width, height);
	}

	public boolean isCursorSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer)
	{
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public int getY()
	{
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
	}

	public void setLocation(Point point)
	{
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * hide, show() with show(boolean), and setVisible use three separate keys. Mapping one of them
	 * leaves callers of the others on the inherited path.
	 */
	public void hide()
	{
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}

	public void printComponent(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public boolean getSurrendersFocusOnKeystroke()
	{
		Object fn = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled)
	{
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * The model-to-view direction is convertColumnIndexToView, under its own key, so a mapped
	 * function here changes only this direction.
	 */
	public int convertColumnIndexToModel(int viewColumnIndex)
	{
		Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Numbers.num(viewColumnIndex))).intValue() : super.convertColumnIndexToModel(viewColumnIndex);
	}

	public void setShowGrid(boolean showGrid)
	{
		Object fn = RT.get(this.__clojureFnMap, "setShowGrid");
		if (fn != null)
			((IFn)fn).invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowGrid(showGrid);
	}

	public void add(PopupMenu popup)
	{
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The row is boxed without any range check, so values such as -1 reach the function as given.
	 */
	public void setEditingRow(int row)
	{
		Object fn = RT.get(this.__clojureFnMap, "setEditingRow");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(row));
		else
			super.setEditingRow(row);
	}

	public boolean getAutoCreateColumnsFromModel()
	{
		Object fn = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
	}

	public void removeKeyListener(KeyListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public boolean getIgnoreRepaint()
	{
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void removeComponentListener(ComponentListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The queued event comes first and the new event second. The result is cast to AWTEvent, so
	 * nil comes back as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
	{
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Three remove overloads share "remove": remove(int), remove(Component) and
	 * remove(MenuComponent). The index arrives boxed, while the other two pass an object. Because
	 * Component and MenuComponent are unrelated classes, the function can branch on the argument's
	 * type.
	 */
	public void remove(int index)
	{
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(index));
		else
			super.remove(index);
	}

	public void enable()
	{
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}

	public boolean prepareImage(Image image, ImageObserver observer)
	{
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Five repaint overloads share this key, with zero, one, four or five arguments after this.
	 * repaint(long) and repaint(Rectangle) both pass one argument, a number versus a Rectangle.
	 * The long delay is boxed with Numbers.num just like the ints.
	 */
	public void repaint(long time, int x, int y, int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(time), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else
			super.repaint(time, x, y, width, height);
	}

	public void setSelectionModel(ListSelectionModel selectionModel)
	{
		Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
		if (fn != null)
			((IFn)fn).invoke(this, selectionModel);
		else
			super.setSelectionModel(selectionModel);
	}

	/**
	 * The getter and setAutoCreateRowSorter have independent keys, so a mapped getter can report a
	 * value the setter never stored.
	 */
	public boolean getAutoCreateRowSorter()
	{
		Object fn = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
	}

	public ComponentListener[] getComponentListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
	}

	/**
	 * The width and height are boxed between the image and the observer, which keeps the Java
	 * argument order.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	{
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public void repaint(long time)
	{
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	public boolean isLightweight()
	{
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The raw RowSorter type is passed through with no generic check. getRowSorter has its own
	 * entry.
	 */
	public void setRowSorter(RowSorter sorter)
	{
		Object fn = RT.get(this.__clojureFnMap, "setRowSorter");
		if (fn != null)
			((IFn)fn).invoke(this, sorter);
		else
			super.setRowSorter(sorter);
	}

	public Dimension minimumSize()
	{
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
	}

	/**
	 * The column class and editor go through as given. A mapped setter that does not store through
	 * the inherited path leaves getDefaultEditor returning the earlier editor for that class.
	 */
	public void setDefaultEditor(Class columnClass, TableCellEditor editor)
	{
		Object fn = RT.get(this.__clojureFnMap, "setDefaultEditor");
		if (fn != null)
			((IFn)fn).invoke(this, columnClass, editor);
		else
			super.setDefaultEditor(columnClass, editor);
	}

	public void setNextFocusableComponent(Component component)
	{
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void setFont(Font font)
	{
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null)
			((IFn)fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public int countComponents()
	{
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * A mapped equals should be paired with a mapped hashCode, because objects judged equal here
	 * must return equal hash codes for hash-based collections to work. hashCode has its own entry
	 * further down.
	 */
	public boolean equals(Object other)
	{
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	/**
	 * The count is unboxed with intValue, so a function can return any number, but only its int
	 * part is used.
	 */
	public int getSelectedRowCount()
	{
		Object fn = RT.get(this.__clojureFnMap, "getSelectedRowCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedRowCount();
	}

	public void setComponentOrientation(ComponentOrientation orientation)
	{
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The margin is boxed and passed on. getRowMargin has its own key and does not see what a
	 * mapped setter received.
	 */
	public void setRowMargin(int rowMargin)
	{
		Object fn = RT.get(this.__clojureFnMap, "setRowMargin");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(rowMargin));
		else
			super.setRowMargin(rowMargin);
	}

	public void selectAll()
	{
		Object fn = RT.get(this.__clojureFnMap, "selectAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * This is one of the Java 1.0 event hooks, along with action, keyDown, keyUp and the mouse*
	 * methods. Each has its own key, and each unboxes a Boolean from the function's result.
	 */
	public boolean handleEvent(Event event)
	{
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public void scrollRectToVisible(Rectangle rect)
	{
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn)fn).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * Mapping this intercepts events before the type-specific hooks such as processMouseEvent or
	 * processKeyEvent. Those run only if the function calls into them, because the inherited
	 * dispatcher is skipped.
	 */
	public void processEvent(AWTEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public boolean lostFocus(Event event, Object what)
	{
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	public void nextFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}

	public boolean isFocusOwner()
	{
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public boolean keyUp(Event event, int key)
	{
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(key))).booleanValue() : super.keyUp(event, key);
	}

	/**
	 * Both indices are boxed in signature order, so moveColumn(0, 3) reaches the function as (this
	 * 0 3).
	 */
	public void moveColumn(int column, int targetColumn)
	{
		Object fn = RT.get(this.__clojureFnMap, "moveColumn");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(column), Numbers.num(targetColumn));
		else
			super.moveColumn(column, targetColumn);
	}

	public void paintComponents(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * On the inherited path the method returns -1 when no column is selected. Callers that test
	 * for -1 rely on a mapped function keeping that value.
	 */
	public int getSelectedColumn()
	{
		Object fn = RT.get(this.__clojureFnMap, "getSelectedColumn");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedColumn();
	}

	public void setInputVerifier(InputVerifier verifier)
	{
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn)fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public MouseMotionListener[] getMouseMotionListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
	}

	public void columnMarginChanged(ChangeEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "columnMarginChanged");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.columnMarginChanged(event);
	}

	public boolean requestDefaultFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public boolean mouseEnter(Event event, int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseEnter(event, x, y);
	}

	/**
	 * Unlike the other overrides that return an object, this one applies no cast. Whatever the
	 * function returns, including nil or a Clojure collection, goes straight to renderers and
	 * other callers.
	 */
	public Object getValueAt(int row, int column)
	{
		Object fn = RT.get(this.__clojureFnMap, "getValueAt");
		return fn != null ? ((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column)) : super.getValueAt(row, column);
	}

	public void addKeyListener(KeyListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void printAll(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public boolean isCellSelected(int row, int column)
	{
		Object fn = RT.get(this.__clojureFnMap, "isCellSelected");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue() : super.isCellSelected(row, column);
	}

	public VolatileImage createVolatileImage(int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)) : super.createVolatileImage(width, height);
	}

	public void addComponentListener(ComponentListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Arguments follow the Java signature with the value first, so setValueAt("x", 4, 2) reaches
	 * the function as (this "x" 4 2).
	 */
	public void setValueAt(Object value, int row, int column)
	{
		Object fn = RT.get(this.__clojureFnMap, "setValueAt");
		if (fn != null)
			((IFn)fn).invoke(this, value, Numbers.num(row), Numbers.num(column));
		else
			super.setValueAt(value, row, column);
	}

	public int getComponentCount()
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
	}

	public boolean action(Event event, Object what)
	{
		Object fn = RT.get(this.__clojureFnMap, "action");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	public void processMouseEvent(MouseEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void editingCanceled(ChangeEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "editingCanceled");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.editingCanceled(event);
	}

	/**
	 * requestFocus() and requestFocus(boolean) share one key. The void overload drops the result,
	 * while this one needs a Boolean back.
	 */
	public boolean requestFocus(boolean temporary)
	{
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The EventObject is passed last, after the boxed row and column, and may be null when a
	 * caller supplies none.
	 */
	public boolean editCellAt(int row, int column, EventObject event)
	{
		Object fn = RT.get(this.__clojureFnMap, "editCellAt");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column), event)).booleanValue() : super.editCellAt(row, column, event);
	}

	public int convertColumnIndexToView(int modelColumnIndex)
	{
		Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Numbers.num(modelColumnIndex))).intValue() : super.convertColumnIndexToView(modelColumnIndex);
	}

	/**
	 * The mode constant is boxed and passed without validation here. On the inherited path, JTable
	 * itself checks the value.
	 */
	public void setAutoResizeMode(int mode)
	{
		Object fn = RT.get(this.__clojureFnMap, "setAutoResizeMode");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(mode));
		else
			super.setAutoResizeMode(mode);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void resetKeyboardActions()
	{
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void setSelectionForeground(Color color)
	{
		Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setSelectionForeground(color);
	}

	public AncestorListener[] getAncestorListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
	}

	public void removeHierarchyListener(HierarchyListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Unboxed from a Boolean. setFillsViewportHeight is a separate entry.
	 */
	public boolean getFillsViewportHeight()
	{
		Object fn = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFillsViewportHeight();
	}

	/**
	 * Public here. A mapping replaces column generation only for calls made after the map is
	 * installed.
	 */
	public void createDefaultColumnsFromModel()
	{
		Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.createDefaultColumnsFromModel();
	}

	public void addColumn(TableColumn column)
	{
		Object fn = RT.get(this.__clojureFnMap, "addColumn");
		if (fn != null)
			((IFn)fn).invoke(this, column);
		else
			super.addColumn(column);
	}

	public void removeContainerListener(ContainerListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public int getSelectedColumnCount()
	{
		Object fn = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedColumnCount();
	}

	public void columnSelectionChanged(ListSelectionEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "columnSelectionChanged");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.columnSelectionChanged(event);
	}

	/**
	 * Public here. During construction the map is null, so if the JTable constructor invokes this
	 * method the inherited initialisation runs; only later explicit calls can be redirected.
	 */
	public void initializeLocalVars()
	{
		Object fn = RT.get(this.__clojureFnMap, "initializeLocalVars");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.initializeLocalVars();
	}

	public void processInputMethodEvent(InputMethodEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void disable()
	{
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * Shares "remove" with remove(int) and remove(MenuComponent), which are described at
	 * remove(int).
	 */
	public void remove(Component component)
	{
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.remove(component);
	}

	public JTableHeader getTableHeader()
	{
		Object fn = RT.get(this.__clojureFnMap, "getTableHeader");
		return fn != null ? (JTableHeader)((IFn)fn).invoke(this) : super.getTableHeader();
	}

	/**
	 * The look-and-feel lookup uses this string as its key. A mapped function must return a
	 * String, or the cast fails with ClassCastException.
	 */
	public String getUIClassID()
	{
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
	}

	public void deliverEvent(Event event)
	{
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * On the inherited path -1 means no selected row. A mapped function should keep that value for
	 * callers that test it.
	 */
	public int getSelectedRow()
	{
		Object fn = RT.get(this.__clojureFnMap, "getSelectedRow");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedRow();
	}

	/**
	 * Public here, so outside code can trigger it directly.
	 */
	public void resizeAndRepaint()
	{
		Object fn = RT.get(this.__clojureFnMap, "resizeAndRepaint");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.resizeAndRepaint();
	}

	public boolean isVisible()
	{
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean isFocusable()
	{
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	public Color getSelectionBackground()
	{
		Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionBackground();
	}

	public void setMaximumSize(Dimension size)
	{
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public Color getBackground()
	{
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
	}

	public Point location()
	{
		Object fn = RT.get(this.__clojureFnMap, "location");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
	}

	public boolean getColumnSelectionAllowed()
	{
		Object fn = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
	}

	public void setShowVerticalLines(boolean showVerticalLines)
	{
		Object fn = RT.get(this.__clojureFnMap, "setShowVerticalLines");
		if (fn != null)
			((IFn)fn).invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowVerticalLines(showVerticalLines);
	}

	public boolean getShowHorizontalLines()
	{
		Object fn = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowHorizontalLines();
	}

	/**
	 * The float is boxed with Float.valueOf rather than Numbers.num, so the function receives a
	 * Float. setAlignmentY does the same under its own key.
	 */
	public void setAlignmentX(float alignment)
	{
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn)fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * Public here. The result is cast to TableModel.
	 */
	public TableModel createDefaultDataModel()
	{
		Object fn = RT.get(this.__clojureFnMap, "createDefaultDataModel");
		return fn != null ? (TableModel)((IFn)fn).invoke(this) : super.createDefaultDataModel();
	}

	public Container getParent()
	{
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
	}

	/**
	 * getMousePosition() shares this key with no argument, so the function sees either no argument
	 * or a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren)
	{
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public InputMethodRequests getInputMethodRequests()
	{
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
	}

	public void requestFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}

	public void revalidate()
	{
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}

	public void setComponentZOrder(Component component, int index)
	{
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn)fn).invoke(this, component, Numbers.num(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * Shares "getLocation" with the no-argument form. A function serving both must accept an
	 * optional Point and return a Point in either case.
	 */
	public Point getLocation(Point point)
	{
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
	}

	public boolean mouseMove(Event event, int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseMove(event, x, y);
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
	}

	public void list(PrintWriter out, int indent)
	{
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, out, Numbers.num(indent));
		else
			super.list(out, indent);
	}

	public boolean isFontSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The inherited method declares PropertyVetoException. Catching Throwable and passing it to
	 * rethrow lets a veto reach the caller as that checked exception even though this override
	 * declares none. A mapped function can signal a veto the same way, by throwing.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
	{
		try
		{
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn)fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setAlignmentY(float alignment)
	{
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn)fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * getRowHeight() and getRowHeight(int) share one key, while setRowHeight has its own. Heights
	 * reported by a mapped function here do not change what setRowHeight stored.
	 */
	public int getRowHeight(int row)
	{
		Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Numbers.num(row))).intValue() : super.getRowHeight(row);
	}

	public void setDragEnabled(boolean enabled)
	{
		Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(enabled);
	}

	public void enableInputMethods(boolean enable)
	{
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The model index is boxed and the result narrowed through intValue. It is not checked against
	 * convertRowIndexToModel, so the two can disagree when only one is mapped.
	 */
	public int convertRowIndexToView(int modelRowIndex)
	{
		Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToView");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Numbers.num(modelRowIndex))).intValue() : super.convertRowIndexToView(modelRowIndex);
	}

	/**
	 * Shares "getBounds" with the no-argument overload. The function receives the Rectangle to
	 * fill or nothing, and must return a Rectangle.
	 */
	public Rectangle getBounds(Rectangle rect)
	{
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
	}

	public Point getLocationOnScreen()
	{
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
	}

	public void setPreferredSize(Dimension size)
	{
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public void addHierarchyListener(HierarchyListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The KeyStroke passes through, and the condition is read back with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke)
	{
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	public Rectangle getBounds()
	{
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
	}

	public boolean isBackgroundSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void removeColumn(TableColumn column)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeColumn");
		if (fn != null)
			((IFn)fn).invoke(this, column);
		else
			super.removeColumn(column);
	}

	public void addContainerListener(ContainerListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The row is boxed, and the answer is unboxed from a Boolean.
	 */
	public boolean isRowSelected(int row)
	{
		Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Numbers.num(row))).booleanValue() : super.isRowSelected(row);
	}

	/**
	 * getInsets() shares this key, so the function gets either the Insets to reuse or no argument.
	 */
	public Insets getInsets(Insets insets)
	{
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
	}

	public boolean contains(Point point)
	{
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * The count is narrowed with intValue. A function returning the Long 12 gives 12, and one
	 * returning 2147483648 gives -2147483648, because that value wraps around when narrowed to an
	 * int.
	 */
	public int getRowCount()
	{
		Object fn = RT.get(this.__clojureFnMap, "getRowCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowCount();
	}

	public int getRowHeight()
	{
		Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * The color passes through unchanged. getBackground has its own key.
	 */
	public void setBackground(Color color)
	{
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void repaint(Rectangle rect)
	{
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, rect);
		else
			super.repaint(rect);
	}

	public void repaint(int x, int y, int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else
			super.repaint(x, y, width, height);
	}

	public boolean isPreferredSizeSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The column model passes through. getColumnModel is a separate entry, so a mapped setter that
	 * skips the inherited storage leaves the old model reported.
	 */
	public void setColumnModel(TableColumnModel columnModel)
	{
		Object fn = RT.get(this.__clojureFnMap, "setColumnModel");
		if (fn != null)
			((IFn)fn).invoke(this, columnModel);
		else
			super.setColumnModel(columnModel);
	}

	public void layout()
	{
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * Public hook. A mapped function that also wants the inherited work cannot get it by calling
	 * addNotify on this, because that would re-enter this override.
	 */
	public void addNotify()
	{
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}

	public boolean getUpdateSelectionOnSort()
	{
		Object fn = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
	}

	public void createDefaultRenderers()
	{
		Object fn = RT.get(this.__clojureFnMap, "createDefaultRenderers");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.createDefaultRenderers();
	}

	/**
	 * Both coordinates are boxed, and the result is cast to Component.
	 */
	public Component locate(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.locate(x, y);
	}

	public Color getGridColor()
	{
		Object fn = RT.get(this.__clojureFnMap, "getGridColor");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getGridColor();
	}

	public MouseListener[] getMouseListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
	}

	/**
	 * The result is cast to String, so a function returning a keyword throws ClassCastException.
	 * With no mapping, Component.toString runs and includes paramString, which has its own entry.
	 */
	public String toString()
	{
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
	}

	public void printBorder(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public void repaint()
	{
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The answer is unboxed from a Boolean. setOpaque is mapped separately.
	 */
	public boolean isOpaque()
	{
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public Point getMousePosition()
	{
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
	}

	public void setEditingColumn(int column)
	{
		Object fn = RT.get(this.__clojureFnMap, "setEditingColumn");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(column));
		else
			super.setEditingColumn(column);
	}

	public void editingStopped(ChangeEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "editingStopped");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.editingStopped(event);
	}

	/**
	 * This is the longest print overload: the PrintService is added as a seventh argument after
	 * this, and both flags are passed as Boolean objects. The inherited method declares
	 * PrinterException, which rethrow lets through undeclared.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service)
	{
		try
		{
			Object fn = RT.get(this.__clojureFnMap, "print");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public boolean keyDown(Event event, int key)
	{
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(key))).booleanValue() : super.keyDown(event, key);
	}

	public void setName(String name)
	{
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null)
			((IFn)fn).invoke(this, name);
		else
			super.setName(name);
	}

	public boolean isManagingFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The selection mode is boxed as a raw int, with no check made here.
	 */
	public void setSelectionMode(int selectionMode)
	{
		Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(selectionMode));
		else
			super.setSelectionMode(selectionMode);
	}

	public ListSelectionModel getSelectionModel()
	{
		Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
		return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
	}

	public boolean mouseDrag(Event event, int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseDrag(event, x, y);
	}

	public RowSorter getRowSorter()
	{
		Object fn = RT.get(this.__clojureFnMap, "getRowSorter");
		return fn != null ? (RowSorter)((IFn)fn).invoke(this) : super.getRowSorter();
	}

	public void grabFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * This is the Scrollable callback. Orientation and direction arrive as boxed ints after the
	 * visible rectangle, and the result is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
	{
		Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * JTable receives this as a callback from the row selection model. With a mapping, only the
	 * function reacts to those selection events.
	 */
	public void valueChanged(ListSelectionEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "valueChanged");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.valueChanged(event);
	}

	public void setSize(Dimension size)
	{
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * getSize(Dimension) shares this key, so the function receives either nothing or the Dimension
	 * to fill.
	 */
	public Dimension getSize()
	{
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
	}

	public void setSurrendersFocusOnKeystroke(boolean surrendersFocus)
	{
		Object fn = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (fn != null)
			((IFn)fn).invoke(this, surrendersFocus ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSurrendersFocusOnKeystroke(surrendersFocus);
	}

	public void removeNotify()
	{
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}

	public void processHierarchyEvent(HierarchyEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Four boxed numbers in x, y, width, height order. setBounds has separate entries.
	 */
	public void reshape(int x, int y, int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else
			super.reshape(x, y, width, height);
	}

	public boolean postEvent(Event event)
	{
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * The cast requires a Java primitive int array. A vector of numbers throws ClassCastException.
	 */
	public int[] getSelectedRows()
	{
		Object fn = RT.get(this.__clojureFnMap, "getSelectedRows");
		return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedRows();
	}

	public Graphics getGraphics()
	{
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
	}

	public JToolTip createToolTip()
	{
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
	}

	public boolean getCellSelectionEnabled()
	{
		Object fn = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
	}

	public void setAutoCreateColumnsFromModel(boolean autoCreate)
	{
		Object fn = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (fn != null)
			((IFn)fn).invoke(this, autoCreate ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoCreateColumnsFromModel(autoCreate);
	}

	/**
	 * This no-argument variant also uses the shared "print" key, so the function is called with
	 * this alone and must return a Boolean. PrinterException passes through rethrow.
	 */
	public boolean print()
	{
		try
		{
			Object fn = RT.get(this.__clojureFnMap, "print");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The Point passes through, and the row is narrowed with intValue.
	 */
	public int rowAtPoint(Point point)
	{
		Object fn = RT.get(this.__clojureFnMap, "rowAtPoint");
		return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.rowAtPoint(point);
	}

	public void transferFocus()
	{
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}

	public FocusListener[] getFocusListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
	}

	public void setToolTipText(String text)
	{
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn)fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void setFocusable(boolean focusable)
	{
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The answer is unboxed from a Boolean. getEditingRow and getEditingColumn have their own
	 * entries, so the function alone decides how consistent the three answers are.
	 */
	public boolean isEditing()
	{
		Object fn = RT.get(this.__clojureFnMap, "isEditing");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditing();
	}

	/**
	 * The renderer comes first, then the boxed row and column. The result is cast to Component and
	 * returned to the painting code.
	 */
	public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
	{
		Object fn = RT.get(this.__clojureFnMap, "prepareRenderer");
		return fn != null ? (Component)((IFn)fn).invoke(this, renderer, Numbers.num(row), Numbers.num(column)) : super.prepareRenderer(renderer, row, column);
	}

	public ColorModel getColorModel()
	{
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
	}

	/**
	 * getCellRenderer and getCellEditor(int, int) use separate keys, but both take boxed view
	 * indices.
	 */
	public TableCellRenderer getCellRenderer(int row, int column)
	{
		Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
		return fn != null ? (TableCellRenderer)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column)) : super.getCellRenderer(row, column);
	}

	public boolean isRequestFocusEnabled()
	{
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void setVisible(boolean visible)
	{
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public void setLocale(Locale locale)
	{
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn)fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Four arguments follow this: the KeyStroke, the KeyEvent, the boxed condition and the pressed
	 * flag as a Boolean. The Boolean result tells the caller whether the binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
	{
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Numbers.num(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public TransferHandler getTransferHandler()
	{
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
	}

	public Dimension getMinimumSize()
	{
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
	}

	public Component getNextFocusableComponent()
	{
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
	}

	public Dimension getPreferredScrollableViewportSize()
	{
		Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	public void paintChildren(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Same contract as getSelectedRows: the function must return a Java primitive int array, not a
	 * Clojure collection.
	 */
	public int[] getSelectedColumns()
	{
		Object fn = RT.get(this.__clojureFnMap, "getSelectedColumns");
		return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedColumns();
	}

	public int getWidth()
	{
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Row and column are boxed. A nil result fails on unboxing rather than being treated as false.
	 */
	public boolean isCellEditable(int row, int column)
	{
		Object fn = RT.get(this.__clojureFnMap, "isCellEditable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue() : super.isCellEditable(row, column);
	}

	public void setInheritsPopupMenu(boolean inherits)
	{
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}

	public InputContext getInputContext()
	{
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
	}

	public Dimension getIntercellSpacing()
	{
		Object fn = RT.get(this.__clojureFnMap, "getIntercellSpacing");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getIntercellSpacing();
	}

	public void removeMouseMotionListener(MouseMotionListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void setDoubleBuffered(boolean doubleBuffered)
	{
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public Font getFont()
	{
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
	}

	public KeyListener[] getKeyListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot)
	{
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void transferFocusBackward()
	{
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The Dimension passes through unchanged. getIntercellSpacing is a separate key.
	 */
	public void setIntercellSpacing(Dimension spacing)
	{
		Object fn = RT.get(this.__clojureFnMap, "setIntercellSpacing");
		if (fn != null)
			((IFn)fn).invoke(this, spacing);
		else
			super.setIntercellSpacing(spacing);
	}

	public Toolkit getToolkit()
	{
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
	}

	public void move(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
		else
			super.move(x, y);
	}

	/**
	 * findComponentAt(Point) shares this key, so the function gets either two boxed coordinates or
	 * a single Point.
	 */
	public Component findComponentAt(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.findComponentAt(x, y);
	}

	/**
	 * isFocusCycleRoot() shares this key with no argument. The function receives either nothing or
	 * a Container.
	 */
	public boolean isFocusCycleRoot(Container container)
	{
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public Graphics getComponentGraphics(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	/**
	 * A mapped function that wants the inherited painting cannot call paint on this, because that
	 * re-enters this override, finds the same function and recurses without end. Mapping paint
	 * also bypasses the JComponent sequence that calls paintComponent, paintBorder and
	 * paintChildren.
	 */
	public void paint(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public int getRowMargin()
	{
		Object fn = RT.get(this.__clojureFnMap, "getRowMargin");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowMargin();
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
	{
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn)fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke)
	{
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public void processMouseMotionEvent(MouseEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Public here. Only the inherited paint path reaches this method, so it is skipped whenever
	 * "paint" is mapped.
	 */
	public void paintComponent(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * The column index is read back through intValue. On the inherited path, -1 means the point is
	 * outside every column.
	 */
	public int columnAtPoint(Point point)
	{
		Object fn = RT.get(this.__clojureFnMap, "columnAtPoint");
		return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.columnAtPoint(point);
	}

	public void removeEditor()
	{
		Object fn = RT.get(this.__clojureFnMap, "removeEditor");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeEditor();
	}

	public void list(PrintWriter out)
	{
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}

	public void processContainerEvent(ContainerEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void applyComponentOrientation(ComponentOrientation orientation)
	{
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public LayoutManager getLayout()
	{
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
	}

	/**
	 * getCellEditor() with no arguments shares this key, so the function receives either nothing
	 * or a boxed row and column.
	 */
	public TableCellEditor getCellEditor(int row, int column)
	{
		Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
		return fn != null ? (TableCellEditor)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column)) : super.getCellEditor(row, column);
	}

	public boolean getScrollableTracksViewportHeight()
	{
		Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	public void setColumnSelectionAllowed(boolean allowed)
	{
		Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
		if (fn != null)
			((IFn)fn).invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setColumnSelectionAllowed(allowed);
	}

	public void setSelectionBackground(Color color)
	{
		Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setSelectionBackground(color);
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
	}

	public boolean isDisplayable()
	{
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public InputMethodListener[] getInputMethodListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
	}

	public ContainerListener[] getContainerListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
	}

	/**
	 * The raw Class result is cast without any generic check, and a nil result becomes null.
	 */
	public Class getColumnClass(int column)
	{
		Object fn = RT.get(this.__clojureFnMap, "getColumnClass");
		return fn != null ? (Class)((IFn)fn).invoke(this, Numbers.num(column)) : super.getColumnClass(column);
	}

	public boolean isValid()
	{
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
	}

	public void setRowSelectionAllowed(boolean allowed)
	{
		Object fn = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
		if (fn != null)
			((IFn)fn).invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRowSelectionAllowed(allowed);
	}

	public void addMouseMotionListener(MouseMotionListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public TableCellEditor getCellEditor()
	{
		Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
		return fn != null ? (TableCellEditor)((IFn)fn).invoke(this) : super.getCellEditor();
	}

	public Component getComponentAt(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.getComponentAt(x, y);
	}

	public void setUI(ComponentUI ui)
	{
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The id is boxed, and the result is cast to a raw Set without checking its elements.
	 */
	public Set getFocusTraversalKeys(int id)
	{
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set)((IFn)fn).invoke(this, Numbers.num(id)) : super.getFocusTraversalKeys(id);
	}

	public boolean areFocusTraversalKeysSet(int id)
	{
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Numbers.num(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public JPopupMenu getComponentPopupMenu()
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
	}

	public boolean mouseUp(Event event, int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseUp(event, x, y);
	}

	/**
	 * resize(Dimension) shares this key, with one object argument instead of two boxed numbers.
	 */
	public void resize(int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
		else
			super.resize(width, height);
	}

	/**
	 * Public here. The result is cast to TableColumnModel.
	 */
	public TableColumnModel createDefaultColumnModel()
	{
		Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
		return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : super.createDefaultColumnModel();
	}

	public void setAutoscrolls(boolean autoscrolls)
	{
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The column class and renderer pass through unchanged. getDefaultRenderer is mapped
	 * separately.
	 */
	public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer)
	{
		Object fn = RT.get(this.__clojureFnMap, "setDefaultRenderer");
		if (fn != null)
			((IFn)fn).invoke(this, columnClass, renderer);
		else
			super.setDefaultRenderer(columnClass, renderer);
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void setTableHeader(JTableHeader tableHeader)
	{
		Object fn = RT.get(this.__clojureFnMap, "setTableHeader");
		if (fn != null)
			((IFn)fn).invoke(this, tableHeader);
		else
			super.setTableHeader(tableHeader);
	}

	/**
	 * Public here, so it can be called from outside. configureEnclosingScrollPane has its own key.
	 */
	public void unconfigureEnclosingScrollPane()
	{
		Object fn = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.unconfigureEnclosingScrollPane();
	}

	public void columnMoved(TableColumnModelEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "columnMoved");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.columnMoved(event);
	}

	public void setRequestFocusEnabled(boolean enabled)
	{
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	public Rectangle bounds()
	{
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
	}

	public Component getEditorComponent()
	{
		Object fn = RT.get(this.__clojureFnMap, "getEditorComponent");
		return fn != null ? (Component)((IFn)fn).invoke(this) : super.getEditorComponent();
	}

	public void validateTree()
	{
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}

	public void remove(MenuComponent popup)
	{
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * This is the one-argument print overload. The mode is passed unboxed since it is already an
	 * object, and PrinterException passes through rethrow.
	 */
	public boolean print(JTable.PrintMode printMode)
	{
		try
		{
			Object fn = RT.get(this.__clojureFnMap, "print");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode)).booleanValue() : super.print(printMode);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The column is boxed, and the result is cast to String.
	 */
	public String getColumnName(int column)
	{
		Object fn = RT.get(this.__clojureFnMap, "getColumnName");
		return fn != null ? (String)((IFn)fn).invoke(this, Numbers.num(column)) : super.getColumnName(column);
	}

	public int getDebugGraphicsOptions()
	{
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void setGridColor(Color color)
	{
		Object fn = RT.get(this.__clojureFnMap, "setGridColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setGridColor(color);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint)
	{
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public boolean isForegroundSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public void doLayout()
	{
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The three-argument print overload passes the mode and both formats, and shares the "print"
	 * key with the others.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
	{
		try
		{
			Object fn = RT.get(this.__clojureFnMap, "print");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue() : super.print(printMode, headerFormat, footerFormat);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public Dimension getSize(Dimension size)
	{
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
	}

	/**
	 * Reuses the "add" key with two arguments, a Component and a boxed index, which is the same
	 * arity as add(String, Component) and add(Component, Object).
	 */
	public Component add(Component component, int index)
	{
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component)((IFn)fn).invoke(this, component, Numbers.num(index)) : super.add(component, index);
	}

	public void paintAll(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public void removeMouseListener(MouseListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void printComponents(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public KeyStroke[] getRegisteredKeyStrokes()
	{
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public void setAutoCreateRowSorter(boolean autoCreateRowSorter)
	{
		Object fn = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
		if (fn != null)
			((IFn)fn).invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoCreateRowSorter(autoCreateRowSorter);
	}

	public Dimension size()
	{
		Object fn = RT.get(this.__clojureFnMap, "size");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void setMinimumSize(Dimension size)
	{
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public void setFocusTraversalKeys(int id, Set keystrokes)
	{
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public Border getBorder()
	{
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
	}

	/**
	 * The result is returned without a cast, so a mapped function can return any object.
	 * super.clone declares CloneNotSupportedException, which rethrow passes on undeclared.
	 */
	public Object clone()
	{
		try
		{
			Object fn = RT.get(this.__clojureFnMap, "clone");
			return fn != null ? ((IFn)fn).invoke(this) : super.clone();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * registerKeyboardAction has two overloads under this key: three arguments after this here,
	 * and four in the overload with a command string. The condition is boxed in both.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
	{
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, action, keyStroke, Numbers.num(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public void removeColumnSelectionInterval(int index0, int index1)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
		else
			super.removeColumnSelectionInterval(index0, index1);
	}

	/**
	 * setBounds(int, int, int, int) shares this key. The function gets either one Rectangle or
	 * four boxed numbers.
	 */
	public void setBounds(Rectangle rect)
	{
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	public boolean getShowVerticalLines()
	{
		Object fn = RT.get(this.__clojureFnMap, "getShowVerticalLines");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowVerticalLines();
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
	{
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, action, command, keyStroke, Numbers.num(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * Unlike the print overloads, the superclass method declares no checked exception here, so
	 * there is no try block and rethrow is not used.
	 */
	public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
	{
		Object fn = RT.get(this.__clojureFnMap, "getPrintable");
		return fn != null ? (Printable)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat) : super.getPrintable(printMode, headerFormat, footerFormat);
	}

	public void validate()
	{
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}

	public void setTransferHandler(TransferHandler handler)
	{
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn)fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public void addMouseWheelListener(MouseWheelListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Four boxed numbers in signature order, so setBounds(10, 20, 300, 200) reaches the function
	 * as (this 10 20 300 200).
	 */
	public void setBounds(int x, int y, int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else
			super.setBounds(x, y, width, height);
	}

	public boolean mouseExit(Event event, int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseExit(event, x, y);
	}

	/**
	 * setLocation(Point) shares this key, so the function receives either two boxed numbers or one
	 * Point.
	 */
	public void setLocation(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
		else
			super.setLocation(x, y);
	}

	public void setPreferredScrollableViewportSize(Dimension size)
	{
		Object fn = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setPreferredScrollableViewportSize(size);
	}

	public boolean isEnabled()
	{
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	public int getEditingColumn()
	{
		Object fn = RT.get(this.__clojureFnMap, "getEditingColumn");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getEditingColumn();
	}

	public Dimension preferredSize()
	{
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
	}

	public void transferFocusDownCycle()
	{
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * On the inherited path -1 means no row is being edited. The value is read back through
	 * intValue.
	 */
	public int getEditingRow()
	{
		Object fn = RT.get(this.__clojureFnMap, "getEditingRow");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getEditingRow();
	}

	/**
	 * createImage(int, int) shares this key. The function receives either an ImageProducer or two
	 * boxed numbers.
	 */
	public Image createImage(ImageProducer producer)
	{
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
	}

	public ComponentOrientation getComponentOrientation()
	{
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
	}

	public void removeInputMethodListener(InputMethodListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public void setCellSelectionEnabled(boolean enabled)
	{
		Object fn = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCellSelectionEnabled(enabled);
	}

	public void addRowSelectionInterval(int index0, int index1)
	{
		Object fn = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
		else
			super.addRowSelectionInterval(index0, index1);
	}

	/**
	 * The model passes through. getModel has its own entry, so a mapped setter that skips the
	 * inherited storage leaves the old model reported there.
	 */
	public void setModel(TableModel model)
	{
		Object fn = RT.get(this.__clojureFnMap, "setModel");
		if (fn != null)
			((IFn)fn).invoke(this, model);
		else
			super.setModel(model);
	}

	public boolean getDragEnabled()
	{
		Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	public Image createImage(int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)) : super.createImage(width, height);
	}

	/**
	 * This is the table-model listener callback. With a mapping, only the function reacts to model
	 * changes, and the inherited update of rows and painting is skipped.
	 */
	public void tableChanged(TableModelEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "tableChanged");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.tableChanged(event);
	}

	public Point getToolTipLocation(MouseEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	public void setRowSelectionInterval(int index0, int index1)
	{
		Object fn = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
		else
			super.setRowSelectionInterval(index0, index1);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public void addMouseListener(MouseListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * The result goes through floatValue, so a function returning the Double 0.5 yields 0.5f.
	 */
	public float getAlignmentX()
	{
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * sizeColumnsToFit(int) below shares this key and also passes one argument. The function tells
	 * them apart by receiving a Boolean here and a number there.
	 */
	public void sizeColumnsToFit(boolean lastColumnOnly)
	{
		Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
		if (fn != null)
			((IFn)fn).invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
		else
			super.sizeColumnsToFit(lastColumnOnly);
	}

	public Insets getInsets()
	{
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
	}

	public void setBorder(Border border)
	{
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn)fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean isAncestorOf(Component component)
	{
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public void setColumnSelectionInterval(int index0, int index1)
	{
		Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
		else
			super.setColumnSelectionInterval(index0, index1);
	}

	/**
	 * Width and height are boxed. The baseline is read back with intValue.
	 */
	public int getBaseline(int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height))).intValue() : super.getBaseline(width, height);
	}

	public void setLayout(LayoutManager layout)
	{
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn)fn).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	public void addColumnSelectionInterval(int index0, int index1)
	{
		Object fn = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
		else
			super.addColumnSelectionInterval(index0, index1);
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so a nil result becomes null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	public float getAlignmentY()
	{
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void removeFocusListener(FocusListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * getToolTipText(MouseEvent) shares this key, so the function receives either nothing or the
	 * mouse event.
	 */
	public String getToolTipText()
	{
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
	}

	public void sizeColumnsToFit(int resizingColumn)
	{
		Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(resizingColumn));
		else
			super.sizeColumnsToFit(resizingColumn);
	}

	public DropTarget getDropTarget()
	{
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
	}

	public TableCellRenderer getDefaultRenderer(Class columnClass)
	{
		Object fn = RT.get(this.__clojureFnMap, "getDefaultRenderer");
		return fn != null ? (TableCellRenderer)((IFn)fn).invoke(this, columnClass) : super.getDefaultRenderer(columnClass);
	}

	public JTableHeader createDefaultTableHeader()
	{
		Object fn = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
		return fn != null ? (JTableHeader)((IFn)fn).invoke(this) : super.createDefaultTableHeader();
	}

	public void setFillsViewportHeight(boolean fillsViewportHeight)
	{
		Object fn = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
		if (fn != null)
			((IFn)fn).invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFillsViewportHeight(fillsViewportHeight);
	}

	/**
	 * Row and column are boxed, and the includeSpacing flag is passed as a Boolean in third place.
	 */
	public Rectangle getCellRect(int row, int column, boolean includeSpacing)
	{
		Object fn = RT.get(this.__clojureFnMap, "getCellRect");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(row, column, includeSpacing);
	}

	public void removeMouseWheelListener(MouseWheelListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void processFocusEvent(FocusEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes the property name plus two
	 * boxed values. All of them have the same arity, so the function can only tell them apart by
	 * the boxed type: Boolean here, Byte, Short, Float, Character or Double elsewhere, Numbers.num
	 * boxes for int and long, and plain objects unchanged.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isDoubleBuffered()
	{
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A mapped hashCode must agree with any mapped equals. intValue keeps only the low 32 bits, so
	 * a function returning a Long outside the int range still yields a usable int.
	 */
	public int hashCode()
	{
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addAncestorListener(AncestorListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public boolean isFocusCycleRoot()
	{
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public boolean isColumnSelected(int column)
	{
		Object fn = RT.get(this.__clojureFnMap, "isColumnSelected");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Numbers.num(column))).booleanValue() : super.isColumnSelected(column);
	}

	public boolean mouseDown(Event event, int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseDown(event, x, y);
	}

	/**
	 * Byte.valueOf boxes both values, so the function receives Byte objects rather than longs.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setShowHorizontalLines(boolean showHorizontalLines)
	{
		Object fn = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
		if (fn != null)
			((IFn)fn).invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowHorizontalLines(showHorizontalLines);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addInputMethodListener(InputMethodListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void removeRowSelectionInterval(int index0, int index1)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
		else
			super.removeRowSelectionInterval(index0, index1);
	}

	/**
	 * Double.valueOf boxes both values, so a change from 1.5 to 2.0 reaches the function as two
	 * Doubles.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to ComponentPeer, and a nil result becomes null.
	 */
	public ComponentPeer getPeer()
	{
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
	}

	/**
	 * Both long values are boxed with Numbers.num, the same boxing that the int overload uses.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue)
	{
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The coordinates are boxed, and the answer is unboxed from a Boolean.
	 */
	public boolean inside(int x, int y)
	{
		Object fn = RT.get(this.__clojureFnMap, "inside");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue() : super.inside(x, y);
	}

	/**
	 * Public here, so it can be called from outside. With a mapping, only the function sets up the
	 * enclosing scroll pane.
	 */
	public void configureEnclosingScrollPane()
	{
		Object fn = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.configureEnclosingScrollPane();
	}

	public int getAutoResizeMode()
	{
		Object fn = RT.get(this.__clojureFnMap, "getAutoResizeMode");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getAutoResizeMode();
	}

	/**
	 * The result is cast to AccessibleContext and returned.
	 */
	public AccessibleContext getAccessibleContext()
	{
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
	}

	public boolean getScrollableTracksViewportWidth()
	{
		Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Public here. The result is cast to ListSelectionModel.
	 */
	public ListSelectionModel createDefaultSelectionModel()
	{
		Object fn = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
		return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.createDefaultSelectionModel();
	}

	public void invalidate()
	{
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}

	public void update(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public void list(PrintStream out)
	{
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Four arguments follow this: row and column as boxed numbers, then toggle and extend as
	 * Booleans. changeSelection(5, 0, false, true) arrives as (this 5 0 false true).
	 */
	public void changeSelection(int row, int column, boolean toggle, boolean extend)
	{
		Object fn = RT.get(this.__clojureFnMap, "changeSelection");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
		else
			super.changeSelection(row, column, toggle, extend);
	}

	public boolean isShowing()
	{
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Shares "show" with the no-argument show() below, so the function receives either a Boolean
	 * or nothing.
	 */
	public void show(boolean visible)
	{
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public int getHeight()
	{
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The MouseEvent passes through, and the result is cast to String.
	 */
	public String getToolTipText(MouseEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. The flag arrives as a Boolean, and
	 * the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary)
	{
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public Component findComponentAt(Point point)
	{
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
	}

	public void setUpdateSelectionOnSort(boolean update)
	{
		Object fn = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
		if (fn != null)
			((IFn)fn).invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUpdateSelectionOnSort(update);
	}

	public boolean isPaintingTile()
	{
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Public here, so outside code can call it directly. processKeyEvent has its own key.
	 */
	public void processComponentKeyEvent(KeyEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public void paintBorder(Graphics graphics)
	{
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public Locale getLocale()
	{
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload, passing the property name
	 * before the listener.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void addFocusListener(FocusListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public Color getSelectionForeground()
	{
		Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionForeground();
	}

	public void setDropTarget(DropTarget target)
	{
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn)fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Mapping this bypasses the inherited key-event dispatch. Registered key listeners and
	 * bindings are reached only if the function calls into them.
	 */
	public void processKeyEvent(KeyEvent event)
	{
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public boolean gotFocus(Event event, Object what)
	{
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	public boolean isMinimumSizeSet()
	{
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void resize(Dimension size)
	{
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.resize(size);
	}

	public Color getForeground()
	{
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
	}

	public void setEnabled(boolean enabled)
	{
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * If the JTable constructor calls updateUI, the map is still null at that point. A mapping
	 * installed afterwards affects only later look-and-feel changes or explicit calls.
	 */
	public void updateUI()
	{
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Public here. The result is cast to String, and on the inherited path toString embeds this
	 * text.
	 */
	public String paramString()
	{
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
	}

	public TableCellEditor getDefaultEditor(Class columnClass)
	{
		Object fn = RT.get(this.__clojureFnMap, "getDefaultEditor");
		return fn != null ? (TableCellEditor)((IFn)fn).invoke(this, columnClass) : super.getDefaultEditor(columnClass);
	}

	public void removeAll()
	{
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}

	public void removeAncestorListener(AncestorListener listener)
	{
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void show()
	{
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}

	/**
	 * Same argument order as getScrollableUnitIncrement: the visible rectangle, then boxed
	 * orientation and direction. The result is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
	{
		Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Six arguments follow this: the image, then boxed infoflags, x, y, width and height. The
	 * Boolean result tells the caller whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
	{
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * The answer is unboxed from a Boolean. setInheritsPopupMenu has its own entry.
	 */
	public boolean getInheritsPopupMenu()
	{
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	// Rethrows any throwable unchanged without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T
	{
		// The cast to T is unchecked and erased at run time, so no conversion happens and the
		// original throwable, checked or not, is thrown as is. Callers invoke the method without a
		// type witness, so the compiler infers T as an unchecked exception and no throws clause is
		// required.
		throw (T) thrown;
	}
}
