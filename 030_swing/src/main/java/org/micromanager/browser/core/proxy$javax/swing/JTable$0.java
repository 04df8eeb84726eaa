/*
 * Subclasses JTable so that each overridden method can be redirected at run time to a Clojure
 * function, falling back to JTable's own behavior when no function is registered. Every override
 * looks up its own method name as a string key in clojureFnMap with RT.get. A function that is
 * found is invoked with the table followed by the call's arguments, with primitives boxed, and its
 * result is cast or unboxed to the declared return type; a missing key sends the call to super.
 * The map is null until __initClojureFnMappings installs it, so a new table acts as a plain
 * JTable, and __updateClojureFnMappings can later merge in replacements. Overloads of one name
 * share one key, so a single function must accept every arity and argument type that name is
 * called with.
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
 * Implements IProxy, whose three methods below are the only code that writes clojureFnMap.
 * Instances remain JTable subclasses, so they can be handed to any Swing code that expects a
 * JTable.
 */
public class JTable$0 extends JTable implements IProxy {
	/**
	 * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs. It is
	 * volatile, so a map installed on one thread is seen by the event-dispatch thread on its next
	 * read. The map is persistent and never changed in place, so each call reads one whole map,
	 * old or new, never a mix.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Like every constructor here, this one only forwards to JTable and leaves the function map
	 * unset. Any overridden method that the JTable constructor invokes runs while clojureFnMap is
	 * still null, so it takes the super path; redirection can start only after construction
	 * returns.
	 */
	public JTable$0(TableModel model) {
		super(model);
	}

	/**
	 * Both models go to JTable unchanged; a separately supplied column model is not checked
	 * against the data model here.
	 */
	public JTable$0(TableModel model, TableColumnModel columnModel) {
		super(model, columnModel);
	}

	/**
	 * The three supplied models are handed over unchanged; no function can intercept their
	 * installation, because the map is installed only after the super constructor finishes.
	 */
	public JTable$0(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
		super(model, columnModel, selectionModel);
	}

	/**
	 * The counts are passed to JTable unchanged, so (3, 2) asks JTable for a table with three rows
	 * and two columns; the values are not checked here.
	 */
	public JTable$0(int rowCount, int columnCount) {
		super(rowCount, columnCount);
	}

