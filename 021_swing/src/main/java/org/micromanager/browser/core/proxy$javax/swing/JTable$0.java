/*
 * Subclasses JTable so that nearly every overridable method can be replaced while the program runs
 * by a Clojure function, looked up by method name in one persistent map. Each override reads
 * __clojureFnMap and fetches the entry whose key is its own method name. It then either invokes
 * that function with the table itself followed by the boxed arguments or, when nothing is mapped,
 * runs the inherited JTable behaviour. The map is installed by __initClojureFnMappings, merged
 * into by __updateClojureFnMappings and read back by __getClojureFnMappings. Results come back
 * through casts and unboxing, and checked exceptions from the super calls pass through rethrow
 * unchanged.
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
 * Overrides here are public even where JTable or its ancestors declare the method protected, such
 * as paintComponent, processEvent or createDefaultDataModel, so any caller holding this type can
 * invoke them directly.
 */
public class JTable$0 extends JTable
    implements IProxy
{
	/**
	 * Maps method-name strings to IFn values. Being volatile, a map written on one thread is seen
	 * by the next dispatch on another, such as the event thread. No constructor assigns it, so it
	 * is null until __initClojureFnMappings runs, and Clojure's RT.get treats a null map as empty.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Runs the JTable constructor while __clojureFnMap is still null, so any overridden method
	 * that JTable calls during construction takes the super branch rather than a mapped function.
	 */
	public JTable$0(TableModel paramTableModel) { super(paramTableModel); }

	/**
	 * Installs the caller's column model as well as the data model; mappings cannot affect either
	 * constructor, because they are assigned only after it returns.
	 */
	public JTable$0(TableModel paramTableModel, TableColumnModel paramTableColumnModel)
	{
		super(paramTableModel, paramTableColumnModel);
	}

	/**
	 * Any of the three models may be null, in which case JTable substitutes its defaults through
	 * createDefaultDataModel, createDefaultColumnModel or createDefaultSelectionModel, whose
	 * overrides here still fall through because the map is null at that point.
	 */
	public JTable$0(TableModel paramTableModel, TableColumnModel paramTableColumnModel, ListSelectionModel paramListSelectionModel) { super(paramTableModel, paramTableColumnModel, paramListSelectionModel); }

	/**
	 * JTable builds a default model of empty cells from these counts; for example (3, 2) gives
	 * three rows of two null cells.
	 */
	public JTable$0(int paramInt1, int paramInt2) {
		super(paramInt1, paramInt2);
	}

	/**
	 * The first Vector holds the rows, each itself a Vector of cell values, and the second holds
	 * the column names.
	 */
	public JTable$0(Vector paramVector1, Vector paramVector2) { super(paramVector1, paramVector2); }

	/**
	 * One inner array per row, and the second array names the columns; two rows of three values
	 * with three names give a 2 by 3 table.
	 */
	public JTable$0(Object[][] paramArrayOfObject, Object[] paramArrayOfObject1) {
		super(paramArrayOfObject, paramArrayOfObject1);
	}

	/**
	 * JTable creates default data, column and selection models itself, so the table starts with
	 * zero rows and zero columns.
	 */
	public JTable$0() { super(); }

	/**
	 * Replaces the whole map in one volatile write. It must run before __updateClojureFnMappings,
	 * which calls cons on the current map and so throws NullPointerException while the field is
	 * null. Passing an empty map makes every override fall back to JTable.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		// cons with a map argument merges that map's entries into the current one, and a new value
		// replaces an old one under the same key. With {"paint" f, "repaint" g} present, adding
		// {"paint" h} leaves paint→h and repaint→g. Keys cannot be removed this way, but mapping a
		// name to nil makes RT.get return null, so that override falls back to JTable.
		this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
	}

	/**
	 * Returns the map as it stands at this read; the map is persistent, so a later update replaces
	 * the field rather than changing the map the caller already holds.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	public void setDoubleBuffered(boolean paramBoolean) {
		// The lookup happens on every call rather than once, so a map swapped by another thread
		// governs the very next call. The key is the bare method name, so every overload of a name
		// reaches the same function.
		Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		// The primitive flag becomes Boolean.TRUE or Boolean.FALSE. A mapped function that calls
		// setDoubleBuffered on the table it receives would find this same entry again and recurse,
		// so reaching JTable's setter takes something other than a plain call on that object.
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Old Event-based AWT handler. The two coordinates are boxed through Numbers.num, and the
	 * result is cast to Boolean and unboxed, so the function must return true or false: nil throws
	 * NullPointerException and any other type throws ClassCastException.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * A mapped function replaces all of JTable's work here, including moving the table's listener
	 * registration from the old selection model to the new one.
	 */
	public void setSelectionModel(ListSelectionModel paramListSelectionModel)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
		if (localObject != null) ((IFn)localObject).invoke(this, paramListSelectionModel); else
			super.setSelectionModel(paramListSelectionModel);
	}

	/**
	 * Routed under "printChildren", separate from "print", "printAll" and "printComponent", so
	 * replacing one printing step leaves the others on JTable's code.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printChildren");
		if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
			super.printChildren(paramGraphics);
	}

	/**
	 * The Locale, null included, reaches the function with no check.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");
		if (localObject != null) ((IFn)localObject).invoke(this, paramLocale); else
			super.setLocale(paramLocale);
	}

	/**
	 * Pairs with isFocusCycleRoot, which reads its own entry, so mapping only the setter leaves
	 * the getter reporting JTable's stored value.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * JTable's fallback reports the flag stored by setFillsViewportHeight, which is routed under
	 * its own key.
	 */
	public boolean getFillsViewportHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFillsViewportHeight();
	}

	/**
	 * Old AWT delivery path; the Event object is handed on unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramEvent); else
			super.deliverEvent(paramEvent);
	}

	/**
	 * A nil result becomes null, which is also what JTable's fallback reports while no cell is
	 * being edited.
	 */
	public Component getEditorComponent() {
		Object localObject = RT.get(this.__clojureFnMap, "getEditorComponent");
		return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getEditorComponent();
	}

	/**
	 * Shares "repaint" with four other overloads. This one and repaint(long) both pass one
	 * argument after the table, so a function serving both must check whether it received a
	 * Rectangle or a number.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
			super.repaint(paramRectangle);
	}

	/**
	 * A nil result becomes null, meaning no verifier is attached.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
		return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
	}

	/**
	 * Removal is fully delegated when mapped. addMouseWheelListener and getMouseWheelListeners
	 * have their own keys, so listener bookkeeping stays consistent only if all three are routed
	 * together or none is.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Protected in Swing, public here. The KeyStroke, the KeyEvent, the condition boxed through
	 * Numbers.num and the pressed flag as a Boolean constant follow the table. The Boolean
	 * returned tells Swing whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Numbers.num(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	}

	/**
	 * Both column indices are boxed and forwarded in the caller's order. Without a mapping, JTable
	 * adds the inclusive range between them, in either order, to the column selection.
	 */
	public void addColumnSelectionInterval(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
		if (localObject != null)
			((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.addColumnSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * All nine firePropertyChange overloads share one key, so one function receives each call with
	 * three arguments after the table. Only the boxed type of the old and new values separates
	 * them; here both are Shorts from Short.valueOf.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Old and new values arrive unchanged and may be null. These slots are the same ones where the
	 * primitive overloads pass Short, Byte, Character, Float, Double, Boolean or Numbers.num
	 * values.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * The Component reference is forwarded without checks.
	 */
	public void setNextFocusableComponent(Component paramComponent)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Both flags become Boolean constants, so the function cannot tell this call from the Object
	 * variant invoked with Boolean values.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * When mapped, the super call is skipped, and with it the Container code that passes the
	 * orientation on to child components.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * JTable's fallback reads the column model's selection flag.
	 */
	public boolean getColumnSelectionAllowed() {
		Object localObject = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
	}

	/**
	 * A nil result becomes null rather than the toolkit's model.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
	}

	/**
	 * The Dimension is passed by reference, so a function that keeps it sees any later change the
	 * caller makes to the same object.
	 */
	public void setPreferredScrollableViewportSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
		if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
			super.setPreferredScrollableViewportSize(paramDimension);
	}

	/**
	 * Mapping this getter alone leaves setShowHorizontalLines and setShowGrid storing through
	 * JTable, so callers can read a value other than the one stored.
	 */
	public boolean getShowHorizontalLines() {
		Object localObject = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowHorizontalLines();
	}

	/**
	 * Both chars are boxed with Character.valueOf for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Shares "add" with five other overloads. This one and add(PopupMenu) both pass one argument
	 * after the table, so the function must check whether it got a PopupMenu. Here its result is
	 * cast to Component and returned.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * The indices are view rows as JTable treats them, and both are boxed and passed in the
	 * caller's order.
	 */
	public void removeRowSelectionInterval(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
		if (localObject != null)
			((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.removeRowSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Byte.valueOf boxes each value, so a 7 arrives as a Byte, not as the Numbers.num value used
	 * by the int overload.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * A nil result becomes null instead of a tooltip.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
		return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
	}

	/**
	 * getMinimumSize and isMinimumSizeSet have their own keys and keep reading JTable's stored
	 * value unless mapped too.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Pairs with addAncestorListener and getAncestorListeners, each under its own key.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Float.valueOf boxes each value, so 0.5f arrives as a Float, distinct from the Double
	 * produced by the double overload.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * The result is cast straight to InputMethodListener[], so the function must return a Java
	 * array of that component type; a Clojure vector or an array created as Object[] throws
	 * ClassCastException.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return localObject != null ? (InputMethodListener[])(InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Two arguments follow the table, as in add(Component, int) and add(Component, Object), so the
	 * function must tell these apart by the types of the two arguments.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
	}

	/**
	 * Both values are boxed through Numbers.num before the shared firePropertyChange function sees
	 * them.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Both values are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Both values are boxed through Numbers.num, as in the int variant.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Shares "print" with five JTable printing overloads. This is the one that returns nothing and
	 * declares no checked exception. Its single Graphics argument has the same count as
	 * print(PrintMode), so the function must check the argument's type.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
			super.print(paramGraphics);
	}

	/**
	 * Swing's own layout and painting code reaches this override through the same virtual call, so
	 * a mapped answer affects them as well as direct callers.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * The Boolean returned also governs whether Swing's focus code treats the table as focusable.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * A nil result becomes null, reported as no row sorter.
	 */
	public RowSorter getRowSorter() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowSorter");
		return localObject != null ? (RowSorter)((IFn)localObject).invoke(this) : super.getRowSorter();
	}

	/**
	 * Deprecated AWT alias routed under its own key "minimumSize", distinct from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload; a call with one argument carries a
	 * Point, a call with two carries two boxed ints.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Called with the table alone, and the function's return value is discarded.
	 */
	public void invalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.invalidate();
	}

	/**
	 * The function must answer with a Boolean; JTable's fallback reports whether a font was set
	 * explicitly.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The result is cast to String, so a function returning a keyword or a symbol throws
	 * ClassCastException.
	 */
	public String getName() {
		Object localObject = RT.get(this.__clojureFnMap, "getName");
		return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
	}

	/**
	 * JTable's setter also fires a property change for the editor, which a mapped function skips
	 * unless it fires one itself.
	 */
	public void setCellEditor(TableCellEditor paramTableCellEditor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCellEditor");
		if (localObject != null) ((IFn)localObject).invoke(this, paramTableCellEditor); else
			super.setCellEditor(paramTableCellEditor);
	}

	/**
	 * JTable's setter throws IllegalArgumentException for a null color; that check runs only in
	 * the fallback.
	 */
	public void setGridColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setGridColor");
		if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
			super.setGridColor(paramColor);
	}

	/**
	 * Forwarded unchanged; pairs with addComponentListener under its own key.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * The row index is boxed through Numbers.num, and the Boolean returned answers for that row.
	 */
	public boolean isRowSelected(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "isRowSelected");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.isRowSelected(paramInt);
	}

	/**
	 * The flag becomes a Boolean constant; getRowSelectionAllowed reads its own entry.
	 */
	public void setRowSelectionAllowed(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setRowSelectionAllowed(paramBoolean);
	}

	/**
	 * Protected in JTable, public here. JTable's addNotify calls it to attach the table header to
	 * an enclosing JScrollPane, and with a mapping the function does that work instead.
	 */
	public void configureEnclosingScrollPane() {
		Object localObject = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.configureEnclosingScrollPane();
	}

	/**
	 * The flag becomes a Boolean constant; JTable's fallback stores it on the column model.
	 */
	public void setColumnSelectionAllowed(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setColumnSelectionAllowed(paramBoolean);
	}

	/**
	 * Boxed row and column indices and the toggle and extend flags as Boolean constants follow the
	 * table. The Swing UI's mouse and keyboard handling routes selection through this method, so a
	 * function here also sees interactive changes.
	 */
	public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "changeSelection");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
			super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
	}

	/**
	 * Protected in JTable, public here, and the result must be a TableModel or nil. During
	 * construction the map is still null, so JTable's own default model is used then.
	 */
	public TableModel createDefaultDataModel() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultDataModel");
		return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.createDefaultDataModel();
	}

	/**
	 * Shares "setLocation" with the (int, int) overload; a call with one argument is a Point, a
	 * call with two is the boxed coordinates.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null) ((IFn)localObject).invoke(this, paramPoint); else
			super.setLocation(paramPoint);
	}

	/**
	 * The view index goes in boxed, and the function's Number comes back through intValue, so a
	 * Long 4 becomes 4. A value outside the int range wraps: 4294967297 becomes 1.
	 */
	public int convertRowIndexToModel(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertRowIndexToModel(paramInt);
	}

	/**
	 * Shares "list" with four other overloads taking a PrintStream or PrintWriter, with or without
	 * an indent; here the indent is boxed through Numbers.num.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, Numbers.num(paramInt)); else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * The function must return a Boolean; JTable's fallback reports whether a preferred size was
	 * set explicitly.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Header and footer formats may be null and are passed on unchanged. JTable's version declares
	 * PrinterException and this override does not, so the catch hands any Throwable, from the
	 * super call or from the function, to rethrow, and the caller receives the original exception
	 * object.
	 */
	public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");
			return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable); }
	}

	/**
	 * The function must answer with a Boolean; setUpdateSelectionOnSort is routed separately.
	 */
	public boolean getUpdateSelectionOnSort() {
		Object localObject = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
	}

	/**
	 * Shares its key with the four-argument form that adds an action command String; this one
	 * passes the listener, the KeyStroke and the boxed condition.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Numbers.num(paramInt)); else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
	}

	/**
	 * The function must answer with a Boolean; JTable's fallback reports whether a background was
	 * set explicitly.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Like print(Graphics), this passes one argument after the table, so a shared function must
	 * test for a JTable.PrintMode. A PrinterException passes through rethrow unchanged.
	 */
	public boolean print(JTable.PrintMode paramPrintMode) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");
			return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode)).booleanValue() : super.print(paramPrintMode);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable); }
	}

	/**
	 * The flag becomes a Boolean constant; getAutoscrolls is routed separately.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * The result is cast to MouseMotionListener[], so it must be a Java array of exactly that
	 * component type or a subtype.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[])(MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Deprecated AWT alias routed under "insets", distinct from both getInsets overloads.
	 */
	public Insets insets() {
		Object localObject = RT.get(this.__clojureFnMap, "insets");
		return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
	}

	/**
	 * Shares "setRowHeight" with the per-row (row, height) form; one argument means a height for
	 * every row. JTable rejects heights below 1 with IllegalArgumentException, a check that runs
	 * only in the fallback.
	 */
	public void setRowHeight(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
			super.setRowHeight(paramInt);
	}

	/**
	 * Swing's painting code asks this through the same virtual call when deciding what lies
	 * beneath the table, so the function's answer shapes painting.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Protected in JComponent, public here; it is reached from print in JTable's fallback.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
			super.printComponent(paramGraphics);
	}

	/**
	 * The function must answer with a Boolean; JTable's fallback reports whether a maximum size
	 * was set explicitly.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * With a mapping, Container's removal of every child is skipped unless the function performs
	 * it.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.removeAll();
	}

	/**
	 * Unlike add(Component), this returns nothing, so the function's result is discarded.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu); else
			super.add(paramPopupMenu);
	}

	/**
	 * The function's Number is narrowed with intValue to the condition code.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Deprecated AWT method sharing "show" with show(boolean), so a call with nothing and a call
	 * with one Boolean reach the same function.
	 */
	public void show() {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.show();
	}

	/**
	 * With a mapping, the column is not appended to the column model unless the function does it.
	 */
	public void addColumn(TableColumn paramTableColumn) {
		Object localObject = RT.get(this.__clojureFnMap, "addColumn");
		if (localObject != null) ((IFn)localObject).invoke(this, paramTableColumn); else
			super.addColumn(paramTableColumn);
	}

	/**
	 * The flag becomes a Boolean constant; isRequestFocusEnabled is routed separately.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Row and column are boxed view indices. The Component returned is what JTable's editing code
	 * adds to the table as the editor.
	 */
	public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "prepareEditor");
		return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellEditor, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.prepareEditor(paramTableCellEditor, paramInt1, paramInt2);
	}

	/**
	 * The writer is the only argument after the table, which separates this call from
	 * list(PrintStream) by type alone.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter); else
			super.list(paramPrintWriter);
	}

	/**
	 * Coordinates boxed through Numbers.num; the answer must be a Boolean.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Read through Number.intValue, so a function may return a Long, or a Double such as 12.7,
	 * which becomes 12.
	 */
	public int getX() {
		Object localObject = RT.get(this.__clojureFnMap, "getX");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
	}

	/**
	 * A nil result becomes null.
	 */
	public Color getSelectionBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionBackground");
		return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionBackground();
	}

	/**
	 * A nil result becomes null; JTable's fallback may inherit the parent's color.
	 */
	public Color getBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");
		return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
	}

	/**
	 * Protected in Component, public here. It gets the queued event and the new one, and the
	 * AWTEvent returned replaces both on the queue, while null means no coalescing was done.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
		return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * JTable's constructors call updateUI while the map is still null, so a mapping affects only
	 * later calls, such as a look-and-feel change.
	 */
	public void updateUI() {
		Object localObject = RT.get(this.__clojureFnMap, "updateUI");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.updateUI();
	}

	/**
	 * JTable's setter throws IllegalArgumentException for a null model and moves its listener to
	 * the new model; neither happens when a function handles the call.
	 */
	public void setModel(TableModel paramTableModel) {
		Object localObject = RT.get(this.__clojureFnMap, "setModel");
		if (localObject != null) ((IFn)localObject).invoke(this, paramTableModel); else
			super.setModel(paramTableModel);
	}

	/**
	 * The flag becomes a Boolean constant; getIgnoreRepaint is routed separately.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * JTable's fallback counts the columns in the column model, which can differ from the data
	 * model's count.
	 */
	public int getColumnCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getColumnCount");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumnCount();
	}

	/**
	 * JTable's fallback returns a negative index unchanged, so -1 stays -1; a mapped function
	 * receives it boxed like any other index.
	 */
	public int convertColumnIndexToModel(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertColumnIndexToModel(paramInt);
	}

	/**
	 * Cast to TableColumnModel, a nil result becomes null; JTable's own column-based methods read
	 * the model through this virtual call.
	 */
	public TableColumnModel getColumnModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColumnModel");
		return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.getColumnModel();
	}

	/**
	 * Called with the table alone; the function's result is discarded.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.transferFocusUpCycle();
	}

	/**
	 * The Class key reaches the function as is; JTable's fallback walks up superclasses until it
	 * finds an editor.
	 */
	public TableCellEditor getDefaultEditor(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getDefaultEditor");
		return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, paramClass) : super.getDefaultEditor(paramClass);
	}

	/**
	 * Shares "remove" with remove(int) and remove(MenuComponent); the single argument is a
	 * Component, a boxed index or a MenuComponent respectively.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
			super.remove(paramComponent);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload; the count of arguments separates them.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Old AWT focus handler; the event and its argument follow the table, and the answer must be a
	 * Boolean.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * Any Number is accepted and narrowed with intValue.
	 */
	public int getY() {
		Object localObject = RT.get(this.__clojureFnMap, "getY");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
	}

	/**
	 * The function must answer with a Boolean for this deprecated focus query.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * JTable's fallback removes the entry for that class when the editor is null instead of
	 * storing null.
	 */
	public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setDefaultEditor");
		if (localObject != null) ((IFn)localObject).invoke(this, paramClass, paramTableCellEditor); else
			super.setDefaultEditor(paramClass, paramTableCellEditor);
	}

	/**
	 * Called with the table alone, the only "list" overload with no arguments.
	 */
	public void list() {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.list();
	}

	/**
	 * Forwarded unchanged; removeComponentListener and getComponentListeners have their own keys.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Per-row form: a boxed row index, then a boxed height, so a shared function separates it from
	 * setRowHeight(int) by argument count, two versus one.
	 */
	public void setRowHeight(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
			super.setRowHeight(paramInt1, paramInt2);
	}

	/**
	 * With a mapping, neither JTable selection model is cleared unless the function clears it.
	 */
	public void clearSelection() {
		Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.clearSelection();
	}

	/**
	 * The result must be a Java VetoableChangeListener array, or nil for null.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return localObject != null ? (VetoableChangeListener[])(VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean getCellSelectionEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
	}

	/**
	 * Only member of the "print" group called with the table alone. JTable's fallback may show a
	 * print dialog, and any PrinterException passes through rethrow unchanged.
	 */
	public boolean print() {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");
			return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable); }
	}

	/**
	 * The Class key is forwarded; JTable's fallback walks up superclasses to find a renderer.
	 */
	public TableCellRenderer getDefaultRenderer(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getDefaultRenderer");
		return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, paramClass) : super.getDefaultRenderer(paramClass);
	}

	/**
	 * RowSorterListener callback; with a mapping, JTable's selection and size updates after a sort
	 * are skipped.
	 */
	public void sorterChanged(RowSorterEvent paramRowSorterEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "sorterChanged");
		if (localObject != null) ((IFn)localObject).invoke(this, paramRowSorterEvent); else
			super.sorterChanged(paramRowSorterEvent);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form; four boxed ints here against one
	 * Rectangle there.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Shares "getLocation" with getLocation(Point), which passes a Point for the result to be
	 * stored in.
	 */
	public Point getLocation() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
	}

	/**
	 * The flag becomes a Boolean constant; getAutoCreateRowSorter is routed separately.
	 */
	public void setAutoCreateRowSorter(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setAutoCreateRowSorter(paramBoolean);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The candidate Component follows the table; the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * The option bits are boxed through Numbers.num without interpretation here.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * A nil result becomes null.
	 */
	public Color getGridColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getGridColor");
		return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getGridColor();
	}

	/**
	 * The flag becomes a Boolean constant; JTable's fallback sets both row and column selection
	 * permission.
	 */
	public void setCellSelectionEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setCellSelectionEnabled(paramBoolean);
	}

	/**
	 * Deprecated alias routed under "bounds", distinct from both getBounds overloads.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.__clojureFnMap, "bounds");
		return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
	}

	/**
	 * Protected in Component, public here; with a mapping, registered FocusListeners are not
	 * notified unless the function does it.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent); else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Protected in Component, public here; dispatch to registered MouseMotionListeners happens
	 * inside the skipped super call.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Four arguments: listener, command String, KeyStroke and boxed condition, one more than the
	 * other registerKeyboardAction.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
	{
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Numbers.num(paramInt)); else
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
	}

	/**
	 * With a mapping, the column stays in the column model unless the function removes it.
	 */
	public void removeColumn(TableColumn paramTableColumn) {
		Object localObject = RT.get(this.__clojureFnMap, "removeColumn");
		if (localObject != null) ((IFn)localObject).invoke(this, paramTableColumn); else
			super.removeColumn(paramTableColumn);
	}

	/**
	 * The function must answer with a Boolean; JTable's fallback checks whether an editor is
	 * installed.
	 */
	public boolean isEditing() {
		Object localObject = RT.get(this.__clojureFnMap, "isEditing");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditing();
	}

	/**
	 * Deprecated alias routed under "countComponents", distinct from "getComponentCount".
	 */
	public int countComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The Number returned is narrowed with intValue.
	 */
	public int getSelectedRowCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedRowCount");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRowCount();
	}

	/**
	 * The result must be a Java MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[])(MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Cast to Printable; header and footer formats are passed unchanged, nulls included.
	 */
	public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
		Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
		return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * Protected in JTable, public here; JTable's constructor path calls it before any map exists.
	 */
	public void createDefaultEditors() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditors");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.createDefaultEditors();
	}

	/**
	 * Returned with no cast, as clone is, so the function may return any value, nil included.
	 * JTable's fallback converts the view row and column to model indices before asking the model.
	 */
	public Object getValueAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getValueAt");
		return localObject != null ? ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getValueAt(paramInt1, paramInt2);
	}

	/**
	 * TableColumnModelListener callback; with a mapping, JTable's resize and repaint after an
	 * added column are skipped.
	 */
	public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "columnAdded");
		if (localObject != null) ((IFn)localObject).invoke(this, paramTableColumnModelEvent); else
			super.columnAdded(paramTableColumnModelEvent);
	}

	/**
	 * A Graphics reference is passed for the function to draw with; the function's result is
	 * discarded.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
		if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Shares its key with sizeColumnsToFit(int): here the argument is a Boolean, there a boxed
	 * number, which is how a shared function can tell them apart.
	 */
	public void sizeColumnsToFit(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.sizeColumnsToFit(paramBoolean);
	}

	/**
	 * Deprecated alias sharing "resize" with resize(int, int); one Dimension versus two boxed
	 * ints.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
			super.resize(paramDimension);
	}

	/**
	 * View row and column are boxed. JTable's editCellAt consults this through the same virtual
	 * call, so the answer controls whether editing can start.
	 */
	public boolean isCellEditable(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "isCellEditable");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.isCellEditable(paramInt1, paramInt2);
	}

	/**
	 * TableColumnModelListener callback for a removed column; with a mapping, JTable's cleanup is
	 * skipped.
	 */
	public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "columnRemoved");
		if (localObject != null) ((IFn)localObject).invoke(this, paramTableColumnModelEvent); else
			super.columnRemoved(paramTableColumnModelEvent);
	}

	/**
	 * Protected in JTable, public here; the result must be a ListSelectionModel or nil.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
		return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.createDefaultSelectionModel();
	}

	/**
	 * A Graphics reference is passed for the function to print with; the function's result is
	 * discarded.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printAll");
		if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
			super.printAll(paramGraphics);
	}

	/**
	 * Shares "prepareImage" with the two-argument form; width and height are boxed here, giving
	 * four arguments against two.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * JTable's fallback returns -1 when nothing is selected; a function's Number is narrowed with
	 * intValue.
	 */
	public int getSelectedColumn() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumn");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumn();
	}

	/**
	 * Shares its key with void requestFocus(). Here the result must be a Boolean while the void
	 * form discards it, so one function serving both should always return a Boolean.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * Shares "setSize" with setSize(Dimension); two boxed ints against one Dimension.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * The row is boxed through Numbers.num; getEditingRow is routed separately.
	 */
	public void setEditingRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setEditingRow");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
			super.setEditingRow(paramInt);
	}

	/**
	 * Protected in Component, public here; listener dispatch happens only in the fallback.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setFillsViewportHeight(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setFillsViewportHeight(paramBoolean);
	}

	/**
	 * The index is boxed, so the function receives a number where remove(Component) passes a
	 * Component.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
			super.remove(paramInt);
	}

	/**
	 * Deprecated AWT method; a mapped function replaces the hiding work entirely.
	 */
	public void hide() {
		Object localObject = RT.get(this.__clojureFnMap, "hide");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.hide();
	}

	/**
	 * JTable's fallback returns -1 when the model column has no view column.
	 */
	public int convertColumnIndexToView(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertColumnIndexToView(paramInt);
	}

	/**
	 * The two-argument form of "prepareImage": the image and its observer.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * The Number returned is narrowed with intValue.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The String returned is the key the UIManager uses to find the table's UI delegate during
	 * updateUI, so a different value can make updateUI install another delegate.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
		return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
	}

	/**
	 * The flag becomes a Boolean constant; getShowHorizontalLines is routed separately.
	 */
	public void setShowHorizontalLines(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setShowHorizontalLines(paramBoolean);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes a Dimension for the result to be
	 * stored in.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
	}

	/**
	 * Protected in JTable, public here; the result must be a JTableHeader or nil.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
		return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.createDefaultTableHeader();
	}

	/**
	 * The index is boxed, and the result is cast to Component and returned, unlike add(Component,
	 * Object), which returns nothing.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Numbers.num(paramInt)) : super.add(paramComponent, paramInt);
	}

	/**
	 * A nil result becomes null.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
	}

	/**
	 * Deprecated; shares "enable" with enable(boolean), so zero or one argument reaches the same
	 * function.
	 */
	public void enable() {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.enable();
	}

	/**
	 * JTable's fallback returns -1 for a point outside every row; a function's Number goes through
	 * intValue.
	 */
	public int rowAtPoint(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "rowAtPoint");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Protected in Component, public here; key listeners are notified only in the fallback.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * The Number returned is narrowed with intValue.
	 */
	public int getSelectedColumnCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumnCount();
	}

	/**
	 * The traversal id is boxed through Numbers.num; the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The identifier is passed unchanged; JTable's fallback throws IllegalArgumentException when
	 * no column carries it.
	 */
	public TableColumn getColumn(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "getColumn");
		return localObject != null ? (TableColumn)((IFn)localObject).invoke(this, paramObject) : super.getColumn(paramObject);
	}

	/**
	 * JTable's fallback returns -1 when no row is selected.
	 */
	public int getSelectedRow() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedRow");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRow();
	}

	/**
	 * Forwarded unchanged; addFocusListener is routed separately.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * Shares "getBounds" with getBounds(); a call with one argument passes the caller's Rectangle
	 * to be filled and returned.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * A nil result becomes null, as for a table not yet in a window.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * A caller-supplied Point to be filled, distinguishing this call from getLocation() by
	 * argument count.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isValid() {
		Object localObject = RT.get(this.__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The viewport holding the table reads this when sizing it, so the function's answer changes
	 * the table's height inside a scroll pane.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * Shares "getRowHeight" with getRowHeight(); one boxed row index against none.
	 */
	public int getRowHeight(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.getRowHeight(paramInt);
	}

	/**
	 * The index is boxed; Container's fallback throws ArrayIndexOutOfBoundsException for an index
	 * outside the children.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");
		return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * JTable's fallback can return -1 when the sorter has filtered that model row out.
	 */
	public int convertRowIndexToView(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToView");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertRowIndexToView(paramInt);
	}

	/**
	 * The flag becomes a Boolean constant, the one-argument member of the "show" key.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.show(paramBoolean);
	}

	/**
	 * The margin is boxed through Numbers.num; getRowMargin is routed separately.
	 */
	public void setRowMargin(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowMargin");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
			super.setRowMargin(paramInt);
	}

	/**
	 * Shares its key with the (String, listener) form; the argument count, one versus two,
	 * separates them.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * A nil result becomes null.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Shares "getInsets" with getInsets(); here the caller passes an Insets to reuse.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * A nil color reaches the function as null.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");
		if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
			super.setForeground(paramColor);
	}

	/**
	 * A nil result becomes null.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * The key code is boxed through Numbers.num; the answer must be a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
	}

	/**
	 * A nil font reaches the function as null.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "setFont");
		if (localObject != null) ((IFn)localObject).invoke(this, paramFont); else
			super.setFont(paramFont);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setUpdateSelectionOnSort(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setUpdateSelectionOnSort(paramBoolean);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The property name comes first, then the listener, as in the Java signature.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * A nil result becomes null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Deprecated; called with the table alone.
	 */
	public void nextFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.nextFocus();
	}

	/**
	 * With a mapping, JTable's link from the old header to this table is not updated unless the
	 * function does it.
	 */
	public void setTableHeader(JTableHeader paramJTableHeader) {
		Object localObject = RT.get(this.__clojureFnMap, "setTableHeader");
		if (localObject != null) ((IFn)localObject).invoke(this, paramJTableHeader); else
			super.setTableHeader(paramJTableHeader);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass one delegate, and a TableUI is also a
	 * ComponentUI, so the function cannot tell by type which overload was called.
	 */
	public void setUI(TableUI paramTableUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null) ((IFn)localObject).invoke(this, paramTableUI); else
			super.setUI(paramTableUI);
	}

	/**
	 * JTable registers itself as a listener on its model, so model changes arrive here. With a
	 * mapping, JTable's row, selection and repaint updates are skipped.
	 */
	public void tableChanged(TableModelEvent paramTableModelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "tableChanged");
		if (localObject != null) ((IFn)localObject).invoke(this, paramTableModelEvent); else
			super.tableChanged(paramTableModelEvent);
	}

	/**
	 * Shares "setBounds" with the four-int form; one Rectangle versus four boxed ints.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
			super.setBounds(paramRectangle);
	}

	/**
	 * With a mapping, neither selection model changes unless the function changes it.
	 */
	public void selectAll() {
		Object localObject = RT.get(this.__clojureFnMap, "selectAll");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.selectAll();
	}

	/**
	 * The flag becomes a Boolean constant; isEnabled is routed separately.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setEnabled(paramBoolean);
	}

	/**
	 * Old AWT focus handler; the answer must be a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * Central Component dispatcher, protected there and public here. Mapping it diverts every
	 * event type before any of the specific process*Event overrides runs, since those are reached
	 * from processEvent only in the fallback.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent); else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Component's fallback joins the class name with paramString, which has its own key and may
	 * itself be mapped.
	 */
	public String toString() {
		Object localObject = RT.get(this.__clojureFnMap, "toString");
		return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
	}

	/**
	 * The Number returned is narrowed with intValue.
	 */
	public int getRowCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowCount");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowCount();
	}

	/**
	 * The result must be a Java ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
		return localObject != null ? (ContainerListener[])(ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
	}

	/**
	 * The call with no arguments in the "getRowHeight" pair.
	 */
	public int getRowHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * Shares "createVolatileImage" with the form that adds ImageCapabilities; width and height are
	 * boxed.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The mode is boxed; JTable's fallback ignores values that are not one of its AUTO_RESIZE
	 * constants.
	 */
	public void setAutoResizeMode(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoResizeMode");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
			super.setAutoResizeMode(paramInt);
	}

	/**
	 * The result must be a Java HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return localObject != null ? (HierarchyListener[])(HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * A nil result becomes null.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Both view column indices are boxed; with a mapping the column model is not reordered unless
	 * the function reorders it.
	 */
	public void moveColumn(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "moveColumn");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
			super.moveColumn(paramInt1, paramInt2);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(); the MouseEvent makes this the call with one
	 * argument.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printBorder");
		if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
			super.printBorder(paramGraphics);
	}

	/**
	 * A PrintStream and a boxed indent; the stream type alone separates it from list(PrintWriter,
	 * int).
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, Numbers.num(paramInt)); else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * JTable's fallback returns -1 for a point outside every column.
	 */
	public int columnAtPoint(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "columnAtPoint");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.columnAtPoint(paramPoint);
	}

	/**
	 * The MenuComponent form of "remove", separated from remove(Component) by argument type only.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent); else
			super.remove(paramMenuComponent);
	}

	/**
	 * A nil result becomes null.
	 */
	public Dimension getIntercellSpacing() {
		Object localObject = RT.get(this.__clojureFnMap, "getIntercellSpacing");
		return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getIntercellSpacing();
	}

	/**
	 * Called with the table alone.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.resetKeyboardActions();
	}

	/**
	 * JTable's setModel calls it through a virtual call when automatic column creation is on, so a
	 * mapped function also runs then.
	 */
	public void createDefaultColumnsFromModel() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.createDefaultColumnsFromModel();
	}

	/**
	 * Protected in JTable, public here. JTable's constructor calls it while the map is still null,
	 * so a mapping only matters for later calls.
	 */
	public void initializeLocalVars() {
		Object localObject = RT.get(this.__clojureFnMap, "initializeLocalVars");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.initializeLocalVars();
	}

	/**
	 * The value comes first, then the boxed row and column, matching the Java parameter order.
	 */
	public void setValueAt(Object paramObject, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setValueAt");
		if (localObject != null) ((IFn)localObject).invoke(this, paramObject, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
			super.setValueAt(paramObject, paramInt1, paramInt2);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * A nil result becomes null.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Protected in JTable, public here.
	 */
	public void resizeAndRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "resizeAndRepaint");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.resizeAndRepaint();
	}

	/**
	 * A null result asks Swing to place the tooltip where it chooses.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * A nil result becomes null.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
	}

	/**
	 * A nil verifier reaches the function as null.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localObject != null) ((IFn)localObject).invoke(this, paramInputVerifier); else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean getShowVerticalLines() {
		Object localObject = RT.get(this.__clojureFnMap, "getShowVerticalLines");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowVerticalLines();
	}

	/**
	 * The property name, then the listener, one more argument than the other
	 * removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * The result must be a Java KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[])(KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * The KeyStroke is forwarded as is.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke); else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * The UI delegate calls this for each painted cell through the virtual call, so a mapped
	 * function runs once per cell per paint, and the Component it returns is what is drawn into
	 * that cell.
	 */
	public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "prepareRenderer");
		return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellRenderer, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.prepareRenderer(paramTableCellRenderer, paramInt1, paramInt2);
	}

	/**
	 * The two ints are boxed; the Number returned is narrowed with intValue and used as the
	 * page-scroll distance.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Old AWT handler; the answer must be a Boolean.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "action");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Deprecated AWT method sharing no key with setEnabled.
	 */
	public void disable() {
		Object localObject = RT.get(this.__clojureFnMap, "disable");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.disable();
	}

	/**
	 * One listener argument, against two for the named form.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Old AWT event entry; the answer must be a Boolean.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * Called with the table alone.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.revalidate();
	}

	/**
	 * A nil result becomes null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * JComponent's version declares PropertyVetoException and this override does not, so the try
	 * sends any veto, from the super call or from the function, through rethrow, and the caller
	 * still receives the PropertyVetoException itself.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
	{
		try
		{
			Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
				super.fireVetoableChange(paramString, paramObject1, paramObject2); } catch (Throwable localThrowable) {
			throw rethrow(localThrowable); }
	}

	/**
	 * A nil result becomes null.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
		return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
	}

	/**
	 * JTable's fallback removes the entry for that class when the renderer is null.
	 */
	public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setDefaultRenderer");
		if (localObject != null) ((IFn)localObject).invoke(this, paramClass, paramTableCellRenderer); else
			super.setDefaultRenderer(paramClass, paramTableCellRenderer);
	}

	/**
	 * The result is cast to the enum type, so the function must return one of its constants or
	 * nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Coordinates boxed; the answer must be a Boolean.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares "createImage" with the (int, int) form; one producer versus two boxed ints.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean getDragEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * A nil result becomes null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * JTable's fallback throws IllegalArgumentException for a null column model; a mapped function
	 * sees null as is.
	 */
	public void setColumnModel(TableColumnModel paramTableColumnModel) {
		Object localObject = RT.get(this.__clojureFnMap, "setColumnModel");
		if (localObject != null) ((IFn)localObject).invoke(this, paramTableColumnModel); else
			super.setColumnModel(paramTableColumnModel);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Returns nothing, so the function's result is discarded here.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.requestFocus();
	}

	/**
	 * A nil target reaches the function as null.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
		if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget); else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Deprecated alias routed under "location", distinct from "getLocation".
	 */
	public Point location() {
		Object localObject = RT.get(this.__clojureFnMap, "location");
		return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
	}

	/**
	 * The flag becomes a Boolean constant, the one-argument member of the "enable" key.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.enable(paramBoolean);
	}

	/**
	 * The result must be a Java AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return localObject != null ? (AncestorListener[])(AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * x, y, width and height are boxed in that order; this is the only "repaint" call with four
	 * arguments.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * A nil result becomes null.
	 */
	public Font getFont() {
		Object localObject = RT.get(this.__clojureFnMap, "getFont");
		return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Component's fallback throws IllegalComponentStateException when the table is not showing.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Shares "checkImage" with the four-argument form; the Number returned is narrowed with
	 * intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * Protected in JComponent, public here; reached from paint in the fallback.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
		if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
			super.paintChildren(paramGraphics);
	}

	/**
	 * The column is boxed through Numbers.num.
	 */
	public void setEditingColumn(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setEditingColumn");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
			super.setEditingColumn(paramInt);
	}

	/**
	 * A nil cursor reaches the function as null.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null) ((IFn)localObject).invoke(this, paramCursor); else
			super.setCursor(paramCursor);
	}

	/**
	 * The flag becomes a Boolean constant; isOpaque is routed separately.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setOpaque(paramBoolean);
	}

	/**
	 * The delay comes first, boxed through Numbers.num, then the rectangle, five arguments in all.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong), Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * One boxed delay, the same count as repaint(Rectangle), so a shared function checks for a
	 * number.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
			super.repaint(paramLong);
	}

	/**
	 * Protected in Component, public here; listener dispatch happens only in the fallback.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent); else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Width and height are boxed between image and observer.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Deprecated alias routed under "layout", distinct from "doLayout".
	 */
	public void layout() {
		Object localObject = RT.get(this.__clojureFnMap, "layout");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.layout();
	}

	/**
	 * JTable's version also configures an enclosing scroll pane, so with a mapping that step is
	 * skipped too unless the function performs it.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.addNotify();
	}

	/**
	 * Protected in JComponent, public here; the result must be a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Mapping this bypasses paintComponent, paintBorder and paintChildren. Each of those has its
	 * own key but is reached only from JComponent's fallback here.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paint");
		if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
			super.paint(paramGraphics);
	}

	/**
	 * The call with no arguments in the "repaint" group.
	 */
	public void repaint() {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.repaint();
	}

	/**
	 * A nil result becomes null.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
		return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * Returns nothing, unlike add(Component, int), so the function's result is discarded.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject); else
			super.add(paramComponent, paramObject);
	}

	/**
	 * Protected in JTable, public here.
	 */
	public void createDefaultRenderers() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultRenderers");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.createDefaultRenderers();
	}

	/**
	 * The Number returned is narrowed with intValue.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The column index is boxed; the answer must be a Boolean.
	 */
	public boolean isColumnSelected(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "isColumnSelected");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.isColumnSelected(paramInt);
	}

	/**
	 * JTable's fallback clears the selection, then applies the mode to both the row and the column
	 * selection models.
	 */
	public void setSelectionMode(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionMode");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
			super.setSelectionMode(paramInt);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Shares "getMousePosition" with the Boolean form; no arguments here.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
	}

	/**
	 * The result must be a Java KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return localObject != null ? (KeyStroke[])(KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * JTable's fallback sets both horizontal and vertical line flags from the one value.
	 */
	public void setShowGrid(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setShowGrid");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setShowGrid(paramBoolean);
	}

	/**
	 * Called with the table alone.
	 */
	public void grabFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.grabFocus();
	}

	/**
	 * Component's fallback throws IllegalComponentStateException when no locale is set on the
	 * table or its ancestors.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");
		return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
	}

	/**
	 * JTable's fallback asks the model about the model column that this view column maps to.
	 */
	public Class getColumnClass(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getColumnClass");
		return localObject != null ? (Class)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getColumnClass(paramInt);
	}

	/**
	 * Protected in Container, public here.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramContainerEvent); else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * The key code is boxed; the answer must be a Boolean.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Coordinates boxed; the answer must be a Boolean.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * A nil result becomes null.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
		return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
	}

	/**
	 * The fallback returns an array whose component type is the requested listener class; a
	 * function's result must be an array the cast accepts.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");
		return localObject != null ? (EventListener[])(EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * The Dimension is passed by reference.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Protected in JComponent, public here; the fallback hands painting to the UI delegate.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
			super.paintComponent(paramGraphics);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * A nil name reaches the function as null.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setName");
		if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
			super.setName(paramString);
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container form; no argument here.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * A nil policy reaches the function as null.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * A nil result becomes null, as for a table that is not displayable.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
	}

	/**
	 * The Number returned is narrowed with intValue.
	 */
	public int getRowMargin() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowMargin");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowMargin();
	}

	/**
	 * The function receives the caller's Rectangle, which the fallback fills in place.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * The Dimension is passed by reference.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Called with the table alone.
	 */
	public void transferFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.transferFocus();
	}

	/**
	 * Deprecated alias routed under "size", distinct from "getSize".
	 */
	public Dimension size() {
		Object localObject = RT.get(this.__clojureFnMap, "size");
		return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
	}

	/**
	 * Deprecated alias routed under "inside", distinct from "contains".
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "inside");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * A nil text reaches the function as null.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
		if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
			super.setToolTipText(paramString);
	}

	/**
	 * JTable's fallback bases this on the auto-resize mode, and the viewport reads it when sizing
	 * the table's width.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Deprecated alias routed under "reshape"; four boxed ints.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "reshape");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * JTable's version also detaches from an enclosing scroll pane, a step skipped with a mapping.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.removeNotify();
	}

	/**
	 * Read through floatValue, so any Number works; a Double 0.25 gives 0.25f.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * A nil color reaches the function as null.
	 */
	public void setSelectionForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionForeground");
		if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
			super.setSelectionForeground(paramColor);
	}

	/**
	 * A nil result becomes null.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");
		return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
	}

	/**
	 * The result must be a Java Component array.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");
		return localObject != null ? (Component[])(Component[])((IFn)localObject).invoke(this) : super.getComponents();
	}

	/**
	 * The id is boxed, then the Set passed as is.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt), paramSet); else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The result is cast straight to int[], so the function must return a primitive int array; a
	 * vector of numbers throws ClassCastException.
	 */
	public int[] getSelectedRows() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedRows");
		return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedRows();
	}

	/**
	 * One Rectangle, against four boxed ints in the other form.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Deprecated alias routed under "preferredSize", distinct from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
	}

	/**
	 * A nil orientation reaches the function as null.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Boxed with Float.valueOf.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * Read through floatValue.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Row and column are boxed and the spacing flag becomes a Boolean constant.
	 */
	public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getCellRect");
		return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(paramInt1, paramInt2, paramBoolean);
	}

	/**
	 * The function must return a String or nil.
	 */
	public String getColumnName(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getColumnName");
		return localObject != null ? (String)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getColumnName(paramInt);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * A nil layout reaches the function as null.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");
		if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager); else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * Boxed with Float.valueOf.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Coordinates boxed; the answer must be a Boolean.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Column-selection callback; JTable's fallback repaints the changed columns.
	 */
	public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "columnSelectionChanged");
		if (localObject != null) ((IFn)localObject).invoke(this, paramListSelectionEvent); else
			super.columnSelectionChanged(paramListSelectionEvent);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Protected in JTable, public here.
	 */
	public TableColumnModel createDefaultColumnModel() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
		return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.createDefaultColumnModel();
	}

	/**
	 * The result must be a Java HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[])(HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The largest "print" call: mode, header, footer, dialog flag, attribute set, interactive flag
	 * and PrintService, with both flags as Boolean constants. Argument count alone separates it
	 * from the six-argument form.
	 */
	public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2, PrintService paramPrintService)
	{
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");
			return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2, paramPrintService);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable); }
	}

	/**
	 * A nil result becomes null.
	 */
	public Container getParent() {
		Object localObject = RT.get(this.__clojureFnMap, "getParent");
		return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
	}

	/**
	 * Shares "contains" with contains(Point); two boxed ints against one Point.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * The five ints are boxed through Numbers.num; the answer must be a Boolean.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
	{
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4), Numbers.num(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * The Number returned is narrowed with intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Called with the table alone.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.transferFocusBackward();
	}

	/**
	 * One Dimension, against two boxed ints in the other form.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
			super.setSize(paramDimension);
	}

	/**
	 * A Graphics reference is passed; the function's result is discarded.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");
		if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
			super.printComponents(paramGraphics);
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent); else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * The caller's Dimension is passed for the fallback to fill.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * The function must return a primitive int array, as for getSelectedRows.
	 */
	public int[] getSelectedColumns() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumns");
		return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedColumns();
	}

	/**
	 * Deprecated alias routed under "move"; two boxed ints.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "move");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * A nil sorter reaches the function as null.
	 */
	public void setRowSorter(RowSorter paramRowSorter) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowSorter");
		if (localObject != null) ((IFn)localObject).invoke(this, paramRowSorter); else
			super.setRowSorter(paramRowSorter);
	}

	/**
	 * Component's version declares AWTException, so the try sends any Throwable through rethrow
	 * and the caller receives it unchanged.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
	{
		try {
			Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
			return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable); }
	}

	/**
	 * Shares "editCellAt" with the form that adds an EventObject; two boxed indices against three
	 * arguments.
	 */
	public boolean editCellAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.editCellAt(paramInt1, paramInt2);
	}

	/**
	 * Old AWT event path; the answer must be a Boolean.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * Six arguments, without the PrintService; a PrinterException passes through rethrow
	 * unchanged.
	 */
	public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
	{
		try
		{
			Object localObject = RT.get(this.__clojureFnMap, "print");
			return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable); }
	}

	/**
	 * A nil color reaches the function as null.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");
		if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
			super.setBackground(paramColor);
	}

	/**
	 * Shares "requestFocusInWindow" with the Boolean form; the answer must be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * A Graphics reference is passed; the function's result is discarded.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");
		if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
			super.paintAll(paramGraphics);
	}

	/**
	 * Deprecated alias routed under "locate", distinct from "getComponentAt".
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "locate");
		return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.locate(paramInt1, paramInt2);
	}

	/**
	 * Deprecated query routed separately from "isFocusable".
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * A null result leaves the popup position to Swing.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
		return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * JTable's fallback takes the editor component out of the table and clears the editing row and
	 * column.
	 */
	public void removeEditor() {
		Object localObject = RT.get(this.__clojureFnMap, "removeEditor");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.removeEditor();
	}

	/**
	 * The Number returned is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Returned with no cast. Object.clone declares CloneNotSupportedException, which this override
	 * does not, so it passes through rethrow unchanged.
	 */
	public Object clone() {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "clone");
			return localObject != null ? ((IFn)localObject).invoke(this) : super.clone(); } catch (Throwable localThrowable) {
			throw rethrow(localThrowable); }
	}

	/**
	 * The result must be a Java FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[])(FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setShowVerticalLines(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setShowVerticalLines");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setShowVerticalLines(paramBoolean);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The Component, then the boxed z-order index.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, Numbers.num(paramInt)); else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * A nil result becomes null.
	 */
	public Color getSelectionForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionForeground");
		return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionForeground();
	}

	/**
	 * A single PrintStream, separated from list(PrintWriter) by type only.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream); else
			super.list(paramPrintStream);
	}

	/**
	 * A nil result becomes null; JTable's selection methods read the model through this virtual
	 * call.
	 */
	public ListSelectionModel getSelectionModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
		return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
	}

	/**
	 * A nil result becomes null.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");
		return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
	}

	/**
	 * JTable's fallback throws HeadlessException when enabling in a headless environment.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean getRowSelectionAllowed() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
	}

	/**
	 * A nil result becomes null.
	 */
	public Border getBorder() {
		Object localObject = RT.get(this.__clojureFnMap, "getBorder");
		return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The result must be a Java MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
		return localObject != null ? (MouseListener[])(MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
	}

	/**
	 * A nil result becomes null.
	 */
	public JTableHeader getTableHeader() {
		Object localObject = RT.get(this.__clojureFnMap, "getTableHeader");
		return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.getTableHeader();
	}

	/**
	 * JTable's fallback returns -1 when no cell is being edited.
	 */
	public int getEditingColumn() {
		Object localObject = RT.get(this.__clojureFnMap, "getEditingColumn");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingColumn();
	}

	/**
	 * A nil result becomes null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The named form, one String argument after the table.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[])(PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Two boxed ints, against one Dimension in the other "resize".
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * A nil result becomes null.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");
		return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); no argument here.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
	}

	/**
	 * The flag becomes a Boolean constant, which separates this call from getMousePosition().
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}

	/**
	 * A nil result becomes null.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * A nil handler reaches the function as null.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler); else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * Column-model margin callback; JTable's fallback resizes and repaints.
	 */
	public void columnMarginChanged(ChangeEvent paramChangeEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "columnMarginChanged");
		if (localObject != null) ((IFn)localObject).invoke(this, paramChangeEvent); else
			super.columnMarginChanged(paramChangeEvent);
	}

	/**
	 * JTable's fallback returns -1 when no cell is being edited.
	 */
	public int getEditingRow() {
		Object localObject = RT.get(this.__clojureFnMap, "getEditingRow");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingRow();
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Shares "getCellEditor" with getCellEditor(); two boxed indices against none.
	 */
	public TableCellEditor getCellEditor(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
		return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getCellEditor(paramInt1, paramInt2);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Protected in JTable, public here; JTable's removeNotify calls it.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object localObject = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.unconfigureEnclosingScrollPane();
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Row and column are boxed view indices; the TableCellRenderer returned feeds prepareRenderer.
	 */
	public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
		return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getCellRenderer(paramInt1, paramInt2);
	}

	/**
	 * A nil result becomes null.
	 */
	public TableUI getUI() {
		Object localObject = RT.get(this.__clojureFnMap, "getUI");
		return localObject != null ? (TableUI)((IFn)localObject).invoke(this) : super.getUI();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Three arguments, the only "add" call with that many; returns nothing.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt)); else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form; no argument here.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
	}

	/**
	 * Column-model callback fired when a column is dragged; JTable's fallback repaints.
	 */
	public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "columnMoved");
		if (localObject != null) ((IFn)localObject).invoke(this, paramTableColumnModelEvent); else
			super.columnMoved(paramTableColumnModelEvent);
	}

	/**
	 * A nil result becomes null.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Row-selection callback from the selection model; JTable's fallback repaints the changed
	 * rows.
	 */
	public void valueChanged(ListSelectionEvent paramListSelectionEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "valueChanged");
		if (localObject != null) ((IFn)localObject).invoke(this, paramListSelectionEvent); else
			super.valueChanged(paramListSelectionEvent);
	}

	/**
	 * Protected in Container, public here. Container's add overloads end here in the fallback, so
	 * a function under "addImpl" sees components added through any add call that itself falls
	 * back.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");
		if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt)); else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Protected in Container, public here.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.validateTree();
	}

	/**
	 * The Dimension is passed by reference.
	 */
	public void setIntercellSpacing(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setIntercellSpacing");
		if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
			super.setIntercellSpacing(paramDimension);
	}

	/**
	 * CellEditorListener callback; JTable's fallback removes the editor.
	 */
	public void editingCanceled(ChangeEvent paramChangeEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "editingCanceled");
		if (localObject != null) ((IFn)localObject).invoke(this, paramChangeEvent); else
			super.editingCanceled(paramChangeEvent);
	}

	/**
	 * The unnamed form, called with the table alone.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[])(PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Two boxed ints, against one producer in the other "createImage".
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createImage(paramInt1, paramInt2);
	}

	/**
	 * The call with no arguments in the "getCellEditor" pair; a nil result becomes null.
	 */
	public TableCellEditor getCellEditor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
		return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this) : super.getCellEditor();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * The Rectangle is passed by reference.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * Width and height boxed; the Number returned is narrowed with intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Called with the table alone.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.doLayout();
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
	}

	/**
	 * A nil result becomes null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * A nil result becomes null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * A nil result becomes null; JTable's cell access reads the model through this virtual call.
	 */
	public TableModel getModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getModel");
		return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.getModel();
	}

	/**
	 * Two boxed ints, against one Point in the other form.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * A Container argument, separating this call from isFocusCycleRoot() by argument count.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		Object localObject = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
	}

	/**
	 * The result must be a Java ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
		return localObject != null ? (ComponentListener[])(ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Shares "setUI" with setUI(TableUI); the same function receives both.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null) ((IFn)localObject).invoke(this, paramComponentUI); else
			super.setUI(paramComponentUI);
	}

	/**
	 * A nil result becomes null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Called with the table alone, unlike getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Mapping hashCode without equals, or the reverse, lets the two answers disagree. The Number
	 * is narrowed with intValue, so a Long hash 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Both indices are boxed and passed in the caller's order.
	 */
	public void removeColumnSelectionInterval(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
		if (localObject != null)
			((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.removeColumnSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * A nil result becomes null.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
	}

	/**
	 * Called with the table alone.
	 */
	public void validate() {
		Object localObject = RT.get(this.__clojureFnMap, "validate");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.validate();
	}

	/**
	 * The flag becomes a Boolean constant; JTable's fallback rebuilds columns when it is set to
	 * true.
	 */
	public void setAutoCreateColumnsFromModel(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setAutoCreateColumnsFromModel(paramBoolean);
	}

	/**
	 * Four boxed ints, against one Rectangle in the other form.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4)); else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The other object, null included, reaches the function, which must answer with a Boolean.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "equals");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * One Point, against two boxed ints in the other "contains".
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * The id is boxed; the result is cast to Set.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return localObject != null ? (Set)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Two boxed ints, against one Point in the other "setLocation".
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)); else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * A Graphics reference is passed; the function's result is discarded.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "update");
		if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
			super.update(paramGraphics);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Protected in Component, public here; mouse listeners are notified only in the fallback.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean getAutoCreateRowSorter() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
	}

	/**
	 * Coordinates boxed; the answer must be a Boolean.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setSurrendersFocusOnKeystroke(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setSurrendersFocusOnKeystroke(paramBoolean);
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * A nil border reaches the function as null.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.__clojureFnMap, "setBorder");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBorder); else
			super.setBorder(paramBorder);
	}

	/**
	 * Called with the table alone.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null) ((IFn)localObject).invoke(this); else
			super.transferFocusDownCycle();
	}

	/**
	 * The Number returned is narrowed with intValue.
	 */
	public int getAutoResizeMode() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoResizeMode");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getAutoResizeMode();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * A nil result becomes null.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The two ints are boxed; the Number returned becomes the per-click scroll distance.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Three arguments: boxed row, boxed column and the triggering EventObject, which may be null.
	 */
	public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject)
	{
		Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramEventObject)).booleanValue() : super.editCellAt(paramInt1, paramInt2, paramEventObject);
	}

	/**
	 * The flag becomes a Boolean constant; isVisible is routed separately.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setVisible(paramBoolean);
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Both indices are boxed; the fallback adds the inclusive range in either order.
	 */
	public void addRowSelectionInterval(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
		if (localObject != null)
			((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.addRowSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
		if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * The flag becomes a Boolean constant; isFocusable is routed separately.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Protected in JComponent, public here; reached from paint in the fallback.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
		if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
			super.paintBorder(paramGraphics);
	}

	/**
	 * The flag becomes a Boolean constant, which separates this call from requestFocusInWindow().
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * A nil result becomes null.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The Number returned is narrowed with intValue.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");
		return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * JTable's fallback combines the row and column selection answers, both reached through
	 * virtual calls.
	 */
	public boolean isCellSelected(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "isCellSelected");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.isCellSelected(paramInt1, paramInt2);
	}

	/**
	 * A nil menu reaches the function as null.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null) ((IFn)localObject).invoke(this, paramJPopupMenu); else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * CellEditorListener callback on commit. JTable's fallback writes the editor value back with
	 * setValueAt and then calls removeEditor, both virtual calls that may themselves be mapped.
	 */
	public void editingStopped(ChangeEvent paramChangeEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "editingStopped");
		if (localObject != null) ((IFn)localObject).invoke(this, paramChangeEvent); else
			super.editingStopped(paramChangeEvent);
	}

	/**
	 * Shares its key with sizeColumnsToFit(boolean); here the argument is a boxed number.
	 */
	public void sizeColumnsToFit(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
		if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramInt)); else
			super.sizeColumnsToFit(paramInt);
	}

	/**
	 * A nil color reaches the function as null.
	 */
	public void setSelectionBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionBackground");
		if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
			super.setSelectionBackground(paramColor);
	}

	/**
	 * Protected in JTable, public here; the fallback of toString includes its result.
	 */
	public String paramString() {
		Object localObject = RT.get(this.__clojureFnMap, "paramString");
		return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
	}

	/**
	 * Both indices are boxed; the fallback replaces the column selection with the inclusive range.
	 */
	public void setColumnSelectionInterval(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
		if (localObject != null)
			((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.setColumnSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Both indices are boxed; the fallback replaces the row selection with the inclusive range.
	 */
	public void setRowSelectionInterval(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
		if (localObject != null)
			((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.setRowSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * The flag becomes a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Two boxed ints, against one Point in the other "getComponentAt".
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The function must answer with a Boolean for this deprecated focus call.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // T is chosen as RuntimeException at each call site, which lets the calling methods throw
    // without declaring anything. Erasure makes the cast do nothing at run time, so the original
    // object is thrown unchanged, and the call never returns normally.
    throw (T) paramThrowable;
  }
}
