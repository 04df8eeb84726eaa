/*
 * Lets Clojure code replace any of JTable's overridable methods on a single table instance while
 * it runs. Each override reads the volatile fn map and looks up its method name as a string key.
 * If a fn is found, it is called with the table first and the boxed parameters after it; if not,
 * the JTable implementation runs. The map is null until __initClojureFnMappings sets it and grows
 * through __updateClojureFnMappings. Overloads share one key, so a single fn serves all of them
 * and must tell them apart by arity or argument class. Fn results are cast or unboxed to the Java
 * return type, and overrides whose superclass call declares checked exceptions pass failures on
 * through rethrow$.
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
 * Implements IProxy so Clojure's proxy support can install, merge and read the fn map through the
 * three __ methods; every other instance method is an override routed through that map. Lookup
 * happens on every call, so a mapping added later takes effect at the next call without rebuilding
 * the object. Only a missing key falls back to the superclass: a mapped fn that returns nil is
 * still the answer.
 */
public class JTable$0 extends JTable implements IProxy {

	/**
	 * Maps method-name strings to IFn values. It stays null from construction until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so every override
	 * behaves like plain JTable until then. The field is volatile, so a map installed on one
	 * thread is seen by the event thread. Each override reads it once, so a swap during a call
	 * does not change the fn already fetched.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards to JTable(TableModel). The field is not assigned while JTable's constructor runs,
	 * so any overridden method that constructor calls sees a null map and runs the inherited code.
	 */
	public JTable$0(TableModel paramTableModel) {
		super(paramTableModel);
	}

	/**
	 * Forwards a data model plus a column model. Mappings can only be installed once the object
	 * exists, so construction itself is never intercepted.
	 */
	public JTable$0(TableModel paramTableModel, TableColumnModel paramTableColumnModel) {
		super(paramTableModel, paramTableColumnModel);
	}

	/**
	 * Takes all three models at once; like the other constructors it never touches the fn map.
	 */
	public JTable$0(TableModel paramTableModel, TableColumnModel paramTableColumnModel, ListSelectionModel paramListSelectionModel) {
		super(paramTableModel, paramTableColumnModel, paramListSelectionModel);
	}

	/**
	 * Passes the row count and column count straight to JTable, which builds its default model of
	 * that size.
	 */
	public JTable$0(int paramInt1, int paramInt2) {
		super(paramInt1, paramInt2);
	}

	/**
	 * Passes row data and column names as raw Vectors, unchanged and with no element checks at
	 * this level.
	 */
	public JTable$0(Vector paramVector1, Vector paramVector2) {
		super(paramVector1, paramVector2);
	}

	/**
	 * Passes row data as a two-dimensional array and column names as an array, exactly as the
	 * caller supplied them.
	 */
	public JTable$0(Object[][] paramArray1, Object[] paramArray2) {
		super(paramArray1, paramArray2);
	}

	/**
	 * There is no explicit super call, so Java inserts JTable's no-argument constructor here.
	 */
	public JTable$0() {
	}

