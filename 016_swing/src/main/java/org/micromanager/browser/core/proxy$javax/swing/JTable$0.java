/*
 * Lets Clojure functions replace JTable behaviour one method name at a time while the program
 * runs. Each override looks up its own Java name as a String key in fnMap. If a fn is found, it
 * calls that fn with this first and the method's arguments after, and converts any result to the
 * declared return type; if not, it runs the JTable code. The map is stored by
 * __initClojureFnMappings, extended by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Overloads of one name share one key, so a single fn must handle every
 * arity and argument type those overloads pass. A few bodies catch Throwable and rethrow it
 * unchanged through sneakyThrow.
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
 * Clojure proxy of JTable: each method calls the fn mapped to its name if
 * there is one, and the JTable implementation otherwise.
 */
public class JTable$0 extends JTable implements IProxy {

	/**
	 * Name-to-fn table read by every override; volatile, so a map published by one thread is seen
	 * by the next lookup on any thread. It has no initializer and stays null until
	 * __initClojureFnMappings runs; RT.get on a null map returns null, so every call before then
	 * takes the JTable path.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Java assigns no subclass fields before super() returns, so any override the JTable
	 * constructor calls runs while fnMap is null and falls through to JTable.
	 */
	public JTable$0(TableModel arg0) {
		super(arg0);
	}

	/**
	 * Builds the table from a data model and a column model; fnMap is still unset until the proxy
	 * map is installed.
	 */
	public JTable$0(TableModel arg0, TableColumnModel arg1) {
		super(arg0, arg1);
	}