	/**
	 * Takes raw Vectors, matching the JTable signature; neither the row elements nor the column
	 * names are type-checked before being forwarded.
	 */
	public JTable$0(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * The arrays are forwarded as references, and rowData rows are not copied or validated here.
	 */
	public JTable$0(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * Even though createDefaultDataModel and the other factory methods are overridden below, any
	 * call to them made during this constructor finds a null map and so returns super's result.
	 */
	public JTable$0() {
		super();
	}

	/**
	 * Replaces the whole map, so keys that are missing from the new map stop dispatching at once.
	 * Passing null returns every method to its JTable behavior, because RT.get on a null map
	 * yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.clojureFnMap = map;
	}

	/**
	 * Merges map into the current one through cons: an entry in the new map replaces the same key
	 * and other keys stay. For example, {"paint" f} updated with {"paint" g, "hashCode" h} becomes
	 * {"paint" g, "hashCode" h}. __initClojureFnMappings must run first, because cons is called on
	 * the current map and a null map throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.clojureFnMap).cons(map);
	}

	/**
	 * Returns the field itself, not a copy; being a persistent map, it cannot be altered through
	 * this reference, so changing dispatch needs one of the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.clojureFnMap;
	}

	public RowSorter getRowSorter()
	 {
		// The key is the bare method name. RT.get matches it by string equality; a missing key or
		// a null map yields null, which selects the super call below.
		Object localFn = RT.get(clojureFnMap, "getRowSorter");
		if (localFn != null) {
			// The table itself is the first argument, so the function can reach the table's state.
			// A nil result returns null, and a value that is not a RowSorter throws
			// ClassCastException at this cast.
			return (RowSorter) ((IFn) localFn).invoke(this);
		}
		return super.getRowSorter();
	}

	public boolean isFocusTraversalPolicySet()
	 {
		Object localFn = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		if (localFn != null) {
			// Unboxing goes through a Boolean cast, so the function must return a real Boolean:
			// nil throws NullPointerException and a number throws ClassCastException. Clojure
			// truthiness is not applied, so returning 1 fails rather than meaning true.
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	public Container getParent()
	 {
		Object localFn = RT.get(clojureFnMap, "getParent");
		if (localFn != null) {
			return (Container) ((IFn) localFn).invoke(this);
		}
		return super.getParent();
	}

	public boolean getRowSelectionAllowed()
	 {
		Object localFn = RT.get(clojureFnMap, "getRowSelectionAllowed");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getRowSelectionAllowed();
	}

	/**
	 * With a function mapped, super.processFocusEvent is skipped entirely, so FocusListeners added
	 * through addFocusListener are not told about this event unless the function does that itself.
	 */
	public void processFocusEvent(FocusEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "processFocusEvent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * The Boolean returned here replaces JTable's answer to Swing's painting code about whether
	 * children may overlap; nil is not accepted.
	 */
	public boolean isOptimizedDrawingEnabled()
	 {
		Object localFn = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares the "resize" key with resize(Dimension). The function receives either two boxed
	 * numbers or one Dimension after the table, for example (this 100 40) or (this dim), and needs
	 * both arities.
	 */
	public void resize(int width, int height)
	 {
		Object localFn = RT.get(clojureFnMap, "resize");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(width), Numbers.num(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The result may be any Number and is narrowed with intValue: a Long 7 gives 7, a Double 7.9
	 * gives 7, and a Long 4294967303 (2^32 + 7) gives 7. A function that means "no selection" must
	 * return -1 itself, since nothing here supplies it.
	 */
	public int getSelectedRow()
	 {
		Object localFn = RT.get(clojureFnMap, "getSelectedRow");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getSelectedRow();
	}

	/**
	 * Cast to Toolkit; returning nil hands callers a null toolkit with no fallback to super.
	 */
	public Toolkit getToolkit()
	 {
		Object localFn = RT.get(clojureFnMap, "getToolkit");
		if (localFn != null) {
			return (Toolkit) ((IFn) localFn).invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * "bounds" is a separate key from "getBounds", so mapping one of these two old and new names
	 * does not redirect the other.
	 */
	public Rectangle bounds()
	 {
		Object localFn = RT.get(clojureFnMap, "bounds");
		if (localFn != null) {
			return (Rectangle) ((IFn) localFn).invoke(this);
		}
		return super.bounds();
	}

	/**
	 * The Boolean reports the autoscroll setting; the stored flag behind setAutoscrolls is not
	 * consulted on the mapped path.
	 */
	public boolean getAutoscrolls()
	 {
		Object localFn = RT.get(clojureFnMap, "getAutoscrolls");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}

	/**
	 * visibleRect is filled in place rather than returned, so a mapped function has to write into
	 * the Rectangle it is given; anything it returns is discarded.
	 */
	public void computeVisibleRect(Rectangle visibleRect)
	 {
		Object localFn = RT.get(clojureFnMap, "computeVisibleRect");
		if (localFn != null) {
			((IFn) localFn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Six add overloads share the "add" key: (comp), (name comp), (comp index), (comp
	 * constraints), (comp constraints index) and (popup). The function must tell (comp 2) from
	 * (comp constraints) by the type of the second argument, because both reach it as two
	 * arguments after the table.
	 */
	public Component add(Component comp)
	 {
		Object localFn = RT.get(clojureFnMap, "add");
		if (localFn != null) {
			// The cast result becomes the return value callers treat as the added component; a nil
			// result gives them null, and the component is not added unless the function does it.
			return (Component) ((IFn) localFn).invoke(this, comp);
		}
		return super.add(comp);
	}

	/**
	 * Each boolean argument in this class is passed as Boolean.TRUE or Boolean.FALSE, so the
	 * function sees a canonical Boolean that compares with identical? as well as =.
	 */
	public void setRowSelectionAllowed(boolean flag)
	 {
		Object localFn = RT.get(clojureFnMap, "setRowSelectionAllowed");
		if (localFn != null) {
			((IFn) localFn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRowSelectionAllowed(flag);
		}
	}

	/**
	 * When a function is mapped, super.validateTree does not run, so this call does not lay out or
	 * validate the table's children.
	 */
	public void validateTree()
	 {
		Object localFn = RT.get(clojureFnMap, "validateTree");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Skipping super leaves JTable's stored column-selection flag unchanged, so
	 * getColumnSelectionAllowed keeps reporting the old value on its super path.
	 */
	public void setColumnSelectionAllowed(boolean flag)
	 {
		Object localFn = RT.get(clojureFnMap, "setColumnSelectionAllowed");
		if (localFn != null) {
			((IFn) localFn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setColumnSelectionAllowed(flag);
		}
	}

	/**
	 * Public here although JTable declares it protected, so code outside the package, including
	 * the mapped functions, can call it on this table.
	 */
	public void unconfigureEnclosingScrollPane()
	 {
		Object localFn = RT.get(clojureFnMap, "unconfigureEnclosingScrollPane");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.unconfigureEnclosingScrollPane();
		}
	}

	/**
	 * columnClass and renderer are passed as is. With a function mapped, JTable's per-class
	 * renderer table is not updated, so getDefaultRenderer's super path does not return the new
	 * renderer.
	 */
	public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer)
	 {
		Object localFn = RT.get(clojureFnMap, "setDefaultRenderer");
		if (localFn != null) {
			((IFn) localFn).invoke(this, columnClass, renderer);
		} else {
			super.setDefaultRenderer(columnClass, renderer);
		}
	}

	/**
	 * The cast requires a JToolTip; whatever the function returns is used as the tooltip
	 * component, so nil reaches Swing's tooltip code as null.
	 */
	public JToolTip createToolTip()
	 {
		Object localFn = RT.get(clojureFnMap, "createToolTip");
		if (localFn != null) {
			return (JToolTip) ((IFn) localFn).invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * In this overload the function receives a String first and the Component second, unlike the
	 * other add overloads, where a Component comes first.
	 */
	public Component add(String name, Component comp)
	 {
		Object localFn = RT.get(clojureFnMap, "add");
		if (localFn != null) {
			return (Component) ((IFn) localFn).invoke(this, name, comp);
		}
		return super.add(name, comp);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): the function is called as (this) here and as (this
	 * rv) there, and both results are cast to Dimension.
	 */
	public Dimension getSize()
	 {
		Object localFn = RT.get(clojureFnMap, "getSize");
		if (localFn != null) {
			return (Dimension) ((IFn) localFn).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * column is boxed with Numbers.num and passed unconverted; any change between view and model
	 * indexes is left to the function.
	 */
	public String getColumnName(int column)
	 {
		Object localFn = RT.get(clojureFnMap, "getColumnName");
		if (localFn != null) {
			// The cast accepts only a String or nil; a Clojure keyword or symbol throws
			// ClassCastException here.
			return (String) ((IFn) localFn).invoke(this, Numbers.num(column));
		}
		return super.getColumnName(column);
	}

	/**
	 * The cast needs a real MouseWheelListener[] array. A Clojure vector or an Object[] throws
	 * ClassCastException, so the function must build a typed array, for example with into-array.
	 */
	public MouseWheelListener[] getMouseWheelListeners()
	 {
		Object localFn = RT.get(clojureFnMap, "getMouseWheelListeners");
		if (localFn != null) {
			return (MouseWheelListener[]) ((IFn) localFn).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * The Boolean decides whether revalidation may stop at this table; nil is rejected by the
	 * cast.
	 */
	public boolean isValidateRoot()
	 {
		Object localFn = RT.get(clojureFnMap, "isValidateRoot");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	/**
	 * The void result of the function is discarded; with a function mapped, the children are
	 * printed only if the function does it.
	 */
	public void printComponents(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "printComponents");
		if (localFn != null) {
			((IFn) localFn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public void setAutoscrolls(boolean autoscrolls)
	 {
		Object localFn = RT.get(clojureFnMap, "setAutoscrolls");
		if (localFn != null) {
			((IFn) localFn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Cast to String; a nil result gives callers a null name instead of super's stored one.
	 */
	public String getName()
	 {
		Object localFn = RT.get(clojureFnMap, "getName");
		if (localFn != null) {
			return (String) ((IFn) localFn).invoke(this);
		}
		return super.getName();
	}

	/**
	 * The count is narrowed with intValue and is not checked against the model, so a function
	 * returning 12 reports 12 rows whatever getModel().getRowCount() says.
	 */
	public int getRowCount()
	 {
		Object localFn = RT.get(clojureFnMap, "getRowCount");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getRowCount();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: (this rect) here against (this x y w
	 * h) there.
	 */
	public void paintImmediately(Rectangle r)
	 {
		Object localFn = RT.get(clojureFnMap, "paintImmediately");
		if (localFn != null) {
			((IFn) localFn).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	/**
	 * Shares "getRowHeight" with getRowHeight(int row): the function is called as (this) here and
	 * as (this row) there, and both results go through intValue.
	 */
	public int getRowHeight()
	 {
		Object localFn = RT.get(clojureFnMap, "getRowHeight");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getRowHeight();
	}

	/**
	 * Boolean result, with the same rule as the other predicates: nil or a non-Boolean throws at
	 * the cast.
	 */
	public boolean isCursorSet()
	 {
		Object localFn = RT.get(clojureFnMap, "isCursorSet");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	/**
	 * font is passed unchanged, including null; the FontMetrics cast rejects any other type.
	 */
	public FontMetrics getFontMetrics(Font font)
	 {
		Object localFn = RT.get(clojureFnMap, "getFontMetrics");
		if (localFn != null) {
			return (FontMetrics) ((IFn) localFn).invoke(this, font);
		}
		return super.getFontMetrics(font);
	}

	/**
	 * The five int arguments are boxed in their declared order, infoflags, x, y, w, h, after img.
	 * The Boolean result is the ImageObserver answer on whether more updates are wanted, so nil is
	 * not accepted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h)
	 {
		Object localFn = RT.get(clojureFnMap, "imageUpdate");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, img, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h)))
					.booleanValue();
		}
		return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * With a function mapped, super.processContainerEvent is skipped, so ContainerListeners are
	 * not notified of this event unless the function does it.
	 */
	public void processContainerEvent(ContainerEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "processContainerEvent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * With a function mapped, the listener is not registered with the component, so the super path
	 * of getInputMethodListeners will not report it.
	 */
	public void addInputMethodListener(InputMethodListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "addInputMethodListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	/**
	 * Skipping super means JTable's own doLayout does not run for this call; the function takes
	 * over the whole layout step.
	 */
	public void doLayout()
	 {
		Object localFn = RT.get(clojureFnMap, "doLayout");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * identifier is passed as is; the function's result must be a TableColumn or nil.
	 */
	public TableColumn getColumn(Object identifier)
	 {
		Object localFn = RT.get(clojureFnMap, "getColumn");
		if (localFn != null) {
			return (TableColumn) ((IFn) localFn).invoke(this, identifier);
		}
		return super.getColumn(identifier);
	}

	/**
	 * The Dimension is forwarded unchanged; isMaximumSizeSet's super path reflects only what
	 * super.setMaximumSize stored.
	 */
	public void setMaximumSize(Dimension maximumSize)
	 {
		Object localFn = RT.get(clojureFnMap, "setMaximumSize");
		if (localFn != null) {
			((IFn) localFn).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * Cast to InputMethodRequests; nil is passed on to the input-method framework as null.
	 */
	public InputMethodRequests getInputMethodRequests()
	 {
		Object localFn = RT.get(clojureFnMap, "getInputMethodRequests");
		if (localFn != null) {
			return (InputMethodRequests) ((IFn) localFn).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	/**
	 * Five list overloads share the "list" key: (), (PrintStream), (PrintWriter), (PrintStream
	 * indent) and (PrintWriter indent). With one argument, the function must check whether it
	 * received a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream out)
	 {
		Object localFn = RT.get(clojureFnMap, "list");
		if (localFn != null) {
			((IFn) localFn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * aColumn is boxed; the value is not range-checked before reaching the function or super.
	 */
	public void setEditingColumn(int aColumn)
	 {
		Object localFn = RT.get(clojureFnMap, "setEditingColumn");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(aColumn));
		} else {
			super.setEditingColumn(aColumn);
		}
	}

	/**
	 * Whatever the function returns is discarded, since paintAll is void.
	 */
	public void paintAll(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "paintAll");
		if (localFn != null) {
			((IFn) localFn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * The Boolean result replaces the stored surrenders-focus flag for every caller that asks
	 * through this method.
	 */
	public boolean getSurrendersFocusOnKeystroke()
	 {
		Object localFn = RT.get(clojureFnMap, "getSurrendersFocusOnKeystroke");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getSurrendersFocusOnKeystroke();
	}

	/**
	 * index0 and index1 are boxed in order and never swapped, so removeColumnSelectionInterval(5,
	 * 2) reaches the function as (this 5 2).
	 */
	public void removeColumnSelectionInterval(int index0, int index1)
	 {
		Object localFn = RT.get(clojureFnMap, "removeColumnSelectionInterval");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(index0), Numbers.num(index1));
		} else {
			super.removeColumnSelectionInterval(index0, index1);
		}
	}

	/**
	 * comp comes first, then the boxed index, for example (this child 0).
	 */
	public void setComponentZOrder(Component comp, int index)
	 {
		Object localFn = RT.get(clojureFnMap, "setComponentZOrder");
		if (localFn != null) {
			((IFn) localFn).invoke(this, comp, Numbers.num(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * The preferred size goes to the function unchanged; with a function mapped,
	 * isPreferredSizeSet's super path does not see it.
	 */
	public void setPreferredSize(Dimension preferredSize)
	 {
		Object localFn = RT.get(clojureFnMap, "setPreferredSize");
		if (localFn != null) {
			((IFn) localFn).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * The int mode is boxed unchecked, so any value the caller passes, even one that is not a
	 * ListSelectionModel constant, reaches the function.
	 */
	public void setSelectionMode(int selectionMode)
	 {
		Object localFn = RT.get(clojureFnMap, "setSelectionMode");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(selectionMode));
		} else {
			super.setSelectionMode(selectionMode);
		}
	}

	/**
	 * Cast to Dimension; a nil result is returned to layout managers as null.
	 */
	public Dimension getMinimumSize()
	 {
		Object localFn = RT.get(clojureFnMap, "getMinimumSize");
		if (localFn != null) {
			return (Dimension) ((IFn) localFn).invoke(this);
		}
		return super.getMinimumSize();
	}

	public InputVerifier getInputVerifier()
	 {
		Object localFn = RT.get(clojureFnMap, "getInputVerifier");
		if (localFn != null) {
			return (InputVerifier) ((IFn) localFn).invoke(this);
		}
		return super.getInputVerifier();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): (this x y) here against (this point) there.
	 */
	public void setLocation(int x, int y)
	 {
		Object localFn = RT.get(clojureFnMap, "setLocation");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Boolean result; on the mapped path JTable's own flag is not read.
	 */
	public boolean getAutoCreateColumnsFromModel()
	 {
		Object localFn = RT.get(clojureFnMap, "getAutoCreateColumnsFromModel");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getAutoCreateColumnsFromModel();
	}

	/**
	 * The Dimension returned is the size that an enclosing scroll pane's viewport asks for; it is
	 * not copied here.
	 */
	public Dimension getPreferredScrollableViewportSize()
	 {
		Object localFn = RT.get(clojureFnMap, "getPreferredScrollableViewportSize");
		if (localFn != null) {
			return (Dimension) ((IFn) localFn).invoke(this);
		}
		return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). Here the function receives four boxed numbers
	 * in x, y, width, height order, for example (this 0 0 200 120).
	 */
	public void setBounds(int x, int y, int width, int height)
	 {
		Object localFn = RT.get(clojureFnMap, "setBounds");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Boolean result, checked by the cast like the other predicates.
	 */
	public boolean getIgnoreRepaint()
	 {
		Object localFn = RT.get(clojureFnMap, "getIgnoreRepaint");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * The color is passed unchanged, including null.
	 */
	public void setSelectionForeground(Color selectionForeground)
	 {
		Object localFn = RT.get(clojureFnMap, "setSelectionForeground");
		if (localFn != null) {
			((IFn) localFn).invoke(this, selectionForeground);
		} else {
			super.setSelectionForeground(selectionForeground);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled)
	 {
		Object localFn = RT.get(clojureFnMap, "setRequestFocusEnabled");
		if (localFn != null) {
			((IFn) localFn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * With a function mapped, super.validate is skipped, so the table is not laid out by this
	 * call.
	 */
	public void validate()
	 {
		Object localFn = RT.get(clojureFnMap, "validate");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * convertRowIndexToView has its own key, so mapping only this one leaves the two directions to
	 * different code; the narrowed result goes straight back to the caller.
	 */
	public int convertRowIndexToModel(int viewRowIndex)
	 {
		Object localFn = RT.get(clojureFnMap, "convertRowIndexToModel");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, Numbers.num(viewRowIndex))).intValue();
		}
		return super.convertRowIndexToModel(viewRowIndex);
	}

	/**
	 * column is boxed; the Boolean result answers for that view column.
	 */
	public boolean isColumnSelected(int column)
	 {
		Object localFn = RT.get(clojureFnMap, "isColumnSelected");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, Numbers.num(column))).booleanValue();
		}
		return super.isColumnSelected(column);
	}

	/**
	 * Shares "editCellAt" with the two-argument form: here the function gets (this row column
	 * event), there it gets (this row column). The event may be null and is passed as nil.
	 */
	public boolean editCellAt(int row, int column, EventObject e)
	 {
		Object localFn = RT.get(clojureFnMap, "editCellAt");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, Numbers.num(row), Numbers.num(column), e)).booleanValue();
		}
		return super.editCellAt(row, column, e);
	}

	/**
	 * indentation is boxed after the PrintWriter, giving a two-argument call that can be told from
	 * list(PrintWriter) only by arity.
	 */
	public void list(PrintWriter out, int indentation)
	 {
		Object localFn = RT.get(clojureFnMap, "list");
		if (localFn != null) {
			((IFn) localFn).invoke(this, out, Numbers.num(indentation));
		} else {
			super.list(out, indentation);
		}
	}

	/**
	 * Skipping super means HierarchyBoundsListeners are not told about this event unless the
	 * function does it.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * Boolean result; the stored flag behind setAutoCreateRowSorter is not consulted on the mapped
	 * path.
	 */
	public boolean getAutoCreateRowSorter()
	 {
		Object localFn = RT.get(clojureFnMap, "getAutoCreateRowSorter");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getAutoCreateRowSorter();
	}

	/**
	 * key is boxed after the event; the Boolean result tells the AWT 1.0 event code whether the
	 * event was handled.
	 */
	public boolean keyDown(Event evt, int key)
	 {
		Object localFn = RT.get(clojureFnMap, "keyDown");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, evt, Numbers.num(key))).booleanValue();
		}
		return super.keyDown(evt, key);
	}

	/**
	 * Both indexes are boxed in their given order; the selection model is changed only if the
	 * function or super does it.
	 */
	public void addRowSelectionInterval(int index0, int index1)
	 {
		Object localFn = RT.get(clojureFnMap, "addRowSelectionInterval");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(index0), Numbers.num(index1));
		} else {
			super.addRowSelectionInterval(index0, index1);
		}
	}

	/**
	 * The Boolean result replaces the component's own answer about whether it has a native peer.
	 */
	public boolean isLightweight()
	 {
		Object localFn = RT.get(clojureFnMap, "isLightweight");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	/**
	 * Mapped or not, the flag value arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint)
	 {
		Object localFn = RT.get(clojureFnMap, "setIgnoreRepaint");
		if (localFn != null) {
			((IFn) localFn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * With a function mapped, focus moves down a cycle only if the function moves it.
	 */
	public void transferFocusDownCycle()
	 {
		Object localFn = RT.get(clojureFnMap, "transferFocusDownCycle");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The result must be a real Component[] array; a vector or Object[] fails at the cast.
	 */
	public Component[] getComponents()
	 {
		Object localFn = RT.get(clojureFnMap, "getComponents");
		if (localFn != null) {
			return (Component[]) ((IFn) localFn).invoke(this);
		}
		return super.getComponents();
	}

	/**
	 * obj is passed as given, including null, and a Boolean must come back. RT.get hashes the
	 * String key and not this table, so looking up "equals" or "hashCode" does not recurse into
	 * these methods.
	 */
	public boolean equals(Object obj)
	 {
		Object localFn = RT.get(clojureFnMap, "equals");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, obj)).booleanValue();
		}
		return super.equals(obj);
	}

	/**
	 * Skipping super means ComponentListeners miss this event unless the function delivers it.
	 */
	public void processComponentEvent(ComponentEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "processComponentEvent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * Used as a factory for column models. Calls made while the JTable constructor runs reach only
	 * super, because the map is installed afterwards.
	 */
	public TableColumnModel createDefaultColumnModel()
	 {
		Object localFn = RT.get(clojureFnMap, "createDefaultColumnModel");
		if (localFn != null) {
			return (TableColumnModel) ((IFn) localFn).invoke(this);
		}
		return super.createDefaultColumnModel();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners: (this name) here against
	 * (this) there, and both must return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	 {
		Object localFn = RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (localFn != null) {
			return (PropertyChangeListener[]) ((IFn) localFn).invoke(this, propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The flag is boxed; with a function mapped, no sorter is created or dropped by this call
	 * unless the function does it.
	 */
	public void setAutoCreateRowSorter(boolean autoCreateRowSorter)
	 {
		Object localFn = RT.get(clojureFnMap, "setAutoCreateRowSorter");
		if (localFn != null) {
			((IFn) localFn).invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoCreateRowSorter(autoCreateRowSorter);
		}
	}

	/**
	 * "insets" and "getInsets" are separate keys, so the two names can give different answers.
	 */
	public Insets insets()
	 {
		Object localFn = RT.get(clojureFnMap, "insets");
		if (localFn != null) {
			return (Insets) ((IFn) localFn).invoke(this);
		}
		return super.insets();
	}

	/**
	 * Boxed in order, so setColumnSelectionInterval(1, 4) reaches the function as (this 1 4).
	 */
	public void setColumnSelectionInterval(int index0, int index1)
	 {
		Object localFn = RT.get(clojureFnMap, "setColumnSelectionInterval");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(index0), Numbers.num(index1));
		} else {
			super.setColumnSelectionInterval(index0, index1);
		}
	}

	/**
	 * Both indexes are forwarded unchecked; out-of-range values reach the function as given.
	 */
	public void setRowSelectionInterval(int index0, int index1)
	 {
		Object localFn = RT.get(clojureFnMap, "setRowSelectionInterval");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(index0), Numbers.num(index1));
		} else {
			super.setRowSelectionInterval(index0, index1);
		}
	}

	/**
	 * Six methods share the "print" key: this one, print(mode), print(), the six- and
	 * seven-argument forms and print(Graphics). Only print(Graphics) discards the result; the
	 * other five cast it to Boolean, so one function serving "print" must return a Boolean for
	 * every arity except (this g).
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
	{
		// super.print declares PrinterException but this override declares none. Catching
		// Throwable and passing it to rethrow lets the same PrinterException, or anything the
		// function throws, reach callers unwrapped, so code holding a JTable reference can still
		// catch PrinterException.
		try {
			Object localFn = RT.get(clojureFnMap, "print");
			if (localFn != null) {
				return ((Boolean) ((IFn) localFn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue();
			}
			return super.print(printMode, headerFormat, footerFormat);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called as (this mode) and, like the other Boolean print forms, wrapped so that a checked
	 * exception passes through unchanged.
	 */
	public boolean print(JTable.PrintMode printMode)
	{
		try {
			Object localFn = RT.get(clojureFnMap, "print");
			if (localFn != null) {
				return ((Boolean) ((IFn) localFn).invoke(this, printMode)).booleanValue();
			}
			return super.print(printMode);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Dimension is returned as produced, with no defensive copy on either path.
	 */
	public Dimension getIntercellSpacing()
	 {
		Object localFn = RT.get(clojureFnMap, "getIntercellSpacing");
		if (localFn != null) {
			return (Dimension) ((IFn) localFn).invoke(this);
		}
		return super.getIntercellSpacing();
	}

	/**
	 * The cast expects an ActionListener; nil means no binding to the caller.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke)
	 {
		Object localFn = RT.get(clojureFnMap, "getActionForKeyStroke");
		if (localFn != null) {
			return (ActionListener) ((IFn) localFn).invoke(this, aKeyStroke);
		}
		return super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * x and y are boxed after the event; the Boolean result reports whether the AWT 1.0 handler
	 * consumed the event.
	 */
	public boolean mouseUp(Event evt, int x, int y)
	 {
		Object localFn = RT.get(clojureFnMap, "mouseUp");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue();
		}
		return super.mouseUp(evt, x, y);
	}

	/**
	 * Boolean result; real focus ownership is not consulted on the mapped path.
	 */
	public boolean isFocusOwner()
	 {
		Object localFn = RT.get(clojureFnMap, "isFocusOwner");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	/**
	 * The result is narrowed with intValue; a function returning a Long 2 maps that view column to
	 * model column 2.
	 */
	public int convertColumnIndexToModel(int viewColumnIndex)
	 {
		Object localFn = RT.get(clojureFnMap, "convertColumnIndexToModel");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, Numbers.num(viewColumnIndex))).intValue();
		}
		return super.convertColumnIndexToModel(viewColumnIndex);
	}

	/**
	 * Shares "setSize" with setSize(int, int): (this dim) here against (this w h) there.
	 */
	public void setSize(Dimension d)
	 {
		Object localFn = RT.get(clojureFnMap, "setSize");
		if (localFn != null) {
			((IFn) localFn).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	/**
	 * The Boolean result goes back to the focus caller; nil throws at the cast.
	 */
	public boolean requestDefaultFocus()
	 {
		Object localFn = RT.get(clojureFnMap, "requestDefaultFocus");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	/**
	 * bg is passed as is; with a function mapped, isBackgroundSet's super path does not change.
	 */
	public void setBackground(Color bg)
	 {
		Object localFn = RT.get(clojureFnMap, "setBackground");
		if (localFn != null) {
			((IFn) localFn).invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	/**
	 * Cast to JRootPane; nil means no root pane to the caller.
	 */
	public JRootPane getRootPane()
	 {
		Object localFn = RT.get(clojureFnMap, "getRootPane");
		if (localFn != null) {
			return (JRootPane) ((IFn) localFn).invoke(this);
		}
		return super.getRootPane();
	}

	/**
	 * The listener is removed only if the function or super removes it.
	 */
	public void removeFocusListener(FocusListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "removeFocusListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * Called as (this); the typed-array rule applies, so a vector fails the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
	 {
		Object localFn = RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (localFn != null) {
			return (PropertyChangeListener[]) ((IFn) localFn).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * Indexes are boxed in order, as in the other interval methods.
	 */
	public void addColumnSelectionInterval(int index0, int index1)
	 {
		Object localFn = RT.get(clojureFnMap, "addColumnSelectionInterval");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(index0), Numbers.num(index1));
		} else {
			super.addColumnSelectionInterval(index0, index1);
		}
	}

	/**
	 * JTable receives this as a column-model listener; a mapped function replaces JTable's
	 * handling of the move, including any repaint super would request.
	 */
	public void columnMoved(TableColumnModelEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "columnMoved");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.columnMoved(e);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call the function with one argument after the
	 * table, so the function sees either a TableUI or a plain ComponentUI there.
	 */
	public void setUI(TableUI ui)
	 {
		Object localFn = RT.get(clojureFnMap, "setUI");
		if (localFn != null) {
			((IFn) localFn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The cast requires a ComponentPeer; returning nil reports no peer.
	 */
	public ComponentPeer getPeer()
	 {
		Object localFn = RT.get(clojureFnMap, "getPeer");
		if (localFn != null) {
			return (ComponentPeer) ((IFn) localFn).invoke(this);
		}
		return super.getPeer();
	}

	/**
	 * Row and column are boxed in that order; the Boolean answer is not checked against
	 * getSelectedRows.
	 */
	public boolean isCellSelected(int row, int column)
	 {
		Object localFn = RT.get(clojureFnMap, "isCellSelected");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue();
		}
		return super.isCellSelected(row, column);
	}

	/**
	 * Canonical Boolean in, nothing back; the selection flags change only if the function or super
	 * changes them.
	 */
	public void setCellSelectionEnabled(boolean cellSelectionEnabled)
	 {
		Object localFn = RT.get(clojureFnMap, "setCellSelectionEnabled");
		if (localFn != null) {
			((IFn) localFn).invoke(this, cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setCellSelectionEnabled(cellSelectionEnabled);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form; that one is wrapped in try/catch
	 * because its super call declares AWTException, and this one is not.
	 */
	public VolatileImage createVolatileImage(int width, int height)
	 {
		Object localFn = RT.get(clojureFnMap, "createVolatileImage");
		if (localFn != null) {
			return (VolatileImage) ((IFn) localFn).invoke(this, Numbers.num(width), Numbers.num(height));
		}
		return super.createVolatileImage(width, height);
	}

	/**
	 * With a function mapped, MouseListeners added through addMouseListener are not called for
	 * this event, and JTable's own click handling in super is skipped.
	 */
	public void processMouseEvent(MouseEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "processMouseEvent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with three
	 * arguments after the table, so the function can tell them apart only by value type. long and
	 * int values go through Numbers.num; byte, short, char, float and double are boxed to their
	 * wrapper classes; boolean becomes Boolean; Object passes unchanged.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue)
	 {
		Object localFn = RT.get(clojureFnMap, "firePropertyChange");
		if (localFn != null) {
			((IFn) localFn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Both indexes are boxed in order; rows are deselected only if the function or super does it.
	 */
	public void removeRowSelectionInterval(int index0, int index1)
	 {
		Object localFn = RT.get(clojureFnMap, "removeRowSelectionInterval");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(index0), Numbers.num(index1));
		} else {
			super.removeRowSelectionInterval(index0, index1);
		}
	}

	/**
	 * Skipping super skips JTable's switch of its listener registration to the new column model,
	 * so column events keep coming from whatever model it listened to before unless the function
	 * handles that.
	 */
	public void setColumnModel(TableColumnModel columnModel)
	 {
		Object localFn = RT.get(clojureFnMap, "setColumnModel");
		if (localFn != null) {
			((IFn) localFn).invoke(this, columnModel);
		} else {
			super.setColumnModel(columnModel);
		}
	}

	/**
	 * JTable listens to its model through this method; with a function mapped, JTable's own
	 * reaction to the model change is replaced.
	 */
	public void tableChanged(TableModelEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "tableChanged");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.tableChanged(e);
		}
	}

	/**
	 * Boxes with Byte.valueOf rather than Numbers.num, so the function receives a Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
	 {
		Object localFn = RT.get(clojureFnMap, "firePropertyChange");
		if (localFn != null) {
			((IFn) localFn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Cast to AccessibleContext; nil leaves assistive technologies with no context.
	 */
	public AccessibleContext getAccessibleContext()
	 {
		Object localFn = RT.get(clojureFnMap, "getAccessibleContext");
		if (localFn != null) {
			return (AccessibleContext) ((IFn) localFn).invoke(this);
		}
		return super.getAccessibleContext();
	}

	/**
	 * Both values become canonical Booleans, so (this "enabled" false true) is what the function
	 * sees for an enabled change.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	 {
		Object localFn = RT.get(clojureFnMap, "firePropertyChange");
		if (localFn != null) {
			((IFn) localFn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Cast to LayoutManager; JTable's own layout is reported only on the super path.
	 */
	public LayoutManager getLayout()
	 {
		Object localFn = RT.get(clojureFnMap, "getLayout");
		if (localFn != null) {
			return (LayoutManager) ((IFn) localFn).invoke(this);
		}
		return super.getLayout();
	}

	/**
	 * The AWT 1.0 event is handed over as is; nothing is returned.
	 */
	public void deliverEvent(Event e)
	 {
		Object localFn = RT.get(clojureFnMap, "deliverEvent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form: (this img w h observer) here against (this
	 * img observer) there. The int result is narrowed.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer)
	 {
		Object localFn = RT.get(clojureFnMap, "checkImage");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue();
		}
		return super.checkImage(image, width, height, observer);
	}

	/**
	 * The index is boxed, so this call reaches the function as (this comp 0); add(Component,
	 * Object) also gives two arguments, so the second one's type is the only way to tell them
	 * apart.
	 */
	public Component add(Component comp, int index)
	 {
		Object localFn = RT.get(clojureFnMap, "add");
		if (localFn != null) {
			return (Component) ((IFn) localFn).invoke(this, comp, Numbers.num(index));
		}
		return super.add(comp, index);
	}

	/**
	 * The result must be a KeyStroke[] array; a Clojure vector fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes()
	 {
		Object localFn = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		if (localFn != null) {
			return (KeyStroke[]) ((IFn) localFn).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * oldValue and newValue are passed as given, including null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	 {
		Object localFn = RT.get(clojureFnMap, "firePropertyChange");
		if (localFn != null) {
			((IFn) localFn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boxed as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	 {
		Object localFn = RT.get(clojureFnMap, "firePropertyChange");
		if (localFn != null) {
			((IFn) localFn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Used as a factory for the header; calls made during construction fall through to super.
	 */
	public JTableHeader createDefaultTableHeader()
	 {
		Object localFn = RT.get(clojureFnMap, "createDefaultTableHeader");
		if (localFn != null) {
			return (JTableHeader) ((IFn) localFn).invoke(this);
		}
		return super.createDefaultTableHeader();
	}

	/**
	 * Both ints are boxed with Numbers.num.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	 {
		Object localFn = RT.get(clojureFnMap, "firePropertyChange");
		if (localFn != null) {
			((IFn) localFn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Three arguments follow the table: boxed row, boxed column and a Boolean for includeSpacing,
	 * so getCellRect(2, 0, true) reaches the function as (this 2 0 true). The result must be a
	 * Rectangle or nil.
	 */
	public Rectangle getCellRect(int row, int column, boolean includeSpacing)
	 {
		Object localFn = RT.get(clojureFnMap, "getCellRect");
		if (localFn != null) {
			return (Rectangle) ((IFn) localFn).invoke(this, Numbers.num(row), Numbers.num(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getCellRect(row, column, includeSpacing);
	}

	/**
	 * Cast to ListSelectionModel; nil gives callers a null model.
	 */
	public ListSelectionModel getSelectionModel()
	 {
		Object localFn = RT.get(clojureFnMap, "getSelectionModel");
		if (localFn != null) {
			return (ListSelectionModel) ((IFn) localFn).invoke(this);
		}
		return super.getSelectionModel();
	}

	/**
	 * Shares its key with sizeColumnsToFit(int). Both call the function with one argument after
	 * the table, a Boolean here and a number there, so the function must branch on that argument's
	 * type.
	 */
	public void sizeColumnsToFit(boolean lastColumnOnly)
	 {
		Object localFn = RT.get(clojureFnMap, "sizeColumnsToFit");
		if (localFn != null) {
			((IFn) localFn).invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.sizeColumnsToFit(lastColumnOnly);
		}
	}

	/**
	 * Boxed as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue)
	 {
		Object localFn = RT.get(clojureFnMap, "firePropertyChange");
		if (localFn != null) {
			((IFn) localFn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boolean result, subject to the cast rule shared by the predicates.
	 */
	public boolean getFillsViewportHeight()
	 {
		Object localFn = RT.get(clojureFnMap, "getFillsViewportHeight");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getFillsViewportHeight();
	}

	/**
	 * Narrowed with intValue, so a Double 320.0 gives width 320.
	 */
	public int getWidth()
	 {
		Object localFn = RT.get(clojureFnMap, "getWidth");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	/**
	 * Boxed as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue)
	 {
		Object localFn = RT.get(clojureFnMap, "firePropertyChange");
		if (localFn != null) {
			((IFn) localFn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Cast to TableUI; a ComponentUI that is not a TableUI throws ClassCastException.
	 */
	public TableUI getUI()
	 {
		Object localFn = RT.get(clojureFnMap, "getUI");
		if (localFn != null) {
			return (TableUI) ((IFn) localFn).invoke(this);
		}
		return super.getUI();
	}

	/**
	 * Boxed as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	 {
		Object localFn = RT.get(clojureFnMap, "firePropertyChange");
		if (localFn != null) {
			((IFn) localFn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Called as (this img observer), which has two fewer arguments than the other checkImage.
	 */
	public int checkImage(Image image, ImageObserver observer)
	 {
		Object localFn = RT.get(clojureFnMap, "checkImage");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, image, observer)).intValue();
		}
		return super.checkImage(image, observer);
	}

	/**
	 * The border, null included, goes to the function unchanged.
	 */
	public void setBorder(Border border)
	 {
		Object localFn = RT.get(clojureFnMap, "setBorder");
		if (localFn != null) {
			((IFn) localFn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * aRect is passed as is; with a function mapped, no parent is asked to scroll.
	 */
	public void scrollRectToVisible(Rectangle aRect)
	 {
		Object localFn = RT.get(clojureFnMap, "scrollRectToVisible");
		if (localFn != null) {
			((IFn) localFn).invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	/**
	 * Boolean result; the component's stored visibility is not consulted on the mapped path.
	 */
	public boolean isVisible()
	 {
		Object localFn = RT.get(clojureFnMap, "isVisible");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	/**
	 * The cast expects a FocusTraversalPolicy; nil is returned unchanged.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy()
	 {
		Object localFn = RT.get(clojureFnMap, "getFocusTraversalPolicy");
		if (localFn != null) {
			return (FocusTraversalPolicy) ((IFn) localFn).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Public here although JTable declares it protected, so outside code can ask the table to set
	 * itself up in its scroll pane.
	 */
	public void configureEnclosingScrollPane()
	 {
		Object localFn = RT.get(clojureFnMap, "configureEnclosingScrollPane");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.configureEnclosingScrollPane();
		}
	}

	/**
	 * A Boolean is required; nil throws NullPointerException at booleanValue.
	 */
	public boolean isFocusable()
	 {
		Object localFn = RT.get(clojureFnMap, "isFocusable");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	/**
	 * Receives column-model selection events; skipping super skips JTable's own repaint for them.
	 */
	public void columnSelectionChanged(ListSelectionEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "columnSelectionChanged");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.columnSelectionChanged(e);
		}
	}

	/**
	 * With a function mapped, nothing is painted by this call unless the function paints.
	 */
	public void update(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "update");
		if (localFn != null) {
			((IFn) localFn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Boolean result; the stored column-selection flag is read only on the super path.
	 */
	public boolean getColumnSelectionAllowed()
	 {
		Object localFn = RT.get(clojureFnMap, "getColumnSelectionAllowed");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getColumnSelectionAllowed();
	}

	/**
	 * Row and column are boxed, then toggle and extend become Booleans, so changeSelection(3, 1,
	 * true, false) reaches the function as (this 3 1 true false).
	 */
	public void changeSelection(int rowIndex, int columnIndex,
			boolean toggle, boolean extend)
	 {
		Object localFn = RT.get(clojureFnMap, "changeSelection");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(rowIndex), Numbers.num(columnIndex),
					toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.changeSelection(rowIndex, columnIndex, toggle, extend);
		}
	}

	/**
	 * The keystroke is handed on as is; the binding stays until the function or super removes it.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke)
	 {
		Object localFn = RT.get(clojureFnMap, "unregisterKeyboardAction");
		if (localFn != null) {
			((IFn) localFn).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * Skipping super leaves the table marked valid, so a later validate may not lay it out again.
	 */
	public void invalidate()
	 {
		Object localFn = RT.get(clojureFnMap, "invalidate");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * JTable listens to its row sorter here; with a function mapped, JTable's own reaction to the
	 * sort change is replaced.
	 */
	public void sorterChanged(RowSorterEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "sorterChanged");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.sorterChanged(e);
		}
	}

	/**
	 * Boolean result; the stored grid flag is not read on the mapped path.
	 */
	public boolean getShowHorizontalLines()
	 {
		Object localFn = RT.get(clojureFnMap, "getShowHorizontalLines");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getShowHorizontalLines();
	}

	/**
	 * The typed-array rule applies: the function must return a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners()
	 {
		Object localFn = RT.get(clojureFnMap, "getVetoableChangeListeners");
		if (localFn != null) {
			return (VetoableChangeListener[]) ((IFn) localFn).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * The function's result is returned uncast, so any value, nil included, becomes the cell value
	 * as seen by callers; clone below is the other method that skips the cast.
	 */
	public Object getValueAt(int row, int column)
	 {
		Object localFn = RT.get(clojureFnMap, "getValueAt");
		if (localFn != null) {
			return ((IFn) localFn).invoke(this, Numbers.num(row), Numbers.num(column));
		}
		return super.getValueAt(row, column);
	}

	/**
	 * Cast to Point; nil hands the decision on popup placement back to the caller as null.
	 */
	public Point getPopupLocation(MouseEvent event)
	 {
		Object localFn = RT.get(clojureFnMap, "getPopupLocation");
		if (localFn != null) {
			return (Point) ((IFn) localFn).invoke(this, event);
		}
		return super.getPopupLocation(event);
	}

	/**
	 * The font is passed unchanged, null included.
	 */
	public void setFont(Font font)
	 {
		Object localFn = RT.get(clojureFnMap, "setFont");
		if (localFn != null) {
			((IFn) localFn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Canonical Boolean; the stored flag changes only if the function or super sets it.
	 */
	public void setFillsViewportHeight(boolean fillsViewportHeight)
	 {
		Object localFn = RT.get(clojureFnMap, "setFillsViewportHeight");
		if (localFn != null) {
			((IFn) localFn).invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFillsViewportHeight(fillsViewportHeight);
		}
	}

	/**
	 * The AWT 1.0 handler result must be a Boolean; x and y are boxed after the event.
	 */
	public boolean mouseExit(Event evt, int x, int y)
	 {
		Object localFn = RT.get(clojureFnMap, "mouseExit");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue();
		}
		return super.mouseExit(evt, x, y);
	}

	/**
	 * id is boxed and the raw Set result is returned unchecked; its elements are not verified as
	 * keystrokes here.
	 */
	public Set getFocusTraversalKeys(int id)
	 {
		Object localFn = RT.get(clojureFnMap, "getFocusTraversalKeys");
		if (localFn != null) {
			return (Set) ((IFn) localFn).invoke(this, Numbers.num(id));
		}
		return super.getFocusTraversalKeys(id);
	}

	/**
	 * The component listener stays registered unless the function or super removes it.
	 */
	public void removeComponentListener(ComponentListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "removeComponentListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	/**
	 * Narrowed with intValue; no non-negative check is applied.
	 */
	public int getRowMargin()
	 {
		Object localFn = RT.get(clojureFnMap, "getRowMargin");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getRowMargin();
	}

	/**
	 * With a function mapped, the listener is not added to the component's focus listener list, so
	 * getFocusListeners' super path will not report it.
	 */
	public void addFocusListener(FocusListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "addFocusListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	/**
	 * The other direction of convertColumnIndexToModel, under its own key; the result is narrowed
	 * with intValue.
	 */
	public int convertColumnIndexToView(int modelColumnIndex)
	 {
		Object localFn = RT.get(clojureFnMap, "convertColumnIndexToView");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, Numbers.num(modelColumnIndex))).intValue();
		}
		return super.convertColumnIndexToView(modelColumnIndex);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). There the result is ignored, here it
	 * must be a Boolean, so a function returning nil works for the no-argument form but throws
	 * NullPointerException for this one.
	 */
	public boolean requestFocus(boolean temporary)
	 {
		Object localFn = RT.get(clojureFnMap, "requestFocus");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(temporary);
	}

	/**
	 * Boolean result; super's record of an explicitly set font is not read on the mapped path.
	 */
	public boolean isFontSet()
	 {
		Object localFn = RT.get(clojureFnMap, "isFontSet");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	/**
	 * Shares "getCellEditor" with the no-argument form: (this row column) here against (this)
	 * there, and both casts need a TableCellEditor or nil.
	 */
	public TableCellEditor getCellEditor(int row, int column)
	 {
		Object localFn = RT.get(clojureFnMap, "getCellEditor");
		if (localFn != null) {
			return (TableCellEditor) ((IFn) localFn).invoke(this, Numbers.num(row), Numbers.num(column));
		}
		return super.getCellEditor(row, column);
	}

	/**
	 * Canonical Boolean; the grid setting changes only if the function or super changes it.
	 */
	public void setShowHorizontalLines(boolean showHorizontalLines)
	 {
		Object localFn = RT.get(clojureFnMap, "setShowHorizontalLines");
		if (localFn != null) {
			((IFn) localFn).invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setShowHorizontalLines(showHorizontalLines);
		}
	}

	/**
	 * Skipping super means the border is not painted by this call.
	 */
	public void paintBorder(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "paintBorder");
		if (localFn != null) {
			((IFn) localFn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * The String returned is the key used for look-and-feel lookup when updateUI takes its super
	 * path, so a mapped value changes which UI delegate that path installs.
	 */
	public String getUIClassID()
	 {
		Object localFn = RT.get(clojureFnMap, "getUIClassID");
		if (localFn != null) {
			return (String) ((IFn) localFn).invoke(this);
		}
		return super.getUIClassID();
	}

	/**
	 * Called as (this); nil tells callers that no editor is active.
	 */
	public TableCellEditor getCellEditor()
	 {
		Object localFn = RT.get(clojureFnMap, "getCellEditor");
		if (localFn != null) {
			return (TableCellEditor) ((IFn) localFn).invoke(this);
		}
		return super.getCellEditor();
	}

	/**
	 * Shares "show" with show(): (this b) here against (this) there.
	 */
	public void show(boolean b)
	 {
		Object localFn = RT.get(clojureFnMap, "show");
		if (localFn != null) {
			((IFn) localFn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	/**
	 * super's three-argument form declares AWTException and this override declares none; the
	 * try/catch with rethrow lets that exception, or any one the function throws, reach callers
	 * unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps)
	 {
		try {
			Object localFn = RT.get(clojureFnMap, "createVolatileImage");
			if (localFn != null) {
				return (VolatileImage) ((IFn) localFn).invoke(this, Numbers.num(width), Numbers.num(height), caps);
			}
			return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The cast needs a Locale; nil gives callers a null locale.
	 */
	public Locale getLocale()
	 {
		Object localFn = RT.get(clojureFnMap, "getLocale");
		if (localFn != null) {
			return (Locale) ((IFn) localFn).invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * With a function mapped, super.updateUI does not install a UI delegate, so the look and feel
	 * is not refreshed by this call.
	 */
	public void updateUI()
	 {
		Object localFn = RT.get(clojureFnMap, "updateUI");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The Dimension is passed as is; the spacing changes only if the function or super applies it.
	 */
	public void setIntercellSpacing(Dimension intercellSpacing)
	 {
		Object localFn = RT.get(clojureFnMap, "setIntercellSpacing");
		if (localFn != null) {
			((IFn) localFn).invoke(this, intercellSpacing);
		} else {
			super.setIntercellSpacing(intercellSpacing);
		}
	}

	/**
	 * Cast to TableModel; code that reads cells through getModel sees whatever model the function
	 * returns.
	 */
	public TableModel getModel()
	 {
		Object localFn = RT.get(clojureFnMap, "getModel");
		if (localFn != null) {
			return (TableModel) ((IFn) localFn).invoke(this);
		}
		return super.getModel();
	}

	/**
	 * Boolean result, checked by the cast.
	 */
	public boolean isPreferredSizeSet()
	 {
		Object localFn = RT.get(clojureFnMap, "isPreferredSizeSet");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * With a function mapped, children stay attached unless the function removes them.
	 */
	public void removeAll()
	 {
		Object localFn = RT.get(clojureFnMap, "removeAll");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Called as (this), the single-argument arity of "show".
	 */
	public void show()
	 {
		Object localFn = RT.get(clojureFnMap, "show");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Boolean result; the stored flag is read only on the super path.
	 */
	public boolean getUpdateSelectionOnSort()
	 {
		Object localFn = RT.get(clojureFnMap, "getUpdateSelectionOnSort");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getUpdateSelectionOnSort();
	}

	public boolean isBackgroundSet()
	 {
		Object localFn = RT.get(clojureFnMap, "isBackgroundSet");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	/**
	 * With a function mapped, children are not printed by this call.
	 */
	public void printChildren(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "printChildren");
		if (localFn != null) {
			((IFn) localFn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * The typed-array rule applies: the result must be a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners()
	 {
		Object localFn = RT.get(clojureFnMap, "getContainerListeners");
		if (localFn != null) {
			return (ContainerListener[]) ((IFn) localFn).invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * rv is the caller's reusable Rectangle. super fills it and returns it, while a function may
	 * return a different Rectangle, and the caller gets whichever one is returned.
	 */
	public Rectangle getBounds(Rectangle rv)
	 {
		Object localFn = RT.get(clojureFnMap, "getBounds");
		if (localFn != null) {
			return (Rectangle) ((IFn) localFn).invoke(this, rv);
		}
		return super.getBounds(rv);
	}

	/**
	 * The zero-argument arity of "list", called as (this).
	 */
	public void list()
	 {
		Object localFn = RT.get(clojureFnMap, "list");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * row is boxed, so getRowHeight(4) reaches the function as (this 4); the result is narrowed
	 * with intValue.
	 */
	public int getRowHeight(int row)
	 {
		Object localFn = RT.get(clojureFnMap, "getRowHeight");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, Numbers.num(row))).intValue();
		}
		return super.getRowHeight(row);
	}

	/**
	 * Narrowed with intValue; a function that returns -1 passes -1 straight to the caller.
	 */
	public int convertRowIndexToView(int modelRowIndex)
	 {
		Object localFn = RT.get(clojureFnMap, "convertRowIndexToView");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, Numbers.num(modelRowIndex))).intValue();
		}
		return super.convertRowIndexToView(modelRowIndex);
	}

	/**
	 * Cast to Rectangle; no copy is taken.
	 */
	public Rectangle getVisibleRect()
	 {
		Object localFn = RT.get(clojureFnMap, "getVisibleRect");
		if (localFn != null) {
			return (Rectangle) ((IFn) localFn).invoke(this);
		}
		return super.getVisibleRect();
	}

	/**
	 * The Boolean decides whether Swing repaints what lies behind the table; nil is rejected.
	 */
	public boolean isOpaque()
	 {
		Object localFn = RT.get(clojureFnMap, "isOpaque");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	public boolean isMaximumSizeSet()
	 {
		Object localFn = RT.get(clojureFnMap, "isMaximumSizeSet");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * The AWT 1.0 focus hook: the event and the what object are passed as given, and a Boolean
	 * comes back.
	 */
	public boolean gotFocus(Event evt, Object what)
	 {
		Object localFn = RT.get(clojureFnMap, "gotFocus");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, evt, what)).booleanValue();
		}
		return super.gotFocus(evt, what);
	}

	/**
	 * Shares "setRowHeight" with setRowHeight(int): (this row height) here against (this height)
	 * there.
	 */
	public void setRowHeight(int row, int rowHeight)
	 {
		Object localFn = RT.get(clojureFnMap, "setRowHeight");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(row), Numbers.num(rowHeight));
		} else {
			super.setRowHeight(row, rowHeight);
		}
	}

	/**
	 * Shares its key with the four-argument registerKeyboardAction: (this action stroke cond) here
	 * against (this action command stroke cond) there, with the boxed condition last in both.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition)
	 {
		Object localFn = RT.get(clojureFnMap, "registerKeyboardAction");
		if (localFn != null) {
			((IFn) localFn).invoke(this, anAction, aKeyStroke, Numbers.num(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * Canonical Boolean; the stored flag changes only if the function or super sets it.
	 */
	public void setUpdateSelectionOnSort(boolean update)
	 {
		Object localFn = RT.get(clojureFnMap, "setUpdateSelectionOnSort");
		if (localFn != null) {
			((IFn) localFn).invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setUpdateSelectionOnSort(update);
		}
	}

	public void transferFocusUpCycle()
	 {
		Object localFn = RT.get(clojureFnMap, "transferFocusUpCycle");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The listener stays registered unless the function or super removes it.
	 */
	public void removeContainerListener(ContainerListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "removeContainerListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	/**
	 * orientation and direction are boxed and the amount is narrowed with intValue, so a Double
	 * 240.6 gives a block scroll of 240.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect,
			int orientation, int direction)
	 {
		Object localFn = RT.get(clojureFnMap, "getScrollableBlockIncrement");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue();
		}
		return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * The reusable Point rv is passed to the function, which may fill it or return another Point.
	 */
	public Point getLocation(Point rv)
	 {
		Object localFn = RT.get(clojureFnMap, "getLocation");
		if (localFn != null) {
			return (Point) ((IFn) localFn).invoke(this, rv);
		}
		return super.getLocation(rv);
	}

	/**
	 * "size" is separate from "getSize", so the old name can be redirected alone.
	 */
	public Dimension size()
	 {
		Object localFn = RT.get(clojureFnMap, "size");
		if (localFn != null) {
			return (Dimension) ((IFn) localFn).invoke(this);
		}
		return super.size();
	}

	/**
	 * Four boxed ints in x, y, w, h order; the other paintImmediately sends one Rectangle.
	 */
	public void paintImmediately(int x, int y, int w, int h)
	 {
		Object localFn = RT.get(clojureFnMap, "paintImmediately");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	public boolean isManagingFocus()
	 {
		Object localFn = RT.get(clojureFnMap, "isManagingFocus");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}

	/**
	 * The keystroke is passed as is and the condition is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke)
	 {
		Object localFn = RT.get(clojureFnMap, "getConditionForKeyStroke");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, aKeyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * The one-argument setUI that receives a plain ComponentUI; it shares its key with
	 * setUI(TableUI).
	 */
	public void setUI(ComponentUI newUI)
	 {
		Object localFn = RT.get(clojureFnMap, "setUI");
		if (localFn != null) {
			((IFn) localFn).invoke(this, newUI);
		} else {
			super.setUI(newUI);
		}
	}

	/**
	 * With a function mapped, the listener is not registered with the component.
	 */
	public void addComponentListener(ComponentListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "addComponentListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	/**
	 * The reusable Insets rv goes to the function, which may fill and return it or return a fresh
	 * Insets.
	 */
	public Insets getInsets(Insets rv)
	 {
		Object localFn = RT.get(clojureFnMap, "getInsets");
		if (localFn != null) {
			return (Insets) ((IFn) localFn).invoke(this, rv);
		}
		return super.getInsets(rv);
	}

	/**
	 * Public here although JComponent declares it protected. The keystroke, event, boxed condition
	 * and a Boolean for pressed are passed in that order, and the Boolean result reports whether a
	 * binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
	 {
		Object localFn = RT.get(clojureFnMap, "processKeyBinding");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, ks, e, Numbers.num(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * Canonical Boolean; with a function mapped, the table's enabled state changes only if the
	 * function changes it.
	 */
	public void setEnabled(boolean b)
	 {
		Object localFn = RT.get(clojureFnMap, "setEnabled");
		if (localFn != null) {
			((IFn) localFn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(b);
		}
	}

	/**
	 * With a function mapped, the selection models are not cleared by this call.
	 */
	public void clearSelection()
	 {
		Object localFn = RT.get(clojureFnMap, "clearSelection");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.clearSelection();
		}
	}

	public boolean mouseDown(Event evt, int x, int y)
	 {
		Object localFn = RT.get(clojureFnMap, "mouseDown");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue();
		}
		return super.mouseDown(evt, x, y);
	}

	/**
	 * The only "print" overload that discards the result and needs no try/catch, because
	 * super.print(Graphics) declares no checked exception.
	 */
	public void print(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "print");
		if (localFn != null) {
			((IFn) localFn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * "preferredSize" and "getPreferredSize" are separate keys.
	 */
	public Dimension preferredSize()
	 {
		Object localFn = RT.get(clojureFnMap, "preferredSize");
		if (localFn != null) {
			return (Dimension) ((IFn) localFn).invoke(this);
		}
		return super.preferredSize();
	}

	public void setVerifyInputWhenFocusTarget(
			boolean verifyInputWhenFocusTarget)
	 {
		Object localFn = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localFn != null) {
			((IFn) localFn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * The option bits are narrowed with intValue and returned unchanged.
	 */
	public int getDebugGraphicsOptions()
	 {
		Object localFn = RT.get(clojureFnMap, "getDebugGraphicsOptions");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * JTable listens to its row selection model here; with a function mapped, JTable's own repaint
	 * of changed rows is replaced.
	 */
	public void valueChanged(ListSelectionEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "valueChanged");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.valueChanged(e);
		}
	}

	/**
	 * Cast to String; string concatenation and String.valueOf on this table go through this
	 * method, so a non-String result throws there.
	 */
	public String toString()
	 {
		Object localFn = RT.get(clojureFnMap, "toString");
		if (localFn != null) {
			return (String) ((IFn) localFn).invoke(this);
		}
		return super.toString();
	}

	/**
	 * Cast to InputContext; nil means no input context.
	 */
	public InputContext getInputContext()
	 {
		Object localFn = RT.get(clojureFnMap, "getInputContext");
		if (localFn != null) {
			return (InputContext) ((IFn) localFn).invoke(this);
		}
		return super.getInputContext();
	}

	public boolean getCellSelectionEnabled()
	 {
		Object localFn = RT.get(clojureFnMap, "getCellSelectionEnabled");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getCellSelectionEnabled();
	}

	/**
	 * The zero-argument "print", called as (this); the try/catch carries PrinterException out
	 * unchanged, as in the other Boolean print forms.
	 */
	public boolean print()
	{
		try {
			Object localFn = RT.get(clojureFnMap, "print");
			if (localFn != null) {
				return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
			}
			return super.print();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Five repaint overloads share one key: (), (rect), (tm), (tm x y w h) and (x y w h). (this
	 * rect) and (this 50) both have one argument, so the function must check whether it received a
	 * Rectangle or a number.
	 */
	public void repaint(Rectangle r)
	 {
		Object localFn = RT.get(clojureFnMap, "repaint");
		if (localFn != null) {
			((IFn) localFn).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * The policy is passed as is; it takes effect only if the function or super installs it.
	 */
	public void setFocusTraversalPolicy(
			FocusTraversalPolicy focusTraversalPolicy)
	 {
		Object localFn = RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (localFn != null) {
			((IFn) localFn).invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	/**
	 * Three remove overloads share one key, and all call the function with one argument: a
	 * MenuComponent here, a Component or a boxed index in the others. The function must branch on
	 * that argument's type.
	 */
	public void remove(MenuComponent popup)
	 {
		Object localFn = RT.get(clojureFnMap, "remove");
		if (localFn != null) {
			((IFn) localFn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * The color is forwarded unchanged, null included.
	 */
	public void setSelectionBackground(Color selectionBackground)
	 {
		Object localFn = RT.get(clojureFnMap, "setSelectionBackground");
		if (localFn != null) {
			((IFn) localFn).invoke(this, selectionBackground);
		} else {
			super.setSelectionBackground(selectionBackground);
		}
	}

	/**
	 * Boolean result; JTable's editing state is not read on the mapped path.
	 */
	public boolean isEditing()
	 {
		Object localFn = RT.get(clojureFnMap, "isEditing");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isEditing();
	}

	public boolean isRequestFocusEnabled()
	 {
		Object localFn = RT.get(clojureFnMap, "isRequestFocusEnabled");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * The editor comes first, then the boxed row and column; the returned Component is what JTable
	 * puts into the cell, so nil means no editor component.
	 */
	public Component prepareEditor(TableCellEditor editor, int row, int column)
	 {
		Object localFn = RT.get(clojureFnMap, "prepareEditor");
		if (localFn != null) {
			return (Component) ((IFn) localFn).invoke(this, editor, Numbers.num(row), Numbers.num(column));
		}
		return super.prepareEditor(editor, row, column);
	}

	/**
	 * showPrintDialog and interactive become Booleans while printMode, the formats and attr pass
	 * unchanged, so a call reaches the function as (this mode header footer true attrs false).
	 */
	public boolean print(JTable.PrintMode printMode,
			MessageFormat headerFormat, MessageFormat footerFormat,
			boolean showPrintDialog, PrintRequestAttributeSet attr,
			boolean interactive)
	{
		try {
			Object localFn = RT.get(clojureFnMap, "print");
			if (localFn != null) {
				return ((Boolean) ((IFn) localFn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attr, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			}
			return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The typed-array rule applies: the function must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners()
	 {
		Object localFn = RT.get(clojureFnMap, "getInputMethodListeners");
		if (localFn != null) {
			return (InputMethodListener[]) ((IFn) localFn).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	public void removeKeyListener(KeyListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "removeKeyListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	/**
	 * With a function mapped, JTable's default editors are not created by this call.
	 */
	public void createDefaultEditors()
	 {
		Object localFn = RT.get(clojureFnMap, "createDefaultEditors");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.createDefaultEditors();
		}
	}

	public void setNextFocusableComponent(Component aComponent)
	 {
		Object localFn = RT.get(clojureFnMap, "setNextFocusableComponent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	public void addContainerListener(ContainerListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "addContainerListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	/**
	 * With a function mapped, nothing is printed for the table body unless the function prints it.
	 */
	public void printComponent(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "printComponent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * Shares "findComponentAt" with the (x, y) form: (this point) here against (this x y) there.
	 */
	public Component findComponentAt(Point p)
	 {
		Object localFn = RT.get(clojureFnMap, "findComponentAt");
		if (localFn != null) {
			return (Component) ((IFn) localFn).invoke(this, p);
		}
		return super.findComponentAt(p);
	}

	/**
	 * Narrowed with intValue; -1 is passed through if the function returns it.
	 */
	public int getEditingColumn()
	 {
		Object localFn = RT.get(clojureFnMap, "getEditingColumn");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getEditingColumn();
	}

	public void hide()
	 {
		Object localFn = RT.get(clojureFnMap, "hide");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Boxed row and column go in, and the Boolean result decides editability for every caller of
	 * this method, whatever the model says.
	 */
	public boolean isCellEditable(int row, int column)
	 {
		Object localFn = RT.get(clojureFnMap, "isCellEditable");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue();
		}
		return super.isCellEditable(row, column);
	}

	public void setComponentOrientation(ComponentOrientation o)
	 {
		Object localFn = RT.get(clojureFnMap, "setComponentOrientation");
		if (localFn != null) {
			((IFn) localFn).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	public void setLocale(Locale l)
	 {
		Object localFn = RT.get(clojureFnMap, "setLocale");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	/**
	 * Unlike the Boolean print forms, this needs no try/catch, because its super call compiles
	 * without handling a checked exception.
	 */
	public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
	 {
		Object localFn = RT.get(clojureFnMap, "getPrintable");
		if (localFn != null) {
			return (Printable) ((IFn) localFn).invoke(this, printMode, headerFormat, footerFormat);
		}
		return super.getPrintable(printMode, headerFormat, footerFormat);
	}

	/**
	 * id is boxed before the raw Set of keystrokes; the set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes)
	 {
		Object localFn = RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Cast to Graphics; the caller gets whatever Graphics the function creates.
	 */
	public Graphics getGraphics()
	 {
		Object localFn = RT.get(clojureFnMap, "getGraphics");
		if (localFn != null) {
			return (Graphics) ((IFn) localFn).invoke(this);
		}
		return super.getGraphics();
	}

	public int getEditingRow()
	 {
		Object localFn = RT.get(clojureFnMap, "getEditingRow");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getEditingRow();
	}

	/**
	 * n is boxed; the cast requires a Component.
	 */
	public Component getComponent(int n)
	 {
		Object localFn = RT.get(clojureFnMap, "getComponent");
		if (localFn != null) {
			return (Component) ((IFn) localFn).invoke(this, Numbers.num(n));
		}
		return super.getComponent(n);
	}

	/**
	 * The cast needs a primitive int[] array, so a Clojure vector or a Long[] fails; int-array
	 * produces the right type.
	 */
	public int[] getSelectedRows()
	 {
		Object localFn = RT.get(clojureFnMap, "getSelectedRows");
		if (localFn != null) {
			return (int[]) ((IFn) localFn).invoke(this);
		}
		return super.getSelectedRows();
	}

	/**
	 * Two boxed numbers in width, height order: (this 200 120).
	 */
	public void setSize(int width, int height)
	 {
		Object localFn = RT.get(clojureFnMap, "setSize");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(width), Numbers.num(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The Dimension is passed as is; the viewport size changes only if the function or super
	 * stores it.
	 */
	public void setPreferredScrollableViewportSize(
			Dimension preferredSize)
	 {
		Object localFn = RT.get(clojureFnMap, "setPreferredScrollableViewportSize");
		if (localFn != null) {
			((IFn) localFn).invoke(this, preferredSize);
		} else {
			super.setPreferredScrollableViewportSize(preferredSize);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup)
	 {
		Object localFn = RT.get(clojureFnMap, "setComponentPopupMenu");
		if (localFn != null) {
			((IFn) localFn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Shares "enable" with enable(boolean): (this) here against (this b) there.
	 */
	public void enable()
	 {
		Object localFn = RT.get(clojureFnMap, "enable");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Boxed row and column in; the result must be a TableCellRenderer or nil.
	 */
	public TableCellRenderer getCellRenderer(int row, int column)
	 {
		Object localFn = RT.get(clojureFnMap, "getCellRenderer");
		if (localFn != null) {
			return (TableCellRenderer) ((IFn) localFn).invoke(this, Numbers.num(row), Numbers.num(column));
		}
		return super.getCellRenderer(row, column);
	}

	/**
	 * The number counterpart of sizeColumnsToFit(boolean): the function receives a boxed index,
	 * for example (this 2).
	 */
	public void sizeColumnsToFit(int resizingColumn)
	 {
		Object localFn = RT.get(clojureFnMap, "sizeColumnsToFit");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(resizingColumn));
		} else {
			super.sizeColumnsToFit(resizingColumn);
		}
	}

	public void enable(boolean b)
	 {
		Object localFn = RT.get(clojureFnMap, "enable");
		if (localFn != null) {
			((IFn) localFn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	public void setMinimumSize(Dimension minimumSize)
	 {
		Object localFn = RT.get(clojureFnMap, "setMinimumSize");
		if (localFn != null) {
			((IFn) localFn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener)
	 {
		Object localFn = RT.get(clojureFnMap, "addVetoableChangeListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * x and y are boxed; "locate" is separate from "getComponentAt".
	 */
	public Component locate(int x, int y)
	 {
		Object localFn = RT.get(clojureFnMap, "locate");
		if (localFn != null) {
			return (Component) ((IFn) localFn).invoke(this, Numbers.num(x), Numbers.num(y));
		}
		return super.locate(x, y);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	 {
		Object localFn = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		if (localFn != null) {
			return (HierarchyBoundsListener[]) ((IFn) localFn).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Cast to Color; nil is returned as is.
	 */
	public Color getSelectionForeground()
	 {
		Object localFn = RT.get(clojureFnMap, "getSelectionForeground");
		if (localFn != null) {
			return (Color) ((IFn) localFn).invoke(this);
		}
		return super.getSelectionForeground();
	}

	public void setOpaque(boolean isOpaque)
	 {
		Object localFn = RT.get(clojureFnMap, "setOpaque");
		if (localFn != null) {
			((IFn) localFn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public Color getForeground()
	 {
		Object localFn = RT.get(clojureFnMap, "getForeground");
		if (localFn != null) {
			return (Color) ((IFn) localFn).invoke(this);
		}
		return super.getForeground();
	}

	/**
	 * With a function mapped, MouseMotionListeners miss this event unless the function delivers
	 * it.
	 */
	public void processMouseMotionEvent(MouseEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "processMouseMotionEvent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * Needs a primitive int[] result, as getSelectedRows does.
	 */
	public int[] getSelectedColumns()
	 {
		Object localFn = RT.get(clojureFnMap, "getSelectedColumns");
		if (localFn != null) {
			return (int[]) ((IFn) localFn).invoke(this);
		}
		return super.getSelectedColumns();
	}

	public boolean getFocusTraversalKeysEnabled()
	 {
		Object localFn = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "prepareImage" with the two-argument form: (this img w h observer) here against (this
	 * img observer) there; the Boolean result is required in both.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	 {
		Object localFn = RT.get(clojureFnMap, "prepareImage");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue();
		}
		return super.prepareImage(image, width, height, observer);
	}

	public void setGridColor(Color newColor)
	 {
		Object localFn = RT.get(clojureFnMap, "setGridColor");
		if (localFn != null) {
			((IFn) localFn).invoke(this, newColor);
		} else {
			super.setGridColor(newColor);
		}
	}

	/**
	 * Factory for the data model. Calls made during construction fall through to super, since the
	 * map is installed later.
	 */
	public TableModel createDefaultDataModel()
	 {
		Object localFn = RT.get(clojureFnMap, "createDefaultDataModel");
		if (localFn != null) {
			return (TableModel) ((IFn) localFn).invoke(this);
		}
		return super.createDefaultDataModel();
	}

	public JPopupMenu getComponentPopupMenu()
	 {
		Object localFn = RT.get(clojureFnMap, "getComponentPopupMenu");
		if (localFn != null) {
			return (JPopupMenu) ((IFn) localFn).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	public void addKeyListener(KeyListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "addKeyListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	/**
	 * width and height are boxed and the result is narrowed, so a Long -1 stays -1.
	 */
	public int getBaseline(int width, int height)
	 {
		Object localFn = RT.get(clojureFnMap, "getBaseline");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, Numbers.num(width), Numbers.num(height))).intValue();
		}
		return super.getBaseline(width, height);
	}

	/**
	 * The seven-argument print, which adds service after interactive, so the function must also
	 * accept (this mode header footer dialog attrs interactive service).
	 */
	public boolean print(JTable.PrintMode printMode,
			MessageFormat headerFormat, MessageFormat footerFormat,
			boolean showPrintDialog, PrintRequestAttributeSet attr,
			boolean interactive, PrintService service)
	{
		try {
			Object localFn = RT.get(clojureFnMap, "print");
			if (localFn != null) {
				return ((Boolean) ((IFn) localFn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attr, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue();
			}
			return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "removeMouseMotionListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: (this event) here against (this) there;
	 * both results must be a String or nil.
	 */
	public String getToolTipText(MouseEvent event)
	 {
		Object localFn = RT.get(clojureFnMap, "getToolTipText");
		if (localFn != null) {
			return (String) ((IFn) localFn).invoke(this, event);
		}
		return super.getToolTipText(event);
	}

	public boolean prepareImage(Image image, ImageObserver observer)
	 {
		Object localFn = RT.get(clojureFnMap, "prepareImage");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, image, observer)).booleanValue();
		}
		return super.prepareImage(image, observer);
	}

	/**
	 * The void add with constraints: the function's result is discarded, while add(Component, int)
	 * casts a similar call's result to Component.
	 */
	public void add(Component comp, Object constraints)
	 {
		Object localFn = RT.get(clojureFnMap, "add");
		if (localFn != null) {
			((IFn) localFn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public void removeHierarchyListener(HierarchyListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "removeHierarchyListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier)
	 {
		Object localFn = RT.get(clojureFnMap, "setInputVerifier");
		if (localFn != null) {
			((IFn) localFn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * With a function mapped, focus moves only if the function moves it.
	 */
	public void nextFocus()
	 {
		Object localFn = RT.get(clojureFnMap, "nextFocus");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean isDisplayable()
	 {
		Object localFn = RT.get(clojureFnMap, "isDisplayable");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	/**
	 * The result is narrowed with intValue, so a Long hash such as 4294967303 becomes 7; equals
	 * has its own key and is not consulted here.
	 */
	public int hashCode()
	 {
		Object localFn = RT.get(clojureFnMap, "hashCode");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * Called as (this comp), the same arity as remove(MenuComponent) and remove(int).
	 */
	public void remove(Component comp)
	 {
		Object localFn = RT.get(clojureFnMap, "remove");
		if (localFn != null) {
			((IFn) localFn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * The layout manager is passed as is; with a function mapped, the table's layout manager is
	 * not replaced by this call.
	 */
	public void setLayout(LayoutManager mgr)
	 {
		Object localFn = RT.get(clojureFnMap, "setLayout");
		if (localFn != null) {
			((IFn) localFn).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public void setDropTarget(DropTarget dt)
	 {
		Object localFn = RT.get(clojureFnMap, "setDropTarget");
		if (localFn != null) {
			((IFn) localFn).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public void setFocusTraversalKeysEnabled(
			boolean focusTraversalKeysEnabled)
	 {
		Object localFn = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localFn != null) {
			((IFn) localFn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * With a function mapped, nothing is selected by this call.
	 */
	public void selectAll()
	 {
		Object localFn = RT.get(clojureFnMap, "selectAll");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * tm is boxed with Numbers.num, so the function sees a number where repaint(Rectangle) would
	 * pass a Rectangle.
	 */
	public void repaint(long tm)
	 {
		Object localFn = RT.get(clojureFnMap, "repaint");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public Component getComponentAt(Point p)
	 {
		Object localFn = RT.get(clojureFnMap, "getComponentAt");
		if (localFn != null) {
			return (Component) ((IFn) localFn).invoke(this, p);
		}
		return super.getComponentAt(p);
	}

	/**
	 * Canonical Boolean; both grid-line settings change only if the function or super sets them.
	 */
	public void setShowGrid(boolean showGrid)
	 {
		Object localFn = RT.get(clojureFnMap, "setShowGrid");
		if (localFn != null) {
			((IFn) localFn).invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setShowGrid(showGrid);
		}
	}

	public Point getLocation()
	 {
		Object localFn = RT.get(clojureFnMap, "getLocation");
		if (localFn != null) {
			return (Point) ((IFn) localFn).invoke(this);
		}
		return super.getLocation();
	}

	/**
	 * Five boxed numbers in tm, x, y, width, height order, the longest repaint arity.
	 */
	public void repaint(long tm, int x, int y, int width, int height)
	 {
		Object localFn = RT.get(clojureFnMap, "repaint");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Public here although JComponent declares it protected; the Graphics returned is cast and
	 * used as given.
	 */
	public Graphics getComponentGraphics(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "getComponentGraphics");
		if (localFn != null) {
			return (Graphics) ((IFn) localFn).invoke(this, g);
		}
		return super.getComponentGraphics(g);
	}

	public boolean isValid()
	 {
		Object localFn = RT.get(clojureFnMap, "isValid");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	/**
	 * The Boolean tells an enclosing viewport whether to force the table's height to match it.
	 */
	public boolean getScrollableTracksViewportHeight()
	 {
		Object localFn = RT.get(clojureFnMap, "getScrollableTracksViewportHeight");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Renderer, boxed row and column go in; the Component returned is painted into the cell, so
	 * nil leaves nothing to paint.
	 */
	public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
	 {
		Object localFn = RT.get(clojureFnMap, "prepareRenderer");
		if (localFn != null) {
			return (Component) ((IFn) localFn).invoke(this, renderer, Numbers.num(row), Numbers.num(column));
		}
		return super.prepareRenderer(renderer, row, column);
	}

	public void paintComponents(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "paintComponents");
		if (localFn != null) {
			((IFn) localFn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * Narrowed with intValue; the mode value is not checked against JTable's constants.
	 */
	public int getAutoResizeMode()
	 {
		Object localFn = RT.get(clojureFnMap, "getAutoResizeMode");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getAutoResizeMode();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener)
	 {
		Object localFn = RT.get(clojureFnMap, "removeVetoableChangeListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public DropTarget getDropTarget()
	 {
		Object localFn = RT.get(clojureFnMap, "getDropTarget");
		if (localFn != null) {
			return (DropTarget) ((IFn) localFn).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * The column is handed over as is; with a function mapped, it is not added to the column
	 * model.
	 */
	public void addColumn(TableColumn aColumn)
	 {
		Object localFn = RT.get(clojureFnMap, "addColumn");
		if (localFn != null) {
			((IFn) localFn).invoke(this, aColumn);
		} else {
			super.addColumn(aColumn);
		}
	}

	public boolean lostFocus(Event evt, Object what)
	 {
		Object localFn = RT.get(clojureFnMap, "lostFocus");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, evt, what)).booleanValue();
		}
		return super.lostFocus(evt, what);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	 {
		Object localFn = RT.get(clojureFnMap, "addPropertyChangeListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Narrowed with intValue; a function returning -1 reports a point outside every row, as
	 * callers of rowAtPoint expect.
	 */
	public int rowAtPoint(Point point)
	 {
		Object localFn = RT.get(clojureFnMap, "rowAtPoint");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, point)).intValue();
		}
		return super.rowAtPoint(point);
	}

	public void columnAdded(TableColumnModelEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "columnAdded");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.columnAdded(e);
		}
	}

	/**
	 * Three arguments after the table, (this comp constraints 0), the only add arity that takes
	 * three.
	 */
	public void add(Component comp, Object constraints,
			int index)
	 {
		Object localFn = RT.get(clojureFnMap, "add");
		if (localFn != null) {
			((IFn) localFn).invoke(this, comp, constraints, Numbers.num(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public void printAll(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "printAll");
		if (localFn != null) {
			((IFn) localFn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Both indexes are boxed in order; columns move only if the function or super moves them.
	 */
	public void moveColumn(int column, int targetColumn)
	 {
		Object localFn = RT.get(clojureFnMap, "moveColumn");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(column), Numbers.num(targetColumn));
		} else {
			super.moveColumn(column, targetColumn);
		}
	}

	public int getComponentZOrder(Component comp)
	 {
		Object localFn = RT.get(clojureFnMap, "getComponentZOrder");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, comp)).intValue();
		}
		return super.getComponentZOrder(comp);
	}

	/**
	 * Column-model listener callback; a mapped function replaces JTable's own handling of the
	 * removal.
	 */
	public void columnRemoved(TableColumnModelEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "columnRemoved");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.columnRemoved(e);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	 {
		Object localFn = RT.get(clojureFnMap, "addPropertyChangeListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Public here although Container declares it protected. Its key "addImpl" is separate from
	 * "add", so redirecting add does not redirect this.
	 */
	public void addImpl(Component comp, Object constraints,
			int index)
	 {
		Object localFn = RT.get(clojureFnMap, "addImpl");
		if (localFn != null) {
			((IFn) localFn).invoke(this, comp, constraints, Numbers.num(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public Component getNextFocusableComponent()
	 {
		Object localFn = RT.get(clojureFnMap, "getNextFocusableComponent");
		if (localFn != null) {
			return (Component) ((IFn) localFn).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	public int getHeight()
	 {
		Object localFn = RT.get(clojureFnMap, "getHeight");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * With a function mapped, columns are not rebuilt from the model by this call.
	 */
	public void createDefaultColumnsFromModel()
	 {
		Object localFn = RT.get(clojureFnMap, "createDefaultColumnsFromModel");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.createDefaultColumnsFromModel();
		}
	}

	public void addHierarchyListener(HierarchyListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "addHierarchyListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	/**
	 * Public here although JTable declares it protected. During construction it cannot be
	 * redirected, because the map is still null then.
	 */
	public void initializeLocalVars()
	 {
		Object localFn = RT.get(clojureFnMap, "initializeLocalVars");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.initializeLocalVars();
		}
	}

	public void addMouseMotionListener(MouseMotionListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "addMouseMotionListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	/**
	 * aValue comes before the boxed row and column, so setValueAt(x, 0, 2) reaches the function as
	 * (this x 0 2).
	 */
	public void setValueAt(Object aValue, int row, int column)
	 {
		Object localFn = RT.get(clojureFnMap, "setValueAt");
		if (localFn != null) {
			((IFn) localFn).invoke(this, aValue, Numbers.num(row), Numbers.num(column));
		} else {
			super.setValueAt(aValue, row, column);
		}
	}

	/**
	 * BaselineResizeBehavior resolves to the nested enum inherited from Component, which is why no
	 * import is needed.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior()
	 {
		Object localFn = RT.get(clojureFnMap, "getBaselineResizeBehavior");
		if (localFn != null) {
			return (BaselineResizeBehavior) ((IFn) localFn).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * columnClass is passed as is; the result must be a TableCellEditor or nil.
	 */
	public TableCellEditor getDefaultEditor(Class columnClass)
	 {
		Object localFn = RT.get(clojureFnMap, "getDefaultEditor");
		if (localFn != null) {
			return (TableCellEditor) ((IFn) localFn).invoke(this, columnClass);
		}
		return super.getDefaultEditor(columnClass);
	}

	/**
	 * Cast to TableColumnModel; code that goes through this method sees whatever model the
	 * function returns.
	 */
	public TableColumnModel getColumnModel()
	 {
		Object localFn = RT.get(clojureFnMap, "getColumnModel");
		if (localFn != null) {
			return (TableColumnModel) ((IFn) localFn).invoke(this);
		}
		return super.getColumnModel();
	}

	public boolean isRowSelected(int row)
	 {
		Object localFn = RT.get(clojureFnMap, "isRowSelected");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, Numbers.num(row))).booleanValue();
		}
		return super.isRowSelected(row);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): (this w h) here against (this
	 * producer) there.
	 */
	public Image createImage(int width, int height)
	 {
		Object localFn = RT.get(clojureFnMap, "createImage");
		if (localFn != null) {
			return (Image) ((IFn) localFn).invoke(this, Numbers.num(width), Numbers.num(height));
		}
		return super.createImage(width, height);
	}

	public void resetKeyboardActions()
	 {
		Object localFn = RT.get(clojureFnMap, "resetKeyboardActions");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean getVerifyInputWhenFocusTarget()
	 {
		Object localFn = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Boxed with Float.valueOf, so the function receives a Float.
	 */
	public void setAlignmentX(float alignmentX)
	 {
		Object localFn = RT.get(clojureFnMap, "setAlignmentX");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * x and y are boxed; this is the two-number arity of "findComponentAt".
	 */
	public Component findComponentAt(int x, int y)
	 {
		Object localFn = RT.get(clojureFnMap, "findComponentAt");
		if (localFn != null) {
			return (Component) ((IFn) localFn).invoke(this, Numbers.num(x), Numbers.num(y));
		}
		return super.findComponentAt(x, y);
	}

	public void disable()
	 {
		Object localFn = RT.get(clojureFnMap, "disable");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.disable();
		}
	}

	public boolean isForegroundSet()
	 {
		Object localFn = RT.get(clojureFnMap, "isForegroundSet");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	public MouseMotionListener[] getMouseMotionListeners()
	 {
		Object localFn = RT.get(clojureFnMap, "getMouseMotionListeners");
		if (localFn != null) {
			return (MouseMotionListener[]) ((IFn) localFn).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * The one-argument setRowHeight: (this 24) sets a uniform height on the super path.
	 */
	public void setRowHeight(int rowHeight)
	 {
		Object localFn = RT.get(clojureFnMap, "setRowHeight");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(rowHeight));
		} else {
			super.setRowHeight(rowHeight);
		}
	}

	/**
	 * Protected in JTable and public here; with a function mapped, neither the revalidate nor the
	 * repaint super would request happens.
	 */
	public void resizeAndRepaint()
	 {
		Object localFn = RT.get(clojureFnMap, "resizeAndRepaint");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.resizeAndRepaint();
		}
	}

	public Dimension getMaximumSize()
	 {
		Object localFn = RT.get(clojureFnMap, "getMaximumSize");
		if (localFn != null) {
			return (Dimension) ((IFn) localFn).invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * The AWT 1.0 action hook: the event and what pass through, and a Boolean is required back.
	 */
	public boolean action(Event evt, Object what)
	 {
		Object localFn = RT.get(clojureFnMap, "action");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, evt, what)).booleanValue();
		}
		return super.action(evt, what);
	}

	/**
	 * The header is passed as is, null included; it is installed only if the function or super
	 * installs it.
	 */
	public void setTableHeader(JTableHeader tableHeader)
	 {
		Object localFn = RT.get(clojureFnMap, "setTableHeader");
		if (localFn != null) {
			((IFn) localFn).invoke(this, tableHeader);
		} else {
			super.setTableHeader(tableHeader);
		}
	}

	public boolean isAncestorOf(Component c)
	 {
		Object localFn = RT.get(clojureFnMap, "isAncestorOf");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, c)).booleanValue();
		}
		return super.isAncestorOf(c);
	}

	/**
	 * Boxed with Float.valueOf, as in setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY)
	 {
		Object localFn = RT.get(clojureFnMap, "setAlignmentY");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener: (this name listener) here
	 * against (this listener) there.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	 {
		Object localFn = RT.get(clojureFnMap, "removePropertyChangeListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public JTableHeader getTableHeader()
	 {
		Object localFn = RT.get(clojureFnMap, "getTableHeader");
		if (localFn != null) {
			return (JTableHeader) ((IFn) localFn).invoke(this);
		}
		return super.getTableHeader();
	}

	/**
	 * Called as (this), the zero-argument arity of "getBounds".
	 */
	public Rectangle getBounds()
	 {
		Object localFn = RT.get(clojureFnMap, "getBounds");
		if (localFn != null) {
			return (Rectangle) ((IFn) localFn).invoke(this);
		}
		return super.getBounds();
	}

	public KeyListener[] getKeyListeners()
	 {
		Object localFn = RT.get(clojureFnMap, "getKeyListeners");
		if (localFn != null) {
			return (KeyListener[]) ((IFn) localFn).invoke(this);
		}
		return super.getKeyListeners();
	}

	public Border getBorder()
	 {
		Object localFn = RT.get(clojureFnMap, "getBorder");
		if (localFn != null) {
			return (Border) ((IFn) localFn).invoke(this);
		}
		return super.getBorder();
	}

	/**
	 * The void requestFocus: whatever the function returns, nil included, is discarded, unlike
	 * requestFocus(boolean).
	 */
	public void requestFocus()
	 {
		Object localFn = RT.get(clojureFnMap, "requestFocus");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Cast to Dimension; layout managers and scroll panes size the table from whatever the
	 * function returns.
	 */
	public Dimension getPreferredSize()
	 {
		Object localFn = RT.get(clojureFnMap, "getPreferredSize");
		if (localFn != null) {
			return (Dimension) ((IFn) localFn).invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * With a function mapped, no revalidation is queued by this call.
	 */
	public void revalidate()
	 {
		Object localFn = RT.get(clojureFnMap, "revalidate");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * With a function mapped, the column stays in the column model unless the function removes it.
	 */
	public void removeColumn(TableColumn aColumn)
	 {
		Object localFn = RT.get(clojureFnMap, "removeColumn");
		if (localFn != null) {
			((IFn) localFn).invoke(this, aColumn);
		} else {
			super.removeColumn(aColumn);
		}
	}

	public HierarchyListener[] getHierarchyListeners()
	 {
		Object localFn = RT.get(clojureFnMap, "getHierarchyListeners");
		if (localFn != null) {
			return (HierarchyListener[]) ((IFn) localFn).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	public boolean getShowVerticalLines()
	 {
		Object localFn = RT.get(clojureFnMap, "getShowVerticalLines");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getShowVerticalLines();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	 {
		Object localFn = RT.get(clojureFnMap, "removePropertyChangeListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * super.fireVetoableChange declares PropertyVetoException and this override declares none;
	 * rethrow passes a veto from super or the function to the caller as the same exception object.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue)
	{
		try {
			Object localFn = RT.get(clojureFnMap, "fireVetoableChange");
			if (localFn != null) {
				((IFn) localFn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Factory for the selection model; only calls made after the map is installed can reach a
	 * function.
	 */
	public ListSelectionModel createDefaultSelectionModel()
	 {
		Object localFn = RT.get(clojureFnMap, "createDefaultSelectionModel");
		if (localFn != null) {
			return (ListSelectionModel) ((IFn) localFn).invoke(this);
		}
		return super.createDefaultSelectionModel();
	}

	/**
	 * Called as (this popup), the same one-argument shape as add(Component) but with a PopupMenu.
	 */
	public void add(PopupMenu popup)
	 {
		Object localFn = RT.get(clojureFnMap, "add");
		if (localFn != null) {
			((IFn) localFn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public boolean isEnabled()
	 {
		Object localFn = RT.get(clojureFnMap, "isEnabled");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	/**
	 * The reusable Dimension rv is passed to the function, which may fill and return it or return
	 * a fresh one.
	 */
	public Dimension getSize(Dimension rv)
	 {
		Object localFn = RT.get(clojureFnMap, "getSize");
		if (localFn != null) {
			return (Dimension) ((IFn) localFn).invoke(this, rv);
		}
		return super.getSize(rv);
	}

	public void layout()
	 {
		Object localFn = RT.get(clojureFnMap, "layout");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * With a function mapped, super.addNotify is skipped, so the component does not get the setup
	 * AWT performs when it joins a displayable hierarchy.
	 */
	public void addNotify()
	 {
		Object localFn = RT.get(clojureFnMap, "addNotify");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Called as (this dim), the one-argument arity of "resize".
	 */
	public void resize(Dimension d)
	 {
		Object localFn = RT.get(clojureFnMap, "resize");
		if (localFn != null) {
			((IFn) localFn).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	/**
	 * Four boxed numbers, (this x y w h), which callers cannot tell from repaint(long, ...) by
	 * arity because that one has five.
	 */
	public void repaint(int x, int y, int width, int height)
	 {
		Object localFn = RT.get(clojureFnMap, "repaint");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public ColorModel getColorModel()
	 {
		Object localFn = RT.get(clojureFnMap, "getColorModel");
		if (localFn != null) {
			return (ColorModel) ((IFn) localFn).invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * The AWT 1.0 dispatcher: with a function mapped, none of mouseDown, keyDown and the other old
	 * handlers here is reached through super.
	 */
	public boolean handleEvent(Event evt)
	 {
		Object localFn = RT.get(clojureFnMap, "handleEvent");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, evt)).booleanValue();
		}
		return super.handleEvent(evt);
	}

	public void setShowVerticalLines(boolean showVerticalLines)
	 {
		Object localFn = RT.get(clojureFnMap, "setShowVerticalLines");
		if (localFn != null) {
			((IFn) localFn).invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setShowVerticalLines(showVerticalLines);
		}
	}

	/**
	 * Narrowed with intValue; -1 from a function is passed through unchanged.
	 */
	public int columnAtPoint(Point point)
	 {
		Object localFn = RT.get(clojureFnMap, "columnAtPoint");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, point)).intValue();
		}
		return super.columnAtPoint(point);
	}

	public boolean getDragEnabled()
	 {
		Object localFn = RT.get(clojureFnMap, "getDragEnabled");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getDragEnabled();
	}

	/**
	 * Cast only to EventListener[]; callers that cast further to the requested listener type need
	 * the function to build an array of that exact type.
	 */
	public EventListener[] getListeners(Class listenerType)
	 {
		Object localFn = RT.get(clojureFnMap, "getListeners");
		if (localFn != null) {
			return (EventListener[]) ((IFn) localFn).invoke(this, listenerType);
		}
		return super.getListeners(listenerType);
	}

	public Container getTopLevelAncestor()
	 {
		Object localFn = RT.get(clojureFnMap, "getTopLevelAncestor");
		if (localFn != null) {
			return (Container) ((IFn) localFn).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * With a function mapped, JTable's default renderers are not created by this call.
	 */
	public void createDefaultRenderers()
	 {
		Object localFn = RT.get(clojureFnMap, "createDefaultRenderers");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.createDefaultRenderers();
		}
	}

	public void setDebugGraphicsOptions(int debugOptions)
	 {
		Object localFn = RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * super.clone declares CloneNotSupportedException, hence the try/catch. The function's result
	 * is returned uncast, so any object, nil included, becomes the clone.
	 */
	public Object clone()
	{
		try {
			Object localFn = RT.get(clojureFnMap, "clone");
			if (localFn != null) {
				return ((IFn) localFn).invoke(this);
			}
			return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * x and y are boxed after the event; the Boolean result reports whether the old-style handler
	 * consumed it.
	 */
	public boolean mouseEnter(Event evt, int x, int y)
	 {
		Object localFn = RT.get(clojureFnMap, "mouseEnter");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue();
		}
		return super.mouseEnter(evt, x, y);
	}

	public Component getComponentAt(int x, int y)
	 {
		Object localFn = RT.get(clojureFnMap, "getComponentAt");
		if (localFn != null) {
			return (Component) ((IFn) localFn).invoke(this, Numbers.num(x), Numbers.num(y));
		}
		return super.getComponentAt(x, y);
	}

	public void printBorder(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "printBorder");
		if (localFn != null) {
			((IFn) localFn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public TransferHandler getTransferHandler()
	 {
		Object localFn = RT.get(clojureFnMap, "getTransferHandler");
		if (localFn != null) {
			return (TransferHandler) ((IFn) localFn).invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * Shares "contains" with contains(int, int): (this point) here against (this x y) there; both
	 * need a Boolean back.
	 */
	public boolean contains(Point p)
	 {
		Object localFn = RT.get(clojureFnMap, "contains");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, p)).booleanValue();
		}
		return super.contains(p);
	}

	public Cursor getCursor()
	 {
		Object localFn = RT.get(clojureFnMap, "getCursor");
		if (localFn != null) {
			return (Cursor) ((IFn) localFn).invoke(this);
		}
		return super.getCursor();
	}

	/**
	 * The zero-argument repaint, called as (this).
	 */
	public void repaint()
	 {
		Object localFn = RT.get(clojureFnMap, "repaint");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The new model is passed as is; the listener registration that JTable's setSelectionModel
	 * performs is skipped when a function is mapped.
	 */
	public void setSelectionModel(ListSelectionModel newModel)
	 {
		Object localFn = RT.get(clojureFnMap, "setSelectionModel");
		if (localFn != null) {
			((IFn) localFn).invoke(this, newModel);
		} else {
			super.setSelectionModel(newModel);
		}
	}

	public void setDragEnabled(boolean b)
	 {
		Object localFn = RT.get(clojureFnMap, "setDragEnabled");
		if (localFn != null) {
			((IFn) localFn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(b);
		}
	}

	public void enableInputMethods(boolean enable)
	 {
		Object localFn = RT.get(clojureFnMap, "enableInputMethods");
		if (localFn != null) {
			((IFn) localFn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void removeMouseListener(MouseListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "removeMouseListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	/**
	 * Cast to Container; nil means no focus-cycle root ancestor to the caller.
	 */
	public Container getFocusCycleRootAncestor()
	 {
		Object localFn = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		if (localFn != null) {
			return (Container) ((IFn) localFn).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	public void processHierarchyEvent(HierarchyEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "processHierarchyEvent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * Public here although JComponent declares it protected; with a function mapped, the key event
	 * is not processed by super.
	 */
	public void processComponentKeyEvent(KeyEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "processComponentKeyEvent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	public void setName(String name)
	 {
		Object localFn = RT.get(clojureFnMap, "setName");
		if (localFn != null) {
			((IFn) localFn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public Dimension minimumSize()
	 {
		Object localFn = RT.get(clojureFnMap, "minimumSize");
		if (localFn != null) {
			return (Dimension) ((IFn) localFn).invoke(this);
		}
		return super.minimumSize();
	}

	public ComponentListener[] getComponentListeners()
	 {
		Object localFn = RT.get(clojureFnMap, "getComponentListeners");
		if (localFn != null) {
			return (ComponentListener[]) ((IFn) localFn).invoke(this);
		}
		return super.getComponentListeners();
	}

	public void setCursor(Cursor cursor)
	 {
		Object localFn = RT.get(clojureFnMap, "setCursor");
		if (localFn != null) {
			((IFn) localFn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Narrowed with intValue; a Double 12.5 gives 12.
	 */
	public int getX()
	 {
		Object localFn = RT.get(clojureFnMap, "getX");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getX();
	}

	public void grabFocus()
	 {
		Object localFn = RT.get(clojureFnMap, "grabFocus");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The common entry for AWT events: with a function mapped, none of the specific process*Event
	 * methods in this class is reached through super.
	 */
	public void processEvent(AWTEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "processEvent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * Called as (this rect), the one-argument arity of "setBounds".
	 */
	public void setBounds(Rectangle r)
	 {
		Object localFn = RT.get(clojureFnMap, "setBounds");
		if (localFn != null) {
			((IFn) localFn).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * The editor is passed as is, null included; JTable's editor changes only if the function or
	 * super stores it.
	 */
	public void setCellEditor(TableCellEditor cellEditor)
	 {
		Object localFn = RT.get(clojureFnMap, "setCellEditor");
		if (localFn != null) {
			((IFn) localFn).invoke(this, cellEditor);
		} else {
			super.setCellEditor(cellEditor);
		}
	}

	public Component getEditorComponent()
	 {
		Object localFn = RT.get(clojureFnMap, "getEditorComponent");
		if (localFn != null) {
			return (Component) ((IFn) localFn).invoke(this);
		}
		return super.getEditorComponent();
	}

	public boolean isDoubleBuffered()
	 {
		Object localFn = RT.get(clojureFnMap, "isDoubleBuffered");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	/**
	 * "reshape" is a separate key from "setBounds", so mapping one old or new name leaves the
	 * other to its own entry.
	 */
	public void reshape(int x, int y, int width, int height)
	 {
		Object localFn = RT.get(clojureFnMap, "reshape");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public void transferFocus()
	 {
		Object localFn = RT.get(clojureFnMap, "transferFocus");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setToolTipText(String text)
	 {
		Object localFn = RT.get(clojureFnMap, "setToolTipText");
		if (localFn != null) {
			((IFn) localFn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Narrowed with intValue; not checked against the column model's count.
	 */
	public int getColumnCount()
	 {
		Object localFn = RT.get(clojureFnMap, "getColumnCount");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getColumnCount();
	}

	/**
	 * Unboxed with floatValue, so any Number works: a Double 0.5 gives 0.5f.
	 */
	public float getAlignmentX()
	 {
		Object localFn = RT.get(clojureFnMap, "getAlignmentX");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: (this container) here against (this)
	 * there.
	 */
	public boolean isFocusCycleRoot(Container container)
	 {
		Object localFn = RT.get(clojureFnMap, "isFocusCycleRoot");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, container)).booleanValue();
		}
		return super.isFocusCycleRoot(container);
	}

	public boolean isFocusCycleRoot()
	 {
		Object localFn = RT.get(clojureFnMap, "isFocusCycleRoot");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * Column-model margin callback; a mapped function replaces JTable's own response to the margin
	 * change.
	 */
	public void columnMarginChanged(ChangeEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "columnMarginChanged");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.columnMarginChanged(e);
		}
	}

	/**
	 * With a function mapped, super.removeNotify is skipped, so the component's native resources
	 * are not released by this call.
	 */
	public void removeNotify()
	 {
		Object localFn = RT.get(clojureFnMap, "removeNotify");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void setEditingRow(int aRow)
	 {
		Object localFn = RT.get(clojureFnMap, "setEditingRow");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(aRow));
		} else {
			super.setEditingRow(aRow);
		}
	}

	public int getY()
	 {
		Object localFn = RT.get(clojureFnMap, "getY");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getY();
	}

	public FocusListener[] getFocusListeners()
	 {
		Object localFn = RT.get(clojureFnMap, "getFocusListeners");
		if (localFn != null) {
			return (FocusListener[]) ((IFn) localFn).invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * With a function mapped, KeyListeners and key bindings handled by super do not see this
	 * event.
	 */
	public void processKeyEvent(KeyEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "processKeyEvent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * The same shape as getScrollableBlockIncrement: boxed orientation and direction in, intValue
	 * out, so a Long 16 scrolls one 16-pixel unit.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect,
			int orientation, int direction)
	 {
		Object localFn = RT.get(clojureFnMap, "getScrollableUnitIncrement");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue();
		}
		return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * The index is boxed, so remove(0) reaches the function as (this 0), the same arity as
	 * remove(Component).
	 */
	public void remove(int index)
	 {
		Object localFn = RT.get(clojureFnMap, "remove");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * Called as (this writer), which has the same arity as list(PrintStream).
	 */
	public void list(PrintWriter out)
	 {
		Object localFn = RT.get(clojureFnMap, "list");
		if (localFn != null) {
			((IFn) localFn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public MouseListener[] getMouseListeners()
	 {
		Object localFn = RT.get(clojureFnMap, "getMouseListeners");
		if (localFn != null) {
			return (MouseListener[]) ((IFn) localFn).invoke(this);
		}
		return super.getMouseListeners();
	}

	public void setForeground(Color fg)
	 {
		Object localFn = RT.get(clojureFnMap, "setForeground");
		if (localFn != null) {
			((IFn) localFn).invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	public Color getSelectionBackground()
	 {
		Object localFn = RT.get(clojureFnMap, "getSelectionBackground");
		if (localFn != null) {
			return (Color) ((IFn) localFn).invoke(this);
		}
		return super.getSelectionBackground();
	}

	/**
	 * floatValue accepts any Number, as in getAlignmentX.
	 */
	public float getAlignmentY()
	 {
		Object localFn = RT.get(clojureFnMap, "getAlignmentY");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * The Boolean tells an enclosing viewport whether to force the table's width to match it.
	 */
	public boolean getScrollableTracksViewportWidth()
	 {
		Object localFn = RT.get(clojureFnMap, "getScrollableTracksViewportWidth");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportWidth();
	}

	public void setTransferHandler(TransferHandler newHandler)
	 {
		Object localFn = RT.get(clojureFnMap, "setTransferHandler");
		if (localFn != null) {
			((IFn) localFn).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public Color getBackground()
	 {
		Object localFn = RT.get(clojureFnMap, "getBackground");
		if (localFn != null) {
			return (Color) ((IFn) localFn).invoke(this);
		}
		return super.getBackground();
	}

	/**
	 * columnClass is passed as is; the result must be a TableCellRenderer or nil.
	 */
	public TableCellRenderer getDefaultRenderer(Class columnClass)
	 {
		Object localFn = RT.get(clojureFnMap, "getDefaultRenderer");
		if (localFn != null) {
			return (TableCellRenderer) ((IFn) localFn).invoke(this, columnClass);
		}
		return super.getDefaultRenderer(columnClass);
	}

	public boolean inside(int x, int y)
	 {
		Object localFn = RT.get(clojureFnMap, "inside");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue();
		}
		return super.inside(x, y);
	}

	/**
	 * x and y are boxed after the event; a Boolean is required back.
	 */
	public boolean mouseMove(Event evt, int x, int y)
	 {
		Object localFn = RT.get(clojureFnMap, "mouseMove");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue();
		}
		return super.mouseMove(evt, x, y);
	}

	public String getToolTipText()
	 {
		Object localFn = RT.get(clojureFnMap, "getToolTipText");
		if (localFn != null) {
			return (String) ((IFn) localFn).invoke(this);
		}
		return super.getToolTipText();
	}

	/**
	 * JTable listens to its cell editor through this method; with a function mapped, the editor is
	 * not removed by super when editing is cancelled.
	 */
	public void editingCanceled(ChangeEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "editingCanceled");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.editingCanceled(e);
		}
	}

	public void addAncestorListener(AncestorListener listener)
	 {
		Object localFn = RT.get(clojureFnMap, "addAncestorListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public Insets getInsets()
	 {
		Object localFn = RT.get(clojureFnMap, "getInsets");
		if (localFn != null) {
			return (Insets) ((IFn) localFn).invoke(this);
		}
		return super.getInsets();
	}

	public Font getFont()
	 {
		Object localFn = RT.get(clojureFnMap, "getFont");
		if (localFn != null) {
			return (Font) ((IFn) localFn).invoke(this);
		}
		return super.getFont();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	public void applyComponentOrientation(ComponentOrientation o)
	 {
		Object localFn = RT.get(clojureFnMap, "applyComponentOrientation");
		if (localFn != null) {
			((IFn) localFn).invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	/**
	 * The four-argument form puts the command string between the action and the stroke: (this
	 * action "cmd" stroke 0).
	 */
	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition)
	 {
		Object localFn = RT.get(clojureFnMap, "registerKeyboardAction");
		if (localFn != null) {
			((IFn) localFn).invoke(this, anAction, aCommand, aKeyStroke, Numbers.num(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	public boolean isShowing()
	 {
		Object localFn = RT.get(clojureFnMap, "isShowing");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * The margin is boxed; it is not checked for being negative.
	 */
	public void setRowMargin(int rowMargin)
	 {
		Object localFn = RT.get(clojureFnMap, "setRowMargin");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(rowMargin));
		} else {
			super.setRowMargin(rowMargin);
		}
	}

	public void paintChildren(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "paintChildren");
		if (localFn != null) {
			((IFn) localFn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Canonical Boolean; the stored flag changes only if the function or super sets it.
	 */
	public void setSurrendersFocusOnKeystroke(
			boolean surrendersFocusOnKeystroke)
	 {
		Object localFn = RT.get(clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (localFn != null) {
			((IFn) localFn).invoke(this, surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
		}
	}

	public void addMouseWheelListener(MouseWheelListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "addMouseWheelListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	/**
	 * columnClass and editor are passed as is; the per-class editor table is updated only on the
	 * super path.
	 */
	public void setDefaultEditor(Class columnClass, TableCellEditor editor)
	 {
		Object localFn = RT.get(clojureFnMap, "setDefaultEditor");
		if (localFn != null) {
			((IFn) localFn).invoke(this, columnClass, editor);
		} else {
			super.setDefaultEditor(columnClass, editor);
		}
	}

	public boolean isPaintingTile()
	 {
		Object localFn = RT.get(clojureFnMap, "isPaintingTile");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}

	/**
	 * Called as (this stream 2), which matches list(PrintWriter, int) in arity.
	 */
	public void list(PrintStream out, int indentation)
	 {
		Object localFn = RT.get(clojureFnMap, "list");
		if (localFn != null) {
			((IFn) localFn).invoke(this, out, Numbers.num(indentation));
		} else {
			super.list(out, indentation);
		}
	}

	public void addMouseListener(MouseListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "addMouseListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	public Point location()
	 {
		Object localFn = RT.get(clojureFnMap, "location");
		if (localFn != null) {
			return (Point) ((IFn) localFn).invoke(this);
		}
		return super.location();
	}

	public ComponentOrientation getComponentOrientation()
	 {
		Object localFn = RT.get(clojureFnMap, "getComponentOrientation");
		if (localFn != null) {
			return (ComponentOrientation) ((IFn) localFn).invoke(this);
		}
		return super.getComponentOrientation();
	}

	public void setAutoCreateColumnsFromModel(
			boolean autoCreateColumnsFromModel)
	 {
		Object localFn = RT.get(clojureFnMap, "setAutoCreateColumnsFromModel");
		if (localFn != null) {
			((IFn) localFn).invoke(this, autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
		}
	}

	/**
	 * "countComponents" is a separate key from "getComponentCount".
	 */
	public int countComponents()
	 {
		Object localFn = RT.get(clojureFnMap, "countComponents");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	public Image createImage(ImageProducer producer)
	 {
		Object localFn = RT.get(clojureFnMap, "createImage");
		if (localFn != null) {
			return (Image) ((IFn) localFn).invoke(this, producer);
		}
		return super.createImage(producer);
	}

	/**
	 * With a function mapped, super.paint is skipped, so the border, children and body are painted
	 * only if the function paints them.
	 */
	public void paint(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "paint");
		if (localFn != null) {
			((IFn) localFn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public int getSelectedRowCount()
	 {
		Object localFn = RT.get(clojureFnMap, "getSelectedRowCount");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getSelectedRowCount();
	}

	/**
	 * id is boxed; a Boolean is required back.
	 */
	public boolean areFocusTraversalKeysSet(int id)
	 {
		Object localFn = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, Numbers.num(id))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(id);
	}

	public boolean isMinimumSizeSet()
	 {
		Object localFn = RT.get(clojureFnMap, "isMinimumSizeSet");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * With a function mapped, MouseWheelListeners, including any scroll pane handling that depends
	 * on them, miss this event.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "processMouseWheelEvent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public boolean keyUp(Event evt, int key)
	 {
		Object localFn = RT.get(clojureFnMap, "keyUp");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, evt, Numbers.num(key))).booleanValue();
		}
		return super.keyUp(evt, key);
	}

	/**
	 * x and y are boxed; "move" is separate from "setLocation".
	 */
	public void move(int x, int y)
	 {
		Object localFn = RT.get(clojureFnMap, "move");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			super.move(x, y);
		}
	}

	public void setFocusable(boolean focusable)
	 {
		Object localFn = RT.get(clojureFnMap, "setFocusable");
		if (localFn != null) {
			((IFn) localFn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void setLocation(Point p)
	 {
		Object localFn = RT.get(clojureFnMap, "setLocation");
		if (localFn != null) {
			((IFn) localFn).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public void transferFocusBackward()
	 {
		Object localFn = RT.get(clojureFnMap, "transferFocusBackward");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Canonical Boolean; the table's visibility changes only if the function or super changes it.
	 */
	public void setVisible(boolean b)
	 {
		Object localFn = RT.get(clojureFnMap, "setVisible");
		if (localFn != null) {
			((IFn) localFn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	/**
	 * Skipping super means the table does not switch its listener to the new model, so the earlier
	 * model's events keep driving tableChanged.
	 */
	public void setModel(TableModel dataModel)
	 {
		Object localFn = RT.get(clojureFnMap, "setModel");
		if (localFn != null) {
			((IFn) localFn).invoke(this, dataModel);
		} else {
			super.setModel(dataModel);
		}
	}

	public boolean getInheritsPopupMenu()
	 {
		Object localFn = RT.get(clojureFnMap, "getInheritsPopupMenu");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	public Point getLocationOnScreen()
	 {
		Object localFn = RT.get(clojureFnMap, "getLocationOnScreen");
		if (localFn != null) {
			return (Point) ((IFn) localFn).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * Narrowed with intValue; -1 from a function passes through as "no column".
	 */
	public int getSelectedColumn()
	 {
		Object localFn = RT.get(clojureFnMap, "getSelectedColumn");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getSelectedColumn();
	}

	/**
	 * Cast to a raw Class; the function's value decides which default renderer and editor a column
	 * gets on their super paths.
	 */
	public Class getColumnClass(int column)
	 {
		Object localFn = RT.get(clojureFnMap, "getColumnClass");
		if (localFn != null) {
			return (Class) ((IFn) localFn).invoke(this, Numbers.num(column));
		}
		return super.getColumnClass(column);
	}

	public void setInheritsPopupMenu(boolean value)
	 {
		Object localFn = RT.get(clojureFnMap, "setInheritsPopupMenu");
		if (localFn != null) {
			((IFn) localFn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Called as (this row column); the three-argument editCellAt adds an event.
	 */
	public boolean editCellAt(int row, int column)
	 {
		Object localFn = RT.get(clojureFnMap, "editCellAt");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue();
		}
		return super.editCellAt(row, column);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form: (this temporary) here against
	 * (this) there, both needing a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary)
	 {
		Object localFn = RT.get(clojureFnMap, "requestFocusInWindow");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(temporary);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	/**
	 * Public here although JComponent declares it protected; with a function mapped, the table
	 * body is painted only if the function paints it.
	 */
	public void paintComponent(Graphics g)
	 {
		Object localFn = RT.get(clojureFnMap, "paintComponent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public boolean hasFocus()
	 {
		Object localFn = RT.get(clojureFnMap, "hasFocus");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	/**
	 * The mode is boxed unchecked; any int reaches the function.
	 */
	public void setAutoResizeMode(int mode)
	 {
		Object localFn = RT.get(clojureFnMap, "setAutoResizeMode");
		if (localFn != null) {
			((IFn) localFn).invoke(this, Numbers.num(mode));
		} else {
			super.setAutoResizeMode(mode);
		}
	}

	public boolean mouseDrag(Event evt, int x, int y)
	 {
		Object localFn = RT.get(clojureFnMap, "mouseDrag");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue();
		}
		return super.mouseDrag(evt, x, y);
	}

	/**
	 * With a function mapped, the editor component stays in the table unless the function removes
	 * it.
	 */
	public void removeEditor()
	 {
		Object localFn = RT.get(clojureFnMap, "removeEditor");
		if (localFn != null) {
			((IFn) localFn).invoke(this);
		} else {
			super.removeEditor();
		}
	}

	/**
	 * x and y are boxed and a Boolean is required; other hit tests that go through contains see
	 * the function's answer.
	 */
	public boolean contains(int x, int y)
	 {
		Object localFn = RT.get(clojureFnMap, "contains");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue();
		}
		return super.contains(x, y);
	}

	/**
	 * The returned event replaces the queued one; a nil result is passed back to the event queue
	 * as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,
			AWTEvent newEvent)
	 {
		Object localFn = RT.get(clojureFnMap, "coalesceEvents");
		if (localFn != null) {
			return (AWTEvent) ((IFn) localFn).invoke(this, existingEvent, newEvent);
		}
		return super.coalesceEvents(existingEvent, newEvent);
	}

	public AncestorListener[] getAncestorListeners()
	 {
		Object localFn = RT.get(clojureFnMap, "getAncestorListeners");
		if (localFn != null) {
			return (AncestorListener[]) ((IFn) localFn).invoke(this);
		}
		return super.getAncestorListeners();
	}

	public void removeAncestorListener(AncestorListener listener)
	 {
		Object localFn = RT.get(clojureFnMap, "removeAncestorListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Called as (this); the Boolean result is what focus callers see.
	 */
	public boolean requestFocusInWindow()
	 {
		Object localFn = RT.get(clojureFnMap, "requestFocusInWindow");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	public Color getGridColor()
	 {
		Object localFn = RT.get(clojureFnMap, "getGridColor");
		if (localFn != null) {
			return (Color) ((IFn) localFn).invoke(this);
		}
		return super.getGridColor();
	}

	public int getComponentCount()
	 {
		Object localFn = RT.get(clojureFnMap, "getComponentCount");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form: (this allowChildren) here against
	 * (this) there.
	 */
	public Point getMousePosition(boolean allowChildren)
	{
		Object localFn = RT.get(clojureFnMap, "getMousePosition");
		if (localFn != null) {
			return (Point) ((IFn) localFn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(allowChildren);
	}

	/**
	 * The Boolean result tells the AWT 1.0 caller whether the event was handled; nil throws at the
	 * cast.
	 */
	public boolean postEvent(Event e)
	 {
		Object localFn = RT.get(clojureFnMap, "postEvent");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this, e)).booleanValue();
		}
		return super.postEvent(e);
	}

	public void setDoubleBuffered(boolean aFlag)
	 {
		Object localFn = RT.get(clojureFnMap, "setDoubleBuffered");
		if (localFn != null) {
			((IFn) localFn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	/**
	 * Cast to String; toString's super path builds its text from this method, so the function's
	 * string shows up there as well.
	 */
	public String paramString()
	 {
		Object localFn = RT.get(clojureFnMap, "paramString");
		if (localFn != null) {
			return (String) ((IFn) localFn).invoke(this);
		}
		return super.paramString();
	}

	public void removeMouseWheelListener(MouseWheelListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "removeMouseWheelListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	public boolean isFocusTraversable()
	 {
		Object localFn = RT.get(clojureFnMap, "isFocusTraversable");
		if (localFn != null) {
			return ((Boolean) ((IFn) localFn).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	public void removeInputMethodListener(InputMethodListener l)
	 {
		Object localFn = RT.get(clojureFnMap, "removeInputMethodListener");
		if (localFn != null) {
			((IFn) localFn).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot)
	 {
		Object localFn = RT.get(clojureFnMap, "setFocusCycleRoot");
		if (localFn != null) {
			((IFn) localFn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void processInputMethodEvent(InputMethodEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "processInputMethodEvent");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * Cast to Point; nil leaves the tooltip placement to Swing's default.
	 */
	public Point getToolTipLocation(MouseEvent event)
	 {
		Object localFn = RT.get(clojureFnMap, "getToolTipLocation");
		if (localFn != null) {
			return (Point) ((IFn) localFn).invoke(this, event);
		}
		return super.getToolTipLocation(event);
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	 {
		Object localFn = RT.get(clojureFnMap, "getGraphicsConfiguration");
		if (localFn != null) {
			return (GraphicsConfiguration) ((IFn) localFn).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	public Point getMousePosition()
	{
		Object localFn = RT.get(clojureFnMap, "getMousePosition");
		if (localFn != null) {
			return (Point) ((IFn) localFn).invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * The sorter is passed as is, null included; it is installed only if the function or super
	 * installs it.
	 */
	public void setRowSorter(RowSorter sorter)
	 {
		Object localFn = RT.get(clojureFnMap, "setRowSorter");
		if (localFn != null) {
			((IFn) localFn).invoke(this, sorter);
		} else {
			super.setRowSorter(sorter);
		}
	}

	/**
	 * Narrowed with intValue, like getSelectedRowCount.
	 */
	public int getSelectedColumnCount()
	 {
		Object localFn = RT.get(clojureFnMap, "getSelectedColumnCount");
		if (localFn != null) {
			return ((Number) ((IFn) localFn).invoke(this)).intValue();
		}
		return super.getSelectedColumnCount();
	}

	/**
	 * JTable listens to its cell editor through this method; with a function mapped, the edited
	 * value is not written back to the model by super.
	 */
	public void editingStopped(ChangeEvent e)
	 {
		Object localFn = RT.get(clojureFnMap, "editingStopped");
		if (localFn != null) {
			((IFn) localFn).invoke(this, e);
		} else {
			super.editingStopped(e);
		}
	}

	// Lets a checked exception escape a method that does not declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so it never fails at run time. At call sites T is inferred as
		// RuntimeException, so no throws clause is required, and the throw before each call exists
		// only so the compiler sees the method end.
		throw (T) thrown;
	}
}