	/**
	 * Replaces the whole map and discards any earlier mappings. This call must come before
	 * __updateClojureFnMappings, which needs a non-null map to build on.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges new mappings into the current map instead of replacing it.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		// cons on a persistent map adds each entry of the argument map, so a key already present
		// gets the new fn and other keys keep theirs. For example, a map holding print to f,
		// updated with print to g and paint to h, then sends print to g and paint to h. The new
		// map is assigned back to the field. If no map was installed, the field is null and the
		// cons call throws NullPointerException.
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap));
	}

	/**
	 * Returns the persistent map itself. Persistent maps cannot be changed in place, so dispatch
	 * can only be altered through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Shares the "print" key with print(Graphics) and the three print(PrintMode, ...) overloads.
	 * For this form the fn receives only the table and must return a Boolean.
	 */
	public boolean print() {
		// JTable.print() declares PrinterException while this override declares nothing, so the
		// catch hands any throwable, checked or not, to rethrow$, which throws it unchanged.
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");
			// booleanValue needs a real java.lang.Boolean: a nil result throws
			// NullPointerException and any other type throws ClassCastException.
			return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.print();
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * The fn gets the column Class and may return nil. That nil reaches the caller as null rather
	 * than triggering the inherited class-based lookup.
	 */
	public TableCellEditor getDefaultEditor(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getDefaultEditor");
		return localObject != null ? (TableCellEditor) ((IFn) localObject)
				.invoke(this, paramClass) : super
				.getDefaultEditor(paramClass);
	}

	/**
	 * When mapped, the fn fully replaces hierarchy-event handling, so registered hierarchy
	 * listeners hear nothing unless the fn calls the superclass method itself.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * The fn may return any Number; intValue truncates it, so 2.9 becomes row 2. The inherited
	 * getter reports -1 when no edit is active, and callers testing for that need the fn to return
	 * -1 too.
	 */
	public int getEditingRow() {
		Object localObject = RT.get(this.__clojureFnMap, "getEditingRow");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getEditingRow();
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command String. This
	 * form calls the fn with four arguments (table, listener, keystroke, condition); the other
	 * calls it with five.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke, Numbers.num(paramInt));
		} else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
	}

	/**
	 * A fn result that is not a Dimension fails the cast with ClassCastException, while nil passes
	 * through as null.
	 */
	public Dimension getIntercellSpacing() {
		Object localObject = RT.get(this.__clojureFnMap, "getIntercellSpacing");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getIntercellSpacing();
	}

	/**
	 * Called when the active cell editor stops. A mapped fn takes over committing the edited value
	 * and removing the editor, which the inherited handler would otherwise do.
	 */
	public void editingStopped(ChangeEvent paramChangeEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "editingStopped");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramChangeEvent);
		} else
			super.editingStopped(paramChangeEvent);
	}

	/**
	 * "getLocation" also serves getLocation(Point). This form calls the fn with the table alone;
	 * the other passes the table and the caller's Point.
	 */
	public Point getLocation() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this) : super.getLocation();
	}

	/**
	 * The fn alone decides whether any border is drawn; the inherited border painting is skipped
	 * unless it is called explicitly.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Callers asking for the handler get the fn's answer, even when it differs from the handler
	 * stored by setTransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * The fn must return an actual InputMethodListener[] array; a Clojure vector of listeners
	 * fails the array cast.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Both indices are boxed with Numbers.num before the call, so the fn receives Clojure numbers
	 * in the order first index, second index.
	 */
	public void setColumnSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		} else
			super.setColumnSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Mirrors the column form under its own key; mapping one of the two leaves the other on the
	 * inherited path.
	 */
	public void setRowSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		} else
			super.setRowSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Unboxed like getEditingRow: a nil result throws NullPointerException at intValue instead of
	 * falling back to the stored column.
	 */
	public int getEditingColumn() {
		Object localObject = RT.get(this.__clojureFnMap, "getEditingColumn");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getEditingColumn();
	}

	/**
	 * Any caller, including inherited code that calls this getter, receives the fn's model; the
	 * stored model is changed only by setSelectionModel.
	 */
	public ListSelectionModel getSelectionModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
		return localObject != null ? (ListSelectionModel) ((IFn) localObject)
				.invoke(this) : super.getSelectionModel();
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only nil
	 * and the canonical false as false, so a newly allocated Boolean(false) would read as true
	 * inside the fn.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * Coordinates are boxed in x, y order. The fn's result passes through only the Component cast,
	 * so nil comes back as null.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super
				.locate(paramInt1, paramInt2);
	}

	/**
	 * The fn receives the flag as a canonical Boolean. The inherited setter is skipped, so
	 * getDragEnabled keeps reporting the old stored value unless that key is mapped too.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * Kept separate from addMouseMotionListener's key. If only one half is mapped, listeners
	 * handled by the fn are invisible to the inherited list that getMouseMotionListeners returns.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		} else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The fn must return true or false: nil throws NullPointerException at booleanValue and a
	 * number throws ClassCastException.
	 */
	public boolean getCellSelectionEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
	}

	/**
	 * The listener reaches the fn unchanged. Unless the fn calls the superclass method, the
	 * listener is never registered and receives no wheel events from the inherited dispatch.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * A nil result reaches callers as a null Locale; nothing here substitutes a default.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject).invoke(this)
				: super.getLocale();
	}

	/**
	 * "createImage" is shared with createImage(ImageProducer). This form passes width and height,
	 * so the fn sees three arguments here and two for the producer form.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createImage(
						paramInt1, paramInt2);
	}

	/**
	 * Renderers that ask the table for its selection colour get the fn's Color, or null if the fn
	 * returns nil.
	 */
	public Color getSelectionBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionBackground");
		return localObject != null ? (Color) ((IFn) localObject)
				.invoke(this) : super.getSelectionBackground();
	}

	/**
	 * Returns the fn's LayoutManager; the inherited layout code only uses it if it asks through
	 * this getter.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject)
				.invoke(this) : super.getLayout();
	}

	/**
	 * "add" is shared by six overloads. This one and add(PopupMenu) both call the fn with two
	 * arguments, so the fn must branch on the argument's class. For this form it must return a
	 * Component or nil; for the popup form its result is ignored.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, paramComponent) : super
				.add(paramComponent);
	}

	/**
	 * The inherited test is whether a cell editor is installed; a mapped fn can report editing
	 * independently of that state.
	 */
	public boolean isEditing() {
		Object localObject = RT.get(this.__clojureFnMap, "isEditing");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEditing();
	}

	/**
	 * Returning nil yields a null Color, which inherited code may treat as "no background set".
	 */
	public Color getBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getBackground();
	}

	/**
	 * "repaint" covers five overloads. repaint(long) and this one both reach the fn with two
	 * arguments: a Number second argument means a delay, a Rectangle means a region.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.repaint(paramRectangle);
	}

	/**
	 * Unboxed strictly: the fn's answer must be a Boolean, and nil throws NullPointerException.
	 */
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * Adds to the column selection; with a mapping the stored column selection model is untouched
	 * unless the fn updates it.
	 */
	public void addColumnSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		} else
			super.addColumnSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * One of the old Event-based handlers. The fn gets the Event and boxed x and y, and its result
	 * is unboxed, so it must not return nil.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The fn's Boolean reports whether the Event was handled; the inherited propagation to the
	 * parent is skipped when mapped.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * The option bits are boxed as one number; getDebugGraphicsOptions keeps its stored value
	 * unless it is mapped as well.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * The ColorModel cast accepts nil, which reaches the caller as null.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * Row and column are view indices, boxed in that order. The inherited version asks the model
	 * after converting the indices, while a mapped fn decides editability by itself for every
	 * cell.
	 */
	public boolean isCellEditable(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "isCellEditable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super
				.isCellEditable(paramInt1, paramInt2);
	}

	/**
	 * Every AWT event delivered to the component passes through here before the type-specific
	 * process methods. A fn that does not call the superclass version stops mouse, key and focus
	 * processing altogether.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAWTEvent);
		} else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Removes a row range from the selection; only the fn's own work happens when mapped.
	 */
	public void removeRowSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		} else
			super.removeRowSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Width and height are boxed and passed to the fn. Its number is truncated by intValue, so
	 * 12.7 becomes baseline 12.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super
				.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * With a mapping, the stored maximum size is unchanged, so getMaximumSize and isMaximumSizeSet
	 * report the old state unless they are mapped too.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Called with the live Graphics of the current print pass; children are printed only if the fn
	 * draws them or calls the superclass version.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printChildren");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printChildren(paramGraphics);
	}

	/**
	 * The fn receives the editor, then row and column, and must return the Component that the
	 * editing code installs in the cell.
	 */
	public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareEditor");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, paramTableCellEditor, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super
				.prepareEditor(paramTableCellEditor, paramInt1, paramInt2);
	}

	/**
	 * The inherited setter records the size and marks it as set; a mapped fn bypasses both, so
	 * isPreferredSizeSet is unaffected.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * JTable runs this when it joins a hierarchy, to install its header in a surrounding scroll
	 * pane. A fn that skips the superclass call leaves the header uninstalled.
	 */
	public void configureEnclosingScrollPane() {
		Object localObject = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.configureEnclosingScrollPane();
	}

	/**
	 * Model events arrive here because JTable listens to its model. A mapped fn replaces the whole
	 * resize, selection and repaint response, so the view can fall out of step with the model
	 * unless the fn delegates.
	 */
	public void tableChanged(TableModelEvent paramTableModelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "tableChanged");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTableModelEvent);
		} else
			super.tableChanged(paramTableModelEvent);
	}

	/**
	 * Four arguments follow the table: row, column, then the toggle and extend flags as canonical
	 * Booleans.
	 */
	public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2) {
		Object localObject = RT.get(this.__clojureFnMap, "changeSelection");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
	}

	/**
	 * Maps a view row to a model row. Inherited methods such as getValueAt and setValueAt convert
	 * through this call, so a mapped fn changes which model row they touch. For example, a fn
	 * returning 9 minus the row for a 10-row model sends view row 0 to model row 9 and view row 9
	 * to model row 0.
	 */
	public int convertRowIndexToModel(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt))).intValue()
						: super.convertRowIndexToModel(paramInt);
	}

	/**
	 * Invalidation is skipped unless the fn calls the superclass, so a later validate may not
	 * relayout this table.
	 */
	public void invalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.invalidate();
	}

	/**
	 * The Border result is cast, with nil passed through as null.
	 */
	public Border getBorder() {
		Object localObject = RT.get(this.__clojureFnMap, "getBorder");
		return localObject != null ? (Border) ((IFn) localObject).invoke(this)
				: super.getBorder();
	}

	/**
	 * Looked up by column class. A nil from the fn is returned as null, whereas the inherited
	 * version searches superclasses of the given class.
	 */
	public TableCellRenderer getDefaultRenderer(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getDefaultRenderer");
		return localObject != null ? (TableCellRenderer) ((IFn) localObject)
				.invoke(this, paramClass) : super
				.getDefaultRenderer(paramClass);
	}

	/**
	 * Reaches the same "print" fn as the Boolean-returning print methods. print(PrintMode) also
	 * calls it with two arguments, so the fn must tell a Graphics from a PrintMode; here its
	 * result is discarded.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.print(paramGraphics);
	}

	/**
	 * Without the inherited setter, getSelectionBackground keeps returning the stored colour
	 * unless it is mapped too.
	 */
	public void setSelectionBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionBackground");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else
			super.setSelectionBackground(paramColor);
	}

	/**
	 * The fn may return any Component or nil; this getter's answer is independent of
	 * setNextFocusableComponent once mapped.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * intValue keeps the low 32 bits, so a fn returning 4294967301 (2^32 + 5) yields hash 5. If
	 * "equals" is also mapped, objects it calls equal must get equal hashes for hash-based
	 * collections to find them.
	 */
	public int hashCode() {
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super
				.hashCode();
	}

	/**
	 * Registers nothing unless the fn calls the superclass, so inherited motion dispatch never
	 * reaches the listener.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The UI delegate is looked up by this ID when updateUI runs. Calls made during construction
	 * happen before the map exists, so only later UI installs see the fn's ID.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getUIClassID();
	}

	/**
	 * Stored only by the inherited setter; the paired getter reflects a mapped fn's work only if
	 * it is mapped as well.
	 */
	public void setSurrendersFocusOnKeystroke(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setSurrendersFocusOnKeystroke(paramBoolean);
	}

	/**
	 * Boxed and handed to the fn; the table's stored editing row stays as it was unless the fn
	 * changes it.
	 */
	public void setEditingRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setEditingRow");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		} else
			super.setEditingRow(paramInt);
	}

	/**
	 * Returns the fn's FocusTraversalPolicy; nil reaches the focus machinery as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject)
				.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * Removal is the fn's responsibility when mapped; otherwise the listener stays registered.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * "remove" is shared by three overloads that all reach the fn with two arguments: a number
	 * index here, a Component or a MenuComponent in the others. The fn must tell them apart by
	 * class.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		} else
			super.remove(paramInt);
	}

	/**
	 * A nil result means a null grid colour for whatever painting code asks.
	 */
	public Color getGridColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getGridColor");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getGridColor();
	}

	/**
	 * The fn must return a Boolean; the stored flag changes only through
	 * setFocusTraversalKeysEnabled.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The visible Rectangle, orientation and direction are passed in that order. The fn's number
	 * becomes the scroll step, so 16.0 scrolls 16 pixels per unit.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this, paramRectangle, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super
				.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * When mapped, the stored flag is untouched, so the model-driven column rebuild that the flag
	 * controls follows its old value.
	 */
	public void setAutoCreateColumnsFromModel(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setAutoCreateColumnsFromModel(paramBoolean);
	}

	/**
	 * The mode comes back through intValue; it must be a Number, and nil throws
	 * NullPointerException.
	 */
	public int getAutoResizeMode() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoResizeMode");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getAutoResizeMode();
	}

	/**
	 * The focusable flag is handed over as a canonical Boolean; isFocusable still reports the
	 * stored value unless it is mapped.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusable(paramBoolean);
	}

	/**
	 * "getCellEditor" also names the no-argument getter for the active editor, so the fn is called
	 * with one argument there and three here (table, row, column).
	 */
	public TableCellEditor getCellEditor(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
		return localObject != null ? (TableCellEditor) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super
				.getCellEditor(paramInt1, paramInt2);
	}

	/**
	 * Calls made from inside the JTable constructor happen before the map is set, so a mapping
	 * here affects only later calls, such as a look-and-feel change.
	 */
	public void updateUI() {
		Object localObject = RT.get(this.__clojureFnMap, "updateUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.updateUI();
	}

	/**
	 * Validity is what layout code checks before validating again, so a fn that always returns
	 * true can stop relayout.
	 */
	public boolean isValid() {
		Object localObject = RT.get(this.__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Shares "findComponentAt" with the Point overload; the fn sees three arguments for
	 * coordinates and two for a Point.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super
				.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Column order in the view can differ from the model after columns are dragged, so a fn that
	 * returns its argument unchanged ignores such moves.
	 */
	public int convertColumnIndexToModel(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt))).intValue()
						: super.convertColumnIndexToModel(paramInt);
	}

	/**
	 * The Boolean tells an enclosing viewport whether to force the table's height to match it.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight();
	}

	/**
	 * The result must be a FocusListener[] array; nil is returned as null rather than an empty
	 * array.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject)
				.invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * Answers whether the component counts as displayable; the inherited check on its native state
	 * is skipped when mapped.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	/**
	 * The whole child list is left intact unless the fn removes children or calls the superclass.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.removeAll();
	}

	/**
	 * Arrives as a canonical Boolean; isVisible reflects the change only through the inherited
	 * setter or its own mapping.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVisible(paramBoolean);
	}

	/**
	 * "show" also names show(boolean); the fn is called with just the table here and with the
	 * table and a Boolean there.
	 */
	public void show() {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.show();
	}

	/**
	 * The fn's number is narrowed by intValue, so a height of 300.5 reads as 300.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Shares "setSize" with the two-int form: two arguments with a Dimension, three with width and
	 * height.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setSize(paramDimension);
	}

	/**
	 * "list" is shared by five debugging overloads. Two pairs have equal arity (a PrintWriter or a
	 * PrintStream alone, and each with an indent), so the fn must check the stream's class.
	 */
	public void list() {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.list();
	}

	/**
	 * Passed as a canonical Boolean; getInheritsPopupMenu keeps the stored value unless mapped
	 * too.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * The view column index is boxed; the fn must answer with a Boolean.
	 */
	public boolean isColumnSelected(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "isColumnSelected");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt))).booleanValue() : super
				.isColumnSelected(paramInt);
	}

	/**
	 * Same "add" fn as the Component overloads; its return value is dropped here.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPopupMenu);
		} else
			super.add(paramPopupMenu);
	}

	/**
	 * For the one-argument call of the shared key, the fn's result is treated as the active
	 * editor, and nil tells callers no edit is in progress.
	 */
	public TableCellEditor getCellEditor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
		return localObject != null ? (TableCellEditor) ((IFn) localObject)
				.invoke(this) : super.getCellEditor();
	}

	/**
	 * Must be a MouseWheelListener[]; any other collection type fails the cast.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
				.invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * Focus moves up a cycle only if the fn does it or calls the superclass.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.transferFocusUpCycle();
	}

	/**
	 * Has its own key, separate from "getSize", so mapping one of the pair leaves calls to the
	 * other name at this level on the inherited path.
	 */
	public Dimension size() {
		Object localObject = RT.get(this.__clojureFnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.size();
	}

	/**
	 * The margin is boxed; getRowMargin and getIntercellSpacing keep the stored value unless
	 * mapped as well.
	 */
	public void setRowMargin(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowMargin");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		} else
			super.setRowMargin(paramInt);
	}

	/**
	 * The stored grid colour is unchanged when mapped, so painting code that reads it still sees
	 * the old one.
	 */
	public void setGridColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setGridColor");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else
			super.setGridColor(paramColor);
	}

	/**
	 * Old Event-based focus callback; the fn gets the Event and the extra argument and must return
	 * a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, paramEvent, paramObject)).booleanValue() : super
				.lostFocus(paramEvent, paramObject);
	}

	/**
	 * Ancestor listeners added through a mapped fn are not in the inherited list unless the fn
	 * delegates.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Receives the print Graphics; the table's cells are printed only through the fn or the
	 * superclass call.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printComponent(paramGraphics);
	}

	/**
	 * The vetoable listener reaches the fn as given; fireVetoableChange notifies only listeners
	 * the inherited support knows about.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * "setRowHeight" also covers the single-height form. Here the fn gets row and height, there
	 * only the height, so arity tells a per-row height from a table-wide one.
	 */
	public void setRowHeight(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		} else
			super.setRowHeight(paramInt1, paramInt2);
	}

	/**
	 * The flag is canonicalised to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * With a mapping, both row and column selection stay as they are unless the fn clears them.
	 */
	public void clearSelection() {
		Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.clearSelection();
	}

	/**
	 * "checkImage" serves both overloads: this one calls the fn with three arguments and the sized
	 * form with five. The result is narrowed with intValue into the status flag bits.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(
						paramImage, paramImageObserver);
	}

	/**
	 * Both the Object and Component versions are replaced when mapped; a nil result reaches
	 * callers as a null String.
	 */
	public String toString() {
		Object localObject = RT.get(this.__clojureFnMap, "toString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.toString();
	}

	/**
	 * The fn receives the other object, possibly null, and must return a Boolean; hashCode's
	 * comment covers keeping the pair consistent.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super
				.equals(paramObject);
	}

	/**
	 * Five arguments reach the fn: table, image, width, height and observer.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2),
						paramImageObserver)).intValue()
						: super.checkImage(
								paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Unboxed strictly; nil from the fn throws NullPointerException.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The focus-cycle-root flag is handed over as a canonical Boolean; isFocusCycleRoot keeps its
	 * stored answer unless it is mapped.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Old-name size getter with its own key; mapping "getPreferredSize" does not redirect calls
	 * made to this name at this level.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.preferredSize();
	}

	/**
	 * Kept apart from "getBounds", so each name needs its own mapping.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.__clojureFnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.bounds();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: five arguments here (table, x, y, width,
	 * height) and two there.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * "firePropertyChange" has nine overloads that all reach the fn with four arguments: table,
	 * property name, old value, new value. Here the values are canonical Booleans; the other forms
	 * box with Character, Float, Byte, Short, Double or Numbers.num. The Object form passes values
	 * as given, so a fn cannot always tell which overload fired.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Two-argument list call with a PrintWriter; the PrintStream form has the same arity.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintWriter);
		} else
			super.list(paramPrintWriter);
	}

	/**
	 * Mouse release through the old Event API; the Boolean result must be present and of type
	 * Boolean.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The mode is boxed. Without the inherited setter running, getAutoResizeMode keeps its stored
	 * value unless mapped as well.
	 */
	public void setAutoResizeMode(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoResizeMode");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		} else
			super.setAutoResizeMode(paramInt);
	}

	/**
	 * The fn gets the Event and its argument object, and its Boolean says whether the action was
	 * handled.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
	}

	/**
	 * Returns the fn's ContainerListener[]; the array cast rejects lists and vectors.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject)
				.invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * Old and new values arrive exactly as the caller passed them, with no boxing step, so either
	 * may be null.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
		} else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Chars are boxed with Character.valueOf, so the fn can recognise this form by Character
	 * values.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Ints go through Numbers.num, the same boxing used for the other integral arguments in this
	 * class.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Floats are boxed with Float.valueOf rather than Numbers.num, so the fn receives
	 * java.lang.Float values.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Longs are boxed through Numbers.num like the int form.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Bytes keep their own wrapper through Byte.valueOf.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Shorts keep their own wrapper through Short.valueOf.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Without the inherited setter, the sorter that getRowSorter reports and the index conversions
	 * use stays the old one.
	 */
	public void setRowSorter(RowSorter paramRowSorter) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowSorter");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRowSorter);
		} else
			super.setRowSorter(paramRowSorter);
	}

	/**
	 * Doubles are boxed with Double.valueOf and reach the fn as java.lang.Double.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Row and column are view indices. The fn must return a TableCellRenderer or nil, and nil goes
	 * on as null to whatever code asked.
	 */
	public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
		return localObject != null ? (TableCellRenderer) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super
				.getCellRenderer(paramInt1, paramInt2);
	}

	/**
	 * The fn's Boolean replaces the check of whether a foreground was explicitly set.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Three-argument call of "getComponentAt"; the Point form makes a two-argument call.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super
				.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The fn's result is returned without any cast, so it need not be a JTable$0 or even a table.
	 */
	public Object clone() {
		// Object.clone declares CloneNotSupportedException and this override declares none, so any
		// throwable is handed on through rethrow$.
		try {
			Object localObject = RT.get(this.__clojureFnMap, "clone");
			return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Boolean result required; the stored line flag matters only on the inherited path.
	 */
	public boolean getShowVerticalLines() {
		Object localObject = RT.get(this.__clojureFnMap, "getShowVerticalLines");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getShowVerticalLines();
	}

	/**
	 * Handed to the fn as a canonical Boolean; getRowSelectionAllowed reports the stored flag
	 * unless mapped.
	 */
	public void setRowSelectionAllowed(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setRowSelectionAllowed(paramBoolean);
	}

	/**
	 * The column counterpart of setRowSelectionAllowed, with its own key.
	 */
	public void setColumnSelectionAllowed(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setColumnSelectionAllowed(paramBoolean);
	}

	/**
	 * Unless the fn delegates, the ancestor listener stays registered.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * The fn must produce a KeyListener[] array for the cast to succeed.
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Returns the fn's Container, which may differ from the real top-level window.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The array cast needs an actual MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The header is only attached through the inherited setter; a mapped fn decides what
	 * getTableHeader will see.
	 */
	public void setTableHeader(JTableHeader paramJTableHeader) {
		Object localObject = RT.get(this.__clojureFnMap, "setTableHeader");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramJTableHeader);
		} else
			super.setTableHeader(paramJTableHeader);
	}

	/**
	 * Must be a Component[]; a nil result gives callers null instead of an array.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject)
				.invoke(this) : super.getComponents();
	}

	/**
	 * A mapped fn takes over adding the column to the column model.
	 */
	public void addColumn(TableColumn paramTableColumn) {
		Object localObject = RT.get(this.__clojureFnMap, "addColumn");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTableColumn);
		} else
			super.addColumn(paramTableColumn);
	}

	/**
	 * While the superclass constructor runs the map is still null, so only later explicit calls
	 * reach a fn here.
	 */
	public void createDefaultEditors() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditors");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.createDefaultEditors();
	}

	/**
	 * Unless the fn calls the superclass, the listener stays registered with the inherited
	 * support.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The Component cast accepts nil, which callers see as "no editor component".
	 */
	public Component getEditorComponent() {
		Object localObject = RT.get(this.__clojureFnMap, "getEditorComponent");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getEditorComponent();
	}

	/**
	 * Unless the fn calls the inherited handler, the table's own reaction to a moved column is
	 * skipped.
	 */
	public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "columnMoved");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTableColumnModelEvent);
		} else
			super.columnMoved(paramTableColumnModelEvent);
	}

	/**
	 * The fn must return a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * The inverse of convertColumnIndexToModel under its own key. If only one direction is mapped,
	 * a round trip can land on a different index.
	 */
	public int convertColumnIndexToView(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertColumnIndexToView(paramInt);
	}

	/**
	 * "requestFocus" is also the key of the void no-argument form. With a flag, the fn's result is
	 * unboxed as the success Boolean; without one, the result is ignored.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(paramBoolean);
	}

	/**
	 * Canonical Boolean in; the stored autoscroll flag is not changed unless the fn delegates.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Three-argument call of "setSize", with width and height boxed in that order.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		} else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * The focus cycle root reported to callers is the fn's Container, or null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * x is narrowed with intValue; a nil result throws NullPointerException.
	 */
	public int getX() {
		Object localObject = RT.get(this.__clojureFnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
	}

	/**
	 * The inherited code delivers clicks, presses and releases to registered MouseListeners. A fn
	 * that does not call it hides those events from all of them, including the ones the table's UI
	 * installs.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Receives the print Graphics for the whole component tree.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printAll(paramGraphics);
	}

	/**
	 * The drag flag must come back as a Boolean.
	 */
	public boolean getDragEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * Old-name location getter, mapped separately from "getLocation".
	 */
	public Point location() {
		Object localObject = RT.get(this.__clojureFnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.location();
	}

	/**
	 * The fn's Boolean answers whether the table accepts input; the stored enabled flag is not
	 * consulted when mapped.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The spacing Dimension goes to the fn; the inherited setter would update row margin and
	 * column margin from it.
	 */
	public void setIntercellSpacing(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setIntercellSpacing");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setIntercellSpacing(paramDimension);
	}

	/**
	 * Takes a view column index; the fn's String is returned as is, including nil.
	 */
	public String getColumnName(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getColumnName");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt)) : super.getColumnName(paramInt);
	}

	/**
	 * Two-argument call of "setLocation"; the int form makes a three-argument call.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPoint);
		} else
			super.setLocation(paramPoint);
	}

	/**
	 * The TableUI cast rejects any other delegate type.
	 */
	public TableUI getUI() {
		Object localObject = RT.get(this.__clojureFnMap, "getUI");
		return localObject != null ? (TableUI) ((IFn) localObject).invoke(this)
				: super.getUI();
	}

	/**
	 * Old-name hide with its own key, apart from "setVisible".
	 */
	public void hide() {
		Object localObject = RT.get(this.__clojureFnMap, "hide");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.hide();
	}

	/**
	 * The child painting pass runs only through the fn or the superclass.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Converts a model row to its view position; with a sorter the inherited version consults it,
	 * a mapped fn does not have to.
	 */
	public int convertRowIndexToView(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToView");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Numbers.num(paramInt))).intValue() : super.convertRowIndexToView(paramInt);
	}

	/**
	 * The class and editor reach the fn in that order; getDefaultEditor finds the pair only if the
	 * fn stores it where that getter looks.
	 */
	public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor) {
		Object localObject = RT.get(this.__clojureFnMap, "setDefaultEditor");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramClass, paramTableCellEditor);
		} else
			super.setDefaultEditor(paramClass, paramTableCellEditor);
	}

	/**
	 * Inherited code that asks through this getter receives the fn's TableColumnModel.
	 */
	public TableColumnModel getColumnModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColumnModel");
		return localObject != null ? (TableColumnModel) ((IFn) localObject)
				.invoke(this) : super.getColumnModel();
	}

	/**
	 * A fn that does not delegate keeps hierarchy-bounds events from registered listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * y is narrowed with intValue like getX.
	 */
	public int getY() {
		Object localObject = RT.get(this.__clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Old Event-based exit handler with boxed coordinates; the result must be a Boolean.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The listener reaches the fn unchanged; removal happens only if the fn does it.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusListener);
		} else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * The caller's Point is passed through. The fn may fill it or return a fresh one, and whatever
	 * it returns is what the caller receives.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super
				.getLocation(paramPoint);
	}

	/**
	 * Replacing the column model is the inherited setter's job, including listener moves; a mapped
	 * fn must do or delegate it.
	 */
	public void setColumnModel(TableColumnModel paramTableColumnModel) {
		Object localObject = RT.get(this.__clojureFnMap, "setColumnModel");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTableColumnModel);
		} else
			super.setColumnModel(paramTableColumnModel);
	}

	/**
	 * Two-argument call of "getBounds" with the caller's Rectangle; the fn's result is returned
	 * even if it is a different object.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super
				.getBounds(paramRectangle);
	}

	/**
	 * Receives renderer, row and column and returns the component to paint for that cell; nil
	 * gives the painting code a null Component.
	 */
	public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareRenderer");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, paramTableCellRenderer, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super
				.prepareRenderer(paramTableCellRenderer, paramInt1, paramInt2);
	}

	/**
	 * Passed as a canonical Boolean; isRequestFocusEnabled keeps its stored value unless mapped.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * The column count is narrowed with intValue; inherited loops over columns that call this
	 * method use the fn's number.
	 */
	public int getColumnCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getColumnCount");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getColumnCount();
	}

	/**
	 * Returns the fn's Point; the inherited version needs a showing component, the fn does not.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Shares "getRowHeight" with the no-argument form, so the fn sees two arguments for a specific
	 * row and one for the default height. Either result is truncated, so 20.6 gives 20.
	 */
	public int getRowHeight(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt))).intValue() : super.getRowHeight(paramInt);
	}

	/**
	 * Old-name enable, sharing "enable" with enable(boolean): one argument here, two there.
	 */
	public void enable() {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.enable();
	}

	/**
	 * Three-argument calls to the "add" fn come from this form, add(Component, int) and
	 * add(String, Component). Only the classes of the second and third arguments tell them apart,
	 * and only the last two expect a Component back.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		} else
			super.add(paramComponent, paramObject);
	}

	/**
	 * Boxed and given to the fn; getEditingColumn still reads the stored value unless mapped.
	 */
	public void setEditingColumn(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setEditingColumn");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		} else
			super.setEditingColumn(paramInt);
	}

	/**
	 * Passed as a canonical Boolean; getIgnoreRepaint reports the stored flag unless mapped.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Returns the fn's JPopupMenu or null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return localObject != null ? (JPopupMenu) ((IFn) localObject)
				.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The policy reaches the fn unchanged; getFocusTraversalPolicy keeps the stored one unless
	 * mapped.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		} else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Removal from the column model happens only through the fn or the superclass.
	 */
	public void removeColumn(TableColumn paramTableColumn) {
		Object localObject = RT.get(this.__clojureFnMap, "removeColumn");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTableColumn);
		} else
			super.removeColumn(paramTableColumn);
	}

	/**
	 * Shares "getInsets" with the no-argument form; here the fn may fill and return the caller's
	 * Insets.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject)
				.invoke(this, paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * A mapped fn replaces selecting every row and column.
	 */
	public void selectAll() {
		Object localObject = RT.get(this.__clojureFnMap, "selectAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.selectAll();
	}

	/**
	 * Passed as a canonical Boolean; without the inherited setter no sorter is created or dropped.
	 */
	public void setAutoCreateRowSorter(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setAutoCreateRowSorter(paramBoolean);
	}

	/**
	 * The DropTarget goes to the fn; getDropTarget still returns the stored one unless mapped.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDropTarget);
		} else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Input method events are processed only by the fn when mapped.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		} else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Must be a Boolean; nil throws NullPointerException.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Old-name child count, mapped separately from "getComponentCount".
	 */
	public int countComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The array cast requires HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject)
				.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * Shares "getMousePosition" with the boolean form: one argument here, two there.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * "setUI" is shared with setUI(TableUI). Both call the fn with two arguments, and a TableUI is
	 * also a ComponentUI, so the argument does not show which overload was used.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentUI);
		} else
			super.setUI(paramComponentUI);
	}

	/**
	 * The mode is boxed; the selection models keep their mode unless the fn sets it.
	 */
	public void setSelectionMode(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionMode");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		} else
			super.setSelectionMode(paramInt);
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container form: one argument here, two there.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Old-name focus transfer with its own key.
	 */
	public void nextFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.nextFocus();
	}

	/**
	 * Two-argument call of "setBounds"; the four-int form makes a five-argument call.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.setBounds(paramRectangle);
	}

	/**
	 * Inherited code that calls this getter receives the fn's model, so reads can be redirected
	 * without calling setModel.
	 */
	public TableModel getModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getModel");
		return localObject != null ? (TableModel) ((IFn) localObject)
				.invoke(this) : super.getModel();
	}

	/**
	 * The header the fn returns is used only by code that asks for a default header through this
	 * method.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
		return localObject != null ? (JTableHeader) ((IFn) localObject)
				.invoke(this) : super.createDefaultTableHeader();
	}

	/**
	 * The handler goes to the fn; getTransferHandler keeps the stored one unless mapped.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTransferHandler);
		} else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The listener Class is passed through; the result must be cast-compatible with
	 * EventListener[].
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject)
				.invoke(this, paramClass) : super
				.getListeners(paramClass);
	}

	/**
	 * Old-name hit test with boxed coordinates, mapped apart from "contains".
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.inside(
						paramInt1, paramInt2);
	}

	/**
	 * The index is boxed; the fn's Component, or nil, is returned as is.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * A Boolean is required; the inherited check of the showing state is skipped when mapped.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super
				.isShowing();
	}

	/**
	 * Two-argument repaint with a boxed delay.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		} else
			super.repaint(paramLong);
	}

	/**
	 * The six-argument call of the shared "repaint" fn: table, delay in milliseconds, then x, y,
	 * width, height.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong), Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The Boolean tells an enclosing viewport whether to force the table's width to match it.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Must return a primitive int[]; a Clojure vector or an Integer[] fails the cast, and nil
	 * gives callers null rather than an array.
	 */
	public int[] getSelectedRows() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedRows");
		return localObject != null ? (int[]) ((IFn) localObject)
				.invoke(this) : super.getSelectedRows();
	}

	/**
	 * The count is narrowed with intValue.
	 */
	public int getSelectedRowCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedRowCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super
				.getSelectedRowCount();
	}

	/**
	 * From and to indices are boxed in that order; the column model is changed only by the fn or
	 * the superclass.
	 */
	public void moveColumn(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "moveColumn");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		} else
			super.moveColumn(paramInt1, paramInt2);
	}

	/**
	 * Focus events reach the listener only if the fn registers it or delegates.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusListener);
		} else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Passed as a canonical Boolean; getCellSelectionEnabled keeps its stored answer unless
	 * mapped.
	 */
	public void setCellSelectionEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setCellSelectionEnabled(paramBoolean);
	}

	/**
	 * The container listener stays registered unless the fn removes it.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerListener);
		} else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * The ComponentPeer cast accepts nil.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");
		return localObject != null ? (ComponentPeer) ((IFn) localObject)
				.invoke(this) : super.getPeer();
	}

	/**
	 * Border printing happens only through the fn or the superclass.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printBorder(paramGraphics);
	}

	/**
	 * Old Event-based key release; the key code is boxed and a Boolean must come back.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
	}

	/**
	 * "sizeColumnsToFit" covers this and the int overload, both with two arguments: a Boolean
	 * second argument means this one, a number the other.
	 */
	public void sizeColumnsToFit(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.sizeColumnsToFit(paramBoolean);
	}

	/**
	 * The inherited getter returns -1 when no column is selected; the fn's number is narrowed with
	 * intValue.
	 */
	public int getSelectedColumn() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumn");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectedColumn();
	}

	/**
	 * Keyboard bindings are reset only if the fn does it.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.resetKeyboardActions();
	}

	/**
	 * The accessible context is taken from the fn, cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject)
				.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Rebuilding columns from the model is left to the fn when mapped, including calls that
	 * tableChanged makes on the inherited path.
	 */
	public void createDefaultColumnsFromModel() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.createDefaultColumnsFromModel();
	}

	/**
	 * Old Event-based press handler; boxed coordinates in, Boolean out.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The mouse listener is left registered unless the fn removes it.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseListener);
		} else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * The model returned here is what code asking for a default selection model through this
	 * method receives.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
		return localObject != null ? (ListSelectionModel) ((IFn) localObject)
				.invoke(this) : super
				.createDefaultSelectionModel();
	}

	/**
	 * Part of JTable's setup. Any call made while the superclass constructor is still running
	 * reads the field before this class could assign it, finds null, and runs the inherited
	 * initialization.
	 */
	public void initializeLocalVars() {
		Object localObject = RT.get(this.__clojureFnMap, "initializeLocalVars");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.initializeLocalVars();
	}

	/**
	 * A Boolean is required for this painting-state query.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The size goes to the fn; getPreferredScrollableViewportSize still returns the stored value
	 * unless mapped.
	 */
	public void setPreferredScrollableViewportSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setPreferredScrollableViewportSize(paramDimension);
	}

	/**
	 * Three-argument list call with an indent; the PrintWriter form with an indent has the same
	 * arity.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream, Numbers.num(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * The fn gets the queued event and the new one; its result replaces both, and nil means they
	 * are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject)
				.invoke(this, paramAWTEvent1, paramAWTEvent2) : super
				.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * One-argument call of the shared "getInsets" key.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject)
				.invoke(this) : super.getInsets();
	}

	/**
	 * The Dimension cast accepts nil, which layout code then receives as null.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Revalidation and repaint after a structural change happen only through the fn when mapped.
	 */
	public void resizeAndRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "resizeAndRepaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.resizeAndRepaint();
	}

	/**
	 * Boolean result required; nil throws NullPointerException.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * With a mapping, isMinimumSizeSet and getMinimumSize are not updated unless the fn delegates.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * The colour goes to the fn; getForeground still reports the stored one unless mapped.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else
			super.setForeground(paramColor);
	}

	/**
	 * Reports whether a minimum size was set explicitly, as the fn decides.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The count is narrowed with intValue.
	 */
	public int getSelectedColumnCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super
				.getSelectedColumnCount();
	}

	/**
	 * The popup menu reaches the fn; getComponentPopupMenu keeps the stored one unless mapped.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramJPopupMenu);
		} else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Passed as a canonical Boolean; getFillsViewportHeight reads the stored flag unless mapped.
	 */
	public void setFillsViewportHeight(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFillsViewportHeight(paramBoolean);
	}

	/**
	 * The count passes through intValue; loops over children that call this method use the fn's
	 * number.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Same rule as getSelectedRows: the fn must produce a primitive int[].
	 */
	public int[] getSelectedColumns() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumns");
		return localObject != null ? (int[]) ((IFn) localObject)
				.invoke(this) : super.getSelectedColumns();
	}

	/**
	 * Old-name disable with its own key, apart from "setEnabled".
	 */
	public void disable() {
		Object localObject = RT.get(this.__clojureFnMap, "disable");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.disable();
	}

	/**
	 * Converted with floatValue, so any Number works: a Clojure ratio 1/2 becomes 0.5f and a long
	 * 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The fn's result is ignored for this void form of the shared "requestFocus" key.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.requestFocus();
	}

	/**
	 * Shares "editCellAt" with the EventObject overload: three arguments here, four there. The fn
	 * must return a Boolean saying whether editing began.
	 */
	public boolean editCellAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.editCellAt(paramInt1, paramInt2);
	}

	/**
	 * Three-argument call of "createVolatileImage"; the capabilities form makes a four-argument
	 * call.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * Queues no revalidation unless the fn calls the superclass.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.revalidate();
	}

	/**
	 * Inherited code that looks up the parent through this getter sees the fn's Container, which
	 * may differ from the real parent.
	 */
	public Container getParent() {
		Object localObject = RT.get(this.__clojureFnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getParent();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form: one argument here, two there, both
	 * needing a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Two-argument call of "findComponentAt" with a Point.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, paramPoint) : super
				.findComponentAt(paramPoint);
	}

	/**
	 * Seven arguments reach the fn: table, image, info flags, x, y, width, height. Its Boolean
	 * tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4), Numbers.num(paramInt5))).booleanValue() : super
						.imageUpdate(paramImage, paramInt1,
								paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * The root pane the fn returns is used by any caller going through this getter.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject)
				.invoke(this) : super.getRootPane();
	}

	/**
	 * Passed as a canonical Boolean; getShowHorizontalLines reads the stored value unless mapped.
	 */
	public void setShowHorizontalLines(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setShowHorizontalLines(paramBoolean);
	}

	/**
	 * Shares "contains" with contains(Point): three arguments with coordinates, two with a Point.
	 * Mouse hit-testing relies on this answer, so a fn can shrink or grow the area that receives
	 * mouse events.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.contains(
						paramInt1, paramInt2);
	}

	/**
	 * The array cast requires KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return localObject != null ? (KeyStroke[]) ((IFn) localObject).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The fn gets keystroke, event, condition and pressed flag, and must return whether a binding
	 * consumed the key; false lets the key travel on to other handlers.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, paramKeyStroke, paramKeyEvent, Numbers.num(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(
						paramKeyStroke, paramKeyEvent,
						paramInt, paramBoolean);
	}

	/**
	 * Unboxed like the other index getters. The inherited code returns -1 when nothing is
	 * selected, and callers testing for that need the fn to follow it.
	 */
	public int getSelectedRow() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedRow");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectedRow();
	}

	/**
	 * Boolean required; the focus owner check is skipped when mapped.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Layout managers that ask through this getter size the table by the fn's Dimension.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getPreferredSize();
	}

	/**
	 * Two-argument call of the shared "show" key with a canonical Boolean.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.show(paramBoolean);
	}

	/**
	 * Focus gained and lost events reach focus listeners only if the fn delegates.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusEvent);
		} else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Five-argument call of "repaint" with x, y, width and height boxed.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The container listener is registered only by the fn or the superclass.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerListener);
		} else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The condition constant comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The visible Rectangle is taken from the fn; nil reaches callers as null.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Mouse listeners added here hear nothing from the inherited dispatch unless registered
	 * through the superclass.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseListener);
		} else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Old Event delivery is handled entirely by the fn when mapped.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramEvent);
		} else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Inherited index conversions consult the sorter. A fn returning nil here makes them treat
	 * rows as unsorted even if a sorter was set.
	 */
	public RowSorter getRowSorter() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowSorter");
		return localObject != null ? (RowSorter) ((IFn) localObject)
				.invoke(this) : super.getRowSorter();
	}

	/**
	 * The array cast requires ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject)
				.invoke(this) : super
				.getComponentListeners();
	}

	/**
	 * Column selection changes arrive here; the inherited repaint of the affected columns is
	 * skipped unless the fn delegates.
	 */
	public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "columnSelectionChanged");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramListSelectionEvent);
		} else
			super.columnSelectionChanged(paramListSelectionEvent);
	}

	/**
	 * Old-name layout with its own key, apart from "doLayout".
	 */
	public void layout() {
		Object localObject = RT.get(this.__clojureFnMap, "layout");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.layout();
	}

	/**
	 * Boolean required for this older focus query.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Runs when the table joins a displayable hierarchy. A fn that skips the superclass call skips
	 * the setup done there, including configuring an enclosing scroll pane.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.addNotify();
	}

	/**
	 * Converted with floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The Graphics handed to painting code is whatever the fn returns for the given one.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject)
				.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * One-argument call of the shared "getRowHeight" key, giving the default height.
	 */
	public int getRowHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * Children of the table are painted only by the fn or the superclass.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintChildren(paramGraphics);
	}

	/**
	 * Like createDefaultEditors, never reached through the map during construction because the map
	 * is still null then.
	 */
	public void createDefaultRenderers() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultRenderers");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.createDefaultRenderers();
	}

	/**
	 * "getToolTipText" also names the no-argument getter. The mouse-event form calls the fn with
	 * two arguments, so it can produce a tip per cell from the event's location.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * The DropTarget cast accepts nil.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject)
				.invoke(this) : super.getDropTarget();
	}

	/**
	 * Component events (resize, move, show, hide) reach listeners only if the fn delegates.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentEvent);
		} else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Two-argument list call with a PrintStream; the PrintWriter form has the same arity.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintStream);
		} else
			super.list(paramPrintStream);
	}

	/**
	 * The layout manager reaches the fn; getLayout keeps the stored one unless mapped.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramLayoutManager);
		} else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * Boolean required.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Boolean required; the stored flag is read only on the inherited path.
	 */
	public boolean getRowSelectionAllowed() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
	}

	/**
	 * One-argument call of the shared "repaint" key.
	 */
	public void repaint() {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.repaint();
	}

	/**
	 * The InputMethodRequests cast accepts nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject)
				.invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * The Graphics cast accepts nil, which callers then receive as null.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this)
				: super.getGraphics();
	}

	/**
	 * Passed as a canonical Boolean; getUpdateSelectionOnSort keeps the stored flag unless mapped.
	 */
	public void setUpdateSelectionOnSort(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setUpdateSelectionOnSort(paramBoolean);
	}

	/**
	 * The orientation comes from the fn; nil is passed on as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject)
				.invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * Boolean required; painting code uses it to decide whether children may overlap.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "addPropertyChangeListener" with the unnamed form: three arguments when a property
	 * name is given, two otherwise.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		} else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Three-argument call of "prepareImage"; the sized form makes a five-argument call.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(
						paramImage, paramImageObserver);
	}

	/**
	 * The locale goes to the fn; getLocale reports the stored one unless mapped.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramLocale);
		} else
			super.setLocale(paramLocale);
	}

	/**
	 * The orientation reaches the fn; getComponentOrientation keeps the stored one unless mapped.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Five arguments reach the fn: table, image, width, height, observer.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).booleanValue() : super
						.prepareImage(paramImage,
								paramInt1, paramInt2,
								paramImageObserver);
	}

	/**
	 * With a mapping the row count no longer follows the model or sorter; inherited loops that run
	 * up to this count use the fn's number.
	 */
	public int getRowCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super
				.getRowCount();
	}

	/**
	 * Four-argument call of the shared "print" fn: table, mode, header format, footer format;
	 * either format may be null.
	 */
	public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
		// Same checked-exception path as print(): the throwable is passed on unchanged through
		// rethrow$.
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");
			return localObject != null ? ((Boolean) ((IFn) localObject)
					.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super
							.print(paramPrintMode, paramMessageFormat1,
									paramMessageFormat2);
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Seven arguments reach the fn, in the caller's order, with both boolean flags canonicalised.
	 */
	public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");
			return localObject != null ? ((Boolean) ((IFn) localObject)
					.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
							.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2);
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Passed as a canonical Boolean; isEnabled reads the stored flag unless mapped.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEnabled(paramBoolean);
	}

	/**
	 * Drag and move events reach motion listeners only if the fn delegates.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Replacing the model is where JTable moves its model listener and rebuilds columns; a fn that
	 * does not call the superclass leaves the old model attached.
	 */
	public void setModel(TableModel paramTableModel) {
		Object localObject = RT.get(this.__clojureFnMap, "setModel");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTableModel);
		} else
			super.setModel(paramTableModel);
	}

	/**
	 * The class and renderer reach the fn; getDefaultRenderer finds them only if the fn stores
	 * them where that getter looks.
	 */
	public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer) {
		Object localObject = RT.get(this.__clojureFnMap, "setDefaultRenderer");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramClass, paramTableCellRenderer);
		} else
			super.setDefaultRenderer(paramClass, paramTableCellRenderer);
	}

	/**
	 * Focus is grabbed only by the fn or the superclass.
	 */
	public void grabFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.grabFocus();
	}

	/**
	 * Boolean required.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Two-argument call of the shared "print" fn with a PrintMode; the Graphics form has the same
	 * arity.
	 */
	public boolean print(JTable.PrintMode paramPrintMode) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");
			return localObject != null ? ((Boolean) ((IFn) localObject)
					.invoke(this, paramPrintMode)).booleanValue() : super.print(paramPrintMode);
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Two-argument call of "getComponentAt" with a Point.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * The entry point of Swing painting for this component. A fn that draws without calling the
	 * superclass replaces the painting of border, cells and children alike.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paint(paramGraphics);
	}

	/**
	 * The z-order index passes through intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * Old-name minimum size getter, mapped apart from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.minimumSize();
	}

	/**
	 * The border reaches the fn; getBorder keeps the stored one unless mapped.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.__clojureFnMap, "setBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBorder);
		} else
			super.setBorder(paramBorder);
	}

	/**
	 * Passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Counterpart of addNotify under its own key; the inherited code undoes scroll-pane
	 * configuration here.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.removeNotify();
	}

	/**
	 * The fn fills the caller's Rectangle; nothing is computed if it does not.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * The table's own content painting, replaced entirely by the fn when mapped.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintComponent(paramGraphics);
	}

	/**
	 * The traversal id is boxed and the Set passed as given.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * One-argument call of the shared "getToolTipText" key.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getToolTipText();
	}

	/**
	 * Boolean required; revalidation stops at a validate root.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Container events reach listeners only if the fn delegates.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerEvent);
		} else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * The Cursor cast accepts nil.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject)
				.invoke(this) : super.getCursor();
	}

	/**
	 * The model the fn returns is used only by code that asks through this method.
	 */
	public TableModel createDefaultDataModel() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultDataModel");
		return localObject != null ? (TableModel) ((IFn) localObject)
				.invoke(this) : super.createDefaultDataModel();
	}

	/**
	 * The InputContext cast accepts nil.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * Eight arguments reach the fn, with the print service last; like the other printing
	 * overloads, its checked exceptions pass through rethrow$.
	 */
	public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2, PrintService paramPrintService) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");
			return localObject != null ? ((Boolean) ((IFn) localObject)
					.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)).booleanValue() : super
							.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2, paramPrintService);
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Same argument order as getScrollableUnitIncrement; the result is the page-sized step.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this, paramRectangle, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super
						.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * The inherited setBounds forwards to reshape, so mapping "reshape" can also affect setBounds
	 * calls that reach the superclass.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Focus moves forward only through the fn or the superclass.
	 */
	public void transferFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.transferFocus();
	}

	/**
	 * Boolean required.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The fn's Point, or nil for the default position, is returned as given.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super
				.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * Boolean required.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super
				.getAutoCreateColumnsFromModel();
	}

	/**
	 * The key listener is left registered unless the fn removes it.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyListener);
		} else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * The fn must return a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject)
				.invoke(this) : super
						.getBaselineResizeBehavior();
	}

	/**
	 * Boolean required.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	/**
	 * The view row index is boxed; a Boolean must come back.
	 */
	public boolean isRowSelected(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "isRowSelected");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt))).booleanValue() : super
				.isRowSelected(paramInt);
	}

	/**
	 * Returns the fn's Color; renderers reading it for selected cells get that value.
	 */
	public Color getSelectionForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionForeground");
		return localObject != null ? (Color) ((IFn) localObject)
				.invoke(this) : super
				.getSelectionForeground();
	}

	/**
	 * Five-argument call of the shared "registerKeyboardAction" key, with the command String after
	 * the listener.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Numbers.num(paramInt));
		} else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * Two-argument call of "paintImmediately" with a Rectangle.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * A nil result yields a null foreground Color.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getForeground();
	}

	/**
	 * Column additions arrive here; the inherited resize and repaint are skipped unless the fn
	 * delegates.
	 */
	public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "columnAdded");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTableColumnModelEvent);
		} else
			super.columnAdded(paramTableColumnModelEvent);
	}

	/**
	 * Boolean required.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		Object localObject = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getSurrendersFocusOnKeystroke();
	}

	/**
	 * Three-argument call of "removePropertyChangeListener" with a property name.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		} else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * The fn's number becomes the view row under the point. Inherited code treats -1 as outside
	 * all rows, so a fn needs to return -1 for misses.
	 */
	public int rowAtPoint(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "rowAtPoint");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
	}

	/**
	 * Three-argument "add" call where the second argument is a boxed index.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, paramComponent, Numbers.num(paramInt)) : super
				.add(paramComponent, paramInt);
	}

	/**
	 * Column removals arrive here, with the same delegation rule as columnAdded.
	 */
	public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "columnRemoved");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTableColumnModelEvent);
		} else
			super.columnRemoved(paramTableColumnModelEvent);
	}

	/**
	 * Old Event-based key press; boxed key code in, Boolean out.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Sorter changes arrive here; the inherited selection and repaint handling is skipped unless
	 * the fn delegates.
	 */
	public void sorterChanged(RowSorterEvent paramRowSorterEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "sorterChanged");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRowSorterEvent);
		} else
			super.sorterChanged(paramRowSorterEvent);
	}

	/**
	 * Old-name resize with a Dimension, sharing "resize" with the two-int form.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.resize(paramDimension);
	}

	/**
	 * The verifier reaches the fn; getInputVerifier keeps the stored one unless mapped.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputVerifier);
		} else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * The identifier can be any object. The inherited lookup throws IllegalArgumentException when
	 * no column matches, while a fn may return nil instead.
	 */
	public TableColumn getColumn(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "getColumn");
		return localObject != null ? (TableColumn) ((IFn) localObject)
				.invoke(this, paramObject) : super
				.getColumn(paramObject);
	}

	/**
	 * The cursor reaches the fn; getCursor keeps the stored one unless mapped.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramCursor);
		} else
			super.setCursor(paramCursor);
	}

	/**
	 * A listener veto surfaces as PropertyVetoException from the inherited call, and a fn may
	 * throw one itself; either way the checked exception leaves through rethrow$ although this
	 * override declares none.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (localObject != null) {
				((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
			} else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * The Toolkit cast accepts nil.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject)
				.invoke(this) : super.getToolkit();
	}

	/**
	 * Row selection changes reach this listener method; the inherited repaint of the changed rows
	 * is skipped unless the fn delegates.
	 */
	public void valueChanged(ListSelectionEvent paramListSelectionEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "valueChanged");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramListSelectionEvent);
		} else
			super.valueChanged(paramListSelectionEvent);
	}

	/**
	 * Boolean required.
	 */
	public boolean getAutoCreateRowSorter() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getAutoCreateRowSorter();
	}

	/**
	 * The fn gets mode and both formats and must return a Printable or nil.
	 */
	public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
		Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
		return localObject != null ? (Printable) ((IFn) localObject)
				.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2) : super
						.getPrintable(paramPrintMode,
								paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * Boolean required.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	/**
	 * Two-argument call of "getSize" with the caller's Dimension.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * The other component is passed through; a Boolean must come back.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * Unlike the two-int overload, this one declares AWTException in the superclass, hence the
	 * try; the shared "createVolatileImage" fn sees four arguments here.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
			return localObject != null ? (VolatileImage) ((IFn) localObject)
					.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageCapabilities) : super
							.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * The colour reaches the fn; getSelectionForeground keeps the stored one unless mapped.
	 */
	public void setSelectionForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionForeground");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else
			super.setSelectionForeground(paramColor);
	}

	/**
	 * The editor goes to the fn; getCellEditor() and isEditing answer from the stored editor
	 * unless they are mapped too.
	 */
	public void setCellEditor(TableCellEditor paramTableCellEditor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCellEditor");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTableCellEditor);
		} else
			super.setCellEditor(paramTableCellEditor);
	}

	/**
	 * Boolean required.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	/**
	 * Two-argument call of the shared "enable" key with a canonical Boolean.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enable(paramBoolean);
	}

	/**
	 * Focus moves backward only through the fn or the superclass.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.transferFocusBackward();
	}

	/**
	 * Old-name move with boxed coordinates and its own key.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * The width passes through intValue.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The fn's result is returned without a cast, so any value, including nil, becomes the cell
	 * value. The inherited version reads the model after converting the view indices.
	 */
	public Object getValueAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getValueAt");
		return localObject != null ? ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super
				.getValueAt(paramInt1, paramInt2);
	}

	/**
	 * Passed as a canonical Boolean; isOpaque reads the stored flag unless mapped.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setOpaque(paramBoolean);
	}

	/**
	 * The keystroke reaches the fn; the binding is removed only by the fn or the superclass.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyStroke);
		} else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Two-argument call of "addPropertyChangeListener" without a property name.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The inherited toString builds its bracketed text from this method, so mapping "paramString"
	 * changes toString output even when "toString" itself is not mapped.
	 */
	public String paramString() {
		Object localObject = RT.get(this.__clojureFnMap, "paramString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.paramString();
	}

	/**
	 * The editor component is removed and the editing state cleared only through the fn or the
	 * superclass.
	 */
	public void removeEditor() {
		Object localObject = RT.get(this.__clojureFnMap, "removeEditor");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.removeEditor();
	}

	/**
	 * The component reaches the fn; getNextFocusableComponent keeps the stored one unless mapped.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent);
		} else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Paints this component and its children only through the fn or the superclass.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintAll(paramGraphics);
	}

	/**
	 * The InputVerifier cast accepts nil.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
		return localObject != null ? (InputVerifier) ((IFn) localObject)
				.invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * Boolean required.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	/**
	 * Float.valueOf boxes the value, so the fn receives a java.lang.Float such as 0.5 rather than
	 * a double.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * Row and column are boxed in that order; a Boolean must come back.
	 */
	public boolean isCellSelected(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "isCellSelected");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super
				.isCellSelected(paramInt1, paramInt2);
	}

	/**
	 * Key events reach the listener only if it is registered through the fn or the superclass.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyListener);
		} else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Children are printed only by the fn or the superclass.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printComponents(paramGraphics);
	}

	/**
	 * One-argument call of "getPropertyChangeListeners"; the named form makes a two-argument call.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this) : super
				.getPropertyChangeListeners();
	}

	/**
	 * Two-argument call of the shared "getMousePosition" key with a canonical Boolean.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
						.getMousePosition(paramBoolean);
	}

	/**
	 * Two-argument call with a boxed column index; the fn separates it from the Boolean form by
	 * argument class.
	 */
	public void sizeColumnsToFit(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		} else
			super.sizeColumnsToFit(paramInt);
	}

	/**
	 * The fn's number is the view column under the point; -1 is the inherited value for a point
	 * outside all columns.
	 */
	public int columnAtPoint(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "columnAtPoint");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramPoint)).intValue() : super.columnAtPoint(paramPoint);
	}

	/**
	 * The model reaches the fn; getSelectionModel keeps the stored one unless mapped.
	 */
	public void setSelectionModel(ListSelectionModel paramListSelectionModel) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramListSelectionModel);
		} else
			super.setSelectionModel(paramListSelectionModel);
	}

	/**
	 * Boolean required.
	 */
	public boolean getFillsViewportHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getFillsViewportHeight();
	}

	/**
	 * Passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Old Event dispatch entry; the Boolean result reports whether the Event was handled.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super
				.handleEvent(paramEvent);
	}

	/**
	 * The fn's ActionListener, or nil for no binding, is returned as given.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this, paramKeyStroke) : super
						.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Passed as a canonical Boolean; both line flags stay as stored unless the fn delegates.
	 */
	public void setShowGrid(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setShowGrid");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setShowGrid(paramBoolean);
	}

	/**
	 * The component listener is left registered unless the fn removes it.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentListener);
		} else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Boxed with Float.valueOf, like setAlignmentX.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * The margin passes through intValue.
	 */
	public int getRowMargin() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowMargin");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super
				.getRowMargin();
	}

	/**
	 * Old-name insets getter, mapped apart from "getInsets".
	 */
	public Insets insets() {
		Object localObject = RT.get(this.__clojureFnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.insets();
	}

	/**
	 * The name reaches the fn; getName keeps the stored one unless mapped.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setName");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else
			super.setName(paramString);
	}

	/**
	 * The array cast requires AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return localObject != null ? (AncestorListener[]) ((IFn) localObject)
				.invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * Boolean required.
	 */
	public boolean getShowHorizontalLines() {
		Object localObject = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getShowHorizontalLines();
	}

	/**
	 * Row, column and the includeSpacing flag go to the fn. Its Rectangle is what scrolling and
	 * editor placement use for that cell when they call this method.
	 */
	public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "getCellRect");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
						.getCellRect(paramInt1, paramInt2,
								paramBoolean);
	}

	/**
	 * Three-argument "add" call whose first argument is a String name rather than a Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, paramString, paramComponent) : super
				.add(paramString, paramComponent);
	}

	/**
	 * Three-argument call of the shared "resize" key with boxed width and height.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Two-argument "remove" call whose argument is a MenuComponent.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMenuComponent);
		} else
			super.remove(paramMenuComponent);
	}

	/**
	 * Old Event-based enter handler; boxed coordinates in, Boolean out.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super
				.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Boolean required; the stored visibility is read only on the inherited path.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Column margin changes arrive here; the inherited resize and repaint are skipped unless the
	 * fn delegates.
	 */
	public void columnMarginChanged(ChangeEvent paramChangeEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "columnMarginChanged");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramChangeEvent);
		} else
			super.columnMarginChanged(paramChangeEvent);
	}

	/**
	 * Boolean required.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	/**
	 * The text reaches the fn; getToolTipText keeps the stored text unless mapped.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else
			super.setToolTipText(paramString);
	}

	/**
	 * The colour reaches the fn; getBackground keeps the stored one unless mapped.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else
			super.setBackground(paramColor);
	}

	/**
	 * Three-argument list call with a PrintWriter and indent.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter, Numbers.num(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Boolean required.
	 */
	public boolean getColumnSelectionAllowed() {
		Object localObject = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getColumnSelectionAllowed();
	}

	/**
	 * Two-argument call of the shared "isFocusCycleRoot" key with a Container.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	/**
	 * A nil result reaches callers as a null name.
	 */
	public String getName() {
		Object localObject = RT.get(this.__clojureFnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getName();
	}

	/**
	 * The array cast requires VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject)
				.invoke(this) : super
				.getVetoableChangeListeners();
	}

	/**
	 * The Rectangle reaches the fn; no ancestor is asked to scroll unless the fn delegates.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * The listener stays registered unless the fn removes it.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Same rule as the bounds variant, under its own key.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Undoing the header installation done by configureEnclosingScrollPane is left to the fn when
	 * mapped.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object localObject = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.unconfigureEnclosingScrollPane();
	}

	/**
	 * One-argument call of the shared "getSize" key.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getSize();
	}

	/**
	 * The input method listener stays registered unless the fn removes it.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Wheel events reach listeners and enclosing scroll panes only if the fn delegates.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		} else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * The column model returned here is what code asking for a default column model through this
	 * method receives.
	 */
	public TableColumnModel createDefaultColumnModel() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
		return localObject != null ? (TableColumnModel) ((IFn) localObject)
				.invoke(this) : super.createDefaultColumnModel();
	}

	/**
	 * Two-argument call of the shared "createImage" key with an ImageProducer.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject)
				.invoke(this, paramImageProducer) : super
				.createImage(paramImageProducer);
	}

	/**
	 * Two-argument call of "removePropertyChangeListener" without a property name.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Cancelled edits arrive here; removing the editor is skipped unless the fn delegates.
	 */
	public void editingCanceled(ChangeEvent paramChangeEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "editingCanceled");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramChangeEvent);
		} else
			super.editingCanceled(paramChangeEvent);
	}

	/**
	 * Boolean required.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Recursive validation of the child tree happens only through the fn or the superclass.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.validateTree();
	}

	/**
	 * The inherited cell lookup passes this Class to getDefaultRenderer and getDefaultEditor, so
	 * changing it changes which default renderer and editor a column gets.
	 */
	public Class getColumnClass(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getColumnClass");
		return localObject != null ? (Class) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt)) : super.getColumnClass(paramInt);
	}

	/**
	 * One-argument call of the shared "getBounds" key.
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this)
				: super.getBounds();
	}

	/**
	 * Boolean required.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	/**
	 * Key events aimed at this component are processed only by the fn when mapped.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * JTable lays out its columns here according to the auto-resize mode; a mapped fn takes over
	 * column sizing.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.doLayout();
	}

	/**
	 * Boolean required.
	 */
	public boolean getUpdateSelectionOnSort() {
		Object localObject = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getUpdateSelectionOnSort();
	}

	/**
	 * The only four-argument call of the "add" fn; its result is ignored.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Component and boxed index reach the fn in that order.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, Numbers.num(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Boolean required.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	/**
	 * The header the fn returns is what any caller of this getter uses, whatever setTableHeader
	 * stored.
	 */
	public JTableHeader getTableHeader() {
		Object localObject = RT.get(this.__clojureFnMap, "getTableHeader");
		return localObject != null ? (JTableHeader) ((IFn) localObject)
				.invoke(this) : super.getTableHeader();
	}

	/**
	 * Two-argument call of the shared "contains" key with a Point.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, paramPoint)).booleanValue() : super
				.contains(paramPoint);
	}

	/**
	 * Two-argument "remove" call whose argument is a Component; the fn tells it apart from a
	 * MenuComponent by class.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent);
		} else
			super.remove(paramComponent);
	}

	/**
	 * Container's add overloads funnel into addImpl in the inherited code, so mapping "addImpl"
	 * intercepts additions made through any add form that reaches the superclass.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Component events reach the listener only if it is registered through the fn or the
	 * superclass.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentListener);
		} else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Boolean required; painting code uses it to decide whether the area behind the table must be
	 * painted.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	/**
	 * The Dimension cast accepts nil.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Boolean required.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	/**
	 * Old Event-based focus callback, the counterpart of lostFocus with its own key.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(
						paramEvent, paramObject);
	}

	/**
	 * The size a scroll pane gives its viewport for this table comes from the fn when mapped.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	/**
	 * Removes a column range; the selection model is untouched unless the fn updates it.
	 */
	public void removeColumnSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		} else
			super.removeColumnSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Five-argument call of the "setBounds" fn; the Rectangle overload makes a two-argument call
	 * under the same key.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Two-argument call of the shared "getPropertyChangeListeners" key with a property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this, paramString) : super
				.getPropertyChangeListeners(paramString);
	}

	/**
	 * The GraphicsConfiguration cast accepts nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject)
				.invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * The fn must return a java.util.Set; a Clojure set passes the cast because persistent sets
	 * implement Set.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * The tooltip component is the fn's JToolTip when mapped.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
		return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this)
				: super.createToolTip();
	}

	/**
	 * Validation happens only through the fn or the superclass.
	 */
	public void validate() {
		Object localObject = RT.get(this.__clojureFnMap, "validate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.validate();
	}

	/**
	 * Two-argument call of the shared "setUI" key.
	 */
	public void setUI(TableUI paramTableUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTableUI);
		} else
			super.setUI(paramTableUI);
	}

	/**
	 * Three-argument call of "setLocation" with boxed coordinates.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Old Event-based move handler; boxed coordinates in, Boolean out.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super
				.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Key events reach listeners and key bindings only if the fn delegates.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Two-argument call of "requestFocusInWindow" with a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
						.requestFocusInWindow(paramBoolean);
	}

	/**
	 * The option bits come back through intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The font goes to the fn; its FontMetrics, or nil, is returned.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject)
				.invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * The fn's Point places the popup; nil leaves the placement to the caller's default.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The font reaches the fn; getFont keeps the stored one unless mapped.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "setFont");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFont);
		} else
			super.setFont(paramFont);
	}

	/**
	 * The array cast requires HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject)
				.invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	/**
	 * Four-argument call of "editCellAt", with the triggering EventObject last, possibly null.
	 */
	public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject) {
		Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramEventObject)).booleanValue() : super
						.editCellAt(paramInt1, paramInt2,
								paramEventObject);
	}

	/**
	 * Painting requests through update go to the fn when mapped.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "update");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.update(paramGraphics);
	}

	/**
	 * Input method events reach the listener only if it is registered through the fn or the
	 * superclass.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * A nil result yields a null Font for callers.
	 */
	public Font getFont() {
		Object localObject = RT.get(this.__clojureFnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this)
				: super.getFont();
	}

	/**
	 * Focus moves down into a cycle only through the fn or the superclass.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.transferFocusDownCycle();
	}

	/**
	 * Hierarchy events reach the listener only if it is registered through the fn or the
	 * superclass.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The traversal id is boxed; a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, Numbers.num(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The orientation reaches the fn; it is applied to this table and its children only if the fn
	 * does so.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Boolean required.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	/**
	 * Extends the row selection; the selection model is untouched unless the fn updates it.
	 */
	public void addRowSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
		} else
			super.addRowSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Passed as a canonical Boolean; getShowVerticalLines reads the stored flag unless mapped.
	 */
	public void setShowVerticalLines(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setShowVerticalLines");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setShowVerticalLines(paramBoolean);
	}

	/**
	 * The value comes first in the fn's arguments, then row and column, matching the Java
	 * parameter order rather than getValueAt's.
	 */
	public void setValueAt(Object paramObject, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setValueAt");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramObject, Numbers.num(paramInt1), Numbers.num(paramInt2));
		else
			super.setValueAt(paramObject, paramInt1, paramInt2);
	}

	/**
	 * Hierarchy bounds events reach the listener only if it is registered through the fn or the
	 * superclass.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Two-argument call of the shared "setRowHeight" key, setting the height for all rows.
	 */
	public void setRowHeight(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramInt));
		} else
			super.setRowHeight(paramInt);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
		// T is inferred as RuntimeException at each call site and the cast is erased at run time,
		// so the original throwable is thrown without wrapping. The declared RuntimeException
		// return value is never produced; it only lets callers write throw in front of the call.
		throw (T) paramThrowable;
	}
}
