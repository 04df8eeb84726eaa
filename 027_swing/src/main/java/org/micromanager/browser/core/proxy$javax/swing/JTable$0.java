/*
 * Subclasses JTable so that Clojure functions held in a map can replace almost any inherited
 * method while the program runs. Each override looks up its own method name as a String key in
 * __clojureFnMap. If it finds a function, it calls it with the proxy first and then the arguments,
 * boxing primitives and converting the result back to the declared return type; otherwise it runs
 * the JTable code. The map is the only state: __initClojureFnMappings sets it,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings reads it. It stays null
 * until the first setter runs, so calls made while the JTable constructor is still running fall
 * through to the inherited methods. Overloads share one key, so one function must handle every
 * arity and argument type of that name. Methods whose inherited version declares checked
 * exceptions pass any Throwable on unchanged through rethrow.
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
 * Implements IProxy through the three __…ClojureFnMappings methods. Every other instance method
 * below overrides an inherited one with the same lookup-then-fallback shape, and is public even
 * where the inherited method is protected.
 */
public class JTable$0 extends javax.swing.JTable implements IProxy {

	/**
	 * Maps method names to functions. It is volatile, so a map set on one thread is seen by the
	 * next call on any other thread, the event dispatch thread included. It is null until
	 * __initClojureFnMappings runs. Each override reads it once per call through RT.get, and a
	 * null map makes every lookup return null.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * None of the constructors installs a map, so a freshly built instance acts as a plain JTable
	 * until one of the mapping setters runs.
	 */
	public JTable$0(final TableModel arg0) {
		// JTable's constructor calls overridable methods such as setModel, initializeLocalVars and
		// updateUI. At that point the field is still null, so those calls take the inherited path.
		super(arg0);
	}

	/**
	 * Passes both models to JTable. With a non-null column model, JTable keeps it instead of
	 * asking createDefaultColumnModel for one.
	 */
	public JTable$0(final TableModel arg0, final TableColumnModel arg1) {
		super(arg0, arg1);
	}

	/**
	 * All three models come from the caller. JTable creates a default only for an argument that is
	 * null.
	 */
	public JTable$0(final TableModel arg0, final TableColumnModel arg1,
			final ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * JTable builds a default table model of this size. For example, 3 and 2 give three rows of
	 * two empty cells.
	 */
	public JTable$0(final int arg0, final int arg1) {
		super(arg0, arg1);
	}

	/**
	 * The raw Vectors go through unchanged: the first holds the rows, each itself a Vector, and
	 * the second holds the column names.
	 */
	public JTable$0(@SuppressWarnings("rawtypes") final Vector arg0,
			@SuppressWarnings("rawtypes") final Vector arg1) {
		super(arg0, arg1);
	}

	/**
	 * Rows come as a two-dimensional array and names as a one-dimensional one. A 4 by 3 data array
	 * with three names gives a four-row, three-column table.
	 */
	public JTable$0(final Object[][] arg0, final Object[] arg1) {
		super(arg0, arg1);
	}

	/**
	 * JTable supplies default table, column and selection models. Creating them passes through the
	 * createDefault… overrides below while the map is still null, so the inherited factories are
	 * used.
	 */
	public JTable$0() {
		super();
	}

	/**
	 * Replaces the whole map. Keys must be method names as Strings, because RT.get compares them
	 * by equality: a keyword key such as :paint would never match "paint", and the inherited
	 * method would keep running.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		// A plain volatile write with no copy. A call already under way keeps the function it
		// fetched before the swap.
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map: entries in m replace those with the same name and the rest
	 * stay. For example, {"paint" a, "getRowCount" b} updated with {"paint" c} becomes {"paint" c,
	 * "getRowCount" b}. It needs __initClojureFnMappings to have run first, because it calls cons
	 * on the current map.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		// An entry in m whose value is nil shadows an earlier function with null. RT.get then
		// yields null and that method falls back to the JTable code again.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map, not a copy. Being persistent, it cannot be changed through this
	 * reference, so callers build a new map and pass it to one of the two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every override below has this shape: fetch the function for this name, call it with the
	 * proxy first and the arguments after, and run the JTable method only when no function is
	 * registered. A registered function fully replaces the inherited code; nothing inherited runs
	 * before or after it.
	 */
	@Override
	public void setBorder(final Border arg0) {
		// RT.get on a null map returns null, which sends calls made before the map is installed to
		// super.
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			// If the function calls setBorder on its first argument, the call comes back here and
			// finds the same function again. It therefore cannot reach the inherited setter that
			// way.
			f.invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * JTable registers itself as a listener on its RowSorter, so a function here receives each
	 * sort change in place of JTable's own handling of the new order.
	 */
	@Override
	public void sorterChanged(final RowSorterEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sorterChanged");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.sorterChanged(arg0);
		}
	}

	/**
	 * The listener arrives as the function's second argument. Skipping super leaves it registered.
	 */
	@Override
	public void removeMouseWheelListener(final MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * The function receives seven arguments, with the two booleans passed as RT.T or RT.F, and
	 * must return a Boolean. The "print" key is shared by six overloads, reaching the function
	 * with one, two, four, seven or eight arguments, so one function has to branch on count and
	 * argument types.
	 */
	@Override
	public boolean print(final JTable.PrintMode arg0, final MessageFormat arg1,
			final MessageFormat arg2, final boolean arg3,
			final PrintRequestAttributeSet arg4, final boolean arg5) {
		// The try covers both branches. JTable's print declares PrinterException and this
		// signature declares nothing, so any Throwable, from the function or from super, goes out
		// through rethrow unchanged.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f != null) {
				// A nil result fails with a NullPointerException at booleanValue. A non-Boolean
				// fails the cast with a ClassCastException.
				return ((Boolean) f.invoke(this, arg0, arg1, arg2, arg3 ? RT.T : RT.F,
						arg4, arg5 ? RT.T : RT.F)).booleanValue();
			} else {
				return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
			}
		} catch (Throwable t) {
			// rethrow never returns normally. The throw keyword is here so the compiler sees the
			// catch block end without a return value.
			throw rethrow(t);
		}
	}

	/**
	 * Component declares this protected; here it is public. The inherited code is what delivers
	 * each ComponentEvent to registered ComponentListeners, so a function that does not delegate
	 * silences them.
	 */
	@Override
	public void processComponentEvent(final ComponentEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * An old AWT event hook. The two coordinates are boxed through Numbers.num, and the function
	 * must return a Boolean, read as whether the event was handled.
	 */
	@Override
	public boolean mouseExit(final Event arg0, final int arg1, final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
		} else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}

