/*
 * Subclasses JTable so that almost every overridable method can be swapped at run time for a
 * function looked up by the method's name. The volatile fnMap holds a persistent map from
 * method-name strings to IFn values. __initClojureFnMappings installs that map,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings reads it back.
 * Each override reads the map on every call; if a function is stored under its name, it calls that
 * function with this followed by the arguments, boxing primitives and converting the result to the
 * declared return type, and otherwise it delegates to JTable. Overloads share one key, so a single
 * function serves every arity and argument type of that name.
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
 * Implementing IProxy exposes the three __...ClojureFnMappings methods, through which outside
 * Clojure code installs and reads the per-instance function map; only those two mutators ever
 * assign the map.
 */
public class JTable$0
   extends JTable
 implements IProxy
  {

 /**
  * Per-instance table from method-name strings to IFn. It is volatile, so a map installed on one
  * thread is seen by overrides running on the Swing event thread without locking. It is null until
  * __initClojureFnMappings runs, and RT.get returns null for a null map, so every override then
  * falls back to JTable. Field initializers run only after the superclass constructor returns, so
  * any override that JTable's constructor triggers always sees null here and runs the plain JTable
  * code.
  */
 private volatile IPersistentMap fnMap = null;

/**
 * Each constructor only forwards to the matching JTable constructor and leaves fnMap alone, so the
 * instance dispatches nothing until a mapping is installed after construction.
 */
public JTable$0 (TableModel arg0){
super(arg0);
}


/**
 * The column model passed here is used by JTable in place of a default one; the selection model is
 * still created by JTable.
 */
public JTable$0 (TableModel arg0,TableColumnModel arg1){
super(arg0,arg1);
}


/**
 * All three models come from the caller, so JTable creates none of them itself.
 */
public JTable$0 (TableModel arg0,TableColumnModel arg1,ListSelectionModel arg2){
super(arg0,arg1,arg2);
}


/**
 * Row and column counts go straight to JTable, which builds a default model of that size; for
 * example, (3, 2) gives three rows of two null cells.
 */
public JTable$0 (int arg0,int arg1){
super(arg0,arg1);
}


/**
 * Vector rows and column names are handed to JTable unchanged; this class keeps no reference to
 * them.
 */
public JTable$0 (Vector arg0,Vector arg1){
super(arg0,arg1);
}


/**
 * Array rows and headers are forwarded as given; this class keeps no reference to them.
 */
public JTable$0 (Object[][] arg0,Object[] arg1){
super(arg0,arg1);
}


/**
 * With no arguments, JTable supplies its own default data, column and selection models.
 */
public JTable$0 (){
super();
}

      /**
       * Replaces the whole mapping with m, and earlier entries are dropped. This must run before
       * __updateClojureFnMappings, which dereferences the current map. Passing null returns the
       * instance to plain JTable behaviour, because every lookup then yields null.
       */
      public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
      }

      /**
       * Merges m into the current map through cons, so entries in m replace same-named ones and
       * the rest stay; for example, {"paint" f2} over {"paint" f1, "getRowHeight" g} leaves f2 and
       * g. If no map has been installed yet, fnMap is null and this throws NullPointerException.
       */
      public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) fnMap.cons(m);
      }

      /**
       * Returns the live reference, not a copy; persistent maps are immutable, so a caller holding
       * it cannot change dispatch except through the two methods above.
       */
      public IPersistentMap __getClojureFnMappings() {
        return fnMap;
      }
    
	/**
	 * Shares the "show" key with show(); a mapped fn receives (this, Boolean) here and just (this)
	 * there, so it must accept both arities. The method is void, so whatever the fn returns is
	 * dropped.
	 */
	public void show(boolean arg0) {
        Object f = RT.get(fnMap, "show");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.show(arg0);
        }
	}

	/**
	 * The fn's result is cast to Boolean and unboxed, so returning nil raises NullPointerException
	 * and returning a non-Boolean such as 1 raises ClassCastException.
	 */
	public boolean isAncestorOf(Component arg0) {
        Object f = RT.get(fnMap, "isAncestorOf");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0);
        } else {
          return super.isAncestorOf(arg0);
        }
	}

	/**
	 * Clojure truthiness does not apply to boolean overrides: a fn returning a non-nil string or
	 * keyword fails the Boolean cast instead of counting as true.
	 */
	public boolean isFocusTraversable() {
        Object f = RT.get(fnMap, "isFocusTraversable");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isFocusTraversable();
        }
	}

	/**
	 * Reference results are only cast, so a fn may return nil and the caller receives null, while
	 * any object that is not an ActionListener fails the cast.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        Object f = RT.get(fnMap, "getActionForKeyStroke");
        if (f != null) {
          return(ActionListener)((IFn)f).invoke(this,arg0);
        } else {
          return super.getActionForKeyStroke(arg0);
        }
	}

	/**
	 * Same key as the no-argument overload below; here the fn gets (this, propertyName). It must
	 * return a real PropertyChangeListener[] array, because a Clojure vector fails the array cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object f = RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null) {
          return(PropertyChangeListener[])((IFn)f).invoke(this,arg0);
        } else {
          return super.getPropertyChangeListeners(arg0);
        }
	}

	/**
	 * Rectangle form of "setBounds"; the four-int overload calls the same fn with (this, x, y, w,
	 * h), so argument count tells the two apart.
	 */
	public void setBounds(Rectangle arg0) {
        Object f = RT.get(fnMap, "setBounds");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setBounds(arg0);
        }
	}

	/**
	 * The int index is boxed with Numbers.num before the call, so the fn sees a Clojure number;
	 * the Component is passed unchanged.
	 */
	public void setComponentZOrder(Component arg0,int arg1) {
        Object f = RT.get(fnMap, "setComponentZOrder");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,Numbers.num(arg1));
        } else {
          super.setComponentZOrder(arg0,arg1);
        }
	}

	/**
	 * When a fn is mapped, JTable's hierarchy-bounds listener list is not touched by this call;
	 * mapping only one of add and remove leaves the other still working on JTable's own list.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removeHierarchyBoundsListener(arg0);
        }
	}

	/**
	 * Arity-1 call of the shared "getPropertyChangeListeners" fn; the same array rule applies as
	 * for the String overload.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null) {
          return(PropertyChangeListener[])((IFn)f).invoke(this);
        } else {
          return super.getPropertyChangeListeners();
        }
	}

	/**
	 * The map is read on every call, so a fn added later through __updateClojureFnMappings takes
	 * effect at the very next call, with no need to rebuild the table.
	 */
	public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isFocusTraversalPolicySet();
        }
	}

	/**
	 * A mapped fn changes only what callers of this getter see; the flag JTable stores is
	 * untouched because super is not reached.
	 */
	public boolean getRowSelectionAllowed() {
        Object f = RT.get(fnMap, "getRowSelectionAllowed");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getRowSelectionAllowed();
        }
	}

	/**
	 * The row index reaches the fn boxed by Numbers.num; unmapped, JTable records it as the
	 * current editing row, and -1 means none.
	 */
	public void setEditingRow(int arg0) {
        Object f = RT.get(fnMap, "setEditingRow");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          super.setEditingRow(arg0);
        }
	}

	/**
	 * Calls JTable makes on itself also land in these overrides, because Java resolves them at run
	 * time; so a fn here affects JTable's internal use as well as outside callers.
	 */
	public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isOptimizedDrawingEnabled();
        }
	}

	/**
	 * One "add" fn serves six overloads: arity 2 with a Component or a PopupMenu, arity 3 with
	 * (String, Component), (Component, int) or (Component, Object), and arity 4 with (Component,
	 * Object, int). It must tell same-arity cases apart by argument type. Only this form,
	 * add(Component) and add(Component, int) use its result, cast to Component.
	 */
	public Component add(String arg0,Component arg1) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
          return(Component)((IFn)f).invoke(this,arg0,arg1);
        } else {
          return super.add(arg0,arg1);
        }
	}

	/**
	 * JTable's constructor calls updateUI while fnMap is still null, so a fn stored here only
	 * affects later calls, such as those made when the look and feel changes.
	 */
	public void updateUI() {
        Object f = RT.get(fnMap, "updateUI");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.updateUI();
        }
	}

	/**
	 * Each of the five int arguments is boxed with Numbers.num, so the fn receives seven arguments
	 * in all: this, the image and the five numbers.
	 */
	public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5) {
        Object f = RT.get(fnMap, "imageUpdate");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3),Numbers.num(arg4),Numbers.num(arg5));
        } else {
          return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
        }
	}

	/**
	 * The "remove" key is shared with remove(Component) and remove(MenuComponent), which are also
	 * arity 2; the fn sees a number only in this form and must branch on argument type.
	 */
	public void remove(int arg0) {
        Object f = RT.get(fnMap, "remove");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          super.remove(arg0);
        }
	}

	/**
	 * The int result is taken from the fn's Number with intValue, so a Long 12 gives 12 and a
	 * Double 12.9 truncates to 12; nil raises NullPointerException.
	 */
	public int getBaseline(int arg0,int arg1) {
        Object f = RT.get(fnMap, "getBaseline");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1))).intValue();
        } else {
          return super.getBaseline(arg0,arg1);
        }
	}

	/**
	 * Boolean arguments are autoboxed by Java when passed to invoke; in this class, only int and
	 * long arguments go through Numbers.num.
	 */
	public void setUpdateSelectionOnSort(boolean arg0) {
        Object f = RT.get(fnMap, "setUpdateSelectionOnSort");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setUpdateSelectionOnSort(arg0);
        }
	}

	/**
	 * The legacy Event-based handler still returns a boolean: the coordinates are boxed, and the
	 * fn's Boolean is unboxed as the handled flag.
	 */
	public boolean mouseUp(Event arg0,int arg1,int arg2) {
        Object f = RT.get(fnMap, "mouseUp");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
          return super.mouseUp(arg0,arg1,arg2);
        }
	}

	/**
	 * Void and argument-free: the fn is called with just this, and whatever it returns is dropped.
	 */
	public void removeAll() {
        Object f = RT.get(fnMap, "removeAll");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.removeAll();
        }
	}

	/**
	 * A mapped fn replaces registration entirely, so JTable's mouse listener list gains nothing
	 * unless the fn adds to it some other way; removeMouseListener dispatches under its own key.
	 */
	public void addMouseListener(MouseListener arg0) {
        Object f = RT.get(fnMap, "addMouseListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addMouseListener(arg0);
        }
	}

	/**
	 * Arity-2 use of the shared "add" fn. add(PopupMenu) also arrives at this arity, but there the
	 * result is ignored, while here it must be a Component or nil.
	 */
	public Component add(Component arg0) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
          return(Component)((IFn)f).invoke(this,arg0);
        } else {
          return super.add(arg0);
        }
	}

	/**
	 * Arity-1 call of the "show" fn that show(boolean) calls at arity 2.
	 */
	public void show() {
        Object f = RT.get(fnMap, "show");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.show();
        }
	}

	public void setBorder(Border arg0) {
        Object f = RT.get(fnMap, "setBorder");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setBorder(arg0);
        }
	}

	/**
	 * AWT calls event-processing hooks with the event as the only argument; a fn mapped here
	 * stands in for JTable's processing, so hierarchy listeners are not notified through this path
	 * unless the fn does it.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
        Object f = RT.get(fnMap, "processHierarchyEvent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.processHierarchyEvent(arg0);
        }
	}

	public boolean getAutoscrolls() {
        Object f = RT.get(fnMap, "getAutoscrolls");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getAutoscrolls();
        }
	}

	/**
	 * Shares "setRowHeight" with setRowHeight(int); the fn gets (this, row, height) here and
	 * (this, height) there, so arity separates the two. Unmapped, JTable sets the height of that
	 * single row only.
	 */
	public void setRowHeight(int arg0,int arg1) {
        Object f = RT.get(fnMap, "setRowHeight");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          super.setRowHeight(arg0,arg1);
        }
	}

	/**
	 * String results are only cast, so nil is allowed and the caller receives null.
	 */
	public String getName() {
        Object f = RT.get(fnMap, "getName");
        if (f != null) {
          return(String)((IFn)f).invoke(this);
        } else {
          return super.getName();
        }
	}

	/**
	 * Five "list" overloads share one fn: arity 1 here, arity 2 with a PrintStream or a
	 * PrintWriter, and arity 3 with either stream plus a boxed indent.
	 */
	public void list() {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.list();
        }
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer); that form has arity 2 and this one
	 * arity 3, so argument count distinguishes them.
	 */
	public Image createImage(int arg0,int arg1) {
        Object f = RT.get(fnMap, "createImage");
        if (f != null) {
          return(Image)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          return super.createImage(arg0,arg1);
        }
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
        Object f = RT.get(fnMap, "processMouseWheelEvent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.processMouseWheelEvent(arg0);
        }
	}

	/**
	 * The deprecated size() is looked up under "size", separate from "getSize", so a fn for one
	 * name does not answer calls made to the other.
	 */
	public Dimension size() {
        Object f = RT.get(fnMap, "size");
        if (f != null) {
          return(Dimension)((IFn)f).invoke(this);
        } else {
          return super.size();
        }
	}

	/**
	 * setEnabled, enable and disable are looked up under separate keys, so each has to be mapped
	 * on its own if all should behave alike.
	 */
	public void setEnabled(boolean arg0) {
        Object f = RT.get(fnMap, "setEnabled");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setEnabled(arg0);
        }
	}

	public void removeComponentListener(ComponentListener arg0) {
        Object f = RT.get(fnMap, "removeComponentListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removeComponentListener(arg0);
        }
	}

	public void transferFocusUpCycle() {
        Object f = RT.get(fnMap, "transferFocusUpCycle");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.transferFocusUpCycle();
        }
	}

	/**
	 * Identity methods dispatch too: a fn under "hashCode" changes how the table behaves as a key
	 * in hash-based collections, and it must agree with any fn under "equals". Its Number result
	 * is narrowed with intValue.
	 */
	public int hashCode() {
        Object f = RT.get(fnMap, "hashCode");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.hashCode();
        }
	}

	public void setMaximumSize(Dimension arg0) {
        Object f = RT.get(fnMap, "setMaximumSize");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setMaximumSize(arg0);
        }
	}

	public TableColumnModel getColumnModel() {
        Object f = RT.get(fnMap, "getColumnModel");
        if (f != null) {
          return(TableColumnModel)((IFn)f).invoke(this);
        } else {
          return super.getColumnModel();
        }
	}

	/**
	 * Arity-5 call of "paintImmediately" with four boxed ints; the Rectangle overload reaches the
	 * same fn at arity 2.
	 */
	public void paintImmediately(int arg0,int arg1,int arg2,int arg3) {
        Object f = RT.get(fnMap, "paintImmediately");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
        } else {
          super.paintImmediately(arg0,arg1,arg2,arg3);
        }
	}

	public boolean isValidateRoot() {
        Object f = RT.get(fnMap, "isValidateRoot");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isValidateRoot();
        }
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setVerifyInputWhenFocusTarget(arg0);
        }
	}

	public void printBorder(Graphics arg0) {
        Object f = RT.get(fnMap, "printBorder");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.printBorder(arg0);
        }
	}

	public void setForeground(Color arg0) {
        Object f = RT.get(fnMap, "setForeground");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setForeground(arg0);
        }
	}

	/**
	 * Deprecated sizing names such as "preferredSize", "minimumSize" and "size" each have their
	 * own key, independent of the matching get... methods.
	 */
	public Dimension preferredSize() {
        Object f = RT.get(fnMap, "preferredSize");
        if (f != null) {
          return(Dimension)((IFn)f).invoke(this);
        } else {
          return super.preferredSize();
        }
	}

	/**
	 * Shares "getCellEditor" with the no-argument overload. This arity-3 form passes a boxed row
	 * and column; unmapped, JTable returns that column's editor, or the default editor for the
	 * column's class.
	 */
	public TableCellEditor getCellEditor(int arg0,int arg1) {
        Object f = RT.get(fnMap, "getCellEditor");
        if (f != null) {
          return(TableCellEditor)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          return super.getCellEditor(arg0,arg1);
        }
	}

	/**
	 * This is the general AWT dispatch hook for the component; a fn mapped here runs in place of
	 * JTable's processEvent, which would otherwise pass the event to the specific process...Event
	 * methods below.
	 */
	public void processEvent(AWTEvent arg0) {
        Object f = RT.get(fnMap, "processEvent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.processEvent(arg0);
        }
	}

	/**
	 * The traversal id is boxed; the Set is passed unchanged, so the fn may store or inspect it.
	 */
	public void setFocusTraversalKeys(int arg0,Set arg1) {
        Object f = RT.get(fnMap, "setFocusTraversalKeys");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),arg1);
        } else {
          super.setFocusTraversalKeys(arg0,arg1);
        }
	}

	/**
	 * Unmapped, JTable translates a view row through its RowSorter, and with no sorter the index
	 * comes back as is, so 4 gives 4. A fn's Number result is narrowed with intValue.
	 */
	public int convertRowIndexToModel(int arg0) {
        Object f = RT.get(fnMap, "convertRowIndexToModel");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,Numbers.num(arg0))).intValue();
        } else {
          return super.convertRowIndexToModel(arg0);
        }
	}

	/**
	 * Unmapped, JTable clears both the row selection model and the column model's selection model.
	 */
	public void clearSelection() {
        Object f = RT.get(fnMap, "clearSelection");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.clearSelection();
        }
	}

	public void setPreferredSize(Dimension arg0) {
        Object f = RT.get(fnMap, "setPreferredSize");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setPreferredSize(arg0);
        }
	}

	public boolean isCursorSet() {
        Object f = RT.get(fnMap, "isCursorSet");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isCursorSet();
        }
	}

	public void processContainerEvent(ContainerEvent arg0) {
        Object f = RT.get(fnMap, "processContainerEvent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.processContainerEvent(arg0);
        }
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object f = RT.get(fnMap, "addHierarchyBoundsListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addHierarchyBoundsListener(arg0);
        }
	}

	/**
	 * Arity-3 "add" call whose second argument is a boxed number. (String, Component) and
	 * (Component, Object) arrive at the same arity, and a constraints Object that is itself a
	 * number looks the same as this index, so the fn has to test the second argument's type.
	 */
	public Component add(Component arg0,int arg1) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
          return(Component)((IFn)f).invoke(this,arg0,Numbers.num(arg1));
        } else {
          return super.add(arg0,arg1);
        }
	}

	public void setRowMargin(int arg0) {
        Object f = RT.get(fnMap, "setRowMargin");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          super.setRowMargin(arg0);
        }
	}

	/**
	 * The mode comes back through Number.intValue, so a fn may return any numeric type, and it is
	 * not limited to JTable's mode constants.
	 */
	public int getAutoResizeMode() {
        Object f = RT.get(fnMap, "getAutoResizeMode");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getAutoResizeMode();
        }
	}

	public boolean getSurrendersFocusOnKeystroke() {
        Object f = RT.get(fnMap, "getSurrendersFocusOnKeystroke");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getSurrendersFocusOnKeystroke();
        }
	}

	public void setFont(Font arg0) {
        Object f = RT.get(fnMap, "setFont");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setFont(arg0);
        }
	}

	/**
	 * JTable receives column-model events through this callback as a listener; a fn here replaces
	 * JTable's own reaction to an added column, so JTable's editor removal and repaint for the
	 * event happen only if the fn does them.
	 */
	public void columnAdded(TableColumnModelEvent arg0) {
        Object f = RT.get(fnMap, "columnAdded");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.columnAdded(arg0);
        }
	}

	/**
	 * Container routes its public add overloads through addImpl, so when the "add" key is absent
	 * those calls still pass here; mapping "addImpl" therefore affects every add form that reaches
	 * super.
	 */
	public void addImpl(Component arg0,Object arg1,int arg2) {
        Object f = RT.get(fnMap, "addImpl");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1,Numbers.num(arg2));
        } else {
          super.addImpl(arg0,arg1,arg2);
        }
	}

	/**
	 * Arity-1 call of the shared "getCellEditor" fn; unmapped, JTable returns the editor in use,
	 * which is null when no cell is being edited.
	 */
	public TableCellEditor getCellEditor() {
        Object f = RT.get(fnMap, "getCellEditor");
        if (f != null) {
          return(TableCellEditor)((IFn)f).invoke(this);
        } else {
          return super.getCellEditor();
        }
	}

	public void columnRemoved(TableColumnModelEvent arg0) {
        Object f = RT.get(fnMap, "columnRemoved");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.columnRemoved(arg0);
        }
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload, and here the fn gets (this, event).
	 * Unmapped, JTable asks the cell renderer under the mouse for its tooltip and falls back to
	 * its own text if that gives null.
	 */
	public String getToolTipText(MouseEvent arg0) {
        Object f = RT.get(fnMap, "getToolTipText");
        if (f != null) {
          return(String)((IFn)f).invoke(this,arg0);
        } else {
          return super.getToolTipText(arg0);
        }
	}

	public boolean getAutoCreateColumnsFromModel() {
        Object f = RT.get(fnMap, "getAutoCreateColumnsFromModel");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getAutoCreateColumnsFromModel();
        }
	}

	public LayoutManager getLayout() {
        Object f = RT.get(fnMap, "getLayout");
        if (f != null) {
          return(LayoutManager)((IFn)f).invoke(this);
        } else {
          return super.getLayout();
        }
	}

	public boolean getIgnoreRepaint() {
        Object f = RT.get(fnMap, "getIgnoreRepaint");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getIgnoreRepaint();
        }
	}

	/**
	 * A fn here changes what getHeight reports but not the stored bounds, so the result can
	 * disagree with getBounds and getSize unless those keys are mapped as well.
	 */
	public int getHeight() {
        Object f = RT.get(fnMap, "getHeight");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getHeight();
        }
	}

	/**
	 * The only arity-4 "add" call; as with every void override, its result is discarded.
	 */
	public void add(Component arg0,Object arg1,int arg2) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1,Numbers.num(arg2));
        } else {
          super.add(arg0,arg1,arg2);
        }
	}

	public boolean mouseExit(Event arg0,int arg1,int arg2) {
        Object f = RT.get(fnMap, "mouseExit");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
          return super.mouseExit(arg0,arg1,arg2);
        }
	}

	public InputContext getInputContext() {
        Object f = RT.get(fnMap, "getInputContext");
        if (f != null) {
          return(InputContext)((IFn)f).invoke(this);
        } else {
          return super.getInputContext();
        }
	}

	public void setTransferHandler(TransferHandler arg0) {
        Object f = RT.get(fnMap, "setTransferHandler");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setTransferHandler(arg0);
        }
	}

	public TransferHandler getTransferHandler() {
        Object f = RT.get(fnMap, "getTransferHandler");
        if (f != null) {
          return(TransferHandler)((IFn)f).invoke(this);
        } else {
          return super.getTransferHandler();
        }
	}

	public boolean getAutoCreateRowSorter() {
        Object f = RT.get(fnMap, "getAutoCreateRowSorter");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getAutoCreateRowSorter();
        }
	}

	/**
	 * The mode int is boxed for the fn. Unmapped, JTable stores only modes it recognizes and
	 * silently ignores any other value.
	 */
	public void setAutoResizeMode(int arg0) {
        Object f = RT.get(fnMap, "setAutoResizeMode");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          super.setAutoResizeMode(arg0);
        }
	}

	/**
	 * Unmapped, JTable looks up the TableColumn at that view position and returns its model index;
	 * a negative input is returned unchanged.
	 */
	public int convertColumnIndexToModel(int arg0) {
        Object f = RT.get(fnMap, "convertColumnIndexToModel");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,Numbers.num(arg0))).intValue();
        } else {
          return super.convertColumnIndexToModel(arg0);
        }
	}

	public boolean isLightweight() {
        Object f = RT.get(fnMap, "isLightweight");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isLightweight();
        }
	}

	public void removeContainerListener(ContainerListener arg0) {
        Object f = RT.get(fnMap, "removeContainerListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removeContainerListener(arg0);
        }
	}

	/**
	 * JTable's initializeLocalVars fills its class-to-editor table with this during construction,
	 * when fnMap is null, so a fn here only acts on later explicit calls.
	 */
	public void createDefaultEditors() {
        Object f = RT.get(fnMap, "createDefaultEditors");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.createDefaultEditors();
        }
	}

	/**
	 * The row index is boxed and the result unboxed from Boolean. Unmapped, JTable asks the
	 * selection model, so an out-of-range row just reads false.
	 */
	public boolean isRowSelected(int arg0) {
        Object f = RT.get(fnMap, "isRowSelected");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          return super.isRowSelected(arg0);
        }
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
        Object f = RT.get(fnMap, "removeHierarchyListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removeHierarchyListener(arg0);
        }
	}

	public void addComponentListener(ComponentListener arg0) {
        Object f = RT.get(fnMap, "addComponentListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addComponentListener(arg0);
        }
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
        Object f = RT.get(fnMap, "addVetoableChangeListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addVetoableChangeListener(arg0);
        }
	}

	/**
	 * The fn receives (this, other) and must return a Boolean. If there is a fn here but none
	 * under "hashCode", hashCode keeps JTable's identity-based value.
	 */
	public boolean equals(Object arg0) {
        Object f = RT.get(fnMap, "equals");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0);
        } else {
          return super.equals(arg0);
        }
	}

	public Container getParent() {
        Object f = RT.get(fnMap, "getParent");
        if (f != null) {
          return(Container)((IFn)f).invoke(this);
        } else {
          return super.getParent();
        }
	}

	/**
	 * The fn receives the renderer plus the boxed row and column, and its result must be a
	 * Component or nil. Unmapped, JTable asks the renderer for a component for that cell, passing
	 * the value and the selection and focus state.
	 */
	public Component prepareRenderer(TableCellRenderer arg0,int arg1,int arg2) {
        Object f = RT.get(fnMap, "prepareRenderer");
        if (f != null) {
          return(Component)((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
          return super.prepareRenderer(arg0,arg1,arg2);
        }
	}

	public void hide() {
        Object f = RT.get(fnMap, "hide");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.hide();
        }
	}

	/**
	 * Shares "enable" with enable(): arity 2 here with a Boolean, arity 1 there.
	 */
	public void enable(boolean arg0) {
        Object f = RT.get(fnMap, "enable");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.enable(arg0);
        }
	}

	/**
	 * The Dimension and (int, int) forms share "setSize" at arities 2 and 3.
	 */
	public void setSize(Dimension arg0) {
        Object f = RT.get(fnMap, "setSize");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setSize(arg0);
        }
	}

	public void setSize(int arg0,int arg1) {
        Object f = RT.get(fnMap, "setSize");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          super.setSize(arg0,arg1);
        }
	}

	/**
	 * The deprecated locate has its own key, separate from "getComponentAt", even though both
	 * answer the same question.
	 */
	public Component locate(int arg0,int arg1) {
        Object f = RT.get(fnMap, "locate");
        if (f != null) {
          return(Component)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          return super.locate(arg0,arg1);
        }
	}

	/**
	 * The cast demands an actual int[]; a Clojure vector or a long[] fails it, so a fn has to
	 * build the array with int-array or similar. Unmapped, JTable returns an empty array when
	 * nothing is selected.
	 */
	public int[] getSelectedRows() {
        Object f = RT.get(fnMap, "getSelectedRows");
        if (f != null) {
          return(int[])((IFn)f).invoke(this);
        } else {
          return super.getSelectedRows();
        }
	}

	/**
	 * Arity 1 of the "getBounds" fn; getBounds(Rectangle) reaches the same fn at arity 2 and also
	 * expects a Rectangle back.
	 */
	public Rectangle getBounds() {
        Object f = RT.get(fnMap, "getBounds");
        if (f != null) {
          return(Rectangle)((IFn)f).invoke(this);
        } else {
          return super.getBounds();
        }
	}

	public void setOpaque(boolean arg0) {
        Object f = RT.get(fnMap, "setOpaque");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setOpaque(arg0);
        }
	}

	public boolean isFocusOwner() {
        Object f = RT.get(fnMap, "isFocusOwner");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isFocusOwner();
        }
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
        Object f = RT.get(fnMap, "setComponentPopupMenu");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setComponentPopupMenu(arg0);
        }
	}

	/**
	 * Arity 1 of "enable"; disable() is looked up under its own key.
	 */
	public void enable() {
        Object f = RT.get(fnMap, "enable");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.enable();
        }
	}

	/**
	 * Arity-3 "list" call with a PrintStream. list(PrintWriter, int) has the same arity, so the fn
	 * has to check the stream's type.
	 */
	public void list(PrintStream arg0,int arg1) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,Numbers.num(arg1));
        } else {
          super.list(arg0,arg1);
        }
	}

	/**
	 * Shares "addPropertyChangeListener" with the named-property overload, which calls the fn at
	 * arity 3.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
        Object f = RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addPropertyChangeListener(arg0);
        }
	}

	public boolean requestDefaultFocus() {
        Object f = RT.get(fnMap, "requestDefaultFocus");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.requestDefaultFocus();
        }
	}

	/**
	 * Both indexes are boxed. Unmapped, JTable returns false when neither row nor column selection
	 * is allowed, and otherwise calls isRowSelected and isColumnSelected, which dispatch through
	 * this class, so fns on those keys shape this answer too.
	 */
	public boolean isCellSelected(int arg0,int arg1) {
        Object f = RT.get(fnMap, "isCellSelected");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          return super.isCellSelected(arg0,arg1);
        }
	}

	public void addAncestorListener(AncestorListener arg0) {
        Object f = RT.get(fnMap, "addAncestorListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addAncestorListener(arg0);
        }
	}

	/**
	 * Arity-3 form of the shared key: the fn gets this, the property name, then the listener.
	 */
	public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1) {
        Object f = RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1);
        } else {
          super.addPropertyChangeListener(arg0,arg1);
        }
	}

	public void paintChildren(Graphics arg0) {
        Object f = RT.get(fnMap, "paintChildren");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.paintChildren(arg0);
        }
	}

	public void computeVisibleRect(Rectangle arg0) {
        Object f = RT.get(fnMap, "computeVisibleRect");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.computeVisibleRect(arg0);
        }
	}

	/**
	 * A fn returning another TableModel changes only callers that go through getModel; the model
	 * JTable stores and listens to stays the same.
	 */
	public TableModel getModel() {
        Object f = RT.get(fnMap, "getModel");
        if (f != null) {
          return(TableModel)((IFn)f).invoke(this);
        } else {
          return super.getModel();
        }
	}

	/**
	 * The fn's result is returned as is, with no cast, so any object or nil is allowed. Unmapped,
	 * JTable converts the view row and column to model indexes before reading the model.
	 */
	public Object getValueAt(int arg0,int arg1) {
        Object f = RT.get(fnMap, "getValueAt");
        if (f != null) {
          return((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          return super.getValueAt(arg0,arg1);
        }
	}

	public void sorterChanged(RowSorterEvent arg0) {
        Object f = RT.get(fnMap, "sorterChanged");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.sorterChanged(arg0);
        }
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setFocusTraversalKeysEnabled(arg0);
        }
	}

	public DropTarget getDropTarget() {
        Object f = RT.get(fnMap, "getDropTarget");
        if (f != null) {
          return(DropTarget)((IFn)f).invoke(this);
        } else {
          return super.getDropTarget();
        }
	}

	/**
	 * Unmapped, JTable sets both the horizontal and the vertical line flags through their own
	 * setters, which dispatch here too; a fn on "setShowGrid" bypasses both, so the two getters
	 * keep their old values unless the fn changes them.
	 */
	public void setShowGrid(boolean arg0) {
        Object f = RT.get(fnMap, "setShowGrid");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setShowGrid(arg0);
        }
	}

	public boolean mouseDown(Event arg0,int arg1,int arg2) {
        Object f = RT.get(fnMap, "mouseDown");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
          return super.mouseDown(arg0,arg1,arg2);
        }
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        Object f = RT.get(fnMap, "removeVetoableChangeListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removeVetoableChangeListener(arg0);
        }
	}

	/**
	 * Swing paints the table through this method, so a fn here replaces the whole paint, including
	 * border and children, for as long as it stays mapped.
	 */
	public void paint(Graphics arg0) {
        Object f = RT.get(fnMap, "paint");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.paint(arg0);
        }
	}

	public void addContainerListener(ContainerListener arg0) {
        Object f = RT.get(fnMap, "addContainerListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addContainerListener(arg0);
        }
	}

	public boolean getFillsViewportHeight() {
        Object f = RT.get(fnMap, "getFillsViewportHeight");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getFillsViewportHeight();
        }
	}

	/**
	 * Same array rule as getSelectedRows: the fn must return an actual int[], not a vector.
	 */
	public int[] getSelectedColumns() {
        Object f = RT.get(fnMap, "getSelectedColumns");
        if (f != null) {
          return(int[])((IFn)f).invoke(this);
        } else {
          return super.getSelectedColumns();
        }
	}

	public void addHierarchyListener(HierarchyListener arg0) {
        Object f = RT.get(fnMap, "addHierarchyListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addHierarchyListener(arg0);
        }
	}

	/**
	 * Printing overloads declare PrinterException, which an IFn cannot declare. The catch hands
	 * every Throwable to sneakyThrow, so the original exception, checked or not, reaches the
	 * caller unchanged rather than wrapped.
	 */
	public boolean print(JTable.PrintMode arg0) {
        try
        {
              Object f = RT.get(fnMap, "print");
              if (f != null) {
                return(Boolean)((IFn)f).invoke(this,arg0);
              } else {
                return super.print(arg0);
              }
        }
        catch(Throwable t)
        {
           // The throw only makes this branch end as far as the compiler is concerned; sneakyThrow
           // never returns normally, so the exception it raises is the one that propagates.
           throw sneakyThrow(t);
        }
	}

	public void nextFocus() {
        Object f = RT.get(fnMap, "nextFocus");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.nextFocus();
        }
	}

	/**
	 * Unmapped, JTable's UI delegate draws the cells here; a fn decides what the table body looks
	 * like, while the border and children are painted by other methods.
	 */
	public void paintComponent(Graphics arg0) {
        Object f = RT.get(fnMap, "paintComponent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.paintComponent(arg0);
        }
	}

	/**
	 * Arity-4 "print" call. The same fn also handles print() at arity 1, print(PrintMode) and
	 * print(Graphics) at arity 2, and the six- and seven-argument forms at arities 7 and 8, so it
	 * has to cover five arities and branch on type at arity 2.
	 */
	public boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2) {
        try
        {
              Object f = RT.get(fnMap, "print");
              if (f != null) {
                return(Boolean)((IFn)f).invoke(this,arg0,arg1,arg2);
              } else {
                return super.print(arg0,arg1,arg2);
              }
        }
        catch(Throwable t)
        {
           throw sneakyThrow(t);
        }
	}

	public void paintImmediately(Rectangle arg0) {
        Object f = RT.get(fnMap, "paintImmediately");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.paintImmediately(arg0);
        }
	}

	public boolean isVisible() {
        Object f = RT.get(fnMap, "isVisible");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isVisible();
        }
	}

	public int getX() {
        Object f = RT.get(fnMap, "getX");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getX();
        }
	}

	public boolean isFocusable() {
        Object f = RT.get(fnMap, "isFocusable");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isFocusable();
        }
	}

	public void selectAll() {
        Object f = RT.get(fnMap, "selectAll");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.selectAll();
        }
	}

	public Component getNextFocusableComponent() {
        Object f = RT.get(fnMap, "getNextFocusableComponent");
        if (f != null) {
          return(Component)((IFn)f).invoke(this);
        } else {
          return super.getNextFocusableComponent();
        }
	}

	public void setEditingColumn(int arg0) {
        Object f = RT.get(fnMap, "setEditingColumn");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          super.setEditingColumn(arg0);
        }
	}

	/**
	 * Shares "requestFocus" with requestFocus(). That form is void and drops the fn's result,
	 * while this one requires a Boolean at arity 2.
	 */
	public boolean requestFocus(boolean arg0) {
        Object f = RT.get(fnMap, "requestFocus");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0);
        } else {
          return super.requestFocus(arg0);
        }
	}

	public boolean getColumnSelectionAllowed() {
        Object f = RT.get(fnMap, "getColumnSelectionAllowed");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getColumnSelectionAllowed();
        }
	}

	public boolean getShowHorizontalLines() {
        Object f = RT.get(fnMap, "getShowHorizontalLines");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getShowHorizontalLines();
        }
	}

	public JTableHeader getTableHeader() {
        Object f = RT.get(fnMap, "getTableHeader");
        if (f != null) {
          return(JTableHeader)((IFn)f).invoke(this);
        } else {
          return super.getTableHeader();
        }
	}

	/**
	 * Unmapped, JTable scans the column model for the column with that model index and returns -1
	 * when none matches, for example for a removed column.
	 */
	public int convertColumnIndexToView(int arg0) {
        Object f = RT.get(fnMap, "convertColumnIndexToView");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,Numbers.num(arg0))).intValue();
        } else {
          return super.convertColumnIndexToView(arg0);
        }
	}

	/**
	 * Unmapped, JTable returns -1 for a point above or below all rows; a fn's number is narrowed
	 * with intValue.
	 */
	public int rowAtPoint(Point arg0) {
        Object f = RT.get(fnMap, "rowAtPoint");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,arg0)).intValue();
        } else {
          return super.rowAtPoint(arg0);
        }
	}

	public void setRowSorter(RowSorter arg0) {
        Object f = RT.get(fnMap, "setRowSorter");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setRowSorter(arg0);
        }
	}

	public FocusListener[] getFocusListeners() {
        Object f = RT.get(fnMap, "getFocusListeners");
        if (f != null) {
          return(FocusListener[])((IFn)f).invoke(this);
        } else {
          return super.getFocusListeners();
        }
	}

	/**
	 * Swing picks the UI delegate class by this ID, so a fn here changes which delegate later
	 * updateUI calls install; the first install during construction still uses JTable's own ID.
	 */
	public String getUIClassID() {
        Object f = RT.get(fnMap, "getUIClassID");
        if (f != null) {
          return(String)((IFn)f).invoke(this);
        } else {
          return super.getUIClassID();
        }
	}

	public int getY() {
        Object f = RT.get(fnMap, "getY");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getY();
        }
	}

	public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1) {
        Object f = RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1);
        } else {
          super.removePropertyChangeListener(arg0,arg1);
        }
	}

	public Color getSelectionBackground() {
        Object f = RT.get(fnMap, "getSelectionBackground");
        if (f != null) {
          return(Color)((IFn)f).invoke(this);
        } else {
          return super.getSelectionBackground();
        }
	}

	public boolean isFontSet() {
        Object f = RT.get(fnMap, "isFontSet");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isFontSet();
        }
	}

	public Color getBackground() {
        Object f = RT.get(fnMap, "getBackground");
        if (f != null) {
          return(Color)((IFn)f).invoke(this);
        } else {
          return super.getBackground();
        }
	}

	public ColorModel getColorModel() {
        Object f = RT.get(fnMap, "getColorModel");
        if (f != null) {
          return(ColorModel)((IFn)f).invoke(this);
        } else {
          return super.getColorModel();
        }
	}

	/**
	 * JTable's editCellAt calls prepareEditor through this override, so a fn here supplies the
	 * component used for in-place editing, or nil.
	 */
	public Component prepareEditor(TableCellEditor arg0,int arg1,int arg2) {
        Object f = RT.get(fnMap, "prepareEditor");
        if (f != null) {
          return(Component)((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
          return super.prepareEditor(arg0,arg1,arg2);
        }
	}

	/**
	 * setUI(TableUI) and setUI(ComponentUI) share "setUI" at the same arity. A TableUI is also a
	 * ComponentUI, so the fn cannot tell from the argument's type which overload was called.
	 */
	public void setUI(TableUI arg0) {
        Object f = RT.get(fnMap, "setUI");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setUI(arg0);
        }
	}

	public void setUI(ComponentUI arg0) {
        Object f = RT.get(fnMap, "setUI");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setUI(arg0);
        }
	}

	public void removeAncestorListener(AncestorListener arg0) {
        Object f = RT.get(fnMap, "removeAncestorListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removeAncestorListener(arg0);
        }
	}

	public ListSelectionModel getSelectionModel() {
        Object f = RT.get(fnMap, "getSelectionModel");
        if (f != null) {
          return(ListSelectionModel)((IFn)f).invoke(this);
        } else {
          return super.getSelectionModel();
        }
	}

	/**
	 * Unmapped, the count comes from the column model, that is, the columns currently shown, which
	 * may be fewer than the table model's column count.
	 */
	public int getColumnCount() {
        Object f = RT.get(fnMap, "getColumnCount");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getColumnCount();
        }
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
        Object f = RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removePropertyChangeListener(arg0);
        }
	}

	/**
	 * Unmapped, JTable first clears the selection, then applies the mode to both the row selection
	 * model and the column model's selection model.
	 */
	public void setSelectionMode(int arg0) {
        Object f = RT.get(fnMap, "setSelectionMode");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          super.setSelectionMode(arg0);
        }
	}

	/**
	 * Unmapped, JTable uses the height as the row margin and the width as the column margin.
	 */
	public void setIntercellSpacing(Dimension arg0) {
        Object f = RT.get(fnMap, "setIntercellSpacing");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setIntercellSpacing(arg0);
        }
	}

	/**
	 * Unmapped, JTable moves the column inside the column model using view indexes; the table
	 * model's data is not reordered.
	 */
	public void moveColumn(int arg0,int arg1) {
        Object f = RT.get(fnMap, "moveColumn");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          super.moveColumn(arg0,arg1);
        }
	}

	/**
	 * Unlike print, this method declares no checked exception, so it has no try block around the
	 * call.
	 */
	public Printable getPrintable(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2) {
        Object f = RT.get(fnMap, "getPrintable");
        if (f != null) {
          return(Printable)((IFn)f).invoke(this,arg0,arg1,arg2);
        } else {
          return super.getPrintable(arg0,arg1,arg2);
        }
	}

	public boolean isBackgroundSet() {
        Object f = RT.get(fnMap, "isBackgroundSet");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isBackgroundSet();
        }
	}

	/**
	 * Scroll panes pass the visible rectangle, an orientation and a direction; the two ints are
	 * boxed, and the fn's Number is narrowed to int.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0,int arg1,int arg2) {
        Object f = RT.get(fnMap, "getScrollableBlockIncrement");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).intValue();
        } else {
          return super.getScrollableBlockIncrement(arg0,arg1,arg2);
        }
	}

	/**
	 * JTable's constructor calls this while fnMap is still null, so a mapped fn only runs on later
	 * explicit calls.
	 */
	public void initializeLocalVars() {
        Object f = RT.get(fnMap, "initializeLocalVars");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.initializeLocalVars();
        }
	}

	/**
	 * Shares "findComponentAt" with the Point form; arity 3 here and 2 there separates them.
	 */
	public Component findComponentAt(int arg0,int arg1) {
        Object f = RT.get(fnMap, "findComponentAt");
        if (f != null) {
          return(Component)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          return super.findComponentAt(arg0,arg1);
        }
	}

	public Component findComponentAt(Point arg0) {
        Object f = RT.get(fnMap, "findComponentAt");
        if (f != null) {
          return(Component)((IFn)f).invoke(this,arg0);
        } else {
          return super.findComponentAt(arg0);
        }
	}

	public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1) {
        Object f = RT.get(fnMap, "coalesceEvents");
        if (f != null) {
          return(AWTEvent)((IFn)f).invoke(this,arg0,arg1);
        } else {
          return super.coalesceEvents(arg0,arg1);
        }
	}

	public Rectangle getBounds(Rectangle arg0) {
        Object f = RT.get(fnMap, "getBounds");
        if (f != null) {
          return(Rectangle)((IFn)f).invoke(this,arg0);
        } else {
          return super.getBounds(arg0);
        }
	}

	/**
	 * Arity-2 form of "getLocation". The caller's Point is passed on, but the caller receives
	 * whatever Point the fn returns, whether or not it is that same object.
	 */
	public Point getLocation(Point arg0) {
        Object f = RT.get(fnMap, "getLocation");
        if (f != null) {
          return(Point)((IFn)f).invoke(this,arg0);
        } else {
          return super.getLocation(arg0);
        }
	}

	public boolean isPreferredSizeSet() {
        Object f = RT.get(fnMap, "isPreferredSizeSet");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isPreferredSizeSet();
        }
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload, which needs a try block
	 * because it declares AWTException; both reach one fn, at arities 3 and 4.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1) {
        Object f = RT.get(fnMap, "createVolatileImage");
        if (f != null) {
          return(VolatileImage)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          return super.createVolatileImage(arg0,arg1);
        }
	}

	/**
	 * Shares "getRowHeight" with the no-argument form. Unmapped, this returns the height of the
	 * given row, which can differ from the default set by setRowHeight(int).
	 */
	public int getRowHeight(int arg0) {
        Object f = RT.get(fnMap, "getRowHeight");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,Numbers.num(arg0))).intValue();
        } else {
          return super.getRowHeight(arg0);
        }
	}

	public void resetKeyboardActions() {
        Object f = RT.get(fnMap, "resetKeyboardActions");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.resetKeyboardActions();
        }
	}

	public void setSelectionForeground(Color arg0) {
        Object f = RT.get(fnMap, "setSelectionForeground");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setSelectionForeground(arg0);
        }
	}

	public boolean getUpdateSelectionOnSort() {
        Object f = RT.get(fnMap, "getUpdateSelectionOnSort");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getUpdateSelectionOnSort();
        }
	}

	/**
	 * Unmapped, JTable rebuilds the column model from the table model's columns. JTable also calls
	 * this itself when the model's structure changes, and those calls come here as well.
	 */
	public void createDefaultColumnsFromModel() {
        Object f = RT.get(fnMap, "createDefaultColumnsFromModel");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.createDefaultColumnsFromModel();
        }
	}

	/**
	 * The new value is passed as an Object and only the two indexes are boxed. Unmapped, JTable
	 * converts view indexes to model indexes and writes into the model.
	 */
	public void setValueAt(Object arg0,int arg1,int arg2) {
        Object f = RT.get(fnMap, "setValueAt");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
          super.setValueAt(arg0,arg1,arg2);
        }
	}

	/**
	 * Inverse of convertRowIndexToModel. Unmapped, with no sorter it returns the index unchanged,
	 * and with a sorter a filtered-out row gives -1.
	 */
	public int convertRowIndexToView(int arg0) {
        Object f = RT.get(fnMap, "convertRowIndexToView");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,Numbers.num(arg0))).intValue();
        } else {
          return super.convertRowIndexToView(arg0);
        }
	}

	public RowSorter getRowSorter() {
        Object f = RT.get(fnMap, "getRowSorter");
        if (f != null) {
          return(RowSorter)((IFn)f).invoke(this);
        } else {
          return super.getRowSorter();
        }
	}

	public void disable() {
        Object f = RT.get(fnMap, "disable");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.disable();
        }
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
        Object f = RT.get(fnMap, "setComponentOrientation");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setComponentOrientation(arg0);
        }
	}

	/**
	 * A Clojure persistent set implements java.util.Set, so a fn can return one directly and pass
	 * this cast.
	 */
	public Set getFocusTraversalKeys(int arg0) {
        Object f = RT.get(fnMap, "getFocusTraversalKeys");
        if (f != null) {
          return(Set)((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          return super.getFocusTraversalKeys(arg0);
        }
	}

	/**
	 * JTable setters such as setRowHeight finish by calling resizeAndRepaint, and those calls
	 * dispatch here, so a fn can step in after each such change.
	 */
	public void resizeAndRepaint() {
        Object f = RT.get(fnMap, "resizeAndRepaint");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.resizeAndRepaint();
        }
	}

	public Point getToolTipLocation(MouseEvent arg0) {
        Object f = RT.get(fnMap, "getToolTipLocation");
        if (f != null) {
          return(Point)((IFn)f).invoke(this,arg0);
        } else {
          return super.getToolTipLocation(arg0);
        }
	}

	public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(fnMap, "getAncestorListeners");
        if (f != null) {
          return(AncestorListener[])((IFn)f).invoke(this);
        } else {
          return super.getAncestorListeners();
        }
	}

	/**
	 * The deprecated name has its own key, independent of "getComponentCount".
	 */
	public int countComponents() {
        Object f = RT.get(fnMap, "countComponents");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.countComponents();
        }
	}

	public boolean isOpaque() {
        Object f = RT.get(fnMap, "isOpaque");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isOpaque();
        }
	}

	public Point getLocation() {
        Object f = RT.get(fnMap, "getLocation");
        if (f != null) {
          return(Point)((IFn)f).invoke(this);
        } else {
          return super.getLocation();
        }
	}

	public boolean isMaximumSizeSet() {
        Object f = RT.get(fnMap, "isMaximumSizeSet");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isMaximumSizeSet();
        }
	}

	/**
	 * Unmapped, JTable rejects a null selection model with IllegalArgumentException and moves its
	 * listener from the old model to the new one.
	 */
	public void setSelectionModel(ListSelectionModel arg0) {
        Object f = RT.get(fnMap, "setSelectionModel");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setSelectionModel(arg0);
        }
	}

	public void setLayout(LayoutManager arg0) {
        Object f = RT.get(fnMap, "setLayout");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setLayout(arg0);
        }
	}

	public Dimension getMaximumSize() {
        Object f = RT.get(fnMap, "getMaximumSize");
        if (f != null) {
          return(Dimension)((IFn)f).invoke(this);
        } else {
          return super.getMaximumSize();
        }
	}

	/**
	 * Shares "getInsets" with getInsets(); the deprecated insets() uses a different key.
	 */
	public Insets getInsets(Insets arg0) {
        Object f = RT.get(fnMap, "getInsets");
        if (f != null) {
          return(Insets)((IFn)f).invoke(this,arg0);
        } else {
          return super.getInsets(arg0);
        }
	}

	/**
	 * Arity-2 "list" call that shares its arity with list(PrintStream), so the stream's type is
	 * what tells them apart.
	 */
	public void list(PrintWriter arg0) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.list(arg0);
        }
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.processHierarchyBoundsEvent(arg0);
        }
	}

	public boolean isManagingFocus() {
        Object f = RT.get(fnMap, "isManagingFocus");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isManagingFocus();
        }
	}

	/**
	 * Five "repaint" overloads share one fn: arity 1 for repaint(), arity 2 for a boxed long or a
	 * Rectangle, arity 5 for four ints, and arity 6 for a long and four ints. Repaint requests
	 * JTable makes on itself pass through it as well.
	 */
	public void repaint(long arg0) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          super.repaint(arg0);
        }
	}

	/**
	 * The float is autoboxed to Float for the fn, not converted with Numbers.num.
	 */
	public void setAlignmentX(float arg0) {
        Object f = RT.get(fnMap, "setAlignmentX");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setAlignmentX(arg0);
        }
	}

	public void requestFocus() {
        Object f = RT.get(fnMap, "requestFocus");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.requestFocus();
        }
	}

	public Color getGridColor() {
        Object f = RT.get(fnMap, "getGridColor");
        if (f != null) {
          return(Color)((IFn)f).invoke(this);
        } else {
          return super.getGridColor();
        }
	}

	public void paintAll(Graphics arg0) {
        Object f = RT.get(fnMap, "paintAll");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.paintAll(arg0);
        }
	}

	/**
	 * Unmapped, JTable returns -1 for an x beyond all columns and, with right-to-left orientation,
	 * measures from the right edge.
	 */
	public int columnAtPoint(Point arg0) {
        Object f = RT.get(fnMap, "columnAtPoint");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,arg0)).intValue();
        } else {
          return super.columnAtPoint(arg0);
        }
	}

	/**
	 * String concatenation and String.valueOf on this table call toString, so a fn here changes
	 * those results; its return is cast to String.
	 */
	public String toString() {
        Object f = RT.get(fnMap, "toString");
        if (f != null) {
          return(String)((IFn)f).invoke(this);
        } else {
          return super.toString();
        }
	}

	public void revalidate() {
        Object f = RT.get(fnMap, "revalidate");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.revalidate();
        }
	}

	public int getComponentZOrder(Component arg0) {
        Object f = RT.get(fnMap, "getComponentZOrder");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,arg0)).intValue();
        } else {
          return super.getComponentZOrder(arg0);
        }
	}

	public void columnMarginChanged(ChangeEvent arg0) {
        Object f = RT.get(fnMap, "columnMarginChanged");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.columnMarginChanged(arg0);
        }
	}

	public void printComponents(Graphics arg0) {
        Object f = RT.get(fnMap, "printComponents");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.printComponents(arg0);
        }
	}

	/**
	 * Layout managers size the table from this value; a fn returning nil hands them a null
	 * Dimension.
	 */
	public Dimension getPreferredSize() {
        Object f = RT.get(fnMap, "getPreferredSize");
        if (f != null) {
          return(Dimension)((IFn)f).invoke(this);
        } else {
          return super.getPreferredSize();
        }
	}

	/**
	 * Declares PropertyVetoException, hence the try block: a veto raised by the fn or by super
	 * reaches the caller as that same exception.
	 */
	public void fireVetoableChange(String arg0,Object arg1,Object arg2) {
        try
        {
              Object f = RT.get(fnMap, "fireVetoableChange");
              if (f != null) {
                ((IFn)f).invoke(this,arg0,arg1,arg2);
              } else {
                super.fireVetoableChange(arg0,arg1,arg2);
              }
        }
        catch(Throwable t)
        {
           throw sneakyThrow(t);
        }
	}

	/**
	 * Unmapped, counts the selected rows in the selection model's range and returns 0 when none
	 * are selected.
	 */
	public int getSelectedRowCount() {
        Object f = RT.get(fnMap, "getSelectedRowCount");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getSelectedRowCount();
        }
	}

	public void setShowVerticalLines(boolean arg0) {
        Object f = RT.get(fnMap, "setShowVerticalLines");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setShowVerticalLines(arg0);
        }
	}

	/**
	 * The long and four ints are each boxed through Numbers.num, so the fn is invoked with six
	 * arguments.
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3),Numbers.num(arg4));
        } else {
          super.repaint(arg0,arg1,arg2,arg3,arg4);
        }
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
        Object f = RT.get(fnMap, "getConditionForKeyStroke");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,arg0)).intValue();
        } else {
          return super.getConditionForKeyStroke(arg0);
        }
	}

	public void layout() {
        Object f = RT.get(fnMap, "layout");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.layout();
        }
	}

	public void setAlignmentY(float arg0) {
        Object f = RT.get(fnMap, "setAlignmentY");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setAlignmentY(arg0);
        }
	}

	/**
	 * AWT calls this when the table joins a displayable hierarchy. Unmapped, JTable also calls
	 * configureEnclosingScrollPane at that point, which a fn here skips unless it does the same.
	 */
	public void addNotify() {
        Object f = RT.get(fnMap, "addNotify");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.addNotify();
        }
	}

	public void processFocusEvent(FocusEvent arg0) {
        Object f = RT.get(fnMap, "processFocusEvent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.processFocusEvent(arg0);
        }
	}

	public void repaint(int arg0,int arg1,int arg2,int arg3) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
        } else {
          super.repaint(arg0,arg1,arg2,arg3);
        }
	}

	/**
	 * Shares "getComponentAt" with the Point form, separated by arity.
	 */
	public Component getComponentAt(int arg0,int arg1) {
        Object f = RT.get(fnMap, "getComponentAt");
        if (f != null) {
          return(Component)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          return super.getComponentAt(arg0,arg1);
        }
	}

	public void setBackground(Color arg0) {
        Object f = RT.get(fnMap, "setBackground");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setBackground(arg0);
        }
	}

	/**
	 * Unmapped, this is true only when both row and column selection are allowed.
	 */
	public boolean getCellSelectionEnabled() {
        Object f = RT.get(fnMap, "getCellSelectionEnabled");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getCellSelectionEnabled();
        }
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
        Object f = RT.get(fnMap, "addMouseWheelListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addMouseWheelListener(arg0);
        }
	}

	/**
	 * Arity-1 member of the "print" family; the fn's result must be a Boolean.
	 */
	public boolean print() {
        try
        {
              Object f = RT.get(fnMap, "print");
              if (f != null) {
                return(Boolean)((IFn)f).invoke(this);
              } else {
                return super.print();
              }
        }
        catch(Throwable t)
        {
           throw sneakyThrow(t);
        }
	}

	public Component getComponentAt(Point arg0) {
        Object f = RT.get(fnMap, "getComponentAt");
        if (f != null) {
          return(Component)((IFn)f).invoke(this,arg0);
        } else {
          return super.getComponentAt(arg0);
        }
	}

	/**
	 * The cell editor calls this as its listener when editing is cancelled; unmapped, JTable
	 * removes the editor.
	 */
	public void editingCanceled(ChangeEvent arg0) {
        Object f = RT.get(fnMap, "editingCanceled");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.editingCanceled(arg0);
        }
	}

	/**
	 * Shares "prepareImage" with the four-argument form; the two use arities 3 and 5.
	 */
	public boolean prepareImage(Image arg0,ImageObserver arg1) {
        Object f = RT.get(fnMap, "prepareImage");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,arg1);
        } else {
          return super.prepareImage(arg0,arg1);
        }
	}

	/**
	 * Unmapped, returns the lowest selected column index, or -1 when none is selected.
	 */
	public int getSelectedColumn() {
        Object f = RT.get(fnMap, "getSelectedColumn");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getSelectedColumn();
        }
	}

	public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3) {
        Object f = RT.get(fnMap, "prepareImage");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2),arg3);
        } else {
          return super.prepareImage(arg0,arg1,arg2,arg3);
        }
	}

	/**
	 * Unmapped, JTable walks up the class hierarchy from the given class until it finds a
	 * registered editor, so Integer ends at the Number editor; a null class gives null.
	 */
	public TableCellEditor getDefaultEditor(Class arg0) {
        Object f = RT.get(fnMap, "getDefaultEditor");
        if (f != null) {
          return(TableCellEditor)((IFn)f).invoke(this,arg0);
        } else {
          return super.getDefaultEditor(arg0);
        }
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
        Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          return super.areFocusTraversalKeysSet(arg0);
        }
	}

	/**
	 * Unmapped, JTable converts the view column to a model column before asking the model for its
	 * class.
	 */
	public Class getColumnClass(int arg0) {
        Object f = RT.get(fnMap, "getColumnClass");
        if (f != null) {
          return(Class)((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          return super.getColumnClass(arg0);
        }
	}

	/**
	 * Unmapped, JTable throws HeadlessException when asked to enable dragging in a headless
	 * environment.
	 */
	public void setDragEnabled(boolean arg0) {
        Object f = RT.get(fnMap, "setDragEnabled");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setDragEnabled(arg0);
        }
	}

	public void enableInputMethods(boolean arg0) {
        Object f = RT.get(fnMap, "enableInputMethods");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.enableInputMethods(arg0);
        }
	}

	public void setNextFocusableComponent(Component arg0) {
        Object f = RT.get(fnMap, "setNextFocusableComponent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setNextFocusableComponent(arg0);
        }
	}

	/**
	 * Unmapped, true while a cell editor is installed; a fn here changes only what callers see,
	 * not whether an editor is present.
	 */
	public boolean isEditing() {
        Object f = RT.get(fnMap, "isEditing");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isEditing();
        }
	}

	/**
	 * JTable runs this during construction while the map is null, so a fn here affects only later
	 * calls.
	 */
	public void createDefaultRenderers() {
        Object f = RT.get(fnMap, "createDefaultRenderers");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.createDefaultRenderers();
        }
	}

	public Component getEditorComponent() {
        Object f = RT.get(fnMap, "getEditorComponent");
        if (f != null) {
          return(Component)((IFn)f).invoke(this);
        } else {
          return super.getEditorComponent();
        }
	}

	public boolean isRequestFocusEnabled() {
        Object f = RT.get(fnMap, "isRequestFocusEnabled");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isRequestFocusEnabled();
        }
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
        Object f = RT.get(fnMap, "processInputMethodEvent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.processInputMethodEvent(arg0);
        }
	}

	public void list(PrintWriter arg0,int arg1) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,Numbers.num(arg1));
        } else {
          super.list(arg0,arg1);
        }
	}

	/**
	 * The fn must return an array that can be cast to EventListener[]; the class argument is
	 * passed through unchanged.
	 */
	public EventListener[] getListeners(Class arg0) {
        Object f = RT.get(fnMap, "getListeners");
        if (f != null) {
          return(EventListener[])((IFn)f).invoke(this,arg0);
        } else {
          return super.getListeners(arg0);
        }
	}

	public JRootPane getRootPane() {
        Object f = RT.get(fnMap, "getRootPane");
        if (f != null) {
          return(JRootPane)((IFn)f).invoke(this);
        } else {
          return super.getRootPane();
        }
	}

	/**
	 * Column counterpart of getSelectedRowCount: 0 when no column is selected, unmapped.
	 */
	public int getSelectedColumnCount() {
        Object f = RT.get(fnMap, "getSelectedColumnCount");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getSelectedColumnCount();
        }
	}

	/**
	 * JTable calls this from its constructors when no model is given, while fnMap is still null,
	 * so a fn here does not affect that first model.
	 */
	public TableModel createDefaultDataModel() {
        Object f = RT.get(fnMap, "createDefaultDataModel");
        if (f != null) {
          return(TableModel)((IFn)f).invoke(this);
        } else {
          return super.createDefaultDataModel();
        }
	}

	public void repaint() {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.repaint();
        }
	}

	public int getComponentCount() {
        Object f = RT.get(fnMap, "getComponentCount");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getComponentCount();
        }
	}

	public void scrollRectToVisible(Rectangle arg0) {
        Object f = RT.get(fnMap, "scrollRectToVisible");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.scrollRectToVisible(arg0);
        }
	}

	public ComponentListener[] getComponentListeners() {
        Object f = RT.get(fnMap, "getComponentListeners");
        if (f != null) {
          return(ComponentListener[])((IFn)f).invoke(this);
        } else {
          return super.getComponentListeners();
        }
	}

	public void setName(String arg0) {
        Object f = RT.get(fnMap, "setName");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setName(arg0);
        }
	}

	/**
	 * Unmapped, JTable rejects a null column model with IllegalArgumentException.
	 */
	public void setColumnModel(TableColumnModel arg0) {
        Object f = RT.get(fnMap, "setColumnModel");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setColumnModel(arg0);
        }
	}

	/**
	 * The deprecated bounds() has its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
        Object f = RT.get(fnMap, "bounds");
        if (f != null) {
          return(Rectangle)((IFn)f).invoke(this);
        } else {
          return super.bounds();
        }
	}

	public void setPreferredScrollableViewportSize(Dimension arg0) {
        Object f = RT.get(fnMap, "setPreferredScrollableViewportSize");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setPreferredScrollableViewportSize(arg0);
        }
	}

	/**
	 * Arity 1 of the shared "getInsets" fn.
	 */
	public Insets getInsets() {
        Object f = RT.get(fnMap, "getInsets");
        if (f != null) {
          return(Insets)((IFn)f).invoke(this);
        } else {
          return super.getInsets();
        }
	}

	/**
	 * Shares "editCellAt" with the two-index form, which JTable implements by calling this one
	 * with a null event. When unmapped there, that call arrives here through dispatch, at arity 4
	 * with a nil event.
	 */
	public boolean editCellAt(int arg0,int arg1,EventObject arg2) {
        Object f = RT.get(fnMap, "editCellAt");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),arg2);
        } else {
          return super.editCellAt(arg0,arg1,arg2);
        }
	}

	public void grabFocus() {
        Object f = RT.get(fnMap, "grabFocus");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.grabFocus();
        }
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
        Object f = RT.get(fnMap, "unregisterKeyboardAction");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.unregisterKeyboardAction(arg0);
        }
	}

	/**
	 * The deprecated minimumSize() has its own key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
        Object f = RT.get(fnMap, "minimumSize");
        if (f != null) {
          return(Dimension)((IFn)f).invoke(this);
        } else {
          return super.minimumSize();
        }
	}

	/**
	 * Unmapped, JTable asks the model using converted model indexes. JTable's editCellAt checks
	 * this first, so a fn returning false here keeps an editor from starting.
	 */
	public boolean isCellEditable(int arg0,int arg1) {
        Object f = RT.get(fnMap, "isCellEditable");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          return super.isCellEditable(arg0,arg1);
        }
	}

	public void setMinimumSize(Dimension arg0) {
        Object f = RT.get(fnMap, "setMinimumSize");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setMinimumSize(arg0);
        }
	}

	/**
	 * The enum result is cast directly, so the fn must return a Component.BaselineResizeBehavior
	 * constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(fnMap, "getBaselineResizeBehavior");
        if (f != null) {
          return(Component.BaselineResizeBehavior)((IFn)f).invoke(this);
        } else {
          return super.getBaselineResizeBehavior();
        }
	}

	/**
	 * Unmapped, returns the lowest selected row index, or -1 when nothing is selected.
	 */
	public int getSelectedRow() {
        Object f = RT.get(fnMap, "getSelectedRow");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getSelectedRow();
        }
	}

	public void transferFocus() {
        Object f = RT.get(fnMap, "transferFocus");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.transferFocus();
        }
	}

	/**
	 * The deprecated reshape has its own key. AWT's setBounds routes into reshape, so when
	 * "setBounds" is unmapped, calls to setBounds can still land in a fn mapped here.
	 */
	public void reshape(int arg0,int arg1,int arg2,int arg3) {
        Object f = RT.get(fnMap, "reshape");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
        } else {
          super.reshape(arg0,arg1,arg2,arg3);
        }
	}

	public void setToolTipText(String arg0) {
        Object f = RT.get(fnMap, "setToolTipText");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setToolTipText(arg0);
        }
	}

	/**
	 * Unmapped, JTable calls unconfigureEnclosingScrollPane as it leaves the hierarchy; a fn here
	 * takes over that step.
	 */
	public void removeNotify() {
        Object f = RT.get(fnMap, "removeNotify");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.removeNotify();
        }
	}

	public Cursor getCursor() {
        Object f = RT.get(fnMap, "getCursor");
        if (f != null) {
          return(Cursor)((IFn)f).invoke(this);
        } else {
          return super.getCursor();
        }
	}

	public boolean gotFocus(Event arg0,Object arg1) {
        Object f = RT.get(fnMap, "gotFocus");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,arg1);
        } else {
          return super.gotFocus(arg0,arg1);
        }
	}

	/**
	 * Unmapped, the view index is converted to the model's column before the name is read; after
	 * the user drags column 0 to position 2, getColumnName(2) gives the original first column's
	 * name.
	 */
	public String getColumnName(int arg0) {
        Object f = RT.get(fnMap, "getColumnName");
        if (f != null) {
          return(String)((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          return super.getColumnName(arg0);
        }
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
        Object f = RT.get(fnMap, "removeMouseWheelListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removeMouseWheelListener(arg0);
        }
	}

	public void processMouseEvent(MouseEvent arg0) {
        Object f = RT.get(fnMap, "processMouseEvent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.processMouseEvent(arg0);
        }
	}

	/**
	 * Unmapped, this is the sorter's view row count when a RowSorter is set and the model's count
	 * otherwise, so filtered-out rows are not counted.
	 */
	public int getRowCount() {
        Object f = RT.get(fnMap, "getRowCount");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getRowCount();
        }
	}

	/**
	 * Arity-1 call of the shared "getRowHeight" fn; unmapped, it returns the default height.
	 */
	public int getRowHeight() {
        Object f = RT.get(fnMap, "getRowHeight");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getRowHeight();
        }
	}

	public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getFocusTraversalKeysEnabled();
        }
	}

	/**
	 * Unmapped, JTable reads the editor's value, writes it into the editing cell through
	 * setValueAt and removes the editor. A fn here receives only the ChangeEvent and does neither
	 * unless it does so itself.
	 */
	public void editingStopped(ChangeEvent arg0) {
        Object f = RT.get(fnMap, "editingStopped");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.editingStopped(arg0);
        }
	}

	public void setSurrendersFocusOnKeystroke(boolean arg0) {
        Object f = RT.get(fnMap, "setSurrendersFocusOnKeystroke");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setSurrendersFocusOnKeystroke(arg0);
        }
	}

	public Graphics getComponentGraphics(Graphics arg0) {
        Object f = RT.get(fnMap, "getComponentGraphics");
        if (f != null) {
          return(Graphics)((IFn)f).invoke(this,arg0);
        } else {
          return super.getComponentGraphics(arg0);
        }
	}

	public ContainerListener[] getContainerListeners() {
        Object f = RT.get(fnMap, "getContainerListeners");
        if (f != null) {
          return(ContainerListener[])((IFn)f).invoke(this);
        } else {
          return super.getContainerListeners();
        }
	}

	public void columnSelectionChanged(ListSelectionEvent arg0) {
        Object f = RT.get(fnMap, "columnSelectionChanged");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.columnSelectionChanged(arg0);
        }
	}

	public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(fnMap, "getMouseMotionListeners");
        if (f != null) {
          return(MouseMotionListener[])((IFn)f).invoke(this);
        } else {
          return super.getMouseMotionListeners();
        }
	}

	public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(fnMap, "getComponentPopupMenu");
        if (f != null) {
          return(JPopupMenu)((IFn)f).invoke(this);
        } else {
          return super.getComponentPopupMenu();
        }
	}

	public void setAutoCreateColumnsFromModel(boolean arg0) {
        Object f = RT.get(fnMap, "setAutoCreateColumnsFromModel");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setAutoCreateColumnsFromModel(arg0);
        }
	}

	/**
	 * Four arguments: the KeyStroke and KeyEvent unchanged, the condition boxed and the pressed
	 * flag as Boolean. The fn's Boolean reports whether the key was consumed. Unmapped, JTable may
	 * start editing a cell from a typed key.
	 */
	public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3) {
        Object f = RT.get(fnMap, "processKeyBinding");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,arg1,Numbers.num(arg2),arg3);
        } else {
          return super.processKeyBinding(arg0,arg1,arg2,arg3);
        }
	}

	public boolean getScrollableTracksViewportHeight() {
        Object f = RT.get(fnMap, "getScrollableTracksViewportHeight");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getScrollableTracksViewportHeight();
        }
	}

	public void update(Graphics arg0) {
        Object f = RT.get(fnMap, "update");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.update(arg0);
        }
	}

	/**
	 * Unmapped, a column's own renderer wins, else the default for the column's class. The table's
	 * painting asks this for every cell drawn, so a fn here is consulted per cell.
	 */
	public TableCellRenderer getCellRenderer(int arg0,int arg1) {
        Object f = RT.get(fnMap, "getCellRenderer");
        if (f != null) {
          return(TableCellRenderer)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          return super.getCellRenderer(arg0,arg1);
        }
	}

	public boolean isDisplayable() {
        Object f = RT.get(fnMap, "isDisplayable");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isDisplayable();
        }
	}

	public void setFocusable(boolean arg0) {
        Object f = RT.get(fnMap, "setFocusable");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setFocusable(arg0);
        }
	}

	public Border getBorder() {
        Object f = RT.get(fnMap, "getBorder");
        if (f != null) {
          return(Border)((IFn)f).invoke(this);
        } else {
          return super.getBorder();
        }
	}

	public KeyListener[] getKeyListeners() {
        Object f = RT.get(fnMap, "getKeyListeners");
        if (f != null) {
          return(KeyListener[])((IFn)f).invoke(this);
        } else {
          return super.getKeyListeners();
        }
	}

	public void remove(Component arg0) {
        Object f = RT.get(fnMap, "remove");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.remove(arg0);
        }
	}

	/**
	 * JTable's constructor uses this only when no column model is given, before fnMap is set.
	 */
	public TableColumnModel createDefaultColumnModel() {
        Object f = RT.get(fnMap, "createDefaultColumnModel");
        if (f != null) {
          return(TableColumnModel)((IFn)f).invoke(this);
        } else {
          return super.createDefaultColumnModel();
        }
	}

	public void setVisible(boolean arg0) {
        Object f = RT.get(fnMap, "setVisible");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setVisible(arg0);
        }
	}

	public void setLocale(Locale arg0) {
        Object f = RT.get(fnMap, "setLocale");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setLocale(arg0);
        }
	}

	public boolean handleEvent(Event arg0) {
        Object f = RT.get(fnMap, "handleEvent");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0);
        } else {
          return super.handleEvent(arg0);
        }
	}

	/**
	 * Shares "checkImage" with the two-argument form; the int status flags come back through
	 * intValue.
	 */
	public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3) {
        Object f = RT.get(fnMap, "checkImage");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2),arg3)).intValue();
        } else {
          return super.checkImage(arg0,arg1,arg2,arg3);
        }
	}

	public int checkImage(Image arg0,ImageObserver arg1) {
        Object f = RT.get(fnMap, "checkImage");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,arg0,arg1)).intValue();
        } else {
          return super.checkImage(arg0,arg1);
        }
	}

	public boolean keyUp(Event arg0,int arg1) {
        Object f = RT.get(fnMap, "keyUp");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,Numbers.num(arg1));
        } else {
          return super.keyUp(arg0,arg1);
        }
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
        Object f = RT.get(fnMap, "removeInputMethodListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removeInputMethodListener(arg0);
        }
	}

	public void removeKeyListener(KeyListener arg0) {
        Object f = RT.get(fnMap, "removeKeyListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removeKeyListener(arg0);
        }
	}

	public boolean isValid() {
        Object f = RT.get(fnMap, "isValid");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isValid();
        }
	}

	public void setInheritsPopupMenu(boolean arg0) {
        Object f = RT.get(fnMap, "setInheritsPopupMenu");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setInheritsPopupMenu(arg0);
        }
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        Object f = RT.get(fnMap, "setFocusTraversalPolicy");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setFocusTraversalPolicy(arg0);
        }
	}

	public boolean mouseEnter(Event arg0,int arg1,int arg2) {
        Object f = RT.get(fnMap, "mouseEnter");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
          return super.mouseEnter(arg0,arg1,arg2);
        }
	}

	public void paintBorder(Graphics arg0) {
        Object f = RT.get(fnMap, "paintBorder");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.paintBorder(arg0);
        }
	}

	/**
	 * Unmapped, JTable finds the column by its identifier and throws IllegalArgumentException when
	 * none matches; a fn can return nil instead.
	 */
	public TableColumn getColumn(Object arg0) {
        Object f = RT.get(fnMap, "getColumn");
        if (f != null) {
          return(TableColumn)((IFn)f).invoke(this,arg0);
        } else {
          return super.getColumn(arg0);
        }
	}

	public void setInputVerifier(InputVerifier arg0) {
        Object f = RT.get(fnMap, "setInputVerifier");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setInputVerifier(arg0);
        }
	}

	public void transferFocusBackward() {
        Object f = RT.get(fnMap, "transferFocusBackward");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.transferFocusBackward();
        }
	}

	/**
	 * The deprecated move has its own key, separate from "setLocation".
	 */
	public void move(int arg0,int arg1) {
        Object f = RT.get(fnMap, "move");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          super.move(arg0,arg1);
        }
	}

	/**
	 * Arity-2 "repaint" call with a Rectangle, the same arity as repaint(long), so the fn has to
	 * check the argument's type.
	 */
	public void repaint(Rectangle arg0) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.repaint(arg0);
        }
	}

	public void setDropTarget(DropTarget arg0) {
        Object f = RT.get(fnMap, "setDropTarget");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setDropTarget(arg0);
        }
	}

	public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getVerifyInputWhenFocusTarget();
        }
	}

	public Component[] getComponents() {
        Object f = RT.get(fnMap, "getComponents");
        if (f != null) {
          return(Component[])((IFn)f).invoke(this);
        } else {
          return super.getComponents();
        }
	}

	public void setDoubleBuffered(boolean arg0) {
        Object f = RT.get(fnMap, "setDoubleBuffered");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setDoubleBuffered(arg0);
        }
	}

	/**
	 * Unmapped, JTable stores the renderer for the class, or removes that class's entry when the
	 * renderer is null.
	 */
	public void setDefaultRenderer(Class arg0,TableCellRenderer arg1) {
        Object f = RT.get(fnMap, "setDefaultRenderer");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1);
        } else {
          super.setDefaultRenderer(arg0,arg1);
        }
	}

	public Point getPopupLocation(MouseEvent arg0) {
        Object f = RT.get(fnMap, "getPopupLocation");
        if (f != null) {
          return(Point)((IFn)f).invoke(this,arg0);
        } else {
          return super.getPopupLocation(arg0);
        }
	}

	public void setFocusCycleRoot(boolean arg0) {
        Object f = RT.get(fnMap, "setFocusCycleRoot");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setFocusCycleRoot(arg0);
        }
	}

	public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(fnMap, "getInputMethodRequests");
        if (f != null) {
          return(InputMethodRequests)((IFn)f).invoke(this);
        } else {
          return super.getInputMethodRequests();
        }
	}

	/**
	 * Unmapped, JTable removes the editor component and resets the editing row and column to -1;
	 * editingStopped and editingCanceled reach it through this override.
	 */
	public void removeEditor() {
        Object f = RT.get(fnMap, "removeEditor");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.removeEditor();
        }
	}

	public void list(PrintStream arg0) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.list(arg0);
        }
	}

	/**
	 * Arity 2 like the other "remove" forms; a MenuComponent argument is how the fn recognizes
	 * this overload.
	 */
	public void remove(MenuComponent arg0) {
        Object f = RT.get(fnMap, "remove");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.remove(arg0);
        }
	}

	public boolean isColumnSelected(int arg0) {
        Object f = RT.get(fnMap, "isColumnSelected");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          return super.isColumnSelected(arg0);
        }
	}

	public Component getComponent(int arg0) {
        Object f = RT.get(fnMap, "getComponent");
        if (f != null) {
          return(Component)((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          return super.getComponent(arg0);
        }
	}

	public Font getFont() {
        Object f = RT.get(fnMap, "getFont");
        if (f != null) {
          return(Font)((IFn)f).invoke(this);
        } else {
          return super.getFont();
        }
	}

	public void setSelectionBackground(Color arg0) {
        Object f = RT.get(fnMap, "setSelectionBackground");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setSelectionBackground(arg0);
        }
	}

	/**
	 * Unmapped, JTable rejects null with IllegalArgumentException, moves its listener from the old
	 * model to the new one and refreshes from it; a fn here skips all of that.
	 */
	public void setModel(TableModel arg0) {
        Object f = RT.get(fnMap, "setModel");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setModel(arg0);
        }
	}

	public boolean isForegroundSet() {
        Object f = RT.get(fnMap, "isForegroundSet");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isForegroundSet();
        }
	}

	public void removeFocusListener(FocusListener arg0) {
        Object f = RT.get(fnMap, "removeFocusListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removeFocusListener(arg0);
        }
	}

	/**
	 * Void member of the "add" family at arity 2; the fn's result is dropped.
	 */
	public void add(PopupMenu arg0) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.add(arg0);
        }
	}

	/**
	 * Unmapped, JTable stores the editor and fires a "tableCellEditor" property change, which
	 * itself passes through the firePropertyChange overrides below.
	 */
	public void setCellEditor(TableCellEditor arg0) {
        Object f = RT.get(fnMap, "setCellEditor");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setCellEditor(arg0);
        }
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; arity 2 here and 1 there.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
        Object f = RT.get(fnMap, "isFocusCycleRoot");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0);
        } else {
          return super.isFocusCycleRoot(arg0);
        }
	}

	public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(fnMap, "getComponentOrientation");
        if (f != null) {
          return(ComponentOrientation)((IFn)f).invoke(this);
        } else {
          return super.getComponentOrientation();
        }
	}

	public void printChildren(Graphics arg0) {
        Object f = RT.get(fnMap, "printChildren");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.printChildren(arg0);
        }
	}

	public void addKeyListener(KeyListener arg0) {
        Object f = RT.get(fnMap, "addKeyListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addKeyListener(arg0);
        }
	}

	/**
	 * The deprecated location() has its own key, separate from "getLocation".
	 */
	public Point location() {
        Object f = RT.get(fnMap, "location");
        if (f != null) {
          return(Point)((IFn)f).invoke(this);
        } else {
          return super.location();
        }
	}

	/**
	 * Row and column are boxed and includeSpacing is passed as a Boolean. Unmapped, out-of-range
	 * indexes give a rectangle rather than an exception.
	 */
	public Rectangle getCellRect(int arg0,int arg1,boolean arg2) {
        Object f = RT.get(fnMap, "getCellRect");
        if (f != null) {
          return(Rectangle)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),arg2);
        } else {
          return super.getCellRect(arg0,arg1,arg2);
        }
	}

	public void addInputMethodListener(InputMethodListener arg0) {
        Object f = RT.get(fnMap, "addInputMethodListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addInputMethodListener(arg0);
        }
	}

	public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(fnMap, "getHierarchyListeners");
        if (f != null) {
          return(HierarchyListener[])((IFn)f).invoke(this);
        } else {
          return super.getHierarchyListeners();
        }
	}

	public Point getLocationOnScreen() {
        Object f = RT.get(fnMap, "getLocationOnScreen");
        if (f != null) {
          return(Point)((IFn)f).invoke(this);
        } else {
          return super.getLocationOnScreen();
        }
	}

	public void setRowSelectionAllowed(boolean arg0) {
        Object f = RT.get(fnMap, "setRowSelectionAllowed");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setRowSelectionAllowed(arg0);
        }
	}

	/**
	 * Shares "sizeColumnsToFit" with the boolean overload; both are arity 2, so the fn sees a
	 * number here and a Boolean there.
	 */
	public void sizeColumnsToFit(int arg0) {
        Object f = RT.get(fnMap, "sizeColumnsToFit");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          super.sizeColumnsToFit(arg0);
        }
	}

	public void setColumnSelectionAllowed(boolean arg0) {
        Object f = RT.get(fnMap, "setColumnSelectionAllowed");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setColumnSelectionAllowed(arg0);
        }
	}

	/**
	 * Model events arrive here because JTable listens to its model. A fn here stops JTable's own
	 * reaction to data changes, so the view keeps showing the old contents until the fn handles
	 * the event.
	 */
	public void tableChanged(TableModelEvent arg0) {
        Object f = RT.get(fnMap, "tableChanged");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.tableChanged(arg0);
        }
	}

	/**
	 * The Graphics form of "print" is void and shares arity 2 with print(PrintMode); the fn has to
	 * check the argument's type, and its result is ignored here.
	 */
	public void print(Graphics arg0) {
        Object f = RT.get(fnMap, "print");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.print(arg0);
        }
	}

	public boolean mouseMove(Event arg0,int arg1,int arg2) {
        Object f = RT.get(fnMap, "mouseMove");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
          return super.mouseMove(arg0,arg1,arg2);
        }
	}

	/**
	 * JTable listens to its row selection model through this; unmapped, it repaints the rows whose
	 * selection changed.
	 */
	public void valueChanged(ListSelectionEvent arg0) {
        Object f = RT.get(fnMap, "valueChanged");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.valueChanged(arg0);
        }
	}

	public void columnMoved(TableColumnModelEvent arg0) {
        Object f = RT.get(fnMap, "columnMoved");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.columnMoved(arg0);
        }
	}

	public FontMetrics getFontMetrics(Font arg0) {
        Object f = RT.get(fnMap, "getFontMetrics");
        if (f != null) {
          return(FontMetrics)((IFn)f).invoke(this,arg0);
        } else {
          return super.getFontMetrics(arg0);
        }
	}

	public int getWidth() {
        Object f = RT.get(fnMap, "getWidth");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getWidth();
        }
	}

	public boolean getShowVerticalLines() {
        Object f = RT.get(fnMap, "getShowVerticalLines");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getShowVerticalLines();
        }
	}

	public void setCursor(Cursor arg0) {
        Object f = RT.get(fnMap, "setCursor");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setCursor(arg0);
        }
	}

	/**
	 * The deprecated resize has its own key with two arities, Dimension at 2 and two ints at 3,
	 * separate from "setSize".
	 */
	public void resize(Dimension arg0) {
        Object f = RT.get(fnMap, "resize");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.resize(arg0);
        }
	}

	public void resize(int arg0,int arg1) {
        Object f = RT.get(fnMap, "resize");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          super.resize(arg0,arg1);
        }
	}

	/**
	 * Arity 2 of "getSize"; the caller's Dimension is offered for reuse, but the fn decides what
	 * is returned.
	 */
	public Dimension getSize(Dimension arg0) {
        Object f = RT.get(fnMap, "getSize");
        if (f != null) {
          return(Dimension)((IFn)f).invoke(this,arg0);
        } else {
          return super.getSize(arg0);
        }
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
        Object f = RT.get(fnMap, "processComponentKeyEvent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.processComponentKeyEvent(arg0);
        }
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form; the arities are 4 and 5, and
	 * the condition is boxed in both.
	 */
	public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2) {
        Object f = RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1,Numbers.num(arg2));
        } else {
          super.registerKeyboardAction(arg0,arg1,arg2);
        }
	}

	/**
	 * This overload declares AWTException, so it is wrapped like the printing methods and the
	 * exception passes through unchanged.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2) {
        try
        {
              Object f = RT.get(fnMap, "createVolatileImage");
              if (f != null) {
                return(VolatileImage)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),arg2);
              } else {
                return super.createVolatileImage(arg0,arg1,arg2);
              }
        }
        catch(Throwable t)
        {
           throw sneakyThrow(t);
        }
	}

	public boolean isEnabled() {
        Object f = RT.get(fnMap, "isEnabled");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isEnabled();
        }
	}

	public void setAutoscrolls(boolean arg0) {
        Object f = RT.get(fnMap, "setAutoscrolls");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setAutoscrolls(arg0);
        }
	}

	public void validateTree() {
        Object f = RT.get(fnMap, "validateTree");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.validateTree();
        }
	}

	public Point getMousePosition(boolean arg0) {
        Object f = RT.get(fnMap, "getMousePosition");
        if (f != null) {
          return(Point)((IFn)f).invoke(this,arg0);
        } else {
          return super.getMousePosition(arg0);
        }
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(fnMap, "getFocusTraversalPolicy");
        if (f != null) {
          return(FocusTraversalPolicy)((IFn)f).invoke(this);
        } else {
          return super.getFocusTraversalPolicy();
        }
	}

	/**
	 * The result is returned without a cast, and any exception from the fn or from super,
	 * including CloneNotSupportedException, is rethrown unchanged through sneakyThrow.
	 */
	public Object clone() {
        try
        {
              Object f = RT.get(fnMap, "clone");
              if (f != null) {
                return((IFn)f).invoke(this);
              } else {
                return super.clone();
              }
        }
        catch(Throwable t)
        {
           throw sneakyThrow(t);
        }
	}

	public void processKeyEvent(KeyEvent arg0) {
        Object f = RT.get(fnMap, "processKeyEvent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.processKeyEvent(arg0);
        }
	}

	/**
	 * Unmapped, this undoes what configureEnclosingScrollPane set up; removeNotify calls it.
	 */
	public void unconfigureEnclosingScrollPane() {
        Object f = RT.get(fnMap, "unconfigureEnclosingScrollPane");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.unconfigureEnclosingScrollPane();
        }
	}

	public InputVerifier getInputVerifier() {
        Object f = RT.get(fnMap, "getInputVerifier");
        if (f != null) {
          return(InputVerifier)((IFn)f).invoke(this);
        } else {
          return super.getInputVerifier();
        }
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
        Object f = RT.get(fnMap, "applyComponentOrientation");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.applyComponentOrientation(arg0);
        }
	}

	/**
	 * Unmapped, JTable adds the column to the column model and, when the column has no header
	 * value, takes one from the model's column name.
	 */
	public void addColumn(TableColumn arg0) {
        Object f = RT.get(fnMap, "addColumn");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addColumn(arg0);
        }
	}

	public boolean getDragEnabled() {
        Object f = RT.get(fnMap, "getDragEnabled");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getDragEnabled();
        }
	}

	public Dimension getSize() {
        Object f = RT.get(fnMap, "getSize");
        if (f != null) {
          return(Dimension)((IFn)f).invoke(this);
        } else {
          return super.getSize();
        }
	}

	public JToolTip createToolTip() {
        Object f = RT.get(fnMap, "createToolTip");
        if (f != null) {
          return(JToolTip)((IFn)f).invoke(this);
        } else {
          return super.createToolTip();
        }
	}

	/**
	 * The float result comes from Number.floatValue, so a Double 0.5 from the fn becomes 0.5f.
	 */
	public float getAlignmentX() {
        Object f = RT.get(fnMap, "getAlignmentX");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).floatValue();
        } else {
          return super.getAlignmentX();
        }
	}

	public boolean lostFocus(Event arg0,Object arg1) {
        Object f = RT.get(fnMap, "lostFocus");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,arg1);
        } else {
          return super.lostFocus(arg0,arg1);
        }
	}

	public AccessibleContext getAccessibleContext() {
        Object f = RT.get(fnMap, "getAccessibleContext");
        if (f != null) {
          return(AccessibleContext)((IFn)f).invoke(this);
        } else {
          return super.getAccessibleContext();
        }
	}

	public void deliverEvent(Event arg0) {
        Object f = RT.get(fnMap, "deliverEvent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.deliverEvent(arg0);
        }
	}

	/**
	 * Unmapped, JTable rejects a null colour with IllegalArgumentException.
	 */
	public void setGridColor(Color arg0) {
        Object f = RT.get(fnMap, "setGridColor");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setGridColor(arg0);
        }
	}

	/**
	 * Unmapped, JTable distributes column widths according to the auto-resize mode here; a fn
	 * replaces that sizing.
	 */
	public void doLayout() {
        Object f = RT.get(fnMap, "doLayout");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.doLayout();
        }
	}

	public void setTableHeader(JTableHeader arg0) {
        Object f = RT.get(fnMap, "setTableHeader");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setTableHeader(arg0);
        }
	}

	public int getRowMargin() {
        Object f = RT.get(fnMap, "getRowMargin");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getRowMargin();
        }
	}

	public void setRequestFocusEnabled(boolean arg0) {
        Object f = RT.get(fnMap, "setRequestFocusEnabled");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setRequestFocusEnabled(arg0);
        }
	}

	public Point getMousePosition() {
        Object f = RT.get(fnMap, "getMousePosition");
        if (f != null) {
          return(Point)((IFn)f).invoke(this);
        } else {
          return super.getMousePosition();
        }
	}

	public void addFocusListener(FocusListener arg0) {
        Object f = RT.get(fnMap, "addFocusListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addFocusListener(arg0);
        }
	}

	public ListSelectionModel createDefaultSelectionModel() {
        Object f = RT.get(fnMap, "createDefaultSelectionModel");
        if (f != null) {
          return(ListSelectionModel)((IFn)f).invoke(this);
        } else {
          return super.createDefaultSelectionModel();
        }
	}

	/**
	 * Unmapped, like setDefaultRenderer: a null editor removes the entry for that class.
	 */
	public void setDefaultEditor(Class arg0,TableCellEditor arg1) {
        Object f = RT.get(fnMap, "setDefaultEditor");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1);
        } else {
          super.setDefaultEditor(arg0,arg1);
        }
	}

	public void setLocation(Point arg0) {
        Object f = RT.get(fnMap, "setLocation");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setLocation(arg0);
        }
	}

	/**
	 * The deprecated insets() has its own key, separate from "getInsets".
	 */
	public Insets insets() {
        Object f = RT.get(fnMap, "insets");
        if (f != null) {
          return(Insets)((IFn)f).invoke(this);
        } else {
          return super.insets();
        }
	}

	/**
	 * JTable's constructor builds its header from this while the map is still null.
	 */
	public JTableHeader createDefaultTableHeader() {
        Object f = RT.get(fnMap, "createDefaultTableHeader");
        if (f != null) {
          return(JTableHeader)((IFn)f).invoke(this);
        } else {
          return super.createDefaultTableHeader();
        }
	}

	public void setIgnoreRepaint(boolean arg0) {
        Object f = RT.get(fnMap, "setIgnoreRepaint");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setIgnoreRepaint(arg0);
        }
	}

	public void removeColumnSelectionInterval(int arg0,int arg1) {
        Object f = RT.get(fnMap, "removeColumnSelectionInterval");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          super.removeColumnSelectionInterval(arg0,arg1);
        }
	}

	public boolean mouseDrag(Event arg0,int arg1,int arg2) {
        Object f = RT.get(fnMap, "mouseDrag");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
          return super.mouseDrag(arg0,arg1,arg2);
        }
	}

	public TableUI getUI() {
        Object f = RT.get(fnMap, "getUI");
        if (f != null) {
          return(TableUI)((IFn)f).invoke(this);
        } else {
          return super.getUI();
        }
	}

	/**
	 * Arity 5 of "setBounds", with four boxed ints.
	 */
	public void setBounds(int arg0,int arg1,int arg2,int arg3) {
        Object f = RT.get(fnMap, "setBounds");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
        } else {
          super.setBounds(arg0,arg1,arg2,arg3);
        }
	}

	/**
	 * The largest "print" overload: the fn gets this plus seven arguments, with the two booleans
	 * autoboxed, for an arity of eight.
	 */
	public boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2,boolean arg3,PrintRequestAttributeSet arg4,boolean arg5,PrintService arg6) {
        try
        {
              Object f = RT.get(fnMap, "print");
              if (f != null) {
                return(Boolean)((IFn)f).invoke(this,arg0,arg1,arg2,arg3,arg4,arg5,arg6);
              } else {
                return super.print(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
              }
        }
        catch(Throwable t)
        {
           throw sneakyThrow(t);
        }
	}

	public void printComponent(Graphics arg0) {
        Object f = RT.get(fnMap, "printComponent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.printComponent(arg0);
        }
	}

	public Dimension getMinimumSize() {
        Object f = RT.get(fnMap, "getMinimumSize");
        if (f != null) {
          return(Dimension)((IFn)f).invoke(this);
        } else {
          return super.getMinimumSize();
        }
	}

	public void validate() {
        Object f = RT.get(fnMap, "validate");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.validate();
        }
	}

	public void setLocation(int arg0,int arg1) {
        Object f = RT.get(fnMap, "setLocation");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          super.setLocation(arg0,arg1);
        }
	}

	public boolean keyDown(Event arg0,int arg1) {
        Object f = RT.get(fnMap, "keyDown");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,Numbers.num(arg1));
        } else {
          return super.keyDown(arg0,arg1);
        }
	}

	/**
	 * Scroll panes ask this for the step of a single unit scroll; the orientation and direction
	 * ints are boxed, and the result is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0,int arg1,int arg2) {
        Object f = RT.get(fnMap, "getScrollableUnitIncrement");
        if (f != null) {
          return((Number)((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).intValue();
        } else {
          return super.getScrollableUnitIncrement(arg0,arg1,arg2);
        }
	}

	public Dimension getPreferredScrollableViewportSize() {
        Object f = RT.get(fnMap, "getPreferredScrollableViewportSize");
        if (f != null) {
          return(Dimension)((IFn)f).invoke(this);
        } else {
          return super.getPreferredScrollableViewportSize();
        }
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
        Object f = RT.get(fnMap, "removeMouseMotionListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removeMouseMotionListener(arg0);
        }
	}

	public float getAlignmentY() {
        Object f = RT.get(fnMap, "getAlignmentY");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).floatValue();
        } else {
          return super.getAlignmentY();
        }
	}

	public Rectangle getVisibleRect() {
        Object f = RT.get(fnMap, "getVisibleRect");
        if (f != null) {
          return(Rectangle)((IFn)f).invoke(this);
        } else {
          return super.getVisibleRect();
        }
	}

	public boolean isDoubleBuffered() {
        Object f = RT.get(fnMap, "isDoubleBuffered");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isDoubleBuffered();
        }
	}

	/**
	 * Unmapped, the column leaves only the column model; the table model's data is unchanged.
	 */
	public void removeColumn(TableColumn arg0) {
        Object f = RT.get(fnMap, "removeColumn");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removeColumn(arg0);
        }
	}

	/**
	 * Unmapped, passing true installs a TableRowSorter for the current model.
	 */
	public void setAutoCreateRowSorter(boolean arg0) {
        Object f = RT.get(fnMap, "setAutoCreateRowSorter");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setAutoCreateRowSorter(arg0);
        }
	}

	public boolean postEvent(Event arg0) {
        Object f = RT.get(fnMap, "postEvent");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0);
        } else {
          return super.postEvent(arg0);
        }
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(fnMap, "getVetoableChangeListeners");
        if (f != null) {
          return(VetoableChangeListener[])((IFn)f).invoke(this);
        } else {
          return super.getVetoableChangeListeners();
        }
	}

	public Graphics getGraphics() {
        Object f = RT.get(fnMap, "getGraphics");
        if (f != null) {
          return(Graphics)((IFn)f).invoke(this);
        } else {
          return super.getGraphics();
        }
	}

	public boolean isFocusCycleRoot() {
        Object f = RT.get(fnMap, "isFocusCycleRoot");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isFocusCycleRoot();
        }
	}

	public boolean action(Event arg0,Object arg1) {
        Object f = RT.get(fnMap, "action");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0,arg1);
        } else {
          return super.action(arg0,arg1);
        }
	}

	public String getToolTipText() {
        Object f = RT.get(fnMap, "getToolTipText");
        if (f != null) {
          return(String)((IFn)f).invoke(this);
        } else {
          return super.getToolTipText();
        }
	}

	/**
	 * Arity-5 form: the listener, the command string, the keystroke and the boxed condition.
	 */
	public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3) {
        Object f = RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1,arg2,Numbers.num(arg3));
        } else {
          super.registerKeyboardAction(arg0,arg1,arg2,arg3);
        }
	}

	public void transferFocusDownCycle() {
        Object f = RT.get(fnMap, "transferFocusDownCycle");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.transferFocusDownCycle();
        }
	}

	/**
	 * Unmapped, both indexes are inclusive and may come in either order, so (5, 2) adds rows 2
	 * through 5.
	 */
	public void addRowSelectionInterval(int arg0,int arg1) {
        Object f = RT.get(fnMap, "addRowSelectionInterval");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          super.addRowSelectionInterval(arg0,arg1);
        }
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
        Object f = RT.get(fnMap, "processMouseMotionEvent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.processMouseMotionEvent(arg0);
        }
	}

	public Toolkit getToolkit() {
        Object f = RT.get(fnMap, "getToolkit");
        if (f != null) {
          return(Toolkit)((IFn)f).invoke(this);
        } else {
          return super.getToolkit();
        }
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
        if (f != null) {
          return(KeyStroke[])((IFn)f).invoke(this);
        } else {
          return super.getRegisteredKeyStrokes();
        }
	}

	public Dimension getIntercellSpacing() {
        Object f = RT.get(fnMap, "getIntercellSpacing");
        if (f != null) {
          return(Dimension)((IFn)f).invoke(this);
        } else {
          return super.getIntercellSpacing();
        }
	}

	/**
	 * Arity-7 "print"; it differs from the eight-argument call only by the missing PrintService.
	 */
	public boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2,boolean arg3,PrintRequestAttributeSet arg4,boolean arg5) {
        try
        {
              Object f = RT.get(fnMap, "print");
              if (f != null) {
                return(Boolean)((IFn)f).invoke(this,arg0,arg1,arg2,arg3,arg4,arg5);
              } else {
                return super.print(arg0,arg1,arg2,arg3,arg4,arg5);
              }
        }
        catch(Throwable t)
        {
           throw sneakyThrow(t);
        }
	}

	/**
	 * Unmapped, JTable rejects a height of 0 or less with IllegalArgumentException and drops any
	 * per-row heights.
	 */
	public void setRowHeight(int arg0) {
        Object f = RT.get(fnMap, "setRowHeight");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          super.setRowHeight(arg0);
        }
	}

	public boolean getScrollableTracksViewportWidth() {
        Object f = RT.get(fnMap, "getScrollableTracksViewportWidth");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getScrollableTracksViewportWidth();
        }
	}

	public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(fnMap, "getInputMethodListeners");
        if (f != null) {
          return(InputMethodListener[])((IFn)f).invoke(this);
        } else {
          return super.getInputMethodListeners();
        }
	}

	/**
	 * The deprecated inside has its own key, separate from "contains".
	 */
	public boolean inside(int arg0,int arg1) {
        Object f = RT.get(fnMap, "inside");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          return super.inside(arg0,arg1);
        }
	}

	public void setCellSelectionEnabled(boolean arg0) {
        Object f = RT.get(fnMap, "setCellSelectionEnabled");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setCellSelectionEnabled(arg0);
        }
	}

	public boolean isShowing() {
        Object f = RT.get(fnMap, "isShowing");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isShowing();
        }
	}

	/**
	 * Unmapped, replaces the column selection with the inclusive range, so (1, 3) selects columns
	 * 1, 2 and 3.
	 */
	public void setColumnSelectionInterval(int arg0,int arg1) {
        Object f = RT.get(fnMap, "setColumnSelectionInterval");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          super.setColumnSelectionInterval(arg0,arg1);
        }
	}

	/**
	 * Replaces rather than adds: unmapped, (0, 0) leaves only row 0 selected.
	 */
	public void setRowSelectionInterval(int arg0,int arg1) {
        Object f = RT.get(fnMap, "setRowSelectionInterval");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          super.setRowSelectionInterval(arg0,arg1);
        }
	}

	public void addColumnSelectionInterval(int arg0,int arg1) {
        Object f = RT.get(fnMap, "addColumnSelectionInterval");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          super.addColumnSelectionInterval(arg0,arg1);
        }
	}

	public boolean isPaintingTile() {
        Object f = RT.get(fnMap, "isPaintingTile");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isPaintingTile();
        }
	}

	public Locale getLocale() {
        Object f = RT.get(fnMap, "getLocale");
        if (f != null) {
          return(Locale)((IFn)f).invoke(this);
        } else {
          return super.getLocale();
        }
	}

	public void sizeColumnsToFit(boolean arg0) {
        Object f = RT.get(fnMap, "sizeColumnsToFit");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.sizeColumnsToFit(arg0);
        }
	}

	public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(fnMap, "getMouseWheelListeners");
        if (f != null) {
          return(MouseWheelListener[])((IFn)f).invoke(this);
        } else {
          return super.getMouseWheelListeners();
        }
	}

	public Container getTopLevelAncestor() {
        Object f = RT.get(fnMap, "getTopLevelAncestor");
        if (f != null) {
          return(Container)((IFn)f).invoke(this);
        } else {
          return super.getTopLevelAncestor();
        }
	}

	public int getDebugGraphicsOptions() {
        Object f = RT.get(fnMap, "getDebugGraphicsOptions");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getDebugGraphicsOptions();
        }
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
        Object f = RT.get(fnMap, "addMouseMotionListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.addMouseMotionListener(arg0);
        }
	}

	public Image createImage(ImageProducer arg0) {
        Object f = RT.get(fnMap, "createImage");
        if (f != null) {
          return(Image)((IFn)f).invoke(this,arg0);
        } else {
          return super.createImage(arg0);
        }
	}

	/**
	 * Nine firePropertyChange overloads share one key, all at arity 4. Int and long values are
	 * boxed by Numbers.num, while boolean, char, byte, short, float and double are autoboxed to
	 * their wrapper classes. The fn can tell those apart by class, but it cannot rely on class to
	 * separate the int and long forms.
	 */
	public void firePropertyChange(String arg0,int arg1,int arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
          super.firePropertyChange(arg0,arg1,arg2);
        }
	}

	public void printAll(Graphics arg0) {
        Object f = RT.get(fnMap, "printAll");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.printAll(arg0);
        }
	}

	public boolean isMinimumSizeSet() {
        Object f = RT.get(fnMap, "isMinimumSizeSet");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.isMinimumSizeSet();
        }
	}

	public void firePropertyChange(String arg0,long arg1,long arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
          super.firePropertyChange(arg0,arg1,arg2);
        }
	}

	public void removeMouseListener(MouseListener arg0) {
        Object f = RT.get(fnMap, "removeMouseListener");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.removeMouseListener(arg0);
        }
	}

	public void firePropertyChange(String arg0,boolean arg1,boolean arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1,arg2);
        } else {
          super.firePropertyChange(arg0,arg1,arg2);
        }
	}

	public void firePropertyChange(String arg0,char arg1,char arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1,arg2);
        } else {
          super.firePropertyChange(arg0,arg1,arg2);
        }
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form; both return the fn's Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
        Object f = RT.get(fnMap, "requestFocusInWindow");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0);
        } else {
          return super.requestFocusInWindow(arg0);
        }
	}

	public void firePropertyChange(String arg0,Object arg1,Object arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1,arg2);
        } else {
          super.firePropertyChange(arg0,arg1,arg2);
        }
	}

	public void firePropertyChange(String arg0,byte arg1,byte arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1,arg2);
        } else {
          super.firePropertyChange(arg0,arg1,arg2);
        }
	}

	/**
	 * Unmapped, like getDefaultEditor, JTable walks up superclasses until it finds a registered
	 * renderer.
	 */
	public TableCellRenderer getDefaultRenderer(Class arg0) {
        Object f = RT.get(fnMap, "getDefaultRenderer");
        if (f != null) {
          return(TableCellRenderer)((IFn)f).invoke(this,arg0);
        } else {
          return super.getDefaultRenderer(arg0);
        }
	}

	public void firePropertyChange(String arg0,double arg1,double arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1,arg2);
        } else {
          super.firePropertyChange(arg0,arg1,arg2);
        }
	}

	/**
	 * Unmapped, the range is inclusive like addRowSelectionInterval, so (2, 4) deselects rows 2, 3
	 * and 4.
	 */
	public void removeRowSelectionInterval(int arg0,int arg1) {
        Object f = RT.get(fnMap, "removeRowSelectionInterval");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          super.removeRowSelectionInterval(arg0,arg1);
        }
	}

	public void paintComponents(Graphics arg0) {
        Object f = RT.get(fnMap, "paintComponents");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.paintComponents(arg0);
        }
	}

	public void setFillsViewportHeight(boolean arg0) {
        Object f = RT.get(fnMap, "setFillsViewportHeight");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setFillsViewportHeight(arg0);
        }
	}

	public MouseListener[] getMouseListeners() {
        Object f = RT.get(fnMap, "getMouseListeners");
        if (f != null) {
          return(MouseListener[])((IFn)f).invoke(this);
        } else {
          return super.getMouseListeners();
        }
	}

	/**
	 * Arity-3 void member of "add"; its Object constraint may be of any type, numbers included.
	 */
	public void add(Component arg0,Object arg1) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1);
        } else {
          super.add(arg0,arg1);
        }
	}

	public void firePropertyChange(String arg0,short arg1,short arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1,arg2);
        } else {
          super.firePropertyChange(arg0,arg1,arg2);
        }
	}

	public void firePropertyChange(String arg0,float arg1,float arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
          ((IFn)f).invoke(this,arg0,arg1,arg2);
        } else {
          super.firePropertyChange(arg0,arg1,arg2);
        }
	}

	public boolean getInheritsPopupMenu() {
        Object f = RT.get(fnMap, "getInheritsPopupMenu");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.getInheritsPopupMenu();
        }
	}

	public ComponentPeer getPeer() {
        Object f = RT.get(fnMap, "getPeer");
        if (f != null) {
          return(ComponentPeer)((IFn)f).invoke(this);
        } else {
          return super.getPeer();
        }
	}

	public Container getFocusCycleRootAncestor() {
        Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
        if (f != null) {
          return(Container)((IFn)f).invoke(this);
        } else {
          return super.getFocusCycleRootAncestor();
        }
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(fnMap, "getGraphicsConfiguration");
        if (f != null) {
          return(GraphicsConfiguration)((IFn)f).invoke(this);
        } else {
          return super.getGraphicsConfiguration();
        }
	}

	public Color getSelectionForeground() {
        Object f = RT.get(fnMap, "getSelectionForeground");
        if (f != null) {
          return(Color)((IFn)f).invoke(this);
        } else {
          return super.getSelectionForeground();
        }
	}

	public void setDebugGraphicsOptions(int arg0) {
        Object f = RT.get(fnMap, "setDebugGraphicsOptions");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0));
        } else {
          super.setDebugGraphicsOptions(arg0);
        }
	}

	public Color getForeground() {
        Object f = RT.get(fnMap, "getForeground");
        if (f != null) {
          return(Color)((IFn)f).invoke(this);
        } else {
          return super.getForeground();
        }
	}

	/**
	 * Shares "contains" with contains(Point), at arities 3 and 2. AWT decides which component a
	 * mouse event targets through contains, so a fn here changes which events the table receives.
	 */
	public boolean contains(int arg0,int arg1) {
        Object f = RT.get(fnMap, "contains");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          return super.contains(arg0,arg1);
        }
	}

	/**
	 * Unmapped, when the table sits in a scroll pane's viewport, JTable installs its header as the
	 * pane's column header; addNotify calls this.
	 */
	public void configureEnclosingScrollPane() {
        Object f = RT.get(fnMap, "configureEnclosingScrollPane");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.configureEnclosingScrollPane();
        }
	}

	/**
	 * Unmapped, -1 when no cell is being edited.
	 */
	public int getEditingRow() {
        Object f = RT.get(fnMap, "getEditingRow");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getEditingRow();
        }
	}

	public String paramString() {
        Object f = RT.get(fnMap, "paramString");
        if (f != null) {
          return(String)((IFn)f).invoke(this);
        } else {
          return super.paramString();
        }
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
        if (f != null) {
          return(HierarchyBoundsListener[])((IFn)f).invoke(this);
        } else {
          return super.getHierarchyBoundsListeners();
        }
	}

	public boolean contains(Point arg0) {
        Object f = RT.get(fnMap, "contains");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,arg0);
        } else {
          return super.contains(arg0);
        }
	}

	public boolean hasFocus() {
        Object f = RT.get(fnMap, "hasFocus");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.hasFocus();
        }
	}

	public void invalidate() {
        Object f = RT.get(fnMap, "invalidate");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.invalidate();
        }
	}

	public void setShowHorizontalLines(boolean arg0) {
        Object f = RT.get(fnMap, "setShowHorizontalLines");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.setShowHorizontalLines(arg0);
        }
	}

	/**
	 * Arity-3 call of the shared "editCellAt" fn; unmapped, JTable forwards to the three-argument
	 * override with a null event.
	 */
	public boolean editCellAt(int arg0,int arg1) {
        Object f = RT.get(fnMap, "editCellAt");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
        } else {
          return super.editCellAt(arg0,arg1);
        }
	}

	/**
	 * Unmapped, -1 when no cell is being edited.
	 */
	public int getEditingColumn() {
        Object f = RT.get(fnMap, "getEditingColumn");
        if (f != null) {
          return((Number)((IFn)f).invoke(this)).intValue();
        } else {
          return super.getEditingColumn();
        }
	}

	/**
	 * Four arguments: boxed row and column, then toggle and extend as Booleans. Unmapped, JTable
	 * uses that flag pair to choose between replacing, toggling, extending or anchoring the
	 * selection, and scrolls the cell into view when autoscrolls is on.
	 */
	public void changeSelection(int arg0,int arg1,boolean arg2,boolean arg3) {
        Object f = RT.get(fnMap, "changeSelection");
        if (f != null) {
          ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),arg2,arg3);
        } else {
          super.changeSelection(arg0,arg1,arg2,arg3);
        }
	}

	public void processComponentEvent(ComponentEvent arg0) {
        Object f = RT.get(fnMap, "processComponentEvent");
        if (f != null) {
          ((IFn)f).invoke(this,arg0);
        } else {
          super.processComponentEvent(arg0);
        }
	}

	/**
	 * Arity-1 call of "requestFocusInWindow"; the fn must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
        Object f = RT.get(fnMap, "requestFocusInWindow");
        if (f != null) {
          return(Boolean)((IFn)f).invoke(this);
        } else {
          return super.requestFocusInWindow();
        }
	}

	// Rethrows any throwable, checked ones included, without wrapping or declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is inferred as RuntimeException at each call, so callers need no throws clause. The
        // cast is unchecked and erased, so t itself propagates with its own type and stack trace.
        // The RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) t;
	}

  }