	/**
	 * Takes all three models at once; like the other constructors, it only forwards to JTable.
	 */
	public JTable$0(TableModel arg0, TableColumnModel arg1,
			ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Row and column counts go straight to JTable; no fn can affect this step.
	 */
	public JTable$0(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * Row data and column names as Vectors, passed through unchanged.
	 */
	public JTable$0(Vector arg0, Vector arg1) {
		super(arg0, arg1);
	}

	/**
	 * Cell data as a 2-D array plus column names, forwarded as is.
	 */
	public JTable$0(Object[][] arg0, Object[] arg1) {
		super(arg0, arg1);
	}

	/**
	 * Empty table; calls the JTable no-argument constructor explicitly.
	 */
	public JTable$0() {
		super();
	}

	/**
	 * Replaces the whole map, discarding anything merged in earlier; keys must be Java method
	 * names as Strings, and each value a fn whose first parameter receives this proxy.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	
	/**
	 * cons with a map argument adds each of m's entries to the current map, so an entry in m
	 * replaces one with the same name and the others stay. The current map must already be set,
	 * because cons is called on it. The merged map is then published through the volatile field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the map now in use; because cons builds a new persistent map, a map obtained here
	 * does not change when later updates are made.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shares the key list with four other overloads, so one fn gets one argument here, two for
	 * list(PrintStream) or list(PrintWriter), and three when an indent is added.
	 */
	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container). The fn must return a java Boolean, because
	 * the cast unboxes it: nil throws NullPointerException and any other type throws
	 * ClassCastException.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

    /**
     * Old-style focus callback; the fn is called as (this, event, what) and its Boolean is unboxed
     * as the answer.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.gotFocus(arg0, arg1);
		}
	}

	/**
	 * The fn's return value is ignored, so only its side effects count.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * The fn must return a ComponentOrientation or nil; anything else fails the cast.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * A nil from the fn passes the cast and is returned as null.
	 */
	public Component getEditorComponent() {
		IFn f = (IFn) RT.get(fnMap, "getEditorComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getEditorComponent();
		}
	}

	/**
	 * Zero-argument fn call; the result is dropped.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares its key with the one-argument overload, so the fn sees three arguments here (this,
	 * property name, listener) and two there.
	 */
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * remove has three overloads (Component, MenuComponent, int) that all call the fn with two
	 * arguments, so the fn must tell them apart by type; an index arrives as a boxed Number.
	 */
	public void remove(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Boolean result, unboxed after the cast.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The Graphics passes through unchanged; with a fn mapped, the JTable printing code is skipped
	 * for this call.
	 */
	public void printComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	/**
	 * Shares the key with setRowHeight(int). Here the fn receives (this, row, height) as boxed
	 * Numbers, for example (this, 4, 30); the other overload passes only (this, height).
	 */
	public void setRowHeight(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setRowHeight");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.setRowHeight(arg0, arg1);
		}
	}

	/**
	 * Numbers.num boxes the index before the call, so the fn sees a Number, not a primitive.
	 */
	public Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, Numbers.num(arg0));
		} else {
			return super.getComponent(arg0);
		}
	}

	/**
	 * Column index boxed; return value discarded.
	 */
	public void setEditingColumn(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setEditingColumn");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setEditingColumn(arg0);
		}
	}

	/**
	 * The fn's result must be a TableModel or nil.
	 */
	public TableModel createDefaultDataModel() {
		IFn f = (IFn) RT.get(fnMap, "createDefaultDataModel");
		if (f != null) {
			return (TableModel) f.invoke(this);
		} else {
			return super.createDefaultDataModel();
		}
	}

	/**
	 * Shares the key with the no-argument getMousePosition; the flag reaches the fn autoboxed as a
	 * Boolean, giving a two-argument call.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, arg0);
		} else {
			return super.getMousePosition(arg0);
		}
	}

	/**
	 * Plain zero-argument fn call.
	 */
	public void clearSelection() {
		IFn f = (IFn) RT.get(fnMap, "clearSelection");
		if (f != null) {
			f.invoke(this);
		} else {
			super.clearSelection();
		}
	}

	/**
	 * add has six overloads under one key. This one and add(PopupMenu) both call the fn with two
	 * arguments, but only this form returns the fn's result, cast to Component.
	 */
	public Component add(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, arg0);
		} else {
			return super.add(arg0);
		}
	}

	/**
	 * Both coordinates are boxed, so the fn is called as (this, x, y) with Numbers and must return
	 * a Boolean.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		if (f != null) {
			return (Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.inside(arg0, arg1);
		}
	}

	/**
	 * Listener passed through; fn result dropped.
	 */
	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * Shares the key with paintImmediately(Rectangle). The four boxed coordinates make a
	 * five-argument call here, against two for the Rectangle form.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Boolean argument autoboxed before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * The fn's Boolean replaces the JTable visibility-on-screen answer.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Shares the key with the no-argument form. The fn must return a real PropertyChangeListener[]
	 * array; a Clojure vector fails the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, arg0);
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	/**
	 * Flag autoboxed; nothing returned.
	 */
	public void setShowGrid(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setShowGrid");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setShowGrid(arg0);
		}
	}

	/**
	 * The cast to Object is no conversion at all, so any value the fn returns, nil included, comes
	 * back as the cell value.
	 */
	public Object getValueAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "getValueAt");
		if (f != null) {
			return (Object) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.getValueAt(arg0, arg1);
		}
	}

	/**
	 * Color passed unchanged; result ignored.
	 */
	public void setBackground(Color arg0) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * Any Number result is accepted: intValue truncates toward zero, so 2.9 gives 2, and a Long
	 * outside the int range keeps only its low 32 bits.
	 */
	public int rowAtPoint(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "rowAtPoint");
		if (f != null) {
			return ((Number) f.invoke(this, arg0)).intValue();
		} else {
			return super.rowAtPoint(arg0);
		}
	}

	/**
	 * The fn must return a GraphicsConfiguration or nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Boolean result from the fn, unboxed.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(fnMap, "getScrollableTracksViewportWidth");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	/**
	 * Shares the key with getBounds(Rectangle); the fn receives only this here and (this, rect)
	 * there.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * Dimension passed through; the fn's result is dropped.
	 */
	public void setPreferredScrollableViewportSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredScrollableViewportSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setPreferredScrollableViewportSize(arg0);
		}
	}

	/**
	 * setBounds also has a four-int overload under the same key. This form passes the Rectangle as
	 * the fn's second argument, and that one passes four boxed Numbers.
	 */
	public void setBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * Number result narrowed with intValue; 1.0 becomes 1.
	 */
	public int getComponentZOrder(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, arg0)).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	/**
	 * Boolean from the fn, unboxed by the cast.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * When a fn is found, super.setModel is not called at all; the fn replaces the JTable step
	 * rather than running before or after it.
	 */
	public void setModel(TableModel arg0) {
		IFn f = (IFn) RT.get(fnMap, "setModel");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setModel(arg0);
		}
	}

	/**
	 * Class key and editor passed as is; return value dropped.
	 */
	public void setDefaultEditor(Class arg0, TableCellEditor arg1) {
		IFn f = (IFn) RT.get(fnMap, "setDefaultEditor");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setDefaultEditor(arg0, arg1);
		}
	}

	/**
	 * Void override; only the fn's side effects apply.
	 */
	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * The mode constant is boxed with Numbers.num before it reaches the fn.
	 */
	public void setSelectionMode(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setSelectionMode");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setSelectionMode(arg0);
		}
	}

	/**
	 * The fn must return a KeyStroke[] array, not a Clojure sequence.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Editor looked up by class; nil from the fn passes the cast.
	 */
	public TableCellEditor getDefaultEditor(Class arg0) {
		IFn f = (IFn) RT.get(fnMap, "getDefaultEditor");
		if (f != null) {
			return (TableCellEditor) f.invoke(this, arg0);
		} else {
			return super.getDefaultEditor(arg0);
		}
	}

	/**
	 * firePropertyChange has eight overloads here, all calling the fn with four arguments, so the
	 * fn can tell them apart only by the runtime type of the old and new values; this one
	 * autoboxes them as Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Coordinates boxed; the fn must return a Boolean.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}

	/**
	 * The fn must return a ComponentPeer or nil.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * Old and new values arrive autoboxed as Float.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Old and new values arrive autoboxed as Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The long values go through Numbers.num, not plain autoboxing.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * intValue keeps the low 32 bits of the fn's Number, so a flag word must fit in an int.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Shares its key with the one-argument overload; three arguments here, two there.
	 */
	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Old and new values pass unchanged, so this overload differs from the primitive ones only in
	 * the value types the fn receives.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * With a fn mapped, convertRowIndexToModel(3) calls it as (this, 3) and returns its Number as
	 * an int; 3.0 gives 3.
	 */
	public int convertRowIndexToModel(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "convertRowIndexToModel");
		if (f != null) {
			return ((Number) f.invoke(this, Numbers.num(arg0))).intValue();
		} else {
			return super.convertRowIndexToModel(arg0);
		}
	}

	/**
	 * The fn must return a String; a keyword fails the cast.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Zero-argument fn call; nothing is returned.
	 */
	public void createDefaultEditors() {
		IFn f = (IFn) RT.get(fnMap, "createDefaultEditors");
		if (f != null) {
			f.invoke(this);
		} else {
			super.createDefaultEditors();
		}
	}

	/**
	 * Old and new values arrive autoboxed as Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * The int values are boxed with Numbers.num, as in the long overload.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Old and new values arrive autoboxed as Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Unboxed Boolean from the fn.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Old and new values arrive autoboxed as Boolean.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Zero-argument call; the result is dropped.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * With a fn mapped, every event passed to processEvent goes to the fn, and the JTable dispatch
	 * code is skipped for it.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * Listener passed unchanged; fn result discarded.
	 */
	public void addMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * Row boxed; the fn answers with a Boolean.
	 */
	public boolean isRowSelected(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "isRowSelected");
		if (f != null) {
			return (Boolean) f.invoke(this, Numbers.num(arg0));
		} else {
			return super.isRowSelected(arg0);
		}
	}

	/**
	 * Shares the key with setSize(Dimension): three arguments here (this, width, height), two
	 * there.
	 */
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * The only add overload that calls the fn with four arguments; the index is boxed and the fn's
	 * result is discarded.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			f.invoke(this, arg0, arg1, Numbers.num(arg2));
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares its key with editCellAt(int, int, EventObject); the fn sees three arguments here and
	 * four there, and must return a Boolean in both cases.
	 */
	public boolean editCellAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "editCellAt");
		if (f != null) {
			return (Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.editCellAt(arg0, arg1);
		}
	}

	/**
	 * Boolean from the fn replaces the focus check.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Graphics passed through; nothing returned.
	 */
	public void printAll(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * The fn gets (this, visibleRect, orientation, direction) with the last two boxed; its Number
	 * result is narrowed with intValue, so 16.7 becomes 16.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "getScrollableUnitIncrement");
		if (f != null) {
			return ((Number) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).intValue();
		} else {
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
		}
	}

	/**
	 * The fn must return a Point or nil.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * The fn must return a RowSorter or nil.
	 */
	public RowSorter getRowSorter() {
		IFn f = (IFn) RT.get(fnMap, "getRowSorter");
		if (f != null) {
			return (RowSorter) f.invoke(this);
		} else {
			return super.getRowSorter();
		}
	}

	/**
	 * Shares the key with getSize(Dimension); one argument here, two there.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Constraint object passed as is and index boxed; four-argument fn call.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null) {
			f.invoke(this, arg0, arg1, Numbers.num(arg2));
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares the key with requestFocusInWindow(boolean): one argument here, two there, and both
	 * unbox a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Column boxed; the fn must return a String or nil.
	 */
	public String getColumnName(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getColumnName");
		if (f != null) {
			return (String) f.invoke(this, Numbers.num(arg0));
		} else {
			return super.getColumnName(arg0);
		}
	}

	/**
	 * Shares the key with contains(Point); the fn sees (this, x, y) here and (this, point) there.
	 */
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.contains(arg0, arg1);
		}
	}

	/**
	 * Graphics passed unchanged; result discarded.
	 */
	public void paintComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * Shares the key with enable(boolean); one argument here, two there.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Column model passed as is; super is skipped when a fn is mapped.
	 */
	public void setColumnModel(TableColumnModel arg0) {
		IFn f = (IFn) RT.get(fnMap, "setColumnModel");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setColumnModel(arg0);
		}
	}

	/**
	 * Policy passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getEditingColumn() {
		IFn f = (IFn) RT.get(fnMap, "getEditingColumn");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getEditingColumn();
		}
	}

	/**
	 * The point is passed as is; the Number result is truncated to int, so 1.5 gives column 1.
	 */
	public int columnAtPoint(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "columnAtPoint");
		if (f != null) {
			return ((Number) f.invoke(this, arg0)).intValue();
		} else {
			return super.columnAtPoint(arg0);
		}
	}

	/**
	 * Listener passed; result ignored.
	 */
	public void removeKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * Boxed view index in, int out through intValue.
	 */
	public int convertColumnIndexToModel(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "convertColumnIndexToModel");
		if (f != null) {
			return ((Number) f.invoke(this, Numbers.num(arg0))).intValue();
		} else {
			return super.convertColumnIndexToModel(arg0);
		}
	}

	/**
	 * The fn must return a ListSelectionModel or nil.
	 */
	public ListSelectionModel getSelectionModel() {
		IFn f = (IFn) RT.get(fnMap, "getSelectionModel");
		if (f != null) {
			return (ListSelectionModel) f.invoke(this);
		} else {
			return super.getSelectionModel();
		}
	}

	/**
	 * Event passed unchanged to the fn.
	 */
	public void sorterChanged(RowSorterEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "sorterChanged");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.sorterChanged(arg0);
		}
	}

	/**
	 * Number from the fn narrowed to int.
	 */
	public int getEditingRow() {
		IFn f = (IFn) RT.get(fnMap, "getEditingRow");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getEditingRow();
		}
	}

	/**
	 * The fn must return a FocusTraversalPolicy or nil.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Point result cast directly; nil passes.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Boolean from the fn, unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Flag autoboxed to Boolean.
	 */
	public void setShowVerticalLines(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setShowVerticalLines");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setShowVerticalLines(arg0);
		}
	}

	/**
	 * Same two-argument fn call as add(Component), but this form returns void, so the fn's result
	 * is discarded.
	 */
	public void add(PopupMenu arg0) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * Coordinates boxed; Boolean result.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}

	/**
	 * The fn must return a Dimension or nil.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Same two-argument call as list(PrintWriter); the type of the output target is the only
	 * difference the fn can see.
	 */
	public void list(PrintStream arg0) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Dimension result cast as is.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredScrollableViewportSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	/**
	 * Needs a ContainerListener[] array from the fn.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Needs a HierarchyBoundsListener[] array from the fn.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Java string concatenation calls toString, so a fn here also changes how this table appears
	 * in such strings; it must return a String.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * The traversal id is boxed and the Set passed unchanged, giving (this, id, keys).
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * Boolean from the fn, unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Unboxed Boolean result.
	 */
	public boolean getRowSelectionAllowed() {
		IFn f = (IFn) RT.get(fnMap, "getRowSelectionAllowed");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getRowSelectionAllowed();
		}
	}

	/**
	 * Class key and renderer passed unchanged.
	 */
	public void setDefaultRenderer(Class arg0, TableCellRenderer arg1) {
		IFn f = (IFn) RT.get(fnMap, "setDefaultRenderer");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setDefaultRenderer(arg0, arg1);
		}
	}

	/**
	 * Flag autoboxed; nothing returned.
	 */
	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * Flag autoboxed before the call.
	 */
	public void setDragEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDragEnabled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDragEnabled(arg0);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void selectAll() {
		IFn f = (IFn) RT.get(fnMap, "selectAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Two-argument form of the shared addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * Id boxed. A Clojure set passes the cast because it implements java.util.Set.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, Numbers.num(arg0));
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	/**
	 * Popup passed as is.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * One-argument form of the shared getMousePosition key.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Width and height boxed; the Number result is narrowed to int.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1))).intValue();
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}

	/**
	 * Boolean from the fn.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Zero-argument call; result dropped.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The fn must return a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The fn must return a TableUI or nil.
	 */
	public TableUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if (f != null) {
			return (TableUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Listener passed; result ignored.
	 */
	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * A fn returning the Long 4294967297 yields 1, because intValue keeps the low 32 bits. equals
	 * has its own key, so mapping only one of the two can leave them inconsistent for hash-based
	 * collections.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Both events are passed; the fn's result must be an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, arg0, arg1);
		} else {
			return super.coalesceEvents(arg0, arg1);
		}
	}

	/**
	 * Dimension cast as is.
	 */
	public Dimension getIntercellSpacing() {
		IFn f = (IFn) RT.get(fnMap, "getIntercellSpacing");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getIntercellSpacing();
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * Called as (this, from, to) with boxed indices, for example (this, 0, 2).
	 */
	public void moveColumn(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "moveColumn");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.moveColumn(arg0, arg1);
		}
	}

	/**
	 * Boolean from the fn, unboxed.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * With a fn mapped, the JTable handling of motion events is skipped.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * (this, event, what); Boolean result.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.lostFocus(arg0, arg1);
		}
	}

	/**
	 * The fn must return an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Boxed model index in, intValue out.
	 */
	public int convertColumnIndexToView(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "convertColumnIndexToView");
		if (f != null) {
			return ((Number) f.invoke(this, Numbers.num(arg0))).intValue();
		} else {
			return super.convertColumnIndexToView(arg0);
		}
	}

	/**
	 * If the JTable constructor calls this method, fnMap is still null at that time and the JTable
	 * version runs.
	 */
	public void initializeLocalVars() {
		IFn f = (IFn) RT.get(fnMap, "initializeLocalVars");
		if (f != null) {
			f.invoke(this);
		} else {
			super.initializeLocalVars();
		}
	}

	/**
	 * Shares the key with getInsets(Insets); one argument here, two there.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Border passed unchanged.
	 */
	public void setBorder(Border arg0) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * Number narrowed to int, so a Long 2 gives 2.
	 */
	public int getAutoResizeMode() {
		IFn f = (IFn) RT.get(fnMap, "getAutoResizeMode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getAutoResizeMode();
		}
	}

	/**
	 * Shares the key with resize(int, int): two arguments here, three there.
	 */
	public void resize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		IFn f = (IFn) RT.get(fnMap, "getAutoCreateColumnsFromModel");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getAutoCreateColumnsFromModel();
		}
	}

	/**
	 * Graphics passed; result ignored.
	 */
	public void printBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * Boolean from the fn.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * Event passed; Point or nil expected.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, arg0);
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	/**
	 * Border or nil expected from the fn.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Shares the key requestFocus with the void no-argument form. That form drops the fn's result,
	 * while this one unboxes it, so a fn serving both must return a Boolean when called with two
	 * arguments.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.requestFocus(arg0);
		}

	}

	/**
	 * Color passed unchanged.
	 */
	public void setSelectionBackground(Color arg0) {
		IFn f = (IFn) RT.get(fnMap, "setSelectionBackground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSelectionBackground(arg0);
		}
	}

	/**
	 * PrintMode, header and footer formats pass to the fn unchanged; the result must be a
	 * Printable or nil.
	 */
	public Printable getPrintable(PrintMode arg0, MessageFormat arg1,
			MessageFormat arg2) {
		IFn f = (IFn) RT.get(fnMap, "getPrintable");
		if (f != null) {
			return (Printable) f.invoke(this, arg0, arg1, arg2);
		} else {
			return super.getPrintable(arg0, arg1, arg2);
		}
	}

	/**
	 * floatValue narrows the result: a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Component passed and index boxed.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1));
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		IFn f = (IFn) RT.get(fnMap, "getSurrendersFocusOnKeystroke");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getSurrendersFocusOnKeystroke();
		}
	}

	/**
	 * Two-argument form of the shared isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * With a fn mapped, super is skipped and the column model is left to the fn.
	 */
	public void createDefaultColumnsFromModel() {
		IFn f = (IFn) RT.get(fnMap, "createDefaultColumnsFromModel");
		if (f != null) {
			f.invoke(this);
		} else {
			super.createDefaultColumnsFromModel();
		}
	}

	/**
	 * Shares the key with the three-argument overload; the fn sees five arguments here (this,
	 * listener, command, stroke, condition) and four there, with the condition boxed each time.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, Numbers.num(arg3));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getAutoCreateRowSorter() {
		IFn f = (IFn) RT.get(fnMap, "getAutoCreateRowSorter");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getAutoCreateRowSorter();
		}
	}

	/**
	 * Zero-argument call, result dropped.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Two-argument form of the shared removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * Color or nil expected.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Class passed; renderer or nil expected.
	 */
	public TableCellRenderer getDefaultRenderer(Class arg0) {
		IFn f = (IFn) RT.get(fnMap, "getDefaultRenderer");
		if (f != null) {
			return (TableCellRenderer) f.invoke(this, arg0);
		} else {
			return super.getDefaultRenderer(arg0);
		}
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Boolean from the fn.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void resizeAndRepaint() {
		IFn f = (IFn) RT.get(fnMap, "resizeAndRepaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resizeAndRepaint();
		}
	}

	/**
	 * (this, event, what) with a Boolean answer.
	 */
	public boolean action(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "action");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.action(arg0, arg1);
		}
	}

	/**
	 * The Rectangle is passed in and nothing is returned, so any result has to be written into
	 * that Rectangle by the fn.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	/**
	 * Shares the key with setLocation(int, int): two arguments here, three there.
	 */
	public void setLocation(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * Number narrowed with floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Coordinates boxed; Boolean result.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}

	/**
	 * Color or nil expected.
	 */
	public Color getSelectionForeground() {
		IFn f = (IFn) RT.get(fnMap, "getSelectionForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getSelectionForeground();
		}
	}

	/**
	 * Shares the key with getRowHeight(): two arguments here (this, row), one there.
	 */
	public int getRowHeight(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getRowHeight");
		if (f != null) {
			return ((Number) f.invoke(this, Numbers.num(arg0))).intValue();
		} else {
			return super.getRowHeight(arg0);
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setAutoCreateColumnsFromModel(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setAutoCreateColumnsFromModel");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAutoCreateColumnsFromModel(arg0);
		}
	}

	/**
	 * Shares the key with getLocation(); two arguments here, one there.
	 */
	public Point getLocation(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, arg0);
		} else {
			return super.getLocation(arg0);
		}
	}

	/**
	 * Void form of requestFocus: the fn's result, Boolean or not, is dropped.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Boxed model index in, int out.
	 */
	public int convertRowIndexToView(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "convertRowIndexToView");
		if (f != null) {
			return ((Number) f.invoke(this, Numbers.num(arg0))).intValue();
		} else {
			return super.convertRowIndexToView(arg0);
		}
	}

	/**
	 * ColorModel or nil expected.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * TableColumnModel or nil expected.
	 */
	public TableColumnModel getColumnModel() {
		IFn f = (IFn) RT.get(fnMap, "getColumnModel");
		if (f != null) {
			return (TableColumnModel) f.invoke(this);
		} else {
			return super.getColumnModel();
		}
	}

	/**
	 * Shares the key with getCellEditor(): three arguments here (this, row, column), one there.
	 */
	public TableCellEditor getCellEditor(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "getCellEditor");
		if (f != null) {
			return (TableCellEditor) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.getCellEditor(arg0, arg1);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setSurrendersFocusOnKeystroke(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setSurrendersFocusOnKeystroke");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSurrendersFocusOnKeystroke(arg0);
		}
	}

	/**
	 * DropTarget passed unchanged.
	 */
	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * Two-argument form of the shared getBounds key.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, arg0);
		} else {
			return super.getBounds(arg0);
		}
	}

	/**
	 * Listener passed.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * Boolean from the fn.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Two-argument form of the shared paintImmediately key.
	 */
	public void paintImmediately(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * Shares the key with getToolTipText(); two arguments here, one there.
	 */
	public String getToolTipText(MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, arg0);
		} else {
			return super.getToolTipText(arg0);
		}
	}

	/**
	 * Orientation passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * With a fn mapped, super.addNotify is not called.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * Editor passed unchanged.
	 */
	public void setCellEditor(TableCellEditor arg0) {
		IFn f = (IFn) RT.get(fnMap, "setCellEditor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setCellEditor(arg0);
		}
	}

	/**
	 * Selection event passed to the fn.
	 */
	public void columnSelectionChanged(ListSelectionEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "columnSelectionChanged");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.columnSelectionChanged(arg0);
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * Listener passed.
	 */
	public void addComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * The indent is boxed, giving the three-argument form of the list key.
	 */
	public void list(PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * One-argument form of the shared getCellEditor key.
	 */
	public TableCellEditor getCellEditor() {
		IFn f = (IFn) RT.get(fnMap, "getCellEditor");
		if (f != null) {
			return (TableCellEditor) f.invoke(this);
		} else {
			return super.getCellEditor();
		}
	}

	/**
	 * Two-argument form of the shared getInsets key.
	 */
	public Insets getInsets(Insets arg0) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, arg0);
		} else {
			return super.getInsets(arg0);
		}
	}

	/**
	 * Rectangle or nil expected.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Color passed unchanged.
	 */
	public void setGridColor(Color arg0) {
		IFn f = (IFn) RT.get(fnMap, "setGridColor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setGridColor(arg0);
		}
	}

	/**
	 * (this, row, column) with boxed indices; Boolean answer.
	 */
	public boolean isCellSelected(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "isCellSelected");
		if (f != null) {
			return (Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.isCellSelected(arg0, arg1);
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setVisible(arg0);
		}
	}

	/**
	 * Key event handed to the fn; super is skipped when one is mapped.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * Component event handed to the fn.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * One of five repaint overloads; this one calls the fn with five arguments (this and four
	 * boxed ints).
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Focus event handed to the fn.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * Listener passed.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * With a fn mapped, super.createDefaultRenderers is not called.
	 */
	public void createDefaultRenderers() {
		IFn f = (IFn) RT.get(fnMap, "createDefaultRenderers");
		if (f != null) {
			f.invoke(this);
		} else {
			super.createDefaultRenderers();
		}
	}

	/**
	 * Listener passed.
	 */
	public void removeFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * Key event handed to the fn in place of the JTable handling.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * Id boxed; Boolean result.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean) f.invoke(this, Numbers.num(arg0));
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * MouseWheelListener[] array expected.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Boolean from the fn.
	 */
	public boolean getFillsViewportHeight() {
		IFn f = (IFn) RT.get(fnMap, "getFillsViewportHeight");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getFillsViewportHeight();
		}
	}

	/**
	 * Called as (this, row, column, includeSpacing) with the indices boxed and the flag as a
	 * Boolean; the fn must return a Rectangle or nil.
	 */
	public Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
		IFn f = (IFn) RT.get(fnMap, "getCellRect");
		if (f != null) {
			return (Rectangle) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2);
		} else {
			return super.getCellRect(arg0, arg1, arg2);
		}
	}

	/**
	 * repaint has five overloads under one key (none, a long, a Rectangle, four ints, a long plus
	 * four ints), so the fn sees one, two, two, five or six arguments.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Graphics passed; result dropped.
	 */
	public void paintChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * JTableHeader or nil expected.
	 */
	public JTableHeader getTableHeader() {
		IFn f = (IFn) RT.get(fnMap, "getTableHeader");
		if (f != null) {
			return (JTableHeader) f.invoke(this);
		} else {
			return super.getTableHeader();
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Shares the key with findComponentAt(int, int): two arguments here, three there.
	 */
	public Component findComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, arg0);
		} else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * The condition int is boxed and the pressed flag autoboxed; the fn's Boolean is unboxed as
	 * the result.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1, Numbers.num(arg2), arg3);
		} else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}

	}

	/**
	 * Boolean result.
	 */
	public boolean getColumnSelectionAllowed() {
		IFn f = (IFn) RT.get(fnMap, "getColumnSelectionAllowed");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getColumnSelectionAllowed();
		}
	}

	/**
	 * Column model event passed to the fn.
	 */
	public void columnMoved(TableColumnModelEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "columnMoved");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.columnMoved(arg0);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean getShowHorizontalLines() {
		IFn f = (IFn) RT.get(fnMap, "getShowHorizontalLines");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getShowHorizontalLines();
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * Verifier passed unchanged.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * The fn must return a constant of Component.BaselineResizeBehavior or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Dimension or nil expected.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * VetoableChangeListener[] array expected.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * With a fn mapped, no JTable painting runs for this call; the fn is given only the Graphics.
	 */
	public void paint(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	/**
	 * Listener passed.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * Container or nil expected.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * KeyStroke passed.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * With a fn mapped, super.removeNotify is not called.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Graphics passed; super is skipped when a fn is found.
	 */
	public void paintComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * Four boxed ints, giving a five-argument call.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * JPopupMenu or nil expected.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Model passed unchanged.
	 */
	public void setSelectionModel(ListSelectionModel arg0) {
		IFn f = (IFn) RT.get(fnMap, "setSelectionModel");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSelectionModel(arg0);
		}
	}

	/**
	 * Shares the key with createImage(int, int): two arguments here, three there.
	 */
	public Image createImage(ImageProducer arg0) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, arg0);
		} else {
			return super.createImage(arg0);
		}
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Dimension or nil expected.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Shares the key with sizeColumnsToFit(boolean); both are two-argument calls, so the fn must
	 * tell a boxed Number from a Boolean.
	 */
	public void sizeColumnsToFit(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "sizeColumnsToFit");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.sizeColumnsToFit(arg0);
		}
	}

	/**
	 * DropTarget or nil expected.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Container or nil expected.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Called as (this, value, row, column) with the indices boxed, for example (this, v, 1, 0);
	 * the value is passed unchanged.
	 */
	public void setValueAt(Object arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "setValueAt");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.setValueAt(arg0, arg1, arg2);
		}
	}

	/**
	 * Listener passed.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * Sorter passed unchanged.
	 */
	public void setRowSorter(RowSorter arg0) {
		IFn f = (IFn) RT.get(fnMap, "setRowSorter");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setRowSorter(arg0);
		}
	}

	/**
	 * Number narrowed with intValue; 5.0 gives 5.
	 */
	public int getColumnCount() {
		IFn f = (IFn) RT.get(fnMap, "getColumnCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getColumnCount();
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setRowSelectionAllowed(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setRowSelectionAllowed");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setRowSelectionAllowed(arg0);
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setColumnSelectionAllowed(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setColumnSelectionAllowed");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setColumnSelectionAllowed(arg0);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * JToolTip or nil expected.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Hierarchy event handed to the fn.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean getUpdateSelectionOnSort() {
		IFn f = (IFn) RT.get(fnMap, "getUpdateSelectionOnSort");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getUpdateSelectionOnSort();
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * KeyListener[] array expected.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Listener passed.
	 */
	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * Listener passed.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * Cursor passed unchanged.
	 */
	public void setCursor(Cursor arg0) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * The try covers both paths: a CloneNotSupportedException, which Object.clone declares, and
	 * anything the fn throws both leave through sneakyThrow unchanged.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");
			if (f != null) {
				return (Object) f.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable t) {
			// The throw keyword ends the path here under Java's flow rules, so no return is needed
			// after the catch; sneakyThrow never returns normally.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Selection event handed to the fn.
	 */
	public void valueChanged(ListSelectionEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "valueChanged");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.valueChanged(arg0);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Rectangle passed; nothing returned.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The fn is called as (this, other) and must return a Boolean.
	 */
	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.equals(arg0);
		}
	}

	/**
	 * Shares the key with getComponentAt(int, int): two arguments here, three there.
	 */
	public Component getComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, arg0);
		} else {
			return super.getComponentAt(arg0);
		}
	}

	/**
	 * ActionListener or nil expected.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) f.invoke(this, arg0);
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	/**
	 * Layout manager passed unchanged.
	 */
	public void setLayout(LayoutManager arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * InputContext or nil expected.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Wheel event handed to the fn.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * Coordinates boxed.
	 */
	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * Handler passed unchanged.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * Event passed; Point or nil expected.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, arg0);
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Header passed unchanged.
	 */
	public void setTableHeader(JTableHeader arg0) {
		IFn f = (IFn) RT.get(fnMap, "setTableHeader");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setTableHeader(arg0);
		}
	}

	/**
	 * The longest print overload: the fn sees eight arguments with the two flags autoboxed.
	 * Checked print exceptions and anything the fn throws leave unchanged through sneakyThrow.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2,
			boolean arg3, PrintRequestAttributeSet arg4, boolean arg5,
			PrintService arg6) {
		try {
			IFn f = (IFn) RT.get(fnMap, "print");
			if (f != null) {
				return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5,
						arg6);
			} else {
				return super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}

	}

	/**
	 * (this, row, column) with boxed indices; TableCellRenderer or nil expected.
	 */
	public TableCellRenderer getCellRenderer(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "getCellRenderer");
		if (f != null) {
			return (TableCellRenderer) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.getCellRenderer(arg0, arg1);
		}
	}

	/**
	 * A PropertyVetoException raised by super or by the fn is rethrown unchanged through
	 * sneakyThrow, so it reaches callers even though this method declares no throws clause.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
			if (f != null) {
				f.invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}

	}

	/**
	 * MouseMotionListener[] array expected.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Graphics in, Graphics or nil out.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this, arg0);
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	/**
	 * (this, editor, row, column) with the indices boxed; Component or nil expected.
	 */
	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "prepareEditor");
		if (f != null) {
			return (Component) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			return super.prepareEditor(arg0, arg1, arg2);
		}
	}

	/**
	 * Locale or nil expected.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if (f != null) {
			return (Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getSelectedRowCount() {
		IFn f = (IFn) RT.get(fnMap, "getSelectedRowCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectedRowCount();
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean getCellSelectionEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getCellSelectionEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getCellSelectionEnabled();
		}
	}

	/**
	 * print has six overloads under one key; print(Graphics) and print(PrintMode) both call the fn
	 * with two arguments, so it must tell them apart by type. This one passes only this.
	 */
	public boolean print() {
		try {
			IFn f = (IFn) RT.get(fnMap, "print");
			if (f != null) {
				return (Boolean) f.invoke(this);
			} else {
				return super.print();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void removeEditor() {
		IFn f = (IFn) RT.get(fnMap, "removeEditor");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeEditor();
		}
	}

	/**
	 * Graphics passed.
	 */
	public void paintAll(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * Graphics or nil expected.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Insets or nil expected.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Graphics passed.
	 */
	public void printComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * Column passed unchanged.
	 */
	public void addColumn(TableColumn arg0) {
		IFn f = (IFn) RT.get(fnMap, "addColumn");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addColumn(arg0);
		}
	}

	/**
	 * Four-argument form of the editCellAt key, with the event passed as is.
	 */
	public boolean editCellAt(int arg0, int arg1, EventObject arg2) {
		IFn f = (IFn) RT.get(fnMap, "editCellAt");
		if (f != null) {
			return (Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2);
		} else {
			return super.editCellAt(arg0, arg1, arg2);
		}
	}

	/**
	 * Listener passed.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * Two-argument repaint form; the delay goes through Numbers.num.
	 */
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getSelectedColumn() {
		IFn f = (IFn) RT.get(fnMap, "getSelectedColumn");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectedColumn();
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Component passed; Boolean result.
	 */
	public boolean isAncestorOf(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	/**
	 * Six-argument repaint form: the long and the four ints are each boxed with Numbers.num.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4));
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Column boxed; Boolean result.
	 */
	public boolean isColumnSelected(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "isColumnSelected");
		if (f != null) {
			return (Boolean) f.invoke(this, Numbers.num(arg0));
		} else {
			return super.isColumnSelected(arg0);
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setAutoCreateRowSorter(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setAutoCreateRowSorter");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAutoCreateRowSorter(arg0);
		}
	}

	/**
	 * Dimension passed.
	 */
	public void setMaximumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * ListSelectionModel or nil expected.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		IFn f = (IFn) RT.get(fnMap, "createDefaultSelectionModel");
		if (f != null) {
			return (ListSelectionModel) f.invoke(this);
		} else {
			return super.createDefaultSelectionModel();
		}
	}

	/**
	 * Font in, FontMetrics or nil out.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, arg0);
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	/**
	 * Two-argument form of the setRowHeight key.
	 */
	public void setRowHeight(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setRowHeight");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setRowHeight(arg0);
		}
	}

	/**
	 * A three-argument call, shared with add(String, Component) and add(Component, int), so the fn
	 * must tell a String name, an Object constraint and a boxed index apart by position and type;
	 * only this form discards the result.
	 */
	public void add(Component arg0, Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	/**
	 * Old-style Event passed unchanged.
	 */
	public void deliverEvent(Event arg0) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * One-argument form of the shared getToolTipText key.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, arg0)).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isEditing() {
		IFn f = (IFn) RT.get(fnMap, "isEditing");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isEditing();
		}
	}

	/**
	 * Cursor or nil expected.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getSelectedColumnCount() {
		IFn f = (IFn) RT.get(fnMap, "getSelectedColumnCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectedColumnCount();
		}
	}

	/**
	 * Boolean result from the fn.
	 */
	public boolean handleEvent(Event arg0) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.handleEvent(arg0);
		}
	}

	/**
	 * Dimension passed.
	 */
	public void setPreferredSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setCellSelectionEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setCellSelectionEnabled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setCellSelectionEnabled(arg0);
		}
	}

	/**
	 * Color or nil expected.
	 */
	public Color getSelectionBackground() {
		IFn f = (IFn) RT.get(fnMap, "getSelectionBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getSelectionBackground();
		}
	}

	/**
	 * Called as (this, row, column) with boxed indices, for example (this, 2, 0); the fn's Boolean
	 * is the answer for that cell.
	 */
	public boolean isCellEditable(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "isCellEditable");
		if (f != null) {
			return (Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.isCellEditable(arg0, arg1);
		}
	}

	/**
	 * Two-argument print form; exceptions leave through sneakyThrow unchanged.
	 */
	public boolean print(PrintMode arg0) {
		try {
			IFn f = (IFn) RT.get(fnMap, "print");
			if (f != null) {
				return (Boolean) f.invoke(this, arg0);
			} else {
				return super.print(arg0);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Color or nil expected.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * Three-argument form of the resize key.
	 */
	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * Listener passed.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	/**
	 * Name passed unchanged.
	 */
	public void setName(String arg0) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * The same conversions as getScrollableUnitIncrement: two boxed ints in, a Number narrowed
	 * with intValue out.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "getScrollableBlockIncrement");
		if (f != null) {
			return ((Number) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).intValue();
		} else {
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
		}
	}

	/**
	 * Key code boxed; Boolean result.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, Numbers.num(arg1));
		} else {
			return super.keyUp(arg0, arg1);
		}
	}

	/**
	 * Four-argument print form (this, mode, header, footer); exceptions rethrown unchanged.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
		try {
			IFn f = (IFn) RT.get(fnMap, "print");
			if (f != null) {
				return (Boolean) f.invoke(this, arg0, arg1, arg2);
			} else {
				return super.print(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Two-argument repaint form that shares its arity with repaint(long), so the fn must tell a
	 * Rectangle from a Number.
	 */
	public void repaint(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Container event handed to the fn.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * Column passed unchanged.
	 */
	public void removeColumn(TableColumn arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeColumn");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeColumn(arg0);
		}
	}

	/**
	 * TransferHandler or nil expected.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Two-argument list form with a PrintWriter.
	 */
	public void list(PrintWriter arg0) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Text passed unchanged.
	 */
	public void setToolTipText(String arg0) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void unconfigureEnclosingScrollPane() {
		IFn f = (IFn) RT.get(fnMap, "unconfigureEnclosingScrollPane");
		if (f != null) {
			f.invoke(this);
		} else {
			super.unconfigureEnclosingScrollPane();
		}
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getSelectedRow() {
		IFn f = (IFn) RT.get(fnMap, "getSelectedRow");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSelectedRow();
		}
	}

	/**
	 * Color passed.
	 */
	public void setForeground(Color arg0) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Listener passed.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * Coordinates boxed; Boolean result.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}

	/**
	 * Two-argument form of the shared contains key.
	 */
	public boolean contains(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.contains(arg0);
		}
	}

	/**
	 * Boolean form of sizeColumnsToFit; the flag is autoboxed.
	 */
	public void sizeColumnsToFit(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "sizeColumnsToFit");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.sizeColumnsToFit(arg0);
		}
	}

	/**
	 * Container or nil expected.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Shares the key with setUI(TableUI), and both are two-argument calls, so the fn sees either
	 * UI object in the same position.
	 */
	public void setUI(ComponentUI arg0) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setFillsViewportHeight(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFillsViewportHeight");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFillsViewportHeight(arg0);
		}
	}

	/**
	 * Two-argument form of the getSize key.
	 */
	public Dimension getSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, arg0);
		} else {
			return super.getSize(arg0);
		}
	}

	/**
	 * Shares the key with the four-argument prepareImage: three arguments here, five there.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, arg1);
		} else {
			return super.prepareImage(arg0, arg1);
		}
	}

	/**
	 * Listener passed.
	 */
	public void addContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Rectangle or nil expected.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Coordinates boxed; Component or nil expected.
	 */
	public Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		if (f != null) {
			return (Component) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.locate(arg0, arg1);
		}
	}

	/**
	 * Two-argument remove form with a MenuComponent.
	 */
	public void remove(MenuComponent arg0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Width and height boxed, giving (this, image, width, height, observer).
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3);
		} else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * HierarchyListener[] array expected.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Option flags boxed with Numbers.num.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Listener passed.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * Five-argument form of the setBounds key.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Two-argument form of the setSize key.
	 */
	public void setSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * Color or nil expected.
	 */
	public Color getGridColor() {
		IFn f = (IFn) RT.get(fnMap, "getGridColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getGridColor();
		}
	}

	/**
	 * Both interval ends boxed.
	 */
	public void removeColumnSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeColumnSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.removeColumnSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * (this, renderer, row, column) with the indices boxed; Component or nil expected.
	 */
	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "prepareRenderer");
		if (f != null) {
			return (Component) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			return super.prepareRenderer(arg0, arg1, arg2);
		}
	}

	/**
	 * Dimension or nil expected.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Number narrowed with intValue; 7.0 gives 7.
	 */
	public int getRowCount() {
		IFn f = (IFn) RT.get(fnMap, "getRowCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getRowCount();
		}
	}

	/**
	 * One-argument form of the getRowHeight key.
	 */
	public int getRowHeight() {
		IFn f = (IFn) RT.get(fnMap, "getRowHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getRowHeight();
		}
	}

	/**
	 * Three-argument form of the setLocation key.
	 */
	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValid();
		}
	}

	/**
	 * Listener passed.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * InputMethodListener[] array expected.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * String or nil expected; a fn here can change the text it returns.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(fnMap, "getScrollableTracksViewportHeight");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setShowHorizontalLines(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setShowHorizontalLines");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setShowHorizontalLines(arg0);
		}
	}

	/**
	 * Dimension or nil expected.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Two-argument remove form with a boxed index.
	 */
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * ComponentListener[] array expected.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Graphics passed; super is skipped when a fn is found.
	 */
	public void update(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * Toolkit or nil expected.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Listener passed.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * Shares the key with show(): two arguments here, one there.
	 */
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.show(arg0);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Both interval ends boxed.
	 */
	public void addRowSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "addRowSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.addRowSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * Font or nil expected.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Coordinates boxed; Boolean result.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}

	/**
	 * Seven-argument print call with the two flags autoboxed; exceptions rethrown unchanged.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2,
			boolean arg3, PrintRequestAttributeSet arg4, boolean arg5) {
		try {
			IFn f = (IFn) RT.get(fnMap, "print");
			if (f != null) {
				return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
			} else {
				return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Row boxed.
	 */
	public void setEditingRow(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setEditingRow");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setEditingRow(arg0);
		}
	}

	/**
	 * Change event handed to the fn.
	 */
	public void columnMarginChanged(ChangeEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "columnMarginChanged");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.columnMarginChanged(arg0);
		}
	}

	/**
	 * Change event handed to the fn.
	 */
	public void editingCanceled(ChangeEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "editingCanceled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.editingCanceled(arg0);
		}
	}

	/**
	 * All five ints are boxed, so the fn gets seven arguments: this, the image, flags, x, y, width
	 * and height.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3),
					Numbers.num(arg4), Numbers.num(arg5));
		} else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * Two-argument setUI form with a TableUI.
	 */
	public void setUI(TableUI arg0) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * One-argument form of the getLocation key.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * TableModel or nil expected.
	 */
	public TableModel getModel() {
		IFn f = (IFn) RT.get(fnMap, "getModel");
		if (f != null) {
			return (TableModel) f.invoke(this);
		} else {
			return super.getModel();
		}
	}

	/**
	 * Component or nil expected.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Graphics passed.
	 */
	public void paintBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * Three-argument add form with a String first; returns the fn's result cast to Component.
	 */
	public Component add(String arg0, Component arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * Both interval ends boxed.
	 */
	public void setColumnSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setColumnSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.setColumnSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * Both interval ends boxed.
	 */
	public void setRowSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setRowSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.setRowSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * MouseListener[] array expected.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Input method event handed to the fn.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setUpdateSelectionOnSort(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setUpdateSelectionOnSort");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setUpdateSelectionOnSort(arg0);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Listener passed.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * Column model event handed to the fn.
	 */
	public void columnAdded(TableColumnModelEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "columnAdded");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.columnAdded(arg0);
		}
	}

	/**
	 * InputMethodRequests or nil expected.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Shares the key with the three-argument createVolatileImage: three arguments here, four
	 * there.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.createVolatileImage(arg0, arg1);
		}
	}

	/**
	 * Column boxed; the fn must return a Class or nil.
	 */
	public Class getColumnClass(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getColumnClass");
		if (f != null) {
			return (Class) f.invoke(this, Numbers.num(arg0));
		} else {
			return super.getColumnClass(arg0);
		}
	}

	/**
	 * Column model event handed to the fn.
	 */
	public void columnRemoved(TableColumnModelEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "columnRemoved");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.columnRemoved(arg0);
		}
	}

	/**
	 * Margin boxed.
	 */
	public void setRowMargin(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setRowMargin");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setRowMargin(arg0);
		}
	}

	/**
	 * String or nil expected.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * Hierarchy event handed to the fn.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * One-argument form of getPropertyChangeListeners.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Both interval ends boxed.
	 */
	public void addColumnSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "addColumnSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.addColumnSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * Locale passed.
	 */
	public void setLocale(Locale arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * The float is autoboxed as Float.
	 */
	public void setAlignmentX(float arg0) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * Three-argument form of findComponentAt.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.findComponentAt(arg0, arg1);
		}
	}

	/**
	 * Dimension or nil expected.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Three-argument list form with a PrintWriter and a boxed indent.
	 */
	public void list(PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean getShowVerticalLines() {
		IFn f = (IFn) RT.get(fnMap, "getShowVerticalLines");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getShowVerticalLines();
		}
	}

	/**
	 * Component passed.
	 */
	public void setNextFocusableComponent(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * Both interval ends boxed.
	 */
	public void removeRowSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "removeRowSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			super.removeRowSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * InputVerifier or nil expected.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * AncestorListener[] array expected.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * JRootPane or nil expected.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Dimension passed.
	 */
	public void setIntercellSpacing(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setIntercellSpacing");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setIntercellSpacing(arg0);
		}
	}

	/**
	 * Key code boxed; Boolean result.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, Numbers.num(arg1));
		} else {
			return super.keyDown(arg0, arg1);
		}
	}

	/**
	 * Wrapped in the catch-all, so a checked exception raised by super or by the fn leaves
	 * unchanged through sneakyThrow.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
			if (f != null) {
				return (VolatileImage) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2);
			} else {
				return super.createVolatileImage(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}

	}

	/**
	 * Three-argument form of createImage with boxed sizes.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.createImage(arg0, arg1);
		}
	}

	/**
	 * Listener passed.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * TableColumnModel or nil expected.
	 */
	public TableColumnModel createDefaultColumnModel() {
		IFn f = (IFn) RT.get(fnMap, "createDefaultColumnModel");
		if (f != null) {
			return (TableColumnModel) f.invoke(this);
		} else {
			return super.createDefaultColumnModel();
		}
	}

	/**
	 * Component[] array expected.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * The float is autoboxed as Float.
	 */
	public void setAlignmentY(float arg0) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * The fn must return a primitive int array, such as one made by int-array; a vector of numbers
	 * fails the cast.
	 */
	public int[] getSelectedRows() {
		IFn f = (IFn) RT.get(fnMap, "getSelectedRows");
		if (f != null) {
			return (int[]) f.invoke(this);
		} else {
			return super.getSelectedRows();
		}
	}

	/**
	 * Graphics passed.
	 */
	public void printChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * Coordinates boxed; Boolean result.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void configureEnclosingScrollPane() {
		IFn f = (IFn) RT.get(fnMap, "configureEnclosingScrollPane");
		if (f != null) {
			f.invoke(this);
		} else {
			super.configureEnclosingScrollPane();
		}
	}

	/**
	 * LayoutManager or nil expected.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * Shares the key with checkImage(Image, ImageObserver): five arguments here, three there; the
	 * Number result is narrowed to int.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).intValue();
		} else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The fn must return an array whose runtime type is EventListener[] or a subtype; a plain
	 * Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, arg0);
		} else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Called as (this, row, column, toggle, extend) with the indices boxed and the flags
	 * autoboxed.
	 */
	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
		IFn f = (IFn) RT.get(fnMap, "changeSelection");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2, arg3);
		} else {
			super.changeSelection(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Graphics form of print; not wrapped in the catch-all like the PrintMode forms.
	 */
	public void print(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getDragEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getDragEnabled();
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean postEvent(Event arg0) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.postEvent(arg0);
		}
	}

	/**
	 * Three-argument form of checkImage; Number narrowed with intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		} else {
			return super.checkImage(arg0, arg1);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Mode boxed with Numbers.num.
	 */
	public void setAutoResizeMode(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setAutoResizeMode");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
		} else {
			super.setAutoResizeMode(arg0);
		}
	}

	/**
	 * Four-argument form of registerKeyboardAction, with the condition boxed.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0, arg1, Numbers.num(arg2));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * Color passed.
	 */
	public void setSelectionForeground(Color arg0) {
		IFn f = (IFn) RT.get(fnMap, "setSelectionForeground");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSelectionForeground(arg0);
		}
	}

	/**
	 * Identifier passed unchanged; TableColumn or nil expected.
	 */
	public TableColumn getColumn(Object arg0) {
		IFn f = (IFn) RT.get(fnMap, "getColumn");
		if (f != null) {
			return (TableColumn) f.invoke(this, arg0);
		} else {
			return super.getColumn(arg0);
		}
	}

	/**
	 * Two-argument form of requestFocusInWindow with the flag autoboxed.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this, arg0);
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	/**
	 * Change event handed to the fn.
	 */
	public void editingStopped(ChangeEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "editingStopped");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.editingStopped(arg0);
		}
	}

	/**
	 * Mouse event handed to the fn in place of the JTable handling.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * Needs a primitive int array from the fn, as getSelectedRows does.
	 */
	public int[] getSelectedColumns() {
		IFn f = (IFn) RT.get(fnMap, "getSelectedColumns");
		if (f != null) {
			return (int[]) f.invoke(this);
		} else {
			return super.getSelectedColumns();
		}
	}

	/**
	 * Flag autoboxed.
	 */
	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getRowMargin() {
		IFn f = (IFn) RT.get(fnMap, "getRowMargin");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getRowMargin();
		}
	}

	/**
	 * If the JTable constructor calls this method, it runs before fnMap is set, so a fn mapped
	 * here affects only later calls.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Listener passed.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Three-argument form of getComponentAt.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		} else {
			return super.getComponentAt(arg0, arg1);
		}
	}

	/**
	 * JTableHeader or nil expected.
	 */
	public JTableHeader createDefaultTableHeader() {
		IFn f = (IFn) RT.get(fnMap, "createDefaultTableHeader");
		if (f != null) {
			return (JTableHeader) f.invoke(this);
		} else {
			return super.createDefaultTableHeader();
		}
	}

	/**
	 * Model event handed to the fn; super is skipped when one is mapped.
	 */
	public void tableChanged(TableModelEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "tableChanged");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.tableChanged(arg0);
		}
	}

	/**
	 * Zero-argument call.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Two-argument form of the enable key.
	 */
	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * Font passed.
	 */
	public void setFont(Font arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * One-argument form of the show key.
	 */
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Three-argument add form with a boxed index; returns the fn's result cast to Component.
	 */
	public Component add(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, arg0, Numbers.num(arg1));
		} else {
			return super.add(arg0, arg1);
		}
	}

	// Rethrows any throwable unchanged, without the caller declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is unchecked and erased, so no check runs, and callers infer T as
		// RuntimeException; the original throwable, checked or not, is thrown as it is.
		throw (T) t;
	}
}