	/**
	 * A function here also replaces the property-change notice the inherited setter sends, since
	 * none of the JTable code runs.
	 */
	@Override
	public void setSelectionForeground(final Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionForeground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSelectionForeground(arg0);
		}
	}

	/**
	 * Called with the proxy as the only argument. Skipping super leaves both the row and column
	 * selections as they were.
	 */
	@Override
	public void clearSelection() {
		IFn f = (IFn) RT.get(__clojureFnMap, "clearSelection");
		if (f != null) {
			f.invoke(this);
		} else {
			super.clearSelection();
		}
	}

	/**
	 * The "getInsets" key also serves getInsets(Insets) below: one argument here, two there. The
	 * cast lets a nil result through as null.
	 */
	@Override
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * The result is cast straight to Dimension. Layout managers asking for the minimum size
	 * receive whatever the function returns.
	 */
	@Override
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * JScrollPane uses this Scrollable hint to size its viewport when the table is its view. A
	 * function here decides that size instead of the stored value.
	 */
	@Override
	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	/**
	 * Any Number is accepted and narrowed with intValue: 2.9 becomes 2, and the long 4294967297
	 * becomes 1. A nil result throws a NullPointerException.
	 */
	@Override
	public int getSelectedColumn() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedColumn");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectedColumn();
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. Here the function gets five arguments,
	 * the four coordinates boxed; there it gets two.
	 */
	@Override
	public void paintImmediately(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2),
					Numbers.num(arg3));
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The function must return a Boolean. Nil or any other type fails at the cast or at
	 * booleanValue.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy and returned; a nil result comes back as null.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The inherited setter applies the spacing to the row margin and to the column model's margin.
	 * A function that skips it leaves both unchanged.
	 */
	@Override
	public void setIntercellSpacing(final Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIntercellSpacing");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setIntercellSpacing(arg0);
		}
	}

	/**
	 * Three overloads reach the "add" function with three arguments: this one, add(Component, int)
	 * and add(Component, Object). Only the first two use the result, cast to Component, so the
	 * function tells them apart by argument types; a String first argument marks this overload.
	 */
	@Override
	public Component add(final String arg0, final Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * The raw RowSorter goes to the function unchanged. getRowSorter below reads the stored sorter
	 * only if it has no function of its own.
	 */
	@Override
	public void setRowSorter(final RowSorter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowSorter");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setRowSorter(arg0);
		}
	}

	/**
	 * JTable listens to its column model, and these callbacks are how it reacts to column changes.
	 * A function replacing one takes over the table's response to that change.
	 */
	@Override
	public void columnAdded(final TableColumnModelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "columnAdded");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.columnAdded(arg0);
		}
	}

	/**
	 * Protected in Component, public here. Skipping super keeps the event from the
	 * InputMethodListeners.
	 */
	@Override
	public void processInputMethodEvent(final InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * Receives the same Graphics the repaint machinery passes in. The function is responsible for
	 * any drawing that follows.
	 */
	@Override
	public void update(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): one argument here, two there. Hit testing and
	 * layout code that call this receive the function's Rectangle.
	 */
	@Override
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The Number result is narrowed with intValue, as in getSelectedColumn.
	 */
	@Override
	public int getSelectedColumnCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedColumnCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectedColumnCount();
		}
	}

	/**
	 * The result must be a KeyStroke[] exactly; a Clojure vector or a plain Object[] fails the
	 * cast.
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Part of the column-model listener callbacks; a function decides what the table does after a
	 * column is taken out.
	 */
	@Override
	public void columnRemoved(final TableColumnModelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "columnRemoved");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.columnRemoved(arg0);
		}
	}

	/**
	 * The count is narrowed with intValue. Container code elsewhere that indexes children with it
	 * then works from the function's figure.
	 */
	@Override
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Cast to Container. A nil result makes the table look unparented to every caller of this
	 * method.
	 */
	@Override
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Fired by the column selection model. Skipping super leaves the inherited repaint of the
	 * changed columns undone.
	 */
	@Override
	public void columnSelectionChanged(final ListSelectionEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "columnSelectionChanged");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.columnSelectionChanged(arg0);
		}
	}

	/**
	 * Shares arity two under "add" with add(PopupMenu), which ignores the result. This overload
	 * casts it to Component, so for a Component argument the function must return one.
	 */
	@Override
	public Component add(final Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, arg0);
		} else {
			return super.add(arg0);
		}
	}

	/**
	 * The result must be a ComponentListener[]; any other array type fails the cast.
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Scrollable callback: the visible Rectangle plus the orientation and direction ints, both
	 * boxed. The Number result is narrowed with intValue to the pixel amount one block scroll
	 * moves.
	 */
	@Override
	public int getScrollableBlockIncrement(final Rectangle arg0, final int arg1,
			final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null) {
			return ((Number) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)))
					.intValue();
		} else {
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
		}
	}

	/**
	 * JTable reports -1 for a point below the last row. Callers inside Swing read this method's
	 * result on those terms, so a function's value is taken the same way.
	 */
	@Override
	public int rowAtPoint(final Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "rowAtPoint");
		if (f != null) {
			return ((Number) f.invoke(this, arg0)).intValue();
		} else {
			return super.rowAtPoint(arg0);
		}
	}

	/**
	 * JTable's constructors call this when no column model is given. The map is still null then,
	 * so a function under this key affects only calls made after it is installed.
	 */
	@Override
	public TableColumnModel createDefaultColumnModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultColumnModel");
		if (f != null) {
			return (TableColumnModel) f.invoke(this);
		} else {
			return super.createDefaultColumnModel();
		}
	}

	/**
	 * Shares "getCellEditor" with the no-argument getter. Here the row and column are boxed, three
	 * arguments in all; the getter passes one.
	 */
	@Override
	public TableCellEditor getCellEditor(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCellEditor");
		if (f != null) {
			return (TableCellEditor) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.getCellEditor(arg0, arg1);
		}
	}

	/**
	 * The listener is the second argument; without delegation it is never added to the inherited
	 * listener list.
	 */
	@Override
	public void addAncestorListener(final AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	/**
	 * As with the other remove…Listener overrides, a function that does not delegate leaves the
	 * listener registered.
	 */
	@Override
	public void removeComponentListener(final ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * Cast to String; a function can give the component a name other than the one set through
	 * setName below.
	 */
	@Override
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * Boolean result required; it reports whether a foreground color was set explicitly.
	 */
	@Override
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Protected in JTable, public here. JTable runs it from initializeLocalVars during
	 * construction, before any map exists, so a function under this key runs only on later
	 * explicit calls.
	 */
	@Override
	public void createDefaultEditors() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultEditors");
		if (f != null) {
			f.invoke(this);
		} else {
			super.createDefaultEditors();
		}
	}

	/**
	 * Shares "sizeColumnsToFit" with the boolean overload at the same arity. The function sees a
	 * boxed number here and RT.T or RT.F there, which is how it tells the two apart.
	 */
	@Override
	public void sizeColumnsToFit(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.sizeColumnsToFit(arg0);
		}
	}

	/**
	 * Takes a raw Class. JTable's getCellRenderer calls this with getColumnClass, so a function
	 * here affects every cell without its own renderer.
	 */
	@Override
	public TableCellRenderer getDefaultRenderer(final Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultRenderer");
		if (f != null) {
			return (TableCellRenderer) f.invoke(this, arg0);
		} else {
			return super.getDefaultRenderer(arg0);
		}
	}

	/**
	 * Cast to Dimension; the result is read back as the horizontal and vertical gaps between
	 * cells.
	 */
	@Override
	public Dimension getIntercellSpacing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIntercellSpacing");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getIntercellSpacing();
		}
	}

	/**
	 * Rectangle form. setBounds(int, int, int, int) uses the same key and arrives with five
	 * arguments.
	 */
	@Override
	public void setBounds(final Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * Protected in JComponent, public here. The inherited paint calls it, so a function sees each
	 * border paint.
	 */
	@Override
	public void paintBorder(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * JTable returns -1 when nothing is selected. The result goes through intValue, so a nil
	 * result throws instead of meaning no selection.
	 */
	@Override
	public int getSelectedRow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedRow");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectedRow();
		}
	}

	/**
	 * Old AWT form of hiding the component. With no function, the inherited version runs.
	 */
	@Override
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Cast to TransferHandler; drag and clipboard support reads whatever the function returns.
	 */
	@Override
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * The flag reaches the function as RT.T or RT.F, the Boolean constants, so it can be tested
	 * directly as a Clojure truth value.
	 */
	@Override
	public void setSurrendersFocusOnKeystroke(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setSurrendersFocusOnKeystroke(arg0);
		}
	}

	/**
	 * Boolean result required; the UI reads it when deciding whether to draw vertical grid lines.
	 */
	@Override
	public boolean getShowVerticalLines() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getShowVerticalLines");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getShowVerticalLines();
		}
	}

	/**
	 * Skipping super leaves the orientation unchanged; applyComponentOrientation below dispatches
	 * under its own key.
	 */
	@Override
	public void setComponentOrientation(final ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two boxed ints make three arguments here, while
	 * the Dimension form makes two.
	 */
	@Override
	public void setSize(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * Shares its key with the form that also takes ImageCapabilities. That form's inherited
	 * version declares AWTException and is wrapped in a try; this one is not.
	 */
	@Override
	public VolatileImage createVolatileImage(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.createVolatileImage(arg0, arg1);
		}
	}

	/**
	 * The listener is the second argument; skipping super leaves it registered.
	 */
	@Override
	public void removeContainerListener(final ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * The one-argument call under the key shared with getCellEditor(int, int). The result is the
	 * active editor, or null.
	 */
	@Override
	public TableCellEditor getCellEditor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCellEditor");
		if (f != null) {
			return (TableCellEditor) f.invoke(this);
		} else {
			return super.getCellEditor();
		}
	}

	/**
	 * Skipping super leaves JTable's flag unchanged. getAutoCreateColumnsFromModel below reads
	 * that flag only when it has no function of its own.
	 */
	@Override
	public void setAutoCreateColumnsFromModel(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setAutoCreateColumnsFromModel(arg0);
		}
	}

	/**
	 * A function here also replaces the property-change notice and repaint that the inherited
	 * setter triggers.
	 */
	@Override
	public void setBackground(final Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * Maps a view row to a model row, through the row sorter when one is set. JTable's getValueAt
	 * and setValueAt call this conversion, so a function here changes which model rows those calls
	 * reach.
	 */
	@Override
	public int convertRowIndexToModel(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "convertRowIndexToModel");
		if (f != null) {
			return ((Number) f.invoke(this, Numbers.num(arg0))).intValue();
		} else {
			return super.convertRowIndexToModel(arg0);
		}
	}

	/**
	 * Old AWT enabling call. The one-argument enable(boolean) below shares the key and arrives
	 * with two arguments.
	 */
	@Override
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Shares its key with the four-argument form. Both reach the function, with four and five
	 * arguments, and the condition int is boxed in each.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener arg0, final KeyStroke arg1,
			final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0, arg1, Numbers.num(arg2));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * Protected in JComponent, public here; printing calls it to print the child components.
	 */
	@Override
	public void printChildren(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * Boolean result required; it reports whether automatic drag handling is on.
	 */
	@Override
	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getDragEnabled();
		}
	}

	/**
	 * Two forms share "prepareImage": three arguments here, five when a width and height are
	 * given. Both must return a Boolean.
	 */
	@Override
	public boolean prepareImage(final Image arg0, final ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.prepareImage(arg0, arg1);
		}
	}

	/**
	 * Event handling and the UI read this to decide whether the table reacts to input. A function
	 * can report a state other than the one set through setEnabled.
	 */
	@Override
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * JTable's own getValueAt, setValueAt and other model reads call getModel. A function here
	 * therefore redirects them too, as long as they have no functions of their own.
	 */
	@Override
	public TableModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if (f != null) {
			return (TableModel) f.invoke(this);
		} else {
			return super.getModel();
		}
	}

	/**
	 * Old AWT key hook. The key code is boxed, and the Boolean result says whether the event was
	 * handled.
	 */
	@Override
	public boolean keyDown(final Event arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1))).booleanValue();
		} else {
			return super.keyDown(arg0, arg1);
		}
	}

	/**
	 * Four-argument prepareImage; the width and height are boxed between the Image and the
	 * observer.
	 */
	@Override
	public boolean prepareImage(final Image arg0, final int arg1, final int arg2,
			final ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2),
					arg3)).booleanValue();
		} else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The flag arrives as a Boolean constant. Skipping super leaves focusability unchanged.
	 */
	@Override
	public void setFocusable(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * Cast to LayoutManager; a nil result comes back as null.
	 */
	@Override
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * Cast to AccessibleContext. Assistive tools that query the table receive the function's
	 * object.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * The flag arrives as RT.T or RT.F. Skipping super leaves visibility as it was.
	 */
	@Override
	public void setVisible(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setVisible(arg0);
		}
	}

	/**
	 * The handler is passed through. The inherited setter also installs drop support, which a
	 * non-delegating function skips.
	 */
	@Override
	public void setTransferHandler(final TransferHandler arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * Old AWT mouse hook with boxed coordinates and a Boolean result.
	 */
	@Override
	public boolean mouseDown(final Event arg0, final int arg1, final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)))
					.booleanValue();
		} else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}

	/**
	 * JTable's painting, selection and rowAtPoint code ask getRowCount, so a function here changes
	 * how many rows those inherited methods believe exist.
	 */
	@Override
	public int getRowCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getRowCount();
		}
	}

	/**
	 * Shares "getRowHeight" with getRowHeight(int row): one argument here, two there. A single
	 * function must handle both.
	 */
	@Override
	public int getRowHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getRowHeight();
		}
	}

	/**
	 * Cast to InputMethodRequests; input methods use the result to query text state.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point): one argument here, two there.
	 */
	@Override
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * The boolean arrives as a Boolean constant and decides whether a parent's popup menu is used.
	 */
	@Override
	public void setInheritsPopupMenu(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * Row and column are boxed and the includeSpacing flag arrives as RT.T or RT.F, four arguments
	 * in all. The Rectangle result is what JTable's UI uses to paint and scroll to that cell.
	 */
	@Override
	public Rectangle getCellRect(final int arg0, final int arg1, final boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCellRect");
		if (f != null) {
			return (Rectangle) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1),
					arg2 ? RT.T : RT.F);
		} else {
			return super.getCellRect(arg0, arg1, arg2);
		}
	}

	/**
	 * The listener is the second argument; skipping super means it never receives component
	 * events.
	 */
	@Override
	public void addComponentListener(final ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * Skipping super leaves the ancestor listener registered.
	 */
	@Override
	public void removeAncestorListener(final AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * JTable's UI calls this for each painted cell. The function receives the renderer, row and
	 * column, and the Component it returns is what gets painted there.
	 */
	@Override
	public Component prepareRenderer(final TableCellRenderer arg0, final int arg1,
			final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareRenderer");
		if (f != null) {
			return (Component) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			return super.prepareRenderer(arg0, arg1, arg2);
		}
	}

	/**
	 * Same arity as print(PrintMode) under the shared "print" key. Here the result is ignored,
	 * there it must be a Boolean, so the function has to check whether its second argument is a
	 * Graphics. There is no try here because the inherited version declares no checked exception.
	 */
	@Override
	public void print(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The flag arrives as RT.T or RT.F and
	 * says whether child components count.
	 */
	@Override
	public Point getMousePosition(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			return super.getMousePosition(arg0);
		}
	}

	/**
	 * Maps a view column to a model column. getValueAt, setValueAt and isCellEditable use this
	 * conversion when they run the inherited code.
	 */
	@Override
	public int convertColumnIndexToModel(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "convertColumnIndexToModel");
		if (f != null) {
			return ((Number) f.invoke(this, Numbers.num(arg0))).intValue();
		} else {
			return super.convertColumnIndexToModel(arg0);
		}
	}

	/**
	 * The listener is the second argument; without delegation no container events reach it.
	 */
	@Override
	public void addContainerListener(final ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * A column-model callback. The inherited handler ends any edit and repaints after a margin
	 * change.
	 */
	@Override
	public void columnMarginChanged(final ChangeEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "columnMarginChanged");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.columnMarginChanged(arg0);
		}
	}

	/**
	 * Old AWT event delivery. With no function, super runs.
	 */
	@Override
	public void deliverEvent(final Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * Cast to JRootPane. A function can report a root pane other than the ancestor the inherited
	 * code would find.
	 */
	@Override
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Five overloads share "list": none, a PrintStream or a PrintWriter, and each stream with an
	 * indent. They reach the function with one to three arguments, and only the stream's type
	 * separates the two-argument forms.
	 */
	@Override
	public void list(final PrintWriter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Replacing this takes over both row and column selection of every cell.
	 */
	@Override
	public void selectAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Protected in JComponent, public here. It sees key events before the key bindings are
	 * processed.
	 */
	@Override
	public void processComponentKeyEvent(final KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * The inherited code hands each mouse event to the registered MouseListeners, including those
	 * the table UI installs. A function that does not delegate therefore stops clicks from
	 * selecting or editing.
	 */
	@Override
	public void processMouseEvent(final MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * The flag arrives as a Boolean constant. isDoubleBuffered below reads the stored value only
	 * when it has no function.
	 */
	@Override
	public void setDoubleBuffered(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * The index is boxed and the result cast to Component.
	 */
	@Override
	public Component getComponent(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, Numbers.num(arg0));
		} else {
			return super.getComponent(arg0);
		}
	}

	/**
	 * Returns the point where a popup menu opens for this mouse event. A nil result lets Swing
	 * choose the location.
	 */
	@Override
	public Point getPopupLocation(final MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, arg0);
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	/**
	 * Like rowAtPoint, JTable uses -1 for no column, and its callers read the function's result on
	 * those terms.
	 */
	@Override
	public int columnAtPoint(final Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "columnAtPoint");
		if (f != null) {
			return ((Number) f.invoke(this, arg0)).intValue();
		} else {
			return super.columnAtPoint(arg0);
		}
	}

	/**
	 * JTable's selection methods read the row selection model through this getter, so a function
	 * here redirects them.
	 */
	@Override
	public ListSelectionModel getSelectionModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
		if (f != null) {
			return (ListSelectionModel) f.invoke(this);
		} else {
			return super.getSelectionModel();
		}
	}

	/**
	 * JTable listens to its row selection model. The inherited handler repaints the changed rows,
	 * which a function that does not delegate leaves undone.
	 */
	@Override
	public void valueChanged(final ListSelectionEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "valueChanged");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.valueChanged(arg0);
		}
	}

	/**
	 * The flag is passed as a Boolean constant. Both isFocusCycleRoot overloads read their own
	 * key.
	 */
	@Override
	public void setFocusCycleRoot(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there. Both
	 * need a Boolean result.
	 */
	@Override
	public boolean isFocusCycleRoot(final Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	/**
	 * Old focus call. With no function, the inherited version moves focus onward.
	 */
	@Override
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The Dimension is passed through. isMinimumSizeSet below answers independently under its own
	 * key.
	 */
	@Override
	public void setMinimumSize(final Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * Boolean result required; Swing painting reads it to decide whether to buffer this component.
	 */
	@Override
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * JTable registers as listener of the active cell editor, and the inherited handler removes
	 * the editor. A function that skips super leaves the editor component in place.
	 */
	@Override
	public void editingCanceled(final ChangeEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "editingCanceled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.editingCanceled(arg0);
		}
	}

	/**
	 * Both view indices are boxed. The inherited version moves the column in the column model.
	 */
	@Override
	public void moveColumn(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "moveColumn");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.moveColumn(arg0, arg1);
		}
	}

	/**
	 * The no-argument form of the shared "isFocusCycleRoot" key.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Shares "setRowHeight" with setRowHeight(row, height): one boxed int here, two there.
	 */
	@Override
	public void setRowHeight(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowHeight");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setRowHeight(arg0);
		}
	}

	/**
	 * Protected in JComponent, public here. The inherited version also runs key bindings, which a
	 * function that does not delegate bypasses.
	 */
	@Override
	public void processKeyEvent(final KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * The drop target is passed as given; getDropTarget below reads the stored one only without
	 * its own function.
	 */
	@Override
	public void setDropTarget(final DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * Sets the size that getPreferredScrollableViewportSize reports when that getter has no
	 * function.
	 */
	@Override
	public void setPreferredScrollableViewportSize(final Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setPreferredScrollableViewportSize(arg0);
		}
	}

	/**
	 * Cast to Color; the renderers use it for selected cells when painting them.
	 */
	@Override
	public Color getSelectionForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getSelectionForeground();
		}
	}

	/**
	 * The float does not go through Numbers.num; Java autoboxes it to a Float when it enters
	 * invoke.
	 */
	@Override
	public void setAlignmentX(final float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * Cast to Color; renderers read it when painting unselected cells.
	 */
	@Override
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * JTable's constructors call this to set their initial fields and to create the default
	 * renderers and editors. That happens before any map exists, so a function under this key runs
	 * only if the method is called again later.
	 */
	@Override
	public void initializeLocalVars() {
		IFn f = (IFn) RT.get(__clojureFnMap, "initializeLocalVars");
		if (f != null) {
			f.invoke(this);
		} else {
			super.initializeLocalVars();
		}
	}

	/**
	 * Cast to JTableHeader. configureEnclosingScrollPane uses it to place the header in an
	 * enclosing scroll pane.
	 */
	@Override
	public JTableHeader getTableHeader() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTableHeader");
		if (f != null) {
			return (JTableHeader) f.invoke(this);
		} else {
			return super.getTableHeader();
		}
	}

	/**
	 * Protected in JComponent, public here; printing uses it for the table's own content.
	 */
	@Override
	public void printComponent(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	/**
	 * Boolean result required; a function can claim visibility on screen regardless of the real
	 * state.
	 */
	@Override
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * The flag arrives as a Boolean constant. getRowSelectionAllowed below reads the stored flag
	 * only without its own function.
	 */
	@Override
	public void setRowSelectionAllowed(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowSelectionAllowed");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setRowSelectionAllowed(arg0);
		}
	}

	/**
	 * Boolean result; it decides whether a viewport stretches the table to its width.
	 */
	@Override
	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	/**
	 * Paired with getColumnSelectionAllowed, which answers under its own key.
	 */
	@Override
	public void setColumnSelectionAllowed(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumnSelectionAllowed");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setColumnSelectionAllowed(arg0);
		}
	}

	/**
	 * The value comes first, then the boxed row and column. The inherited version converts both
	 * view indices to model indices before writing, so a function takes over that conversion as
	 * well.
	 */
	@Override
	public void setValueAt(final Object arg0, final int arg1, final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setValueAt");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.setValueAt(arg0, arg1, arg2);
		}
	}

	/**
	 * Old AWT hit test with boxed coordinates; the result must be a Boolean.
	 */
	@Override
	public boolean inside(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1)))
					.booleanValue();
		} else {
			return super.inside(arg0, arg1);
		}
	}

	/**
	 * The policy is passed through. getFocusTraversalPolicy above answers separately.
	 */
	@Override
	public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * The cast to Object accepts any result, nil included. The inherited version reads getModel
	 * with converted indices, so replacing getModel or the conversion methods alone already
	 * changes what it returns.
	 */
	@Override
	public Object getValueAt(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getValueAt");
		if (f != null) {
			return (Object) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.getValueAt(arg0, arg1);
		}
	}

	/**
	 * The focus-traversal id is boxed; a Boolean result is required.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) f.invoke(this, Numbers.num(arg0))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	/**
	 * With no function, the inherited version clears the registered keyboard actions.
	 */
	@Override
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Like setAlignmentX, the float reaches the function autoboxed as a Float.
	 */
	@Override
	public void setAlignmentY(final float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * Four-argument form of the shared key: listener, command string, key stroke and boxed
	 * condition, five arguments in all.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener arg0, final String arg1,
			final KeyStroke arg2, final int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, Numbers.num(arg3));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Protected in JTable, public here. JTable calls it when the model's structure changes while
	 * auto-creation is on.
	 */
	@Override
	public void createDefaultColumnsFromModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
		if (f != null) {
			f.invoke(this);
		} else {
			super.createDefaultColumnsFromModel();
		}
	}

	/**
	 * Old AWT size getter. The function's result is cast to Dimension.
	 */
	@Override
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Old AWT child lookup; the two coordinates are boxed.
	 */
	@Override
	public Component locate(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.locate(arg0, arg1);
		}
	}

	/**
	 * Old AWT disabling call. It has its own key, separate from enable.
	 */
	@Override
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Old focus ordering call; the Component is passed unchanged.
	 */
	@Override
	public void setNextFocusableComponent(final Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * The flag arrives as RT.T or RT.F and governs autoscrolling during drags.
	 */
	@Override
	public void setAutoscrolls(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * Protected in JTable, public here. Many JTable setters call it, so a function here sees each
	 * resize-and-repaint request they make.
	 */
	@Override
	public void resizeAndRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resizeAndRepaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resizeAndRepaint();
		}
	}

	/**
	 * Maps a model column to a view column; JTable uses -1 when the column is not shown.
	 */
	@Override
	public int convertColumnIndexToView(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "convertColumnIndexToView");
		if (f != null) {
			return ((Number) f.invoke(this, Numbers.num(arg0))).intValue();
		} else {
			return super.convertColumnIndexToView(arg0);
		}
	}

	/**
	 * The Component is passed through and a Boolean result is required.
	 */
	@Override
	public boolean isAncestorOf(final Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	/**
	 * The result must be a MouseWheelListener[] exactly.
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Narrowed with intValue. Layout and painting code that read the width see the function's
	 * value.
	 */
	@Override
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Skipping super leaves fireVetoableChange with no new listener to consult.
	 */
	@Override
	public void addVetoableChangeListener(final VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * Protected in Component, public here; it hands hierarchy-bounds events to their listeners.
	 */
	@Override
	public void processHierarchyBoundsEvent(final HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * Boolean result; JComponent reads it while painting in tiles.
	 */
	@Override
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Shares "requestFocus" with the no-argument void form. Here the function gets two arguments
	 * and must return a Boolean; there it gets one and its result is dropped.
	 */
	@Override
	public boolean requestFocus(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0 ? RT.T : RT.F)).booleanValue();
		} else {
			return super.requestFocus(arg0);
		}
	}

	/**
	 * The layout manager is passed through. getLayout above answers under its own key.
	 */
	@Override
	public void setLayout(final LayoutManager arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * Old AWT preferred-size getter, separate from getPreferredSize.
	 */
	@Override
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Boolean result; it reports whether the parent's popup menu is used.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * The Rectangle is an output parameter that the inherited code fills in. No result is taken
	 * from the function, so a replacement must write into this same object.
	 */
	@Override
	public void computeVisibleRect(final Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	/**
	 * UIManager uses this id to pick the UI delegate when updateUI runs, so a function here
	 * changes which look-and-feel class is installed.
	 */
	@Override
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * The one-argument call under the "requestFocus" key; its result is ignored.
	 */
	@Override
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Cast to Graphics. Code drawing outside the paint cycle receives the function's context.
	 */
	@Override
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Boolean result required; it answers apart from setMinimumSize.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * With no function, the inherited code marks the table invalid and queues a layout pass.
	 */
	@Override
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Five repaint overloads share one key. This one reaches the function with six arguments: the
	 * delay and four coordinates, all boxed.
	 */
	@Override
	public void repaint(final long arg0, final int arg1, final int arg2, final int arg3,
			final int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2),
					Numbers.num(arg3), Numbers.num(arg4));
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The inherited version declares PropertyVetoException. The catch lets a veto from super or
	 * from the function reach the caller unchanged even though this signature declares nothing.
	 */
	@Override
	public void fireVetoableChange(final String arg0, final Object arg1,
			final Object arg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				f.invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The option bits are boxed; getDebugGraphicsOptions below reads the stored value only without
	 * its own function.
	 */
	@Override
	public void setDebugGraphicsOptions(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * Cast to ColorModel; a nil result comes back as null.
	 */
	@Override
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * The flag arrives as a Boolean constant. isRequestFocusEnabled below answers under its own
	 * key.
	 */
	@Override
	public void setRequestFocusEnabled(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * Two-argument repaint. repaint(Rectangle) also arrives with two arguments; the two are told
	 * apart by whether the second is a number or a Rectangle.
	 */
	@Override
	public void repaint(final long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Eight arguments reach the function, with the PrintService last. As in the six-argument form,
	 * the two booleans arrive as RT.T or RT.F.
	 */
	@Override
	public boolean print(final JTable.PrintMode arg0, final MessageFormat arg1,
			final MessageFormat arg2, final boolean arg3,
			final PrintRequestAttributeSet arg4, final boolean arg5, final PrintService arg6) {
		// Wrapped like the other print overloads so that PrinterException passes through rethrow
		// unchanged.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f != null) {
				return ((Boolean) f.invoke(this, arg0, arg1, arg2, arg3 ? RT.T : RT.F,
						arg4, arg5 ? RT.T : RT.F, arg6)).booleanValue();
			} else {
				return super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Old AWT insets getter, separate from the two getInsets forms.
	 */
	@Override
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Called when the table gets a native parent. JTable's version also calls
	 * configureEnclosingScrollPane, so a function that does not delegate leaves the header out of
	 * an enclosing scroll pane.
	 */
	@Override
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The result must be a VetoableChangeListener[] exactly.
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form. Both need a Boolean result, with one
	 * and two arguments respectively.
	 */
	@Override
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Old AWT bounds getter, cast to Rectangle.
	 */
	@Override
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Four-int repaint: five arguments, all coordinates boxed.
	 */
	@Override
	public void repaint(final int arg0, final int arg1, final int arg2, final int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2),
					Numbers.num(arg3));
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The Rectangle form of "paintImmediately", reaching the function with two arguments.
	 */
	@Override
	public void paintImmediately(final Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * Shares "editCellAt" with the three-argument form. The inherited two-argument version calls
	 * editCellAt(row, column, null), which on this class goes through the map again. With no
	 * function under the key, both steps end in super.
	 */
	@Override
	public boolean editCellAt(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "editCellAt");
		if (f != null) {
			return ((Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1)))
					.booleanValue();
		} else {
			return super.editCellAt(arg0, arg1);
		}
	}

	/**
	 * Per-row height: the row is boxed and the result narrowed with intValue.
	 */
	@Override
	public int getRowHeight(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		if (f != null) {
			return ((Number) f.invoke(this, Numbers.num(arg0))).intValue();
		} else {
			return super.getRowHeight(arg0);
		}
	}

	/**
	 * The Rectangle argument is a holder the inherited code fills and returns. With a function,
	 * its result is cast and returned instead.
	 */
	@Override
	public Rectangle getBounds(final Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, arg0);
		} else {
			return super.getBounds(arg0);
		}
	}

	/**
	 * Like getBounds(Rectangle), the Point is a holder the inherited code fills.
	 */
	@Override
	public Point getLocation(final Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, arg0);
		} else {
			return super.getLocation(arg0);
		}
	}

	/**
	 * The EventObject may be null, as when the two-argument form forwards here; the function then
	 * receives nil as its fourth argument. The result must be a Boolean.
	 */
	@Override
	public boolean editCellAt(final int arg0, final int arg1, final EventObject arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "editCellAt");
		if (f != null) {
			return ((Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2))
					.booleanValue();
		} else {
			return super.editCellAt(arg0, arg1, arg2);
		}
	}

	/**
	 * Maps a model row to a view row; JTable uses -1 when the row is filtered out.
	 */
	@Override
	public int convertRowIndexToView(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "convertRowIndexToView");
		if (f != null) {
			return ((Number) f.invoke(this, Numbers.num(arg0))).intValue();
		} else {
			return super.convertRowIndexToView(arg0);
		}
	}

	/**
	 * The flag arrives as a Boolean constant; getIgnoreRepaint answers separately.
	 */
	@Override
	public void setIgnoreRepaint(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * Renderers read it back through getSelectionBackground, which has its own key.
	 */
	@Override
	public void setSelectionBackground(final Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionBackground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSelectionBackground(arg0);
		}
	}

	/**
	 * Boolean result; it reports whether the table holds keyboard focus.
	 */
	@Override
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Narrowed with intValue; it is the vertical gap between rows.
	 */
	@Override
	public int getRowMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowMargin");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getRowMargin();
		}
	}

	/**
	 * The inherited handler copies the editor's value into the table through setValueAt and then
	 * removes the editor. A function that does not delegate keeps the edit from being stored.
	 */
	@Override
	public void editingStopped(final ChangeEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "editingStopped");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.editingStopped(arg0);
		}
	}

	/**
	 * Protected in JTable, public here. The no-argument constructor uses it before any map exists.
	 */
	@Override
	public TableModel createDefaultDataModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultDataModel");
		if (f != null) {
			return (TableModel) f.invoke(this);
		} else {
			return super.createDefaultDataModel();
		}
	}

	/**
	 * Shares "contains" with contains(Point): three arguments here, two there. Hit testing uses
	 * the Boolean result.
	 */
	@Override
	public boolean contains(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1)))
					.booleanValue();
		} else {
			return super.contains(arg0, arg1);
		}
	}

	/**
	 * The result must be an InputMethodListener[] exactly.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Skipping super leaves the key stroke's action registered.
	 */
	@Override
	public void unregisterKeyboardAction(final KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * Unlike the print overloads, the inherited version declares no checked exception, so there is
	 * no try around the dispatch.
	 */
	@Override
	public Printable getPrintable(final JTable.PrintMode arg0,
			final MessageFormat arg1, final MessageFormat arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (f != null) {
			return (Printable) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.getPrintable(arg0, arg1, arg2);
		}
	}

	/**
	 * Old AWT layout call; doLayout below has its own key.
	 */
	@Override
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Protected in JTable, public here. initializeLocalVars calls it during construction, before
	 * any map exists.
	 */
	@Override
	public void createDefaultRenderers() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultRenderers");
		if (f != null) {
			f.invoke(this);
		} else {
			super.createDefaultRenderers();
		}
	}

	/**
	 * Container's add overloads funnel into addImpl. With no "add" function, a child added through
	 * any add overload still passes through this key.
	 */
	@Override
	public void addImpl(final Component arg0, final Object arg1, final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, arg0, arg1, Numbers.num(arg2));
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * Three remove overloads share one key at arity two: an index, a Component or a MenuComponent.
	 * A boxed number marks this one.
	 */
	@Override
	public void remove(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Paints child components through the given Graphics. With no function, the inherited version
	 * runs.
	 */
	@Override
	public void paintComponents(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * Skipping super leaves the vetoable listener in place.
	 */
	@Override
	public void removeVetoableChangeListener(final VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * Old focus ordering getter, cast to Component.
	 */
	@Override
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * The flag arrives as RT.T or RT.F. The inherited setter installs a TableRowSorter when it is
	 * true.
	 */
	@Override
	public void setAutoCreateRowSorter(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoCreateRowSorter");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setAutoCreateRowSorter(arg0);
		}
	}

	/**
	 * The Insets argument is a holder that the inherited code reuses and returns. With a function,
	 * its result is cast to Insets.
	 */
	@Override
	public Insets getInsets(final Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, arg0);
		} else {
			return super.getInsets(arg0);
		}
	}

	/**
	 * PrintStream form of "list"; the argument's type tells it apart from the PrintWriter form.
	 */
	@Override
	public void list(final PrintStream arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Prints the component and its children; the function receives the Graphics.
	 */
	@Override
	public void printAll(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * Component's repaint() forwards to the five-argument repaint, which on this class goes
	 * through the map again under the same key. With no function, both steps fall back to super.
	 */
	@Override
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Old focus query; a Boolean result is required.
	 */
	@Override
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Four arguments under "add", with the index boxed; no result is used.
	 */
	@Override
	public void add(final Component arg0, final Object arg1, final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, arg0, arg1, Numbers.num(arg2));
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * The row index is boxed. getEditingRow below reads the stored value only without its own
	 * function.
	 */
	@Override
	public void setEditingRow(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditingRow");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setEditingRow(arg0);
		}
	}

	/**
	 * The listener is the second argument; skipping super leaves it attached.
	 */
	@Override
	public void removeMouseListener(final MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * The flag arrives as a Boolean constant. The inherited setter sets row and column selection
	 * together.
	 */
	@Override
	public void setCellSelectionEnabled(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCellSelectionEnabled");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setCellSelectionEnabled(arg0);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: three arguments here, the
	 * property name first, and two there.
	 */
	@Override
	public void addPropertyChangeListener(final String arg0,
			final PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * The name is passed through. getName above answers under its own key.
	 */
	@Override
	public void setName(final String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * The result must be a MouseListener[] exactly.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Boolean result; it reports whether a focus traversal policy was set explicitly.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Boolean result, read by the selection code.
	 */
	@Override
	public boolean getRowSelectionAllowed() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowSelectionAllowed");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getRowSelectionAllowed();
		}
	}

	/**
	 * Like getDefaultRenderer, this takes a raw Class. getCellEditor(int, int) reaches it with the
	 * column's class.
	 */
	@Override
	public TableCellEditor getDefaultEditor(final Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultEditor");
		if (f != null) {
			return (TableCellEditor) f.invoke(this, arg0);
		} else {
			return super.getDefaultEditor(arg0);
		}
	}

	/**
	 * Old AWT focus hook returning a Boolean.
	 */
	@Override
	public boolean gotFocus(final Event arg0, final Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.gotFocus(arg0, arg1);
		}
	}

	/**
	 * Even toString, equals and hashCode can be replaced; printing the proxy then runs the
	 * function.
	 */
	@Override
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * Boolean result; Swing painting reads it to decide whether children may overlap.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Two setUI overloads share the key at arity two. This is the ComponentUI form, protected in
	 * JComponent and public here.
	 */
	@Override
	public void setUI(final ComponentUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * Component form of the shared "remove" key.
	 */
	@Override
	public void remove(final Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Focus call with no result; with no function, super runs.
	 */
	@Override
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * One-argument form of the shared "addPropertyChangeListener" key.
	 */
	@Override
	public void addPropertyChangeListener(final PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * Skipping super keeps the old selection model, along with JTable's listener on it.
	 */
	@Override
	public void setSelectionModel(final ListSelectionModel arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSelectionModel(arg0);
		}
	}

	/**
	 * The Font is passed through and the result cast to FontMetrics; renderers and layout use it
	 * to measure text.
	 */
	@Override
	public FontMetrics getFontMetrics(final Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, arg0);
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	/**
	 * MenuComponent form of the shared "remove" key.
	 */
	@Override
	public void remove(final MenuComponent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * The text is passed through. The inherited setter also registers the table with the tooltip
	 * manager.
	 */
	@Override
	public void setToolTipText(final String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments here, three there.
	 */
	@Override
	public void resize(final Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * The Component and a boxed index go to the function.
	 */
	@Override
	public void setComponentZOrder(final Component arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1));
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * A renderer for a raw Class key; getDefaultRenderer reads the stored map only without its own
	 * function.
	 */
	@Override
	public void setDefaultRenderer(final Class arg0, final TableCellRenderer arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultRenderer");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setDefaultRenderer(arg0, arg1);
		}
	}

	/**
	 * JTable's version also calls unconfigureEnclosingScrollPane, undoing what addNotify set up.
	 */
	@Override
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Boolean result; it reports whether autoscrolling is on.
	 */
	@Override
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The margin is boxed. getRowMargin above answers under its own key.
	 */
	@Override
	public void setRowMargin(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowMargin");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setRowMargin(arg0);
		}
	}

	/**
	 * Looks up a column by identifier. The inherited version throws IllegalArgumentException when
	 * none matches.
	 */
	@Override
	public TableColumn getColumn(final Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumn");
		if (f != null) {
			return (TableColumn) f.invoke(this, arg0);
		} else {
			return super.getColumn(arg0);
		}
	}

	/**
	 * JTable's editCellAt calls this to obtain the editor component for a cell. The function
	 * receives the editor, row and column.
	 */
	@Override
	public Component prepareEditor(final TableCellEditor arg0, final int arg1,
			final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareEditor");
		if (f != null) {
			return (Component) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			return super.prepareEditor(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here, three there.
	 */
	@Override
	public Image createImage(final ImageProducer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, arg0);
		} else {
			return super.createImage(arg0);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point form; the coordinates are boxed.
	 */
	@Override
	public Component findComponentAt(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.findComponentAt(arg0, arg1);
		}
	}

	/**
	 * The listener is the second argument; skipping super leaves it registered.
	 */
	@Override
	public void removeFocusListener(final FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * The Color is passed through; getGridColor answers separately.
	 */
	@Override
	public void setGridColor(final Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setGridColor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setGridColor(arg0);
		}
	}

	/**
	 * Component's setBounds calls reshape. A function here therefore sees bounds changes made
	 * through setBounds, setSize and setLocation when those have no functions of their own.
	 */
	@Override
	public void reshape(final int arg0, final int arg1, final int arg2, final int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2),
					Numbers.num(arg3));
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Boolean form of "sizeColumnsToFit"; the flag arrives as RT.T or RT.F.
	 */
	@Override
	public void sizeColumnsToFit(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.sizeColumnsToFit(arg0);
		}
	}

	/**
	 * Skipping super leaves the input-method listener registered.
	 */
	@Override
	public void removeInputMethodListener(final InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * Moves focus onward; with no function, the inherited version runs.
	 */
	@Override
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * updateUI installs the look-and-feel delegate through this overload, so a function here
	 * intercepts that step.
	 */
	@Override
	public void setUI(final TableUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * Old AWT location getter, separate from getLocation.
	 */
	@Override
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Cast to ComponentPeer; a nil result comes back as null.
	 */
	@Override
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * The result must be a HierarchyBoundsListener[] exactly.
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Boolean result; revalidate reads it to decide where validation stops.
	 */
	@Override
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Skipping super means the new orientation is not pushed down to children.
	 */
	@Override
	public void applyComponentOrientation(final ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * The listener is the second argument. Listeners added here receive events only while
	 * processMouseEvent delegates.
	 */
	@Override
	public void addMouseListener(final MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * Boolean result; it reports whether a cursor was set explicitly.
	 */
	@Override
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Old AWT event entry point. The Boolean result says whether the event was handled.
	 */
	@Override
	public boolean handleEvent(final Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		} else {
			return super.handleEvent(arg0);
		}
	}

	/**
	 * The column is boxed and a Boolean result is required.
	 */
	@Override
	public boolean isColumnSelected(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isColumnSelected");
		if (f != null) {
			return ((Boolean) f.invoke(this, Numbers.num(arg0))).booleanValue();
		} else {
			return super.isColumnSelected(arg0);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Shares "checkImage" with the four-argument form. The Number result is narrowed with intValue
	 * and read as ImageObserver status flags.
	 */
	@Override
	public int checkImage(final Image arg0, final ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		} else {
			return super.checkImage(arg0, arg1);
		}
	}

	/**
	 * The flag arrives as RT.T or RT.F. getScrollableTracksViewportHeight reads it only when it
	 * has no function of its own.
	 */
	@Override
	public void setFillsViewportHeight(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFillsViewportHeight");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setFillsViewportHeight(arg0);
		}
	}

	/**
	 * Four-argument checkImage with the width and height boxed.
	 */
	@Override
	public int checkImage(final Image arg0, final int arg1, final int arg2,
			final ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2),
					arg3)).intValue();
		} else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Four arguments with no boxing, since all three are objects. PrinterException passes out
	 * through rethrow.
	 */
	@Override
	public boolean print(final JTable.PrintMode arg0, final MessageFormat arg1,
			final MessageFormat arg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f != null) {
				return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
			} else {
				return super.print(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Boolean result; it reports whether the editor takes focus on a key press.
	 */
	@Override
	public boolean getSurrendersFocusOnKeystroke() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getSurrendersFocusOnKeystroke();
		}
	}

	/**
	 * The inherited code delivers motion and drag events to MouseMotionListeners, including the
	 * UI's drag-selection handling.
	 */
	@Override
	public void processMouseMotionEvent(final MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * One-argument form of the shared "removePropertyChangeListener" key.
	 */
	@Override
	public void removePropertyChangeListener(final PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * Cast to Point; it gives the table's position on the screen.
	 */
	@Override
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Skipping super leaves the hierarchy listener attached.
	 */
	@Override
	public void removeHierarchyListener(final HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * Old AWT mouse hook with boxed coordinates.
	 */
	@Override
	public boolean mouseEnter(final Event arg0, final int arg1, final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)))
					.booleanValue();
		} else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}

	/**
	 * Boolean result. JTable reads it through this getter when the model structure changes.
	 */
	@Override
	public boolean getAutoCreateColumnsFromModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getAutoCreateColumnsFromModel();
		}
	}

	/**
	 * The flag arrives as a Boolean constant; setShowGrid below writes it along with the vertical
	 * flag.
	 */
	@Override
	public void setShowHorizontalLines(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setShowHorizontalLines");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setShowHorizontalLines(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Named-property form of the shared "removePropertyChangeListener" key, with three arguments.
	 */
	@Override
	public void removePropertyChangeListener(final String arg0,
			final PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Two-argument call. The result must be a Boolean, unlike print(Graphics) at the same arity.
	 */
	@Override
	public boolean print(final JTable.PrintMode arg0) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f != null) {
				return ((Boolean) f.invoke(this, arg0)).booleanValue();
			} else {
				return super.print(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The mode int is boxed. JTable's doLayout reads it through getAutoResizeMode.
	 */
	@Override
	public void setAutoResizeMode(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoResizeMode");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setAutoResizeMode(arg0);
		}
	}

	/**
	 * hashCode dispatches under its own key below. Hash-based collections holding the table rely
	 * on the two functions agreeing.
	 */
	@Override
	public boolean equals(final Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		} else {
			return super.equals(arg0);
		}
	}

	/**
	 * JTable uses -1 when no cell is being edited. The result is narrowed with intValue.
	 */
	@Override
	public int getEditingRow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEditingRow");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getEditingRow();
		}
	}

	/**
	 * Old AWT show with a flag; it shares "show" with the no-argument form.
	 */
	@Override
	public void show(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.show(arg0);
		}
	}

	/**
	 * The listener is the second argument; it hears focus events only while processFocusEvent
	 * delegates.
	 */
	@Override
	public void addFocusListener(final FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * Skipping super leaves the key listener registered.
	 */
	@Override
	public void removeKeyListener(final KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * Boolean result; it reports whether setModel creates a sorter automatically.
	 */
	@Override
	public boolean getAutoCreateRowSorter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoCreateRowSorter");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getAutoCreateRowSorter();
		}
	}

	/**
	 * Moves focus backward; with no function, super runs.
	 */
	@Override
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Two arguments, like add(Component), but here the result is ignored.
	 */
	@Override
	public void add(final PopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * Boolean result; AWT treats lightweight components differently when dispatching and painting.
	 */
	@Override
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Protected in JComponent, public here; it prints the border.
	 */
	@Override
	public void printBorder(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * Column lookups inside JTable go through this getter, so a function here redirects them.
	 */
	@Override
	public TableColumnModel getColumnModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnModel");
		if (f != null) {
			return (TableColumnModel) f.invoke(this);
		} else {
			return super.getColumnModel();
		}
	}

	/**
	 * Narrowed with intValue; JTable uses -1 when no cell is being edited.
	 */
	@Override
	public int getEditingColumn() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEditingColumn");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getEditingColumn();
		}
	}

	/**
	 * The id is boxed and the result is cast to a raw Set.
	 */
	@Override
	public Set getFocusTraversalKeys(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, Numbers.num(arg0));
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	/**
	 * The listener is the second argument; skipping super keeps it out of the list.
	 */
	@Override
	public void addInputMethodListener(final InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * Cast to Border; paintBorder and getInsets read the border through this getter.
	 */
	@Override
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Shares "getComponentAt" with the Point form; the coordinates are boxed.
	 */
	@Override
	public Component getComponentAt(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.getComponentAt(arg0, arg1);
		}
	}

	/**
	 * The Rectangle is in table coordinates. The inherited version asks the parent to scroll it
	 * into view.
	 */
	@Override
	public void scrollRectToVisible(final Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	/**
	 * Old AWT move with boxed coordinates.
	 */
	@Override
	public void move(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * Scrollable callback like getScrollableBlockIncrement, for a single unit step such as one
	 * row.
	 */
	@Override
	public int getScrollableUnitIncrement(final Rectangle arg0, final int arg1,
			final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) {
			return ((Number) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)))
					.intValue();
		} else {
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
		}
	}

	/**
	 * Boolean result; it reports whether this table holds focus.
	 */
	@Override
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Cast to Color; it gives the selected-cell background.
	 */
	@Override
	public Color getSelectionBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getSelectionBackground();
		}
	}

	/**
	 * Cast to Color; renderers read it for unselected cells.
	 */
	@Override
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The Cursor is passed through; getCursor below answers separately.
	 */
	@Override
	public void setCursor(final Cursor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * No-argument form of "getMousePosition"; a nil result means the mouse is outside.
	 */
	@Override
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Cast to Component; JTable returns null when no editor is active.
	 */
	@Override
	public Component getEditorComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEditorComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getEditorComponent();
		}
	}

	/**
	 * An ImageObserver callback, often made off the event thread while an image loads. Five boxed
	 * ints follow the Image, seven arguments in all, and the Boolean result tells the loader
	 * whether more updates are wanted.
	 */
	@Override
	public boolean imageUpdate(final Image arg0, final int arg1, final int arg2,
			final int arg3, final int arg4, final int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2),
					Numbers.num(arg3), Numbers.num(arg4), Numbers.num(arg5))).booleanValue();
		} else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * Called by editingStopped and editingCanceled, unless they have functions of their own.
	 */
	@Override
	public void removeEditor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeEditor");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeEditor();
		}
	}

	/**
	 * Cast to Dimension; layout managers read the maximum size here.
	 */
	@Override
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Cast to DropTarget; a nil result comes back as null.
	 */
	@Override
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Cast to InputVerifier. Focus changes consult the verifier this getter returns.
	 */
	@Override
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Protected in JComponent, public here. Painting passes its Graphics through this before
	 * drawing.
	 */
	@Override
	public Graphics getComponentGraphics(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this, arg0);
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	/**
	 * Cast to a raw RowSorter. The index conversion methods read the stored sorter only without
	 * their own functions.
	 */
	@Override
	public RowSorter getRowSorter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowSorter");
		if (f != null) {
			return (RowSorter) f.invoke(this);
		} else {
			return super.getRowSorter();
		}
	}

	/**
	 * The flag arrives as RT.T or RT.F and decides whether the selection follows rows when they
	 * are sorted.
	 */
	@Override
	public void setUpdateSelectionOnSort(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setUpdateSelectionOnSort(arg0);
		}
	}

	/**
	 * Cast to TableUI; a nil result comes back as null.
	 */
	@Override
	public TableUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (TableUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * JTable listens to its TableModel, and this is where it reacts to model changes. A function
	 * that does not delegate leaves rows, selection and painting as they were after the model
	 * fires.
	 */
	@Override
	public void tableChanged(final TableModelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "tableChanged");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.tableChanged(arg0);
		}
	}

	/**
	 * Point form of the shared "contains" key.
	 */
	@Override
	public boolean contains(final Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		} else {
			return super.contains(arg0);
		}
	}

	/**
	 * The result must be a KeyListener[] exactly.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Cast to Dimension. Layouts and JScrollPane size the table from this result.
	 */
	@Override
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Old focus call returning a Boolean.
	 */
	@Override
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The flag arrives as a Boolean constant. isEnabled above reads the stored state only without
	 * its own function.
	 */
	@Override
	public void setEnabled(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * Cast to Cursor; it is the cursor shown over the table.
	 */
	@Override
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Old AWT mouse-move hook with boxed coordinates.
	 */
	@Override
	public boolean mouseMove(final Event arg0, final int arg1, final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)))
					.booleanValue();
		} else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}

	/**
	 * The listener is the second argument; skipping super leaves it unregistered.
	 */
	@Override
	public void addHierarchyListener(final HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * Row and column are boxed. Renderers are told whether the cell is selected based on this
	 * Boolean.
	 */
	@Override
	public boolean isCellSelected(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCellSelected");
		if (f != null) {
			return ((Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1)))
					.booleanValue();
		} else {
			return super.isCellSelected(arg0, arg1);
		}
	}

	/**
	 * The width and height are boxed. The result is narrowed with intValue and is -1 when there is
	 * no baseline.
	 */
	@Override
	public int getBaseline(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1)))
					.intValue();
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}

	/**
	 * Two-int form of "resize": three arguments reach the function.
	 */
	@Override
	public void resize(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * The listener is the second argument; it hears keys only while processKeyEvent delegates.
	 */
	@Override
	public void addKeyListener(final KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * Component's processEvent routes each event to the process…Event methods above, each
	 * dispatching under its own key. A function here sits in front of all of them.
	 */
	@Override
	public void processEvent(final AWTEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * The flag arrives as a Boolean constant; the getter answers separately.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * A column-model callback. The inherited handler ends any edit and repaints after the move.
	 */
	@Override
	public void columnMoved(final TableColumnModelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "columnMoved");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.columnMoved(arg0);
		}
	}

	/**
	 * The Number result is narrowed with intValue, so a long hash is cut to its low 32 bits.
	 */
	@Override
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * The editor is passed through. getCellEditor() reads the stored one only without its own
	 * function.
	 */
	@Override
	public void setCellEditor(final TableCellEditor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCellEditor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setCellEditor(arg0);
		}
	}

	/**
	 * Boolean result; it reports whether the table fills a taller viewport.
	 */
	@Override
	public boolean getFillsViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFillsViewportHeight");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getFillsViewportHeight();
		}
	}

	/**
	 * The column index is boxed. getEditingColumn reads the stored value only without its own
	 * function.
	 */
	@Override
	public void setEditingColumn(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditingColumn");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setEditingColumn(arg0);
		}
	}

	/**
	 * Cast to JToolTip; the tooltip manager shows the component returned here.
	 */
	@Override
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Protected in Container, public here; validate calls it to lay out the child tree.
	 */
	@Override
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Cast to Color; the UI paints grid lines in it.
	 */
	@Override
	public Color getGridColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGridColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getGridColor();
		}
	}

	/**
	 * Protected in JComponent, public here; the inherited paint calls it to draw the children.
	 */
	@Override
	public void paintChildren(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * Protected in JTable, public here. removeNotify calls it to take the header out of the scroll
	 * pane.
	 */
	@Override
	public void unconfigureEnclosingScrollPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (f != null) {
			f.invoke(this);
		} else {
			super.unconfigureEnclosingScrollPane();
		}
	}

	/**
	 * The mode int is boxed. The inherited setter clears the selection and applies the mode to
	 * both the row and the column selection models.
	 */
	@Override
	public void setSelectionMode(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionMode");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setSelectionMode(arg0);
		}
	}

	/**
	 * Boolean result; painting and event code skip components that report themselves invisible.
	 */
	@Override
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Boolean result; the focus system skips tables that report false.
	 */
	@Override
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Point form of the shared "findComponentAt" key.
	 */
	@Override
	public Component findComponentAt(final Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, arg0);
		} else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * Boolean result, read by the selection code.
	 */
	@Override
	public boolean getColumnSelectionAllowed() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnSelectionAllowed");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getColumnSelectionAllowed();
		}
	}

	/**
	 * Protected in JTable, public here; constructors use it before any map exists.
	 */
	@Override
	public ListSelectionModel createDefaultSelectionModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultSelectionModel");
		if (f != null) {
			return (ListSelectionModel) f.invoke(this);
		} else {
			return super.createDefaultSelectionModel();
		}
	}

	/**
	 * Boolean result; the UI reads it before drawing horizontal grid lines.
	 */
	@Override
	public boolean getShowHorizontalLines() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getShowHorizontalLines");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getShowHorizontalLines();
		}
	}

	/**
	 * Narrowed with intValue; doLayout uses the mode to fit columns.
	 */
	@Override
	public int getAutoResizeMode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoResizeMode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getAutoResizeMode();
		}
	}

	/**
	 * Old AWT focus hook returning a Boolean.
	 */
	@Override
	public boolean lostFocus(final Event arg0, final Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.lostFocus(arg0, arg1);
		}
	}

	/**
	 * The top of Swing painting for this component. The inherited version calls paintComponent,
	 * paintBorder and paintChildren, each of which also dispatches through the map, so a function
	 * here bypasses all three unless it delegates.
	 */
	@Override
	public void paint(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	/**
	 * Old AWT minimum-size getter, separate from getMinimumSize.
	 */
	@Override
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * JTable's doLayout fits column widths to the table width under the auto-resize mode; a
	 * function here takes that over.
	 */
	@Override
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Cast to InputContext; a nil result comes back as null.
	 */
	@Override
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Rectangle form of "repaint", with two arguments.
	 */
	@Override
	public void repaint(final Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Boolean result; it reports whether a font was set explicitly.
	 */
	@Override
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * Narrowed with intValue; layout and painting read the height here.
	 */
	@Override
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Cast to Locale; renderers and editors may format values with it.
	 */
	@Override
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Cast to Rectangle; it gives the visible part of the table in its own coordinates.
	 */
	@Override
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Old AWT drag hook with boxed coordinates.
	 */
	@Override
	public boolean mouseDrag(final Event arg0, final int arg1, final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)))
					.booleanValue();
		} else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}

	/**
	 * The result must be a FocusListener[] exactly.
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Component-and-index form of "add": three arguments, with the result cast to Component.
	 */
	@Override
	public Component add(final Component arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, arg0, Numbers.num(arg1));
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * Boolean result; it is read when rows are re-sorted.
	 */
	@Override
	public boolean getUpdateSelectionOnSort() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getUpdateSelectionOnSort();
		}
	}

	/**
	 * The verifier is passed through; getInputVerifier answers separately.
	 */
	@Override
	public void setInputVerifier(final InputVerifier arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * Boolean result; it reports whether a background was set explicitly.
	 */
	@Override
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * The Locale is passed through; getLocale above answers separately.
	 */
	@Override
	public void setLocale(final Locale arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * Shares "setLocation" with the Point form; the coordinates are boxed.
	 */
	@Override
	public void setLocation(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * Old AWT action hook returning a Boolean.
	 */
	@Override
	public boolean action(final Event arg0, final Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		} else {
			return super.action(arg0, arg1);
		}
	}

	/**
	 * Old AWT event posting; the Boolean result says whether the event was handled.
	 */
	@Override
	public boolean postEvent(final Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		} else {
			return super.postEvent(arg0);
		}
	}

	/**
	 * Either event may be returned, or a new one. A nil result tells the event queue not to merge
	 * the two.
	 */
	@Override
	public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, arg0, arg1);
		} else {
			return super.coalesceEvents(arg0, arg1);
		}
	}

	/**
	 * The popup menu is passed through; getComponentPopupMenu answers separately.
	 */
	@Override
	public void setComponentPopupMenu(final JPopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * Four-int form of "setBounds": five arguments, all coordinates boxed.
	 */
	@Override
	public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2),
					Numbers.num(arg3));
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Skipping super keeps the old header and its link to this table.
	 */
	@Override
	public void setTableHeader(final JTableHeader arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTableHeader");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setTableHeader(arg0);
		}
	}

	/**
	 * An editor for a raw Class key; getDefaultEditor reads the stored map only without its own
	 * function.
	 */
	@Override
	public void setDefaultEditor(final Class arg0, final TableCellEditor arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultEditor");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setDefaultEditor(arg0, arg1);
		}
	}

	/**
	 * The inherited version has the UI delegate paint the cells and grid. A function that skips it
	 * draws the table body itself.
	 */
	@Override
	public void paintComponent(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * Old AWT enable with a flag, under the key shared with enable().
	 */
	@Override
	public void enable(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * With no function, the inherited code lays out invalid children.
	 */
	@Override
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The UI asks this for each painted cell and passes the result to prepareRenderer. The two are
	 * looked up separately, so either can be replaced alone.
	 */
	@Override
	public TableCellRenderer getCellRenderer(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCellRenderer");
		if (f != null) {
			return (TableCellRenderer) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.getCellRenderer(arg0, arg1);
		}
	}

	/**
	 * Both column indices are boxed; the inherited version removes that range from the column
	 * selection.
	 */
	@Override
	public void removeColumnSelectionInterval(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeColumnSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.removeColumnSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: two arguments here, one
	 * there.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(final String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, arg0);
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	/**
	 * Boolean result; it reports whether a preferred size was set explicitly.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * The inherited setter moves the table's listener from the old model to the new one and
	 * refreshes columns and rows. A function that does not delegate keeps the table on its old
	 * model.
	 */
	@Override
	public void setModel(final TableModel arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setModel(arg0);
		}
	}

	/**
	 * The flag arrives as a Boolean constant; isOpaque answers separately.
	 */
	@Override
	public void setOpaque(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * The Dimension is a holder that the inherited code fills and returns.
	 */
	@Override
	public Dimension getSize(final Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, arg0);
		} else {
			return super.getSize(arg0);
		}
	}

	/**
	 * Both row indices are boxed; the inherited version adds the range to the row selection.
	 */
	@Override
	public void addRowSelectionInterval(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addRowSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.addRowSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * No-argument form of "getPropertyChangeListeners"; the result must be a
	 * PropertyChangeListener[].
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Cast to GraphicsConfiguration; it tells which screen the table uses.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * super.clone is Object.clone, which declares CloneNotSupportedException. The try lets it out
	 * unchanged through rethrow.
	 */
	@Override
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null) {
				return (Object) f.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Moves focus into a cycle below this table; with no function, super runs.
	 */
	@Override
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The Font is passed through; getFont answers under its own key.
	 */
	@Override
	public void setFont(final Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * The Color is passed through; getForeground answers separately.
	 */
	@Override
	public void setForeground(final Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * PrintStream-and-indent form of "list", with the indent boxed: three arguments.
	 */
	@Override
	public void list(final PrintStream arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Boolean result; Swing painting decides whether to paint what lies behind the table based on
	 * it.
	 */
	@Override
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Boolean result; it reports whether a maximum size was set explicitly.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The key stroke, event, boxed condition and the pressed flag as RT.T or RT.F make five
	 * arguments. The Boolean result reports whether the binding consumed the key. JTable's version
	 * can also start editing the selected cell on a typed key.
	 */
	@Override
	public boolean processKeyBinding(final KeyStroke arg0, final KeyEvent arg1,
			final int arg2, final boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1, Numbers.num(arg2),
					arg3 ? RT.T : RT.F)).booleanValue();
		} else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Point form of "getComponentAt".
	 */
	@Override
	public Component getComponentAt(final Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, arg0);
		} else {
			return super.getComponentAt(arg0);
		}
	}

	/**
	 * Two-int form of "createImage": the width and height are boxed.
	 */
	@Override
	public Image createImage(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.createImage(arg0, arg1);
		}
	}

	/**
	 * Old focus query returning a Boolean.
	 */
	@Override
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The Dimension is passed through; getMaximumSize answers separately.
	 */
	@Override
	public void setMaximumSize(final Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * Both column indices are boxed; the inherited version replaces the column selection with the
	 * range.
	 */
	@Override
	public void setColumnSelectionInterval(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumnSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.setColumnSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * Both row indices are boxed; the inherited version replaces the row selection with the range.
	 */
	@Override
	public void setRowSelectionInterval(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.setRowSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * The flag arrives as RT.T or RT.F; the getter answers separately.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * Protected in JTable, public here; constructors use it before any map exists.
	 */
	@Override
	public JTableHeader createDefaultTableHeader() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultTableHeader");
		if (f != null) {
			return (JTableHeader) f.invoke(this);
		} else {
			return super.createDefaultTableHeader();
		}
	}

	/**
	 * The inherited setter sets both the horizontal and the vertical line flags. The getters for
	 * those flags dispatch under their own keys.
	 */
	@Override
	public void setShowGrid(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setShowGrid");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setShowGrid(arg0);
		}
	}

	/**
	 * Cast to Container; it is the window or applet at the top of the hierarchy.
	 */
	@Override
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Skipping super leaves the bounds listener registered.
	 */
	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Protected in Component, public here. The inherited code delivers focus events to the
	 * FocusListeners.
	 */
	@Override
	public void processFocusEvent(final FocusEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * Both column indices are boxed; the range is added to the column selection.
	 */
	@Override
	public void addColumnSelectionInterval(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addColumnSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.addColumnSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * Boolean result; it reports whether single cells can be selected.
	 */
	@Override
	public boolean getCellSelectionEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCellSelectionEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getCellSelectionEnabled();
		}
	}

	/**
	 * Cast to Container; it is the focus-cycle root above this table.
	 */
	@Override
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * The one-argument call under "print" must return a Boolean. The inherited version calls
	 * longer print overloads, which on this class go through the same key again; with no function,
	 * they all reach super.
	 */
	@Override
	public boolean print() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f != null) {
				return ((Boolean) f.invoke(this)).booleanValue();
			} else {
				return super.print();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Dimension is passed through. getPreferredSize reads it only when it has no function of
	 * its own.
	 */
	@Override
	public void setPreferredSize(final Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * Cast to Toolkit; image creation and other native calls go through it.
	 */
	@Override
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Eight firePropertyChange overloads share one key, and each reaches the function with four
	 * arguments: the proxy, the name and the two values. Only the wrapper types of the values
	 * separate them; this one passes Characters.
	 */
	@Override
	public void firePropertyChange(final String arg0, final char arg1, final char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The result is cast to int[], so the function must return a primitive int array, not a vector
	 * or a list.
	 */
	@Override
	public int[] getSelectedRows() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedRows");
		if (f != null) {
			return (int[]) f.invoke(this);
		} else {
			return super.getSelectedRows();
		}
	}

	/**
	 * Prints the child components through the given Graphics.
	 */
	@Override
	public void printComponents(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * The long values are boxed through Numbers.num, which the int overload below also uses. The
	 * function therefore sees the same kind of number for both.
	 */
	@Override
	public void firePropertyChange(final String arg0, final long arg1, final long arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Narrowed with intValue; it gives the table's x position within its parent.
	 */
	@Override
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Boolean result; JTable's own code asks it before removing or starting editors.
	 */
	@Override
	public boolean isEditing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEditing");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isEditing();
		}
	}

	/**
	 * Object form: the old and new values reach the function unboxed, as given.
	 */
	@Override
	public void firePropertyChange(final String arg0, final Object arg1,
			final Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Short form: the values arrive as Short objects.
	 */
	@Override
	public void firePropertyChange(final String arg0, final short arg1, final short arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Int form, boxed through Numbers.num like the long form above.
	 */
	@Override
	public void firePropertyChange(final String arg0, final int arg1, final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form: one argument here, two there.
	 */
	@Override
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The inherited version declares AWTException. The try passes it, or anything the function
	 * throws, through rethrow unchanged.
	 */
	@Override
	public VolatileImage createVolatileImage(final int arg0, final int arg1,
			final ImageCapabilities arg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (VolatileImage) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1),
						arg2);
			} else {
				return super.createVolatileImage(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Boolean result; it says whether a mouse click may give the table focus.
	 */
	@Override
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Double form: the values arrive as Double objects.
	 */
	@Override
	public void firePropertyChange(final String arg0, final double arg1,
			final double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Byte form: the values arrive as Byte objects.
	 */
	@Override
	public void firePropertyChange(final String arg0, final byte arg1, final byte arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Float form: the values arrive as Float objects.
	 */
	@Override
	public void firePropertyChange(final String arg0, final float arg1, final float arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Skipping super leaves the motion listener attached.
	 */
	@Override
	public void removeMouseMotionListener(final MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * The column is passed through; the inherited version adds it to the column model.
	 */
	@Override
	public void addColumn(final TableColumn arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addColumn");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addColumn(arg0);
		}
	}

	/**
	 * Paints the table and its children through the given Graphics.
	 */
	@Override
	public void paintAll(final Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * Boolean form: both values arrive as RT.T or RT.F.
	 */
	@Override
	public void firePropertyChange(final String arg0, final boolean arg1,
			final boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1 ? RT.T : RT.F, arg2 ? RT.T : RT.F);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The id is boxed and the raw Set passed as given.
	 */
	@Override
	public void setFocusTraversalKeys(final int arg0, final Set arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * Protected in Container, public here; it hands container events to their listeners.
	 */
	@Override
	public void processContainerEvent(final ContainerEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * The result must be a Component[] exactly.
	 */
	@Override
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Both row indices are boxed; the range is removed from the row selection.
	 */
	@Override
	public void removeRowSelectionInterval(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeRowSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.removeRowSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * The result must be an AncestorListener[] exactly.
	 */
	@Override
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * The tooltip manager asks this with the mouse event. JTable's version finds the cell under
	 * the pointer and asks its renderer, which a function here replaces.
	 */
	@Override
	public String getToolTipText(final MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, arg0);
		} else {
			return super.getToolTipText(arg0);
		}
	}

	/**
	 * Protected in Component, public here. The inherited code delivers wheel events to their
	 * listeners, including an enclosing scroll pane's.
	 */
	@Override
	public void processMouseWheelEvent(final MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * Cast to ComponentOrientation; layout of the columns may follow it.
	 */
	@Override
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Protected in JTable, public here. addNotify calls it to place the header in an enclosing
	 * JScrollPane.
	 */
	@Override
	public void configureEnclosingScrollPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "configureEnclosingScrollPane");
		if (f != null) {
			f.invoke(this);
		} else {
			super.configureEnclosingScrollPane();
		}
	}

	/**
	 * Narrowed with intValue; it gives the table's y position within its parent.
	 */
	@Override
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Cast to the nested enum type; a nil result comes back as null.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * JTable's version asks the model with converted indices. editCellAt consults this before
	 * starting an edit, so a function returning false blocks editing of that cell.
	 */
	@Override
	public boolean isCellEditable(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCellEditable");
		if (f != null) {
			return ((Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1)))
					.booleanValue();
		} else {
			return super.isCellEditable(arg0, arg1);
		}
	}

	/**
	 * floatValue accepts any Number: a function returning the long 1 yields 1.0f.
	 */
	@Override
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * With no function, the inherited code marks the table and its ancestors as needing layout.
	 */
	@Override
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The listener is the second argument; skipping super leaves it unregistered.
	 */
	@Override
	public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * The column's Class decides which default renderer and editor it gets, through
	 * getDefaultRenderer and getDefaultEditor.
	 */
	@Override
	public Class getColumnClass(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnClass");
		if (f != null) {
			return (Class) f.invoke(this, Numbers.num(arg0));
		} else {
			return super.getColumnClass(arg0);
		}
	}

	/**
	 * Narrowed with intValue; the Component is passed as given.
	 */
	@Override
	public int getComponentZOrder(final Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, arg0)).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	/**
	 * Narrowed with intValue. JTable's view-column loops use this count.
	 */
	@Override
	public int getColumnCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getColumnCount();
		}
	}

	/**
	 * The row and column are boxed, and the toggle and extend flags arrive as RT.T or RT.F.
	 * JTable's UI calls this on mouse clicks and keyboard navigation.
	 */
	@Override
	public void changeSelection(final int arg0, final int arg1, final boolean arg2,
			final boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "changeSelection");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2 ? RT.T : RT.F,
					arg3 ? RT.T : RT.F);
		} else {
			super.changeSelection(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The listener is the second argument; wheel events reach it only while processMouseWheelEvent
	 * delegates.
	 */
	@Override
	public void addMouseWheelListener(final MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * As with getSelectedRows, the function must return a primitive int array.
	 */
	@Override
	public int[] getSelectedColumns() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedColumns");
		if (f != null) {
			return (int[]) f.invoke(this);
		} else {
			return super.getSelectedColumns();
		}
	}

	/**
	 * Old AWT key-release hook; the key code is boxed.
	 */
	@Override
	public boolean keyUp(final Event arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1))).booleanValue();
		} else {
			return super.keyUp(arg0, arg1);
		}
	}

	/**
	 * Old AWT mouse-release hook with boxed coordinates.
	 */
	@Override
	public boolean mouseUp(final Event arg0, final int arg1, final int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)))
					.booleanValue();
		} else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}

	/**
	 * Narrowed with intValue; it gives the focus condition under which the key stroke's action
	 * runs.
	 */
	@Override
	public int getConditionForKeyStroke(final KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, arg0)).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	/**
	 * floatValue on the result, as in getAlignmentX.
	 */
	@Override
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * The result must be a HierarchyListener[] exactly.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Cast to Point. A nil result lets the tooltip manager place the tip itself.
	 */
	@Override
	public Point getToolTipLocation(final MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, arg0);
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	/**
	 * Takes a raw Class. The result is cast to EventListener[], so any array whose element type is
	 * an EventListener subtype passes.
	 */
	@Override
	public EventListener[] getListeners(final Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, arg0);
		} else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * Dimension form of "setSize", with two arguments.
	 */
	@Override
	public void setSize(final Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * The result must be a ContainerListener[] exactly.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Cast to ActionListener; it gives the action bound to the key stroke.
	 */
	@Override
	public ActionListener getActionForKeyStroke(final KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) f.invoke(this, arg0);
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	/**
	 * Boolean result; it reports whether focus traversal keys are active.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Runs when the look and feel changes and from JTable's constructor. During construction the
	 * map is null, so the inherited version runs.
	 */
	@Override
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Point form of "setLocation", with two arguments.
	 */
	@Override
	public void setLocation(final Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * Cast to JPopupMenu; it gives the menu shown on a popup trigger.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Component-and-constraints form of "add": three arguments, and no result is used.
	 */
	@Override
	public void add(final Component arg0, final Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	/**
	 * Old AWT child count, separate from getComponentCount.
	 */
	@Override
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * With no function, the inherited version removes every child.
	 */
	@Override
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Protected in Component, public here; it hands hierarchy events to their listeners.
	 */
	@Override
	public void processHierarchyEvent(final HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * Boolean form of "requestFocusInWindow": two arguments, with the flag as RT.T or RT.F.
	 */
	@Override
	public boolean requestFocusInWindow(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this, arg0 ? RT.T : RT.F)).booleanValue();
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	/**
	 * No-argument form of "getSize".
	 */
	@Override
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * PrintWriter-and-indent form of "list", with the indent boxed.
	 */
	@Override
	public void list(final PrintWriter arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * The listener is the second argument; it hears motion events only while
	 * processMouseMotionEvent delegates.
	 */
	@Override
	public void addMouseMotionListener(final MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * Old AWT show with no flag.
	 */
	@Override
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The flag arrives as a Boolean constant; setShowGrid above also writes it.
	 */
	@Override
	public void setShowVerticalLines(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setShowVerticalLines");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setShowVerticalLines(arg0);
		}
	}

	/**
	 * The column is passed through; the inherited version takes it out of the column model.
	 */
	@Override
	public void removeColumn(final TableColumn arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeColumn");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeColumn(arg0);
		}
	}

	/**
	 * The inherited setter moves JTable's listener to the new column model; a function that does
	 * not delegate keeps the old one.
	 */
	@Override
	public void setColumnModel(final TableColumnModel arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumnModel");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setColumnModel(arg0);
		}
	}

	/**
	 * Cast to Font. Renderers and size calculations read it here.
	 */
	@Override
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	@Override
	public void enableInputMethods(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * Boolean result; validate uses it to decide whether layout is needed.
	 */
	@Override
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * The flag arrives as a Boolean constant; getDragEnabled answers separately.
	 */
	@Override
	public void setDragEnabled(final boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			f.invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setDragEnabled(arg0);
		}
	}

	/**
	 * No-argument form of "list", with one argument to the function.
	 */
	@Override
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * JTable's version checks getFillsViewportHeight and whether the viewport is taller than the
	 * preferred height. A function replaces both checks.
	 */
	@Override
	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	/**
	 * Boolean result; it reports whether the table has a native peer.
	 */
	@Override
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * The column is boxed and the result cast to String. The inherited version reads the name from
	 * the column model's header value.
	 */
	@Override
	public String getColumnName(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnName");
		if (f != null) {
			return (String) f.invoke(this, Numbers.num(arg0));
		} else {
			return super.getColumnName(arg0);
		}
	}

	/**
	 * Cast to String; the inherited toString appends this text.
	 */
	@Override
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The row is boxed and a Boolean result is required.
	 */
	@Override
	public boolean isRowSelected(final int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRowSelected");
		if (f != null) {
			return ((Boolean) f.invoke(this, Numbers.num(arg0))).booleanValue();
		} else {
			return super.isRowSelected(arg0);
		}
	}

	/**
	 * The result must be a MouseMotionListener[] exactly.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Two-int form of "setRowHeight": the row and its height are boxed, three arguments in all.
	 */
	@Override
	public void setRowHeight(final int arg0, final int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowHeight");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.setRowHeight(arg0, arg1);
		}
	}

	/**
	 * Moves focus up one cycle; with no function, super runs.
	 */
	@Override
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Narrowed with intValue; it is the number of selected rows.
	 */
	@Override
	public int getSelectedRowCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedRowCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectedRowCount();
		}
	}

	// Throws the given throwable unchanged without the caller having to declare checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is erased, so no check happens and the throwable leaves exactly as it was.
		// The RuntimeException return type lets callers write throw rethrow(t), so the compiler
		// treats each catch block as ending in a throw.
		throw (T) thrown;
	}

}
