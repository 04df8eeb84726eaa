/*
 * Routes almost every overridable method of a Swing JTable through a map of Clojure functions
 * keyed by the Java method name, so table behaviour can be swapped while the program runs without
 * writing a new subclass. Each override reads __clojureFnMap, looks up its own name, and when a
 * function is found calls it with this object first and the Java arguments boxed after it. The
 * function's result is then cast or unboxed to the Java return type; when no function is found the
 * JTable implementation runs instead. The map is installed by __initClojureFnMappings and merged
 * into by __updateClojureFnMappings, and until the first install it is null, so every call falls
 * through to the superclass. Overloads of one name share a single key, so one function has to
 * accept every arity it can be reached with.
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
 * Implements IProxy, whose three mapping methods are what clojure.core's proxy support
 * (init-proxy, update-proxy and proxy-mappings) reads and writes. Apart from those three methods,
 * the constructors and rethrow, every method follows the same lookup-then-fallback pattern. A
 * maintainer adding an override must copy that shape exactly: look up the Java name, box
 * primitives, invoke with this first, convert the result, and call super otherwise.
 */
public class JTable$0 extends JTable implements IProxy{
    /**
     * Holds the current name-to-function map that every override consults on each call, so
     * replacing it changes behaviour immediately for all later calls. It is volatile so a map
     * installed on one thread is seen by calls made on another, such as the Swing event thread. It
     * stays null until __initClojureFnMappings runs. That includes the whole superclass
     * constructor, so any overridable method JTable calls while constructing runs its JTable
     * version.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    /**
     * Each constructor only forwards to the matching JTable constructor and installs no functions.
     * The functions take effect only once __initClojureFnMappings is called on the finished
     * object.
     */
    public JTable$0(TableModel dm){
        super(dm);
    }
    
    /**
     * Takes an explicit column model as well as the data model; the selection model is left to the
     * superclass default.
     */
    public JTable$0(TableModel dm,
                    TableColumnModel cm){
        super(dm, cm);
    }
    
    /**
     * Supplies all three models, so no superclass default model factory needs to be used for them.
     */
    public JTable$0(TableModel dm,
                    TableColumnModel cm,
                    ListSelectionModel sm){
        super(dm, cm, sm);
    }
    
    /**
     * Builds a table of the given size backed by the superclass's default data model. For example,
     * 3 and 4 give three rows and four columns of empty cells.
     */
    public JTable$0(int numRows,
                    int numColumns){
        super(numRows, numColumns);
    }
    
    /**
     * Passes raw Vectors straight to JTable, which uses rowData as a vector of row vectors and
     * columnNames as the header labels.
     */
    public JTable$0(Vector rowData,
                    Vector columnNames){
        super(rowData, columnNames);
    }
    
    /**
     * Uses a two-dimensional array as the rows, with one inner array per row and its length
     * matching columnNames.
     */
    public JTable$0(Object[][] rowData,
                    Object[] columnNames){
        super(rowData, columnNames);
    }
    
    /**
     * Relies on the implicit super() call, which creates a table with JTable's default models.
     */
    public JTable$0(){
    }
    
    /**
     * Replaces the whole map in a single assignment, so functions installed earlier under other
     * names are dropped. Call this before any override is expected to reach a Clojure function.
     */
    public void __initClojureFnMappings(IPersistentMap m){
       __clojureFnMap = m;
    }
    
    /**
     * Merges m into the current map with cons, which for a persistent map adds m's entries and
     * lets them win over existing ones. For example, {"paint" f} merged into {"paint" g, "repaint"
     * h} gives {"paint" f, "repaint" h}. Mapping a name to nil makes the lookup return null, so
     * that method falls back to super until the name is mapped again. __initClojureFnMappings must
     * have run first, because this dereferences the current map.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
       __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }
    
    /**
     * Returns the live map itself, which is persistent, so a caller can hold it, change a copy and
     * reinstall it without affecting calls already in flight.
     */
    public IPersistentMap __getClojureFnMappings(){
       return __clojureFnMap;
    }
    
    /**
     * Shares the key "findComponentAt" with findComponentAt(Point). Here the function receives
     * three arguments (this, x, y), and from the Point overload only two, so one function has to
     * handle both arities.
     */
    public Component findComponentAt(int x,
                                     int y){
        // RT.get returns null both when the name has no entry and when the map itself is still
        // null, so one null check covers the uninstalled state as well. The lookup happens on
        // every call, which is what lets a remapped name take effect without rebuilding the
        // object.
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            // Numbers.num boxes the int coordinates into Clojure numbers. The cast to Component
            // throws ClassCastException if the function returns anything else, while a nil return
            // gives null.
            return (Component) f.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            // Runs when no function is mapped. Because Java dispatch is virtual, super code that
            // calls other overridable methods still goes through their own lookups here.
            return super.findComponentAt(x,
                                         y);
        }
    }
    
    /**
     * Goes through the function as (this, x, y) with boxed coordinates and discards any result.
     * The deprecated AWT setters like this one are separate keys from setLocation, so mapping one
     * name does not intercept the other at this level.
     */
    public void move(int x,
                     int y){
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.move(x,
                       y);
        }
    }
    
    /**
     * The Boolean cast requires the function to return a real Boolean. A nil result unboxes to a
     * NullPointerException, and a non-Boolean value such as 1 throws ClassCastException.
     */
    public boolean isFocusOwner(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }
    
    /**
     * Wrapped in try because the superclass version declares PropertyVetoException, which this
     * override does not declare. A veto thrown by either the function or super still reaches the
     * caller.
     */
    public void fireVetoableChange(String propertyName,
                                   Object oldValue,
                                   Object newValue){
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName,
                                         oldValue,
                                         newValue);
            }
        } catch (Throwable t) {
            // rethrow never returns normally; writing throw in front of it tells the compiler this
            // branch ends, so no return value is needed after the catch. The original throwable
            // propagates unchanged, so a PropertyVetoException arrives as itself and not wrapped.
            throw rethrow(t);
        }
    }
    
    /**
     * Shares the key "getToolTipText" with the no-argument overload. This one invokes with two
     * arguments (this, event) and the other with one, so a single function must branch on its
     * arity.
     */
    public String getToolTipText(MouseEvent mouseevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this, mouseevent);
        } else {
            return super.getToolTipText(mouseevent);
        }
    }
    
    /**
     * Shares "createVolatileImage" with the three-argument overload that takes ImageCapabilities.
     * That overload calls the function with four arguments and sits inside the rethrow wrapper,
     * while this one calls it with three and has no wrapper.
     */
    public VolatileImage createVolatileImage(int width,
                                             int height){
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            return super.createVolatileImage(width,
                                             height);
        }
    }
    
    /**
     * A function mapped here replaces the locale change entirely. If it does not itself set the
     * locale through the superclass, getLocale keeps returning the old value.
     */
    public void setLocale(Locale locale){
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }
    
    /**
     * Sits in AWT's mouse event path. A function mapped here decides whether registered
     * MouseListeners ever see the event, because only the superclass version dispatches to them.
     */
    public void processMouseEvent(MouseEvent mouseevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, mouseevent);
        } else {
            super.processMouseEvent(mouseevent);
        }
    }
    
    /**
     * The function may return any java.lang.Number, since intValue narrows it. For example, a
     * returned 2.9 becomes 2, and a Long of 4294967297 wraps to 1.
     */
    public int getAutoResizeMode(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoResizeMode");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getAutoResizeMode();
        }
    }
    
    /**
     * Returns the function's value cast to Color, with nil becoming null. Any other type throws
     * ClassCastException at the caller.
     */
    public Color getGridColor(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getGridColor");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getGridColor();
        }
    }
    
    /**
     * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances. Clojure
     * treats only the canonical false as falsey, so (if enable ...) inside the function behaves as
     * expected.
     */
    public void enableInputMethods(boolean enable){
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }
    
    /**
     * The boolean argument reaches the function as a canonical Boolean; any value the function
     * returns is ignored because the method is void.
     */
    public void setDragEnabled(boolean dragEnabled){
        IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if (f != null) {
            f.invoke(this, dragEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(dragEnabled);
        }
    }
    
    /**
     * A function of one argument (this) replaces the focus move; without it the superclass moves
     * focus to the previous component.
     */
    public void transferFocusBackward(){
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }
    
    /**
     * Shares the key "getLocation" with getLocation(Point). Calls from here have one argument and
     * calls from the Point overload have two.
     */
    public Point getLocation(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getLocation();
        }
    }
    
    /**
     * Receives the Graphics supplied by the paint cycle. A function mapped here that does not
     * paint the children itself leaves them undrawn.
     */
    public void paintChildren(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }
    
    /**
     * One of five repaint overloads on the single key "repaint". The function is reached with one
     * argument from repaint(), two from repaint(long) or repaint(Rectangle), five from
     * repaint(int,int,int,int) and six from here. The two-argument cases can only be told apart by
     * whether the second argument is a number or a Rectangle.
     */
    public void repaint(long tm,
                        int x,
                        int y,
                        int width,
                        int height){
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(tm,
                          x,
                          y,
                          width,
                          height);
        }
    }
    
    /**
     * Returns the function's result without a cast, so any object, including nil, passes straight
     * to callers such as cell renderers. The row and column arrive as boxed view indices, as in
     * the superclass.
     */
    public Object getValueAt(int row,
                             int column){
        IFn f = (IFn) RT.get(__clojureFnMap, "getValueAt");
        if (f != null) {
            return f.invoke(this, Numbers.num(row), Numbers.num(column));
        } else {
            return super.getValueAt(row,
                                    column);
        }
    }
    
    /**
     * Reaches the "repaint" function with two arguments, the second a boxed number. That is also
     * the arity repaint(Rectangle) uses.
     */
    public void repaint(long tm){
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }
    
    /**
     * The result is cast to LayoutManager, and a nil return reports the table as having no layout
     * manager.
     */
    public LayoutManager getLayout(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) f.invoke(this);
        } else {
            return super.getLayout();
        }
    }
    
    /**
     * A factory method: whatever JTableHeader the function returns is what the caller installs.
     * Any call made before the map is installed uses the JTable factory.
     */
    public JTableHeader createDefaultTableHeader(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultTableHeader");
        if (f != null) {
            return (JTableHeader) f.invoke(this);
        } else {
            return super.createDefaultTableHeader();
        }
    }
    
    /**
     * A deprecated AWT 1.0 event hook taking java.awt.Event. The function's Boolean result is
     * returned as the handled flag, so it must not be nil.
     */
    public boolean gotFocus(Event event,
                            Object arg){
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (f != null) {
            return (Boolean) f.invoke(this, event, arg);
        } else {
            return super.gotFocus(event,
                                  arg);
        }
    }
    
    /**
     * Removing a listener through a mapped function only takes effect if the function itself
     * forwards to the superclass's listener list.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, vetoablechangelistener);
        } else {
            super.removeVetoableChangeListener(vetoablechangelistener);
        }
    }
    
    /**
     * Shares no key with getMinimumSize, because lookups match the exact Java name. Mapping one of
     * the pair leaves the other on its superclass path.
     */
    public Dimension minimumSize(){
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.minimumSize();
        }
    }
    
    /**
     * The Boolean result is unboxed directly, so the function must answer true or false.
     */
    public boolean requestDefaultFocus(){
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }
    
    /**
     * Unboxed with intValue, so a fractional or oversized number from the function is narrowed as
     * Java narrows primitives.
     */
    public int getHeight(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }
    
    /**
     * The key "add" is shared by six overloads. The function is called with two arguments from
     * add(Component) and add(PopupMenu), three from add(Component,Object), add(String,Component)
     * and add(Component,int), and four from add(Component,Object,int). Only some overloads cast
     * its result to Component, so it should return the added component when called from those.
     */
    public Component add(Component component){
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, component);
        } else {
            return super.add(component);
        }
    }
    
    /**
     * Shares "setSize" with setSize(int,int). The function sees two arguments here (this,
     * Dimension) and three from the int form.
     */
    public void setSize(Dimension dimension){
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }
    
    /**
     * Passes boxed view indices, and the Boolean result is unboxed, so the function must not
     * return nil.
     */
    public boolean isCellSelected(int row,
                                  int column){
        IFn f = (IFn) RT.get(__clojureFnMap, "isCellSelected");
        if (f != null) {
            return (Boolean) f.invoke(this, Numbers.num(row), Numbers.num(column));
        } else {
            return super.isCellSelected(row,
                                        column);
        }
    }
    
    /**
     * Returns the function's result cast to ComponentPeer, falling back to the superclass peer
     * when no function is mapped.
     */
    public ComponentPeer getPeer(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) f.invoke(this);
        } else {
            return super.getPeer();
        }
    }
    
    /**
     * A function mapped here intercepts the registration itself. The listener is only added if the
     * function calls through to the superclass.
     */
    public void addFocusListener(FocusListener focuslistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, focuslistener);
        } else {
            super.addFocusListener(focuslistener);
        }
    }
    
    /**
     * The top of Swing's painting for this component. A function mapped here that skips the
     * superclass call suppresses the component, border and children painting together.
     */
    public void paint(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }
    
    /**
     * A function mapped here must also remove the editor component itself if it wants the edit
     * session to end visually.
     */
    public void removeEditor(){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeEditor");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeEditor();
        }
    }
    
    /**
     * Factory for the column model: the returned TableColumnModel is cast, and nil is passed back
     * to the caller as null.
     */
    public TableColumnModel createDefaultColumnModel(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultColumnModel");
        if (f != null) {
            return (TableColumnModel) f.invoke(this);
        } else {
            return super.createDefaultColumnModel();
        }
    }
    
    /**
     * Reached with two arguments (this, keystroke); the superclass path removes the binding from
     * the component's input maps.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke){
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, keystroke);
        } else {
            super.unregisterKeyboardAction(keystroke);
        }
    }
    
    /**
     * Shares "registerKeyboardAction" with the three-parameter overload. This one invokes with
     * five arguments, including the command string, and the other with four, so the function can
     * tell them apart by count.
     */
    public void registerKeyboardAction(ActionListener actionlistener,
                                       String command,
                                       KeyStroke keystroke,
                                       int condition){
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, actionlistener, command, keystroke, Numbers.num(condition));
        } else {
            super.registerKeyboardAction(actionlistener,
                                         command,
                                         keystroke,
                                         condition);
        }
    }
    
    /**
     * Protected in JComponent but public here, which Java allows for an override, so any caller
     * can invoke it. The Graphics it receives is the one prepared by paint.
     */
    public void paintComponent(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }
    
    /**
     * Deprecated AWT hook with boxed coordinates. The handled flag must come back as a Boolean.
     */
    public boolean mouseMove(Event event,
                             int x,
                             int y){
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (f != null) {
            return (Boolean) f.invoke(this, event, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseMove(event,
                                   x,
                                   y);
        }
    }
    
    /**
     * Receives the raw Class used as the lookup key for the default editor table, so a function
     * can return a different editor per class.
     */
    public TableCellEditor getDefaultEditor(Class columnClass){
        IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultEditor");
        if (f != null) {
            return (TableCellEditor) f.invoke(this, columnClass);
        } else {
            return super.getDefaultEditor(columnClass);
        }
    }
    
    /**
     * Only this exact name is intercepted; applyComponentOrientation has its own key and its own
     * fallback.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation){
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, componentorientation);
        } else {
            super.setComponentOrientation(componentorientation);
        }
    }
    
    /**
     * The function's answer decides, through the Boolean cast, whether the table is asked to
     * stretch to the viewport height.
     */
    public boolean getFillsViewportHeight(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFillsViewportHeight");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getFillsViewportHeight();
        }
    }
    
    /**
     * The row arrives boxed. Returning nil from the function fails on unboxing, not at the cast.
     */
    public boolean isRowSelected(int row){
        IFn f = (IFn) RT.get(__clojureFnMap, "isRowSelected");
        if (f != null) {
            return (Boolean) f.invoke(this, Numbers.num(row));
        } else {
            return super.isRowSelected(row);
        }
    }
    
    /**
     * Shares "createImage" with createImage(int,int). Two arguments (this, producer) come from
     * here and three from the size form.
     */
    public Image createImage(ImageProducer imageproducer){
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, imageproducer);
        } else {
            return super.createImage(imageproducer);
        }
    }
    
    /**
     * A nil result from the function becomes null, which Swing uses to mean the default tooltip
     * position.
     */
    public Point getToolTipLocation(MouseEvent mouseevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) {
            return (Point) f.invoke(this, mouseevent);
        } else {
            return super.getToolTipLocation(mouseevent);
        }
    }
    
    /**
     * Deprecated form that keeps its own key "resize", separate from setSize. It is shared with
     * resize(Dimension), where the function sees two arguments instead of three.
     */
    public void resize(int width,
                       int height){
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.resize(width,
                         height);
        }
    }
    
    /**
     * Converts a view row to a model row; a number returned by the function is narrowed with
     * intValue. With no row sorter the superclass returns the same index, so 4 maps to 4.
     */
    public int convertRowIndexToModel(int viewRowIndex){
        IFn f = (IFn) RT.get(__clojureFnMap, "convertRowIndexToModel");
        if (f != null) {
            return ((Number) f.invoke(this, Numbers.num(viewRowIndex))).intValue();
        } else {
            return super.convertRowIndexToModel(viewRowIndex);
        }
    }
    
    /**
     * Shares "setBounds" with setBounds(int,int,int,int). The function gets two arguments here
     * (this, Rectangle) and five from the int form.
     */
    public void setBounds(Rectangle rectangle){
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }
    
    /**
     * Cast to JRootPane; the superclass searches up the parent chain for it.
     */
    public JRootPane getRootPane(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) f.invoke(this);
        } else {
            return super.getRootPane();
        }
    }
    
    /**
     * Both the int condition and the pressed flag are boxed, giving a five-argument call. The
     * result says whether the key binding consumed the event, so it must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keystroke,
                                     KeyEvent keyevent,
                                     int condition,
                                     boolean pressed){
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) {
            return (Boolean) f.invoke(this, keystroke, keyevent, Numbers.num(condition), pressed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.processKeyBinding(keystroke,
                                           keyevent,
                                           condition,
                                           pressed);
        }
    }
    
    /**
     * Shares "getComponentAt" with the Point overload, which calls the function with two arguments
     * instead of three.
     */
    public Component getComponentAt(int x,
                                    int y){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.getComponentAt(x,
                                        y);
        }
    }
    
    /**
     * The function's Boolean replaces the visibility flag reported to layout and painting code,
     * though the stored flag itself is changed only by setVisible.
     */
    public boolean isVisible(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isVisible();
        }
    }
    
    /**
     * Must return a Boolean; Clojure's nil is not accepted here.
     */
    public boolean isFocusable(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusable();
        }
    }
    
    /**
     * Swing's UIManager uses this string to choose the look-and-feel delegate. A function
     * returning a different id changes which delegate class is looked up.
     */
    public String getUIClassID(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }
    
    /**
     * One of five "list" overloads on one key. The function sees one argument from list(), two
     * from list(PrintStream) or list(PrintWriter), and three from the two forms with an indent.
     * Each pair of equal arity differs only in stream type.
     */
    public void list(PrintStream printstream,
                     int indent){
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, printstream, Numbers.num(indent));
        } else {
            super.list(printstream,
                       indent);
        }
    }
    
    /**
     * Unboxed from the function's Boolean with no default for nil.
     */
    public boolean getColumnSelectionAllowed(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getColumnSelectionAllowed");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getColumnSelectionAllowed();
        }
    }
    
    /**
     * The Boolean answer controls whether horizontal grid lines are reported as shown.
     */
    public boolean getShowHorizontalLines(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getShowHorizontalLines");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getShowHorizontalLines();
        }
    }
    
    /**
     * The name string reaches the function unchanged, including null.
     */
    public void setName(String name){
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }
    
    /**
     * The cast needs an actual EventListener array at runtime. A Clojure vector, or an Object[]
     * built with plain into-array on mixed values, throws ClassCastException; an array typed as
     * EventListener or a subtype passes.
     */
    public EventListener[] getListeners(Class listenerType){
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            return (EventListener[]) f.invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }
    
    /**
     * Without a mapped function, the superclass stores the policy for this container's focus
     * cycle.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy){
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, focustraversalpolicy);
        } else {
            super.setFocusTraversalPolicy(focustraversalpolicy);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean, keeping Clojure's truthiness checks correct.
     */
    public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke){
        IFn f = (IFn) RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (f != null) {
            f.invoke(this, surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
        }
    }
    
    /**
     * The result is cast to Rectangle, and nil becomes null.
     */
    public Rectangle getVisibleRect(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }
    
    /**
     * Returns whatever component the function reports as the current editor; nil means no edit is
     * in progress to callers.
     */
    public Component getEditorComponent(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getEditorComponent");
        if (f != null) {
            return (Component) f.invoke(this);
        } else {
            return super.getEditorComponent();
        }
    }
    
    /**
     * Part of the AWT event path. A function that skips the superclass stops ComponentListeners
     * from receiving the event.
     */
    public void processComponentEvent(ComponentEvent componentevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, componentevent);
        } else {
            super.processComponentEvent(componentevent);
        }
    }
    
    /**
     * The superclass validates the component tree under this container.
     */
    public void validateTree(){
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }
    
    /**
     * Color goes to the function unchanged, including null.
     */
    public void setSelectionForeground(Color color){
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionForeground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setSelectionForeground(color);
        }
    }
    
    /**
     * The boolean goes in as a canonical Boolean.
     */
    public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel){
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (f != null) {
            f.invoke(this, autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
        }
    }
    
    /**
     * Unboxed Boolean result; nil fails.
     */
    public boolean isFontSet(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFontSet();
        }
    }
    
    /**
     * Reached with two arguments (this, text) and returns nothing.
     */
    public void setToolTipText(String text){
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }
    
    /**
     * Public here even though the superclass version is protected, so any caller can detach the
     * table from its scroll pane configuration.
     */
    public void unconfigureEnclosingScrollPane(){
        IFn f = (IFn) RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (f != null) {
            f.invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }
    
    /**
     * The returned Class decides which default renderer and editor the table picks for that
     * column; nil is passed through as null.
     */
    public Class getColumnClass(int column){
        IFn f = (IFn) RT.get(__clojureFnMap, "getColumnClass");
        if (f != null) {
            return (Class) f.invoke(this, Numbers.num(column));
        } else {
            return super.getColumnClass(column);
        }
    }
    
    /**
     * Boxed index after the component; three arguments in all.
     */
    public void setComponentZOrder(Component component,
                                   int index){
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, component, Numbers.num(index));
        } else {
            super.setComponentZOrder(component,
                                     index);
        }
    }
    
    /**
     * Dimension is passed as given, with no copy made here.
     */
    public void setIntercellSpacing(Dimension dimension){
        IFn f = (IFn) RT.get(__clojureFnMap, "setIntercellSpacing");
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.setIntercellSpacing(dimension);
        }
    }
    
    /**
     * The Boolean result tells sorting code whether to keep the selection in place.
     */
    public boolean getUpdateSelectionOnSort(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getUpdateSelectionOnSort();
        }
    }
    
    /**
     * Boolean argument boxed canonically.
     */
    public void setFocusable(boolean focusable){
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }
    
    /**
     * Must answer with a Boolean.
     */
    public boolean isBackgroundSet(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }
    
    /**
     * The component argument may be null; what happens then is up to the function or superclass.
     */
    public boolean isAncestorOf(Component component){
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return (Boolean) f.invoke(this, component);
        } else {
            return super.isAncestorOf(component);
        }
    }
    
    /**
     * A TableColumnModelListener callback; a mapped function replaces the superclass's repaint and
     * editor handling for moved columns.
     */
    public void columnMoved(TableColumnModelEvent tablecolumnmodelevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "columnMoved");
        if (f != null) {
            f.invoke(this, tablecolumnmodelevent);
        } else {
            super.columnMoved(tablecolumnmodelevent);
        }
    }
    
    /**
     * The cast requires a HierarchyListener array; see getListeners for the array-type rule.
     */
    public HierarchyListener[] getHierarchyListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) f.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }
    
    /**
     * Maps a view column to a model column. Unboxed with intValue, so any Number is accepted.
     */
    public int convertColumnIndexToModel(int viewColumnIndex){
        IFn f = (IFn) RT.get(__clojureFnMap, "convertColumnIndexToModel");
        if (f != null) {
            return ((Number) f.invoke(this, Numbers.num(viewColumnIndex))).intValue();
        } else {
            return super.convertColumnIndexToModel(viewColumnIndex);
        }
    }
    
    /**
     * Four arguments reach the function, with the flag as a canonical Boolean. The Rectangle it
     * returns is what painting and scrolling code use as the cell bounds.
     */
    public Rectangle getCellRect(int row,
                                 int column,
                                 boolean includeSpacing){
        IFn f = (IFn) RT.get(__clojureFnMap, "getCellRect");
        if (f != null) {
            return (Rectangle) f.invoke(this, Numbers.num(row), Numbers.num(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getCellRect(row,
                                     column,
                                     includeSpacing);
        }
    }
    
    /**
     * Deprecated AWT drag hook; the Boolean result is the handled flag.
     */
    public boolean mouseDrag(Event event,
                             int x,
                             int y){
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) {
            return (Boolean) f.invoke(this, event, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseDrag(event,
                                   x,
                                   y);
        }
    }
    
    /**
     * The boolean goes through canonical boxing. Any result from the function is discarded.
     */
    public void setVisible(boolean visible){
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }
    
    /**
     * A function here replaces the layout pass for the table's child components, such as an active
     * editor.
     */
    public void doLayout(){
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }
    
    /**
     * Unboxed Boolean, no default for nil.
     */
    public boolean isPreferredSizeSet(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }
    
    /**
     * Shares "contains" with contains(int,int). Two arguments (this, Point) come from here and
     * three from the int form.
     */
    public boolean contains(Point point){
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return (Boolean) f.invoke(this, point);
        } else {
            return super.contains(point);
        }
    }
    
    /**
     * Only forwards removal to the superclass when no function is mapped.
     */
    public void removeComponentListener(ComponentListener componentlistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, componentlistener);
        } else {
            super.removeComponentListener(componentlistener);
        }
    }
    
    /**
     * Five arguments reach the "setBounds" function, so it must also accept the two-argument call
     * from setBounds(Rectangle).
     */
    public void setBounds(int x,
                          int y,
                          int width,
                          int height){
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.setBounds(x,
                            y,
                            width,
                            height);
        }
    }
    
    /**
     * Canonical Boolean argument, void result.
     */
    public void setInheritsPopupMenu(boolean value){
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }
    
    /**
     * Any Number returned is narrowed with intValue.
     */
    public int getX(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }
    
    /**
     * A function mapped here replaces validation of this container; the superclass path lays out
     * invalid children.
     */
    public void validate(){
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }
    
    /**
     * Deprecated AWT dispatch; the handled flag comes from the function's Boolean.
     */
    public boolean postEvent(Event event){
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (f != null) {
            return (Boolean) f.invoke(this, event);
        } else {
            return super.postEvent(event);
        }
    }
    
    /**
     * Shares "setLocation" with setLocation(Point), which calls the function with two arguments
     * rather than three.
     */
    public void setLocation(int x,
                            int y){
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.setLocation(x,
                              y);
        }
    }
    
    /**
     * Deprecated focus hint; the component is passed unchanged.
     */
    public void setNextFocusableComponent(Component component){
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }
    
    /**
     * The void overload of "add": any value the function returns is discarded. The same function
     * gets three arguments from add(String,Component) and add(Component,int) too, and must return
     * a Component for those.
     */
    public void add(Component component,
                    Object constraints){
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, component, constraints);
        } else {
            super.add(component,
                      constraints);
        }
    }
    
    /**
     * The superclass paints this component and its children; the Graphics comes from the caller.
     */
    public void paintAll(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }
    
    /**
     * Shares "sizeColumnsToFit" with the boolean overload. Both reach the function with two
     * arguments, so it tells them apart by type: a Number here, a Boolean there.
     */
    public void sizeColumnsToFit(int resizingColumn){
        IFn f = (IFn) RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (f != null) {
            f.invoke(this, Numbers.num(resizingColumn));
        } else {
            super.sizeColumnsToFit(resizingColumn);
        }
    }
    
    /**
     * The Boolean answer affects whether Swing paints what lies behind this component.
     */
    public boolean isOpaque(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isOpaque();
        }
    }
    
    /**
     * Used by string concatenation and by Clojure's str and printing, so a mapped function changes
     * how the table appears in logs and at a REPL. A nil result makes toString return null.
     */
    public String toString(){
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.toString();
        }
    }
    
    /**
     * Indices are boxed in the order given; the superclass accepts them in either order.
     */
    public void removeColumnSelectionInterval(int index0,
                                              int index1){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if (f != null) {
            f.invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.removeColumnSelectionInterval(index0,
                                                index1);
        }
    }
    
    /**
     * Must return a Boolean.
     */
    public boolean isMaximumSizeSet(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }
    
    /**
     * Print-path counterpart of paintChildren, passing the printing Graphics.
     */
    public void printComponents(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }
    
    /**
     * Forwards to the superclass only when unmapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, hierarchyboundslistener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
        }
    }
    
    /**
     * Mapping "equals" without a matching "hashCode" function breaks the
     * equal-objects-equal-hashes rule that HashMap and HashSet depend on. Both should be remapped
     * together.
     */
    public boolean equals(Object other){
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return (Boolean) f.invoke(this, other);
        } else {
            return super.equals(other);
        }
    }
    
    /**
     * The key code is boxed after the event, giving three arguments. The Boolean result is the
     * handled flag.
     */
    public boolean keyDown(Event event,
                           int key){
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (f != null) {
            return (Boolean) f.invoke(this, event, Numbers.num(key));
        } else {
            return super.keyDown(event,
                                 key);
        }
    }
    
    /**
     * Narrowed with intValue like the other int getters.
     */
    public int getY(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }
    
    /**
     * Adds to the existing row selection; two boxed indices follow this.
     */
    public void addRowSelectionInterval(int index0,
                                        int index1){
        IFn f = (IFn) RT.get(__clojureFnMap, "addRowSelectionInterval");
        if (f != null) {
            f.invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.addRowSelectionInterval(index0,
                                          index1);
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setDoubleBuffered(boolean doubleBuffered){
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }
    
    /**
     * Deprecated focus query; unboxed Boolean result.
     */
    public boolean isManagingFocus(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }
    
    /**
     * Much of the table's selection code reads the selection model through this getter, so a
     * function here can substitute a different model for those readers.
     */
    public ListSelectionModel getSelectionModel(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
        if (f != null) {
            return (ListSelectionModel) f.invoke(this);
        } else {
            return super.getSelectionModel();
        }
    }
    
    /**
     * Shares "editCellAt" with the two-index overload. Four arguments (this, row, column, event)
     * come from here and three from the other.
     */
    public boolean editCellAt(int row,
                              int column,
                              EventObject eventobject){
        IFn f = (IFn) RT.get(__clojureFnMap, "editCellAt");
        if (f != null) {
            return (Boolean) f.invoke(this, Numbers.num(row), Numbers.num(column), eventobject);
        } else {
            return super.editCellAt(row,
                                    column,
                                    eventobject);
        }
    }
    
    /**
     * Boolean boxed canonically; void.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot){
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }
    
    /**
     * Table painting and navigation read the column count through this method, so a mapped
     * function's value changes how many columns they walk. It is narrowed with intValue.
     */
    public int getColumnCount(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getColumnCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getColumnCount();
        }
    }
    
    /**
     * A function of (this) replaces the move of focus into this container's own cycle.
     */
    public void transferFocusDownCycle(){
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }
    
    /**
     * Color passed unchanged.
     */
    public void setBackground(Color color){
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }
    
    /**
     * As with the other add-listener methods, the listener is registered only on the superclass
     * path.
     */
    public void addComponentListener(ComponentListener componentlistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, componentlistener);
        } else {
            super.addComponentListener(componentlistener);
        }
    }
    
    /**
     * Replaces the column selection with the given range; boxed indices.
     */
    public void setColumnSelectionInterval(int index0,
                                           int index1){
        IFn f = (IFn) RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if (f != null) {
            f.invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.setColumnSelectionInterval(index0,
                                             index1);
        }
    }
    
    /**
     * Three-argument "list" call with a PrintWriter; the PrintStream form has the same count.
     */
    public void list(PrintWriter printwriter,
                     int indent){
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, printwriter, Numbers.num(indent));
        } else {
            super.list(printwriter,
                       indent);
        }
    }
    
    /**
     * Replaces the row selection with the given range.
     */
    public void setRowSelectionInterval(int index0,
                                        int index1){
        IFn f = (IFn) RT.get(__clojureFnMap, "setRowSelectionInterval");
        if (f != null) {
            f.invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.setRowSelectionInterval(index0,
                                          index1);
        }
    }
    
    /**
     * Returns the function's Font cast; nil gives null.
     */
    public Font getFont(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if (f != null) {
            return (Font) f.invoke(this);
        } else {
            return super.getFont();
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean getCellSelectionEnabled(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getCellSelectionEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getCellSelectionEnabled();
        }
    }
    
    /**
     * One of six "print" overloads on a single key. The function gets one argument from here, two
     * from print(PrintMode) or print(Graphics), four from the header and footer form, seven from
     * the six-parameter form and eight from the seven-parameter form. The two-argument calls
     * differ only by PrintMode versus Graphics.
     */
    public boolean print(){
        // Wrapped because the superclass print declares PrinterException. The function or super
        // may throw it and it reaches the caller unchanged.
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if (f != null) {
                return (Boolean) f.invoke(this);
            } else {
                return super.print();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The raw Set of keystrokes is passed through with the boxed id.
     */
    public void setFocusTraversalKeys(int id,
                                      Set keystrokes){
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, Numbers.num(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id,
                                        keystrokes);
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setRowSelectionAllowed(boolean rowSelectionAllowed){
        IFn f = (IFn) RT.get(__clojureFnMap, "setRowSelectionAllowed");
        if (f != null) {
            f.invoke(this, rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRowSelectionAllowed(rowSelectionAllowed);
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setColumnSelectionAllowed(boolean columnSelectionAllowed){
        IFn f = (IFn) RT.get(__clojureFnMap, "setColumnSelectionAllowed");
        if (f != null) {
            f.invoke(this, columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setColumnSelectionAllowed(columnSelectionAllowed);
        }
    }
    
    /**
     * Shares "requestFocus" with requestFocus(), which is void and ignores the function's result.
     * This overload unboxes that result, so the function must return a Boolean when called with
     * two arguments.
     */
    public boolean requestFocus(boolean temporary){
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocus(temporary);
        }
    }
    
    /**
     * Deprecated count, narrowed with intValue.
     */
    public int countComponents(){
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }
    
    /**
     * The general AWT event entry point. A function here sees every event type before the
     * superclass splits them by kind.
     */
    public void processEvent(AWTEvent awtevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, awtevent);
        } else {
            super.processEvent(awtevent);
        }
    }
    
    /**
     * The function's Boolean replaces the editing flag reported to callers.
     */
    public boolean isEditing(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isEditing");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isEditing();
        }
    }
    
    /**
     * Four-argument "print" call inside the rethrow wrapper.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode,
                         MessageFormat headerFormat,
                         MessageFormat footerFormat){
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if (f != null) {
                return (Boolean) f.invoke(this, printmode, headerFormat, footerFormat);
            } else {
                return super.print(printmode,
                                   headerFormat,
                                   footerFormat);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Extends the column selection with a range.
     */
    public void addColumnSelectionInterval(int index0,
                                           int index1){
        IFn f = (IFn) RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if (f != null) {
            f.invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.addColumnSelectionInterval(index0,
                                             index1);
        }
    }
    
    /**
     * Called on column selection changes; a function here replaces the superclass's repaint of
     * affected cells.
     */
    public void columnSelectionChanged(ListSelectionEvent listselectionevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "columnSelectionChanged");
        if (f != null) {
            f.invoke(this, listselectionevent);
        } else {
            super.columnSelectionChanged(listselectionevent);
        }
    }
    
    /**
     * Registration happens only on the superclass path.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, hierarchyboundslistener);
        } else {
            super.addHierarchyBoundsListener(hierarchyboundslistener);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isRequestFocusEnabled(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }
    
    /**
     * Shares "getSize" with getSize(Dimension). One argument comes from here and two from that
     * form.
     */
    public Dimension getSize(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getSize();
        }
    }
    
     /**
      * Shares "setUI" with setUI(TableUI). Both call the function with two arguments, so it must
      * check the argument's type if it treats them differently.
      */
     public void setUI(ComponentUI componentui){
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, componentui);
        } else {
            super.setUI(componentui);
        }
    }
    
    /**
     * The cast needs a KeyStroke array, not a Clojure collection.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            return (KeyStroke[]) f.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }
    
    /**
     * Maps a model column to a view column. Swing uses -1 for a column not shown, and a function
     * should keep that convention for callers that test for it.
     */
    public int convertColumnIndexToView(int modelColumnIndex){
        IFn f = (IFn) RT.get(__clojureFnMap, "convertColumnIndexToView");
        if (f != null) {
            return ((Number) f.invoke(this, Numbers.num(modelColumnIndex))).intValue();
        } else {
            return super.convertColumnIndexToView(modelColumnIndex);
        }
    }
    
    /**
     * Two-argument "print" call; the PrintMode argument tells it apart from print(Graphics).
     */
    public boolean print(javax.swing.JTable.PrintMode printmode){
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if (f != null) {
                return (Boolean) f.invoke(this, printmode);
            } else {
                return super.print(printmode);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Deprecated focus hook returning the handled flag.
     */
    public boolean lostFocus(Event event,
                             Object arg){
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (f != null) {
            return (Boolean) f.invoke(this, event, arg);
        } else {
            return super.lostFocus(event,
                                   arg);
        }
    }
    
    /**
     * Removes a row range from the selection.
     */
    public void removeRowSelectionInterval(int index0,
                                           int index1){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if (f != null) {
            f.invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.removeRowSelectionInterval(index0,
                                             index1);
        }
    }
    
    /**
     * Removal reaches the superclass only when unmapped.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, inputmethodlistener);
        } else {
            super.removeInputMethodListener(inputmethodlistener);
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setAutoscrolls(boolean autoscrolls){
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }
    
    /**
     * Motion counterpart of processMouseEvent; only the superclass path delivers to
     * MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, mouseevent);
        } else {
            super.processMouseMotionEvent(mouseevent);
        }
    }
    
    /**
     * Cast to Border; nil means no border.
     */
    public Border getBorder(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (f != null) {
            return (Border) f.invoke(this);
        } else {
            return super.getBorder();
        }
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getSelectedRowCount(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedRowCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getSelectedRowCount();
        }
    }
    
    /**
     * Three "remove" overloads share the key and all call the function with two arguments: a
     * Component here, an index from remove(int) and a MenuComponent from remove(MenuComponent).
     * The function has to branch on the argument's type.
     */
    public void remove(Component component){
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.remove(component);
        }
    }
    
    /**
     * Shares "getCellEditor" with the no-argument overload. Three arguments come from here and one
     * from that form.
     */
    public TableCellEditor getCellEditor(int row,
                                         int column){
        IFn f = (IFn) RT.get(__clojureFnMap, "getCellEditor");
        if (f != null) {
            return (TableCellEditor) f.invoke(this, Numbers.num(row), Numbers.num(column));
        } else {
            return super.getCellEditor(row,
                                       column);
        }
    }
    
    /**
     * Deprecated location getter with its own key, separate from getLocation.
     */
    public Point location(){
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.location();
        }
    }
    
    /**
     * The Boolean result decides whether editing can start at that cell, so nil is not a valid
     * answer.
     */
    public boolean isCellEditable(int row,
                                  int column){
        IFn f = (IFn) RT.get(__clojureFnMap, "isCellEditable");
        if (f != null) {
            return (Boolean) f.invoke(this, Numbers.num(row), Numbers.num(column));
        } else {
            return super.isCellEditable(row,
                                        column);
        }
    }
    
    /**
     * Shares "prepareImage" with the four-parameter overload. Three arguments come from here and
     * five from that one.
     */
    public boolean prepareImage(Image image,
                                ImageObserver imageobserver){
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return (Boolean) f.invoke(this, image, imageobserver);
        } else {
            return super.prepareImage(image,
                                      imageobserver);
        }
    }
    
    /**
     * The id is boxed; the result unboxed.
     */
    public boolean areFocusTraversalKeysSet(int id){
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return (Boolean) f.invoke(this, Numbers.num(id));
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }
    
    /**
     * Cast to JPopupMenu; nil means none.
     */
    public JPopupMenu getComponentPopupMenu(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu) f.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }
    
    /**
     * Cast to Point; the superclass requires the component to be showing.
     */
    public Point getLocationOnScreen(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }
    
    /**
     * Deprecated action hook returning the handled flag.
     */
    public boolean action(Event event,
                          Object arg){
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if (f != null) {
            return (Boolean) f.invoke(this, event, arg);
        } else {
            return super.action(event,
                                arg);
        }
    }
    
    /**
     * Two-argument "getLocation" call, the Point being the one a caller offers for reuse.
     */
    public Point getLocation(Point point){
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }
    
    /**
     * Removal reaches the superclass only when unmapped.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, hierarchylistener);
        } else {
            super.removeHierarchyListener(hierarchylistener);
        }
    }
    
    /**
     * Distinct from the deprecated minimumSize key.
     */
    public Dimension getMinimumSize(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }
    
    /**
     * Called with five arguments, the two flags boxed as canonical Booleans. The superclass uses
     * toggle and extend together to choose between selecting, toggling, extending and anchoring.
     * For example, false and true extend the selection from the anchor to the given cell.
     */
    public void changeSelection(int rowIndex,
                                int columnIndex,
                                boolean toggle,
                                boolean extend){
        IFn f = (IFn) RT.get(__clojureFnMap, "changeSelection");
        if (f != null) {
            f.invoke(this, Numbers.num(rowIndex), Numbers.num(columnIndex), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.changeSelection(rowIndex,
                                  columnIndex,
                                  toggle,
                                  extend);
        }
    }
    
    /**
     * Shares "setRowHeight" with setRowHeight(int,int). Two arguments come from here and three
     * from the per-row form.
     */
    public void setRowHeight(int rowHeight){
        IFn f = (IFn) RT.get(__clojureFnMap, "setRowHeight");
        if (f != null) {
            f.invoke(this, Numbers.num(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }
    }
    
    /**
     * Swing reports -1 when nothing is selected; a function replacing this should keep that value
     * for callers that test for it.
     */
    public int getSelectedColumn(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedColumn");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getSelectedColumn();
        }
    }
    
    /**
     * Public here though protected in the superclass.
     */
    public void configureEnclosingScrollPane(){
        IFn f = (IFn) RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if (f != null) {
            f.invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }
    
    /**
     * Dimension passed unchanged.
     */
    public void setPreferredScrollableViewportSize(Dimension dimension){
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.setPreferredScrollableViewportSize(dimension);
        }
    }
    
    /**
     * The Rectangle is an output parameter: the superclass writes the visible area into it. A
     * mapped function has to fill it in the same way.
     */
    public void computeVisibleRect(Rectangle rectangle){
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }
    
    /**
     * Cast to Dimension; nil becomes null.
     */
    public Dimension getPreferredScrollableViewportSize(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }
    
    /**
     * Two-argument "add" call like add(Component), but void. A function returning a Component for
     * that overload is harmless here because the result is dropped.
     */
    public void add(PopupMenu popupmenu){
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, popupmenu);
        } else {
            super.add(popupmenu);
        }
    }
    
    /**
     * Removal reaches the superclass only when unmapped.
     */
    public void removeContainerListener(ContainerListener containerlistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, containerlistener);
        } else {
            super.removeContainerListener(containerlistener);
        }
    }
    
    /**
     * Shares "getRowHeight" with the no-argument form. Two arguments come from here and one from
     * there.
     */
    public int getRowHeight(int row){
        IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
        if (f != null) {
            return ((Number) f.invoke(this, Numbers.num(row))).intValue();
        } else {
            return super.getRowHeight(row);
        }
    }
    
    /**
     * Four-argument "registerKeyboardAction" call, without the command string.
     */
    public void registerKeyboardAction(ActionListener actionlistener,
                                       KeyStroke keystroke,
                                       int condition){
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, actionlistener, keystroke, Numbers.num(condition));
        } else {
            super.registerKeyboardAction(actionlistener,
                                         keystroke,
                                         condition);
        }
    }
    
    /**
     * Five-argument "prepareImage" call with the scaled size boxed.
     */
    public boolean prepareImage(Image image,
                                int width,
                                int height,
                                ImageObserver imageobserver){
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return (Boolean) f.invoke(this, image, Numbers.num(width), Numbers.num(height), imageobserver);
        } else {
            return super.prepareImage(image,
                                      width,
                                      height,
                                      imageobserver);
        }
    }
    
    /**
     * A function here replaces invalidation; without the superclass call, a later validate may not
     * lay the table out again.
     */
    public void invalidate(){
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }
    
    /**
     * Dimension passed unchanged.
     */
    public void setMinimumSize(Dimension dimension){
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }
    
    /**
     * Maps a model row to a view row. -1 signals a row filtered out of view, and a function should
     * keep that for callers that test for it.
     */
    public int convertRowIndexToView(int modelRowIndex){
        IFn f = (IFn) RT.get(__clojureFnMap, "convertRowIndexToView");
        if (f != null) {
            return ((Number) f.invoke(this, Numbers.num(modelRowIndex))).intValue();
        } else {
            return super.convertRowIndexToView(modelRowIndex);
        }
    }
    
    /**
     * The cast needs a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) f.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }
    
    /**
     * Two-argument "getBounds" call offering a Rectangle for reuse.
     */
    public Rectangle getBounds(Rectangle rectangle){
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this, rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }
    
    /**
     * One-argument "getCellEditor" call returning the active editor or null.
     */
    public TableCellEditor getCellEditor(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getCellEditor");
        if (f != null) {
            return (TableCellEditor) f.invoke(this);
        } else {
            return super.getCellEditor();
        }
    }
    
    /**
     * Two-argument "getInsets" call offering an Insets for reuse; the one-argument form shares the
     * key.
     */
    public Insets getInsets(Insets insets){
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }
    
    /**
     * Cast to Point; null lets Swing choose the popup position.
     */
    public Point getPopupLocation(MouseEvent mouseevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) {
            return (Point) f.invoke(this, mouseevent);
        } else {
            return super.getPopupLocation(mouseevent);
        }
    }
    
    /**
     * Column model callback; unmapped, the superclass resizes and repaints.
     */
    public void columnMarginChanged(ChangeEvent changeevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "columnMarginChanged");
        if (f != null) {
            f.invoke(this, changeevent);
        } else {
            super.columnMarginChanged(changeevent);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean getFocusTraversalKeysEnabled(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }
    
    /**
     * Swing's update path; the superclass paints without clearing first.
     */
    public void update(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }
    
    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) f.invoke(this);
        } else {
            return super.getColorModel();
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint){
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getSelectedColumnCount(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedColumnCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getSelectedColumnCount();
        }
    }
    
    /**
     * Receives the raw Class key for the renderer lookup.
     */
    public TableCellRenderer getDefaultRenderer(Class columnClass){
        IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultRenderer");
        if (f != null) {
            return (TableCellRenderer) f.invoke(this, columnClass);
        } else {
            return super.getDefaultRenderer(columnClass);
        }
    }
    
    /**
     * Two-argument "findComponentAt" call with a Point.
     */
    public Component findComponentAt(Point point){
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }
    
    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) f.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getComponentCount(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }
    
    /**
     * Deprecated mouse hook; the Boolean result is the handled flag.
     */
    public boolean mouseUp(Event event,
                           int x,
                           int y){
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            return (Boolean) f.invoke(this, event, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseUp(event,
                                 x,
                                 y);
        }
    }
    
    /**
     * The cast needs a MouseListener array.
     */
    public MouseListener[] getMouseListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) f.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }
    
    /**
     * Shares "paintImmediately" with the four-int overload. Two arguments come from here and five
     * from there.
     */
    public void paintImmediately(Rectangle rectangle){
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }
    
    /**
     * Shares "addPropertyChangeListener" with the one-listener overload. Three arguments (this,
     * name, listener) come from here and two from there.
     */
    public void addPropertyChangeListener(String propertyName,
                                          PropertyChangeListener propertychangelistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, propertychangelistener);
        } else {
            super.addPropertyChangeListener(propertyName,
                                            propertychangelistener);
        }
    }
    
    /**
     * A TableModelListener callback. Unmapped, the superclass updates rows, selection and repaint
     * from the event; a function that skips super leaves the view out of step with the model.
     */
    public void tableChanged(TableModelEvent tablemodelevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "tableChanged");
        if (f != null) {
            f.invoke(this, tablemodelevent);
        } else {
            super.tableChanged(tablemodelevent);
        }
    }
    
    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) f.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }
    
    /**
     * Registration happens only on the superclass path.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, inputmethodlistener);
        } else {
            super.addInputMethodListener(inputmethodlistener);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isValid(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isValid();
        }
    }
    
    /**
     * Shares "getMousePosition" with the boolean overload. One argument comes from here and two
     * from there.
     */
    public Point getMousePosition(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }
    
    /**
     * Deprecated; shares "show" with show(boolean), which calls the function with two arguments.
     */
    public void show(){
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }
    
    /**
     * The boxed index is a view column; the returned string is cast, and nil gives null.
     */
    public String getColumnName(int column){
        IFn f = (IFn) RT.get(__clojureFnMap, "getColumnName");
        if (f != null) {
            return (String) f.invoke(this, Numbers.num(column));
        } else {
            return super.getColumnName(column);
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setAutoCreateRowSorter(boolean autoCreateRowSorter){
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if (f != null) {
            f.invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateRowSorter(autoCreateRowSorter);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean getScrollableTracksViewportHeight(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isDisplayable(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isDisplayable();
        }
    }
    
    /**
     * Editor callback for a cancelled edit; unmapped, the superclass removes the editor.
     */
    public void editingCanceled(ChangeEvent changeevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "editingCanceled");
        if (f != null) {
            f.invoke(this, changeevent);
        } else {
            super.editingCanceled(changeevent);
        }
    }
    
    /**
     * A Graphics from the paint cycle; skipping super leaves the border undrawn.
     */
    public void paintBorder(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }
    
    /**
     * Re-installs the look-and-feel delegate on the superclass path.
     */
    public void updateUI(){
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }
    
    /**
     * The cast needs a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[]) f.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }
    
    /**
     * Cast to Dimension.
     */
    public Dimension getIntercellSpacing(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getIntercellSpacing");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getIntercellSpacing();
        }
    }
    
    /**
     * Returns -1 when nothing is selected on the superclass path; any Number is narrowed with
     * intValue.
     */
    public int getSelectedRow(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedRow");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getSelectedRow();
        }
    }
    
    /**
     * Boxed index, cast to Component.
     */
    public Component getComponent(int index){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component) f.invoke(this, Numbers.num(index));
        } else {
            return super.getComponent(index);
        }
    }
    
    /**
     * Removes every child on the superclass path.
     */
    public void removeAll(){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }
    
    /**
     * Selection model callback; unmapped, the superclass repaints the changed rows.
     */
    public void valueChanged(ListSelectionEvent listselectionevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "valueChanged");
        if (f != null) {
            f.invoke(this, listselectionevent);
        } else {
            super.valueChanged(listselectionevent);
        }
    }
    
    /**
     * One-argument "list" call.
     */
    public void list(){
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }
    
    /**
     * Four arguments: the visible Rectangle plus boxed orientation and direction. The result is
     * narrowed to the pixel amount to scroll.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle,
                                          int orientation,
                                          int direction){
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (f != null) {
            return ((Number) f.invoke(this, rectangle, Numbers.num(orientation), Numbers.num(direction))).intValue();
        } else {
            return super.getScrollableUnitIncrement(rectangle,
                                                    orientation,
                                                    direction);
        }
    }
    
    /**
     * Three-argument "setRowHeight" call for one row.
     */
    public void setRowHeight(int row,
                             int rowHeight){
        IFn f = (IFn) RT.get(__clojureFnMap, "setRowHeight");
        if (f != null) {
            f.invoke(this, Numbers.num(row), Numbers.num(rowHeight));
        } else {
            super.setRowHeight(row,
                               rowHeight);
        }
    }
    
    /**
     * Replacing the column model through a function bypasses the superclass's listener rewiring
     * unless the function calls it.
     */
    public void setColumnModel(TableColumnModel tablecolumnmodel){
        IFn f = (IFn) RT.get(__clojureFnMap, "setColumnModel");
        if (f != null) {
            f.invoke(this, tablecolumnmodel);
        } else {
            super.setColumnModel(tablecolumnmodel);
        }
    }
    
    /**
     * Boxed int flags.
     */
    public void setDebugGraphicsOptions(int debugOptions){
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, Numbers.num(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }
    
    /**
     * Registration happens only on the superclass path.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, hierarchylistener);
        } else {
            super.addHierarchyListener(hierarchylistener);
        }
    }
    
    /**
     * Raw RowSorter cast; nil means no sorting.
     */
    public RowSorter getRowSorter(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getRowSorter");
        if (f != null) {
            return (RowSorter) f.invoke(this);
        } else {
            return super.getRowSorter();
        }
    }
    
    /**
     * Only the superclass path walks child components as well.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation){
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, componentorientation);
        } else {
            super.applyComponentOrientation(componentorientation);
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setCellSelectionEnabled(boolean cellSelectionEnabled){
        IFn f = (IFn) RT.get(__clojureFnMap, "setCellSelectionEnabled");
        if (f != null) {
            f.invoke(this, cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCellSelectionEnabled(cellSelectionEnabled);
        }
    }
    
    /**
     * Registration happens only on the superclass path.
     */
    public void addContainerListener(ContainerListener containerlistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, containerlistener);
        } else {
            super.addContainerListener(containerlistener);
        }
    }
    
    /**
     * A function of (this) replaces the move of focus up a cycle.
     */
    public void transferFocusUpCycle(){
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }
    
    /**
     * Cast to Graphics.
     */
    public Graphics getGraphics(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this);
        } else {
            return super.getGraphics();
        }
    }
    
    /**
     * The cast needs a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) f.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }
    
    /**
     * Eight arguments reach the "print" function, the two flags boxed as canonical Booleans.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode,
                         MessageFormat headerFormat,
                         MessageFormat footerFormat,
                         boolean showPrintDialog,
                         PrintRequestAttributeSet printrequestattributeset,
                         boolean interactive,
                         PrintService printservice){
        // Wrapped for PrinterException like the other print overloads that take a PrintMode.
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if (f != null) {
                return (Boolean) f.invoke(this, printmode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, printrequestattributeset, interactive ? Boolean.TRUE : Boolean.FALSE, printservice);
            } else {
                return super.print(printmode,
                                   headerFormat,
                                   footerFormat,
                                   showPrintDialog,
                                   printrequestattributeset,
                                   interactive,
                                   printservice);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }
    
    /**
     * Registration happens only on the superclass path.
     */
    public void addAncestorListener(AncestorListener ancestorlistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, ancestorlistener);
        } else {
            super.addAncestorListener(ancestorlistener);
        }
    }
    
    /**
     * The column goes to the function unchanged.
     */
    public void addColumn(TableColumn tablecolumn){
        IFn f = (IFn) RT.get(__clojureFnMap, "addColumn");
        if (f != null) {
            f.invoke(this, tablecolumn);
        } else {
            super.addColumn(tablecolumn);
        }
    }
    
    /**
     * Five-argument "paintImmediately" call with boxed coordinates.
     */
    public void paintImmediately(int x,
                                 int y,
                                 int width,
                                 int height){
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.paintImmediately(x,
                                   y,
                                   width,
                                   height);
        }
    }
    
    /**
     * Two-argument "sizeColumnsToFit" call carrying a Boolean, which tells it apart from the int
     * overload.
     */
    public void sizeColumnsToFit(boolean lastColumnOnly){
        IFn f = (IFn) RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (f != null) {
            f.invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.sizeColumnsToFit(lastColumnOnly);
        }
    }
    
    /**
     * Three-argument "removePropertyChangeListener" call; the one-listener form makes two.
     */
    public void removePropertyChangeListener(String propertyName,
                                             PropertyChangeListener propertychangelistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, propertychangelistener);
        } else {
            super.removePropertyChangeListener(propertyName,
                                               propertychangelistener);
        }
    }
    
    /**
     * Two-argument "list" call with a PrintWriter, the same arity as the PrintStream form.
     */
    public void list(PrintWriter printwriter){
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, printwriter);
        } else {
            super.list(printwriter);
        }
    }
    
    /**
     * Clears both row and column selection on the superclass path.
     */
    public void clearSelection(){
        IFn f = (IFn) RT.get(__clojureFnMap, "clearSelection");
        if (f != null) {
            f.invoke(this);
        } else {
            super.clearSelection();
        }
    }
    
    /**
     * Color passed unchanged.
     */
    public void setSelectionBackground(Color color){
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionBackground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setSelectionBackground(color);
        }
    }
    
    /**
     * Narrowed with intValue; Swing uses -1 when the keystroke is unbound.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke){
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) {
            return ((Number) f.invoke(this, keystroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keystroke);
        }
    }
    
    /**
     * Deprecated mouse hook returning the handled flag.
     */
    public boolean mouseExit(Event event,
                             int x,
                             int y){
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (f != null) {
            return (Boolean) f.invoke(this, event, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseExit(event,
                                   x,
                                   y);
        }
    }
    
    /**
     * Table painting and navigation read the row count through this method, so a mapped value
     * changes how many rows they walk. It is narrowed with intValue.
     */
    public int getRowCount(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getRowCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getRowCount();
        }
    }
    
    /**
     * One-argument "getRowHeight" call for the default height.
     */
    public int getRowHeight(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getRowHeight();
        }
    }
    
    /**
     * One-argument "getBounds" call returning a Rectangle.
     */
    public Rectangle getBounds(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.getBounds();
        }
    }
    
    /**
     * Print counterpart of paintChildren.
     */
    public void printChildren(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }
    
    /**
     * Two-argument "getComponentAt" call with a Point.
     */
    public Component getComponentAt(Point point){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }
    
    /**
     * A three-argument "add" call whose result is cast to Component. The same arity comes from
     * add(Component,Object), which discards the result, so the function must check the third
     * argument's type.
     */
    public Component add(Component component,
                         int index){
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, component, Numbers.num(index));
        } else {
            return super.add(component,
                             index);
        }
    }
    
    /**
     * Many table operations reach the column model through this getter, so a function here can
     * substitute one for those callers.
     */
    public TableColumnModel getColumnModel(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getColumnModel");
        if (f != null) {
            return (TableColumnModel) f.invoke(this);
        } else {
            return super.getColumnModel();
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isForegroundSet(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }
    
     /**
      * Not wrapped in try, because this print(Graphics) overload declares no checked exception. It
      * still shares the "print" key with the PrintMode forms that are wrapped.
      */
     public void print(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }
    
    /**
     * Cast to Container.
     */
    public Container getTopLevelAncestor(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }
    
    /**
     * Boxed row index.
     */
    public void setEditingRow(int row){
        IFn f = (IFn) RT.get(__clojureFnMap, "setEditingRow");
        if (f != null) {
            f.invoke(this, Numbers.num(row));
        } else {
            super.setEditingRow(row);
        }
    }
    
    /**
     * Identifier passed unchanged; the superclass throws IllegalArgumentException when no column
     * matches.
     */
    public TableColumn getColumn(Object identifier){
        IFn f = (IFn) RT.get(__clojureFnMap, "getColumn");
        if (f != null) {
            return (TableColumn) f.invoke(this, identifier);
        } else {
            return super.getColumn(identifier);
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setFillsViewportHeight(boolean fillsViewportHeight){
        IFn f = (IFn) RT.get(__clojureFnMap, "setFillsViewportHeight");
        if (f != null) {
            f.invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFillsViewportHeight(fillsViewportHeight);
        }
    }
    
    /**
     * Cast to JTableHeader.
     */
    public JTableHeader getTableHeader(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getTableHeader");
        if (f != null) {
            return (JTableHeader) f.invoke(this);
        } else {
            return super.getTableHeader();
        }
    }
    
    /**
     * The "remove" call carrying a boxed index; the other two overloads pass objects.
     */
    public void remove(int index){
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, Numbers.num(index));
        } else {
            super.remove(index);
        }
    }
    
    /**
     * One of eight "firePropertyChange" overloads, all calling the function with four arguments.
     * It must tell them apart by value type: Short here by autoboxing, Character, Byte, Boolean,
     * Double and Float from others, Clojure numbers from the int and long forms, and any object
     * from the Object form.
     */
    public void firePropertyChange(String propertyName,
                                   short oldValue,
                                   short newValue){
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }
    
    /**
     * The char values autobox to Character, not Clojure numbers.
     */
    public void firePropertyChange(String propertyName,
                                   char oldValue,
                                   char newValue){
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }
    
    /**
     * Wrapped because Object.clone declares CloneNotSupportedException. The function's result is
     * returned uncast, so any object it produces becomes the clone.
     */
    public Object clone(){
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if (f != null) {
                return f.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The int values are boxed with Numbers.num, unlike the short, byte and char forms, which use
     * autoboxing.
     */
    public void firePropertyChange(String propertyName,
                                   int oldValue,
                                   int newValue){
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }
    
    public void setDefaultEditor(Class columnClass,
                                 TableCellEditor tablecelleditor){
        IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultEditor");
        if (f != null) {
            f.invoke(this, columnClass, tablecelleditor);
        } else {
            super.setDefaultEditor(columnClass,
                                   tablecelleditor);
        }
    }
    
    /**
     * Cast to TableModel; nil becomes null.
     */
    public TableModel getModel(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
        if (f != null) {
            return (TableModel) f.invoke(this);
        } else {
            return super.getModel();
        }
    }
    
    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setShowHorizontalLines(boolean showHorizontalLines){
        IFn f = (IFn) RT.get(__clojureFnMap, "setShowHorizontalLines");
        if (f != null) {
            f.invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowHorizontalLines(showHorizontalLines);
        }
    }
    
    /**
     * Event queue coalescing hook. Returning null means the two events are kept separate, while
     * returning an event replaces the existing one.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent,
                                   AWTEvent newEvent){
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent,
                                        newEvent);
        }
    }
    
    /**
     * Byte values autobox to Byte.
     */
    public void firePropertyChange(String propertyName,
                                   byte oldValue,
                                   byte newValue){
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }
    
    /**
     * Both values become canonical Booleans.
     */
    public void firePropertyChange(String propertyName,
                                   boolean oldValue,
                                   boolean newValue){
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }
    
    /**
     * The long values go through Numbers.num.
     */
    public void firePropertyChange(String propertyName,
                                   long oldValue,
                                   long newValue){
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }
    
    /**
     * Editor callback for a finished edit; unmapped, the superclass stores the edited value into
     * the model and removes the editor.
     */
    public void editingStopped(ChangeEvent changeevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "editingStopped");
        if (f != null) {
            f.invoke(this, changeevent);
        } else {
            super.editingStopped(changeevent);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean getShowVerticalLines(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getShowVerticalLines");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getShowVerticalLines();
        }
    }
    
    /**
     * Registration happens only on the superclass path.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, mousewheellistener);
        } else {
            super.addMouseWheelListener(mousewheellistener);
        }
    }
    
    /**
     * Object values pass through untouched, including null.
     */
    public void firePropertyChange(String propertyName,
                                   Object oldValue,
                                   Object newValue){
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }
    
    /**
     * Boxed with Double.valueOf, so the function sees Double values.
     */
    public void firePropertyChange(String propertyName,
                                   double oldValue,
                                   double newValue){
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }
    
    /**
     * Seven arguments reach the function with every int boxed. Its Boolean says whether more image
     * updates are wanted.
     */
    public boolean imageUpdate(Image image,
                               int infoflags,
                               int x,
                               int y,
                               int width,
                               int height){
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) {
            return (Boolean) f.invoke(this, image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            return super.imageUpdate(image,
                                     infoflags,
                                     x,
                                     y,
                                     width,
                                     height);
        }
    }
    
    /**
     * Unmapped, the superclass fills the per-class default editor table.
     */
    public void createDefaultEditors(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultEditors");
        if (f != null) {
            f.invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }
    
    /**
     * Boxed with Float.valueOf, so the function sees Float values.
     */
    public void firePropertyChange(String propertyName,
                                   float oldValue,
                                   float newValue){
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName,
                                     oldValue,
                                     newValue);
        }
    }
    
    /**
     * Column model callback for an added column.
     */
    public void columnAdded(TableColumnModelEvent tablecolumnmodelevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "columnAdded");
        if (f != null) {
            f.invoke(this, tablecolumnmodelevent);
        } else {
            super.columnAdded(tablecolumnmodelevent);
        }
    }
    
    /**
     * Two-argument "show" call with a canonical Boolean.
     */
    public void show(boolean visible){
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }
    
    /**
     * Two-argument "getMousePosition" call with a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean getDragEnabled(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getDragEnabled();
        }
    }
    
    /**
     * The cast needs a Component array.
     */
    public Component[] getComponents(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (f != null) {
            return (Component[]) f.invoke(this);
        } else {
            return super.getComponents();
        }
    }
    
    /**
     * Boxed view column index.
     */
    public boolean isColumnSelected(int column){
        IFn f = (IFn) RT.get(__clojureFnMap, "isColumnSelected");
        if (f != null) {
            return (Boolean) f.invoke(this, Numbers.num(column));
        } else {
            return super.isColumnSelected(column);
        }
    }
    
    /**
     * Boxed margin in pixels.
     */
    public void setRowMargin(int rowMargin){
        IFn f = (IFn) RT.get(__clojureFnMap, "setRowMargin");
        if (f != null) {
            f.invoke(this, Numbers.num(rowMargin));
        } else {
            super.setRowMargin(rowMargin);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isEnabled(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isEnabled();
        }
    }
    
    /**
     * Column model callback for a removed column.
     */
    public void columnRemoved(TableColumnModelEvent tablecolumnmodelevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "columnRemoved");
        if (f != null) {
            f.invoke(this, tablecolumnmodelevent);
        } else {
            super.columnRemoved(tablecolumnmodelevent);
        }
    }
    
    /**
     * The cast needs a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) f.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }
    
    /**
     * Deprecated; a separate key from setVisible.
     */
    public void hide(){
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }
    
    /**
     * The Rectangle is in this component's coordinates on the superclass path.
     */
    public void scrollRectToVisible(Rectangle rectangle){
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }
    
    /**
     * Cast to Color.
     */
    public Color getSelectionForeground(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionForeground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getSelectionForeground();
        }
    }
    
    /**
     * Removal reaches the superclass only when unmapped.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, ancestorlistener);
        } else {
            super.removeAncestorListener(ancestorlistener);
        }
    }
    
    /**
     * Cast to Color.
     */
    public Color getForeground(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getForeground();
        }
    }
    
    /**
     * The column is passed unchanged.
     */
    public void removeColumn(TableColumn tablecolumn){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeColumn");
        if (f != null) {
            f.invoke(this, tablecolumn);
        } else {
            super.removeColumn(tablecolumn);
        }
    }
    
    /**
     * Two-argument "setLocation" call with a Point.
     */
    public void setLocation(Point point){
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }
    
    /**
     * Cast to DropTarget.
     */
    public DropTarget getDropTarget(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) f.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }
    
    /**
     * Two-argument "resize" call with a Dimension.
     */
    public void resize(Dimension dimension){
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }
    
    /**
     * Three-argument "setSize" call with boxed width and height.
     */
    public void setSize(int width,
                        int height){
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.setSize(width,
                          height);
        }
    }
    
    /**
     * Protected in JComponent but public here; the function gets the Graphics to wrap or return.
     */
    public Graphics getComponentGraphics(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this, graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }
    
    /**
     * Color passed unchanged.
     */
    public void setGridColor(Color color){
        IFn f = (IFn) RT.get(__clojureFnMap, "setGridColor");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setGridColor(color);
        }
    }
    
    /**
     * Swing returns -1 for a point outside every row. The function's Number is narrowed with
     * intValue.
     */
    public int rowAtPoint(Point point){
        IFn f = (IFn) RT.get(__clojureFnMap, "rowAtPoint");
        if (f != null) {
            return ((Number) f.invoke(this, point)).intValue();
        } else {
            return super.rowAtPoint(point);
        }
    }
    
    /**
     * Only the superclass path delivers to HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, hierarchyevent);
        } else {
            super.processHierarchyEvent(hierarchyevent);
        }
    }
    
    /**
     * Raw Set cast; the id is boxed.
     */
    public Set getFocusTraversalKeys(int id){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) f.invoke(this, Numbers.num(id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }
    
    /**
     * Class key and renderer passed unchanged.
     */
    public void setDefaultRenderer(Class columnClass,
                                   TableCellRenderer tablecellrenderer){
        IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultRenderer");
        if (f != null) {
            f.invoke(this, columnClass, tablecellrenderer);
        } else {
            super.setDefaultRenderer(columnClass,
                                     tablecellrenderer);
        }
    }
    
    /**
     * Shares "checkImage" with the two-parameter overload. Five arguments come from here and three
     * from there.
     */
    public int checkImage(Image image,
                          int width,
                          int height,
                          ImageObserver imageobserver){
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, image, Numbers.num(width), Numbers.num(height), imageobserver)).intValue();
        } else {
            return super.checkImage(image,
                                    width,
                                    height,
                                    imageobserver);
        }
    }
    
    /**
     * Deprecated; shares "enable" with enable(boolean).
     */
    public void enable(){
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }
    
    /**
     * Cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) f.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }
    
    /**
     * Deprecated mouse hook returning the handled flag.
     */
    public boolean mouseDown(Event event,
                             int x,
                             int y){
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (f != null) {
            return (Boolean) f.invoke(this, event, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseDown(event,
                                   x,
                                   y);
        }
    }
    
    /**
     * The cast needs an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) f.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }
    
    /**
     * Three-argument "checkImage" call; the status flags are narrowed with intValue.
     */
    public int checkImage(Image image,
                          ImageObserver imageobserver){
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, image, imageobserver)).intValue();
        } else {
            return super.checkImage(image,
                                    imageobserver);
        }
    }
    
    /**
     * Two-argument "addPropertyChangeListener" call.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertychangelistener);
        } else {
            super.addPropertyChangeListener(propertychangelistener);
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setUpdateSelectionOnSort(boolean update){
        IFn f = (IFn) RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if (f != null) {
            f.invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUpdateSelectionOnSort(update);
        }
    }
    
    /**
     * Print counterpart of paintComponent.
     */
    public void printComponent(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }
    
    /**
     * Deprecated; its own key, separate from getSize.
     */
    public Dimension size(){
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.size();
        }
    }
    
    /**
     * Table painting asks this method for each cell's renderer, so a function here can vary the
     * renderer per row and column. Nil becomes null.
     */
    public TableCellRenderer getCellRenderer(int row,
                                             int column){
        IFn f = (IFn) RT.get(__clojureFnMap, "getCellRenderer");
        if (f != null) {
            return (TableCellRenderer) f.invoke(this, Numbers.num(row), Numbers.num(column));
        } else {
            return super.getCellRenderer(row,
                                         column);
        }
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getWidth(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setEnabled(boolean enabled){
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }
    
    /**
     * Two-argument "list" call with a PrintStream.
     */
    public void list(PrintStream printstream){
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, printstream);
        } else {
            super.list(printstream);
        }
    }
    
    /**
     * Boxed mode constant passed unchanged.
     */
    public void setAutoResizeMode(int mode){
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoResizeMode");
        if (f != null) {
            f.invoke(this, Numbers.num(mode));
        } else {
            super.setAutoResizeMode(mode);
        }
    }
    
    /**
     * One-argument "getInsets" call.
     */
    public Insets getInsets(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.getInsets();
        }
    }
    
    /**
     * Cast to JToolTip.
     */
    public JToolTip createToolTip(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (f != null) {
            return (JToolTip) f.invoke(this);
        } else {
            return super.createToolTip();
        }
    }
    
    /**
     * Raw RowSorter passed unchanged.
     */
    public void setRowSorter(RowSorter rowsorter){
        IFn f = (IFn) RT.get(__clojureFnMap, "setRowSorter");
        if (f != null) {
            f.invoke(this, rowsorter);
        } else {
            super.setRowSorter(rowsorter);
        }
    }
    
     /**
      * Cast to InputContext.
      */
     public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (f != null) {
            return (InputContext) f.invoke(this);
        } else {
            return super.getInputContext();
        }
    }
    
    /**
     * Deprecated; its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize(){
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.preferredSize();
        }
    }
    
    /**
     * Removal reaches the superclass only when unmapped.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, mousewheellistener);
        } else {
            super.removeMouseWheelListener(mousewheellistener);
        }
    }
    
    /**
     * One-argument "getToolTipText" call.
     */
    public String getToolTipText(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getComponentZOrder(Component component){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) f.invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }
    
    /**
     * Three-argument "createImage" call with boxed size.
     */
    public Image createImage(int width,
                             int height){
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            return super.createImage(width,
                                     height);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isDoubleBuffered(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }
    
    /**
     * Deprecated focus move.
     */
    public void nextFocus(){
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }
    
    /**
     * Seven-argument "print" call inside the rethrow wrapper.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode,
                         MessageFormat headerFormat,
                         MessageFormat footerFormat,
                         boolean showPrintDialog,
                         PrintRequestAttributeSet printrequestattributeset,
                         boolean interactive){
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if (f != null) {
                return (Boolean) f.invoke(this, printmode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, printrequestattributeset, interactive ? Boolean.TRUE : Boolean.FALSE);
            } else {
                return super.print(printmode,
                                   headerFormat,
                                   footerFormat,
                                   showPrintDialog,
                                   printrequestattributeset,
                                   interactive);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Shares "isFocusCycleRoot" with the Container overload. One argument comes from here and two
     * from there.
     */
    public boolean isFocusCycleRoot(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }
    
    /**
     * The cast needs a FocusListener array.
     */
    public FocusListener[] getFocusListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) f.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }
    
    /**
     * Selects every row and column on the superclass path.
     */
    public void selectAll(){
        IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.selectAll();
        }
    }
    
    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) f.invoke(this);
        } else {
            return super.getToolkit();
        }
    }
    
    /**
     * Not wrapped in try, because getPrintable declares no checked exception. Unlike the print
     * overloads it has its own key.
     */
    public Printable getPrintable(javax.swing.JTable.PrintMode printmode,
                                  MessageFormat headerFormat,
                                  MessageFormat footerFormat){
        IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
        if (f != null) {
            return (Printable) f.invoke(this, printmode, headerFormat, footerFormat);
        } else {
            return super.getPrintable(printmode,
                                      headerFormat,
                                      footerFormat);
        }
    }
    
    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) f.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }
    
    /**
     * DropTarget passed unchanged.
     */
    public void setDropTarget(DropTarget droptarget){
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, droptarget);
        } else {
            super.setDropTarget(droptarget);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isShowing(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isShowing();
        }
    }
    
    /**
     * Deprecated; its own key, separate from contains.
     */
    public boolean inside(int x,
                          int y){
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if (f != null) {
            return (Boolean) f.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.inside(x,
                                y);
        }
    }
    
    /**
     * Two-argument "removePropertyChangeListener" call.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertychangelistener);
        } else {
            super.removePropertyChangeListener(propertychangelistener);
        }
    }
    
    /**
     * Boxed view column indices for the source and target positions.
     */
    public void moveColumn(int column,
                           int targetColumn){
        IFn f = (IFn) RT.get(__clojureFnMap, "moveColumn");
        if (f != null) {
            f.invoke(this, Numbers.num(column), Numbers.num(targetColumn));
        } else {
            super.moveColumn(column,
                             targetColumn);
        }
    }
    
    /**
     * Deprecated AWT delivery.
     */
    public void deliverEvent(Event event){
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean getScrollableTracksViewportWidth(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }
    
    /**
     * Factory for the selection model; nil becomes null.
     */
    public ListSelectionModel createDefaultSelectionModel(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultSelectionModel");
        if (f != null) {
            return (ListSelectionModel) f.invoke(this);
        } else {
            return super.createDefaultSelectionModel();
        }
    }
    
    /**
     * Only the superclass path delivers to MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, mousewheelevent);
        } else {
            super.processMouseWheelEvent(mousewheelevent);
        }
    }
    
    /**
     * Swing returns -1 for a point outside every column. Narrowed with intValue.
     */
    public int columnAtPoint(Point point){
        IFn f = (IFn) RT.get(__clojureFnMap, "columnAtPoint");
        if (f != null) {
            return ((Number) f.invoke(this, point)).intValue();
        } else {
            return super.columnAtPoint(point);
        }
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getRowMargin(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getRowMargin");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getRowMargin();
        }
    }
    
     /**
      * Cast to TableUI, so the function must return that type or nil.
      */
     public TableUI getUI(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if (f != null) {
            return (TableUI) f.invoke(this);
        } else {
            return super.getUI();
        }
    }
    
    /**
     * Wrapped because this overload declares AWTException; four arguments reach the function.
     */
    public VolatileImage createVolatileImage(int width,
                                             int height,
                                             ImageCapabilities imagecapabilities){
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null) {
                return (VolatileImage) f.invoke(this, Numbers.num(width), Numbers.num(height), imagecapabilities);
            } else {
                return super.createVolatileImage(width,
                                                 height,
                                                 imagecapabilities);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Border passed unchanged.
     */
    public void setBorder(Border border){
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }
    
    /**
     * Two-argument "repaint" call carrying a Rectangle.
     */
    public void repaint(Rectangle rectangle){
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }
    
    /**
     * Clears registered keyboard actions on the superclass path.
     */
    public void resetKeyboardActions(){
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }
    
    /**
     * Container's add methods are specified to call addImpl. So while their "add" key is unmapped
     * they fall back to super, which dispatches here, and a function under "addImpl" then sees
     * those additions too.
     */
    public void addImpl(Component component,
                        Object constraints,
                        int index){
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, component, constraints, Numbers.num(index));
        } else {
            super.addImpl(component,
                          constraints,
                          index);
        }
    }
    
    /**
     * Unmapped, the superclass rebuilds columns from the data model.
     */
    public void createDefaultColumnsFromModel(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if (f != null) {
            f.invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }
    
    /**
     * Two-argument "getSize" call offering a Dimension for reuse.
     */
    public Dimension getSize(Dimension dimension){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this, dimension);
        } else {
            return super.getSize(dimension);
        }
    }
    
    /**
     * Print counterpart of paintAll.
     */
    public void printAll(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }
    
    /**
     * Protected in the superclass, public here. As with every override, a call made before the map
     * is installed runs the superclass version.
     */
    public void initializeLocalVars(){
        IFn f = (IFn) RT.get(__clojureFnMap, "initializeLocalVars");
        if (f != null) {
            f.invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }
    
    /**
     * Boxed with Float.valueOf.
     */
    public void setAlignmentX(float alignmentX){
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }
    
    /**
     * Cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) f.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isPaintingTile(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }
    
    /**
     * Four-argument "add" call with a boxed index; void.
     */
    public void add(Component component,
                    Object constraints,
                    int index){
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, component, constraints, Numbers.num(index));
        } else {
            super.add(component,
                      constraints,
                      index);
        }
    }
    
    /**
     * Removal reaches the superclass only when unmapped.
     */
    public void removeMouseListener(MouseListener mouselistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, mouselistener);
        } else {
            super.removeMouseListener(mouselistener);
        }
    }
    
    /**
     * Paints the child components on the superclass path.
     */
    public void paintComponents(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean getInheritsPopupMenu(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }
    
    /**
     * Factory for the data model; nil becomes null.
     */
    public TableModel createDefaultDataModel(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultDataModel");
        if (f != null) {
            return (TableModel) f.invoke(this);
        } else {
            return super.createDefaultDataModel();
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isMinimumSizeSet(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }
    
    /**
     * Two-argument "enable" call with a canonical Boolean.
     */
    public void enable(boolean enabled){
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }
    
    /**
     * Deprecated; its own key, separate from enable.
     */
    public void disable(){
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }
    
    /**
     * TransferHandler passed unchanged.
     */
    public void setTransferHandler(TransferHandler transferhandler){
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, transferhandler);
        } else {
            super.setTransferHandler(transferhandler);
        }
    }
    
    /**
     * Cast to Container; nil means no parent.
     */
    public Container getParent(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getParent();
        }
    }
    
    /**
     * Boxed with Float.valueOf.
     */
    public void setAlignmentY(float alignmentY){
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }
    
    /**
     * The superclass configures the editor for the cell. A function gets the editor plus boxed
     * indices and must return the editor component, or nil.
     */
    public Component prepareEditor(TableCellEditor tablecelleditor,
                                   int row,
                                   int column){
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareEditor");
        if (f != null) {
            return (Component) f.invoke(this, tablecelleditor, Numbers.num(row), Numbers.num(column));
        } else {
            return super.prepareEditor(tablecelleditor,
                                       row,
                                       column);
        }
    }
    
    /**
     * The cast needs a primitive int array, such as one from int-array; a vector of numbers throws
     * ClassCastException.
     */
    public int[] getSelectedRows(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedRows");
        if (f != null) {
            return (int[]) f.invoke(this);
        } else {
            return super.getSelectedRows();
        }
    }
    
    /**
     * Protected in the superclass, public here.
     */
    public void resizeAndRepaint(){
        IFn f = (IFn) RT.get(__clojureFnMap, "resizeAndRepaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }
            
    /**
     * Boolean boxed canonically.
     */
    public void setOpaque(boolean opaque){
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }
    
    /**
     * Used by toString on the superclass path, so a function here changes that text too.
     */
    public String paramString(){
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.paramString();
        }
    }
    
    /**
     * Boxed column index.
     */
    public void setEditingColumn(int column){
        IFn f = (IFn) RT.get(__clojureFnMap, "setEditingColumn");
        if (f != null) {
            f.invoke(this, Numbers.num(column));
        } else {
            super.setEditingColumn(column);
        }
    }
    
    /**
     * One-argument "requestFocusInWindow" call.
     */
    public boolean requestFocusInWindow(){
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }
    
     /**
      * The one-argument call under "getPropertyChangeListeners"; the String overload makes two.
      */
     public PropertyChangeListener[] getPropertyChangeListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }
    
    /**
     * JPopupMenu passed unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu){
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, jpopupmenu);
        } else {
            super.setComponentPopupMenu(jpopupmenu);
        }
    }
    
    /**
     * Boxed mode constant.
     */
    public void setSelectionMode(int selectionMode){
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionMode");
        if (f != null) {
            f.invoke(this, Numbers.num(selectionMode));
        } else {
            super.setSelectionMode(selectionMode);
        }
    }
    
    /**
     * Replacing the model through a function bypasses the superclass's listener and column
     * rebuilding unless the function calls it.
     */
    public void setModel(TableModel tablemodel){
        IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
        if (f != null) {
            f.invoke(this, tablemodel);
        } else {
            super.setModel(tablemodel);
        }
    }
    
    /**
     * Deprecated; its own key, separate from getBounds.
     */
    public Rectangle bounds(){
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.bounds();
        }
    }
    
    /**
     * Three-argument "contains" call with boxed coordinates.
     */
    public boolean contains(int x,
                            int y){
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return (Boolean) f.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.contains(x,
                                  y);
        }
    }
    
    /**
     * One-argument "requestFocus" call whose function result is ignored.
     */
    public void requestFocus(){
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }
    
    /**
     * Verifier passed unchanged.
     */
    public void setInputVerifier(InputVerifier inputverifier){
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, inputverifier);
        } else {
            super.setInputVerifier(inputverifier);
        }
    }
    
    /**
     * Cursor passed unchanged.
     */
    public void setCursor(Cursor cursor){
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }
    
    /**
     * Queues a later validation on the superclass path.
     */
    public void revalidate(){
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean hasFocus(){
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.hasFocus();
        }
    }
    
    /**
     * Removal reaches the superclass only when unmapped.
     */
    public void removeKeyListener(KeyListener keylistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, keylistener);
        } else {
            super.removeKeyListener(keylistener);
        }
    }
    
    /**
     * Three-argument "editCellAt" call with no event.
     */
    public boolean editCellAt(int row,
                              int column){
        IFn f = (IFn) RT.get(__clojureFnMap, "editCellAt");
        if (f != null) {
            return (Boolean) f.invoke(this, Numbers.num(row), Numbers.num(column));
        } else {
            return super.editCellAt(row,
                                    column);
        }
    }
    
    /**
     * The superclass configures the renderer for the cell and returns it. Painting calls this per
     * cell, so a function here can change colours or values cell by cell.
     */
    public Component prepareRenderer(TableCellRenderer tablecellrenderer,
                                     int row,
                                     int column){
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareRenderer");
        if (f != null) {
            return (Component) f.invoke(this, tablecellrenderer, Numbers.num(row), Numbers.num(column));
        } else {
            return super.prepareRenderer(tablecellrenderer,
                                         row,
                                         column);
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }
    
    /**
     * Deprecated layout pass, a separate key from doLayout.
     */
    public void layout(){
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }
    
    /**
     * Called when the component gains a native peer; the superclass then sets up the enclosing
     * scroll pane.
     */
    public void addNotify(){
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setShowGrid(boolean showGrid){
        IFn f = (IFn) RT.get(__clojureFnMap, "setShowGrid");
        if (f != null) {
            f.invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowGrid(showGrid);
        }
    }
    
    /**
     * Registration happens only on the superclass path.
     */
    public void addMouseListener(MouseListener mouselistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, mouselistener);
        } else {
            super.addMouseListener(mouselistener);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isFocusTraversable(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }
    
    /**
     * The cast needs a primitive int array, as with getSelectedRows.
     */
    public int[] getSelectedColumns(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedColumns");
        if (f != null) {
            return (int[]) f.invoke(this);
        } else {
            return super.getSelectedColumns();
        }
    }
    
    /**
     * Three-argument "add" call with a String first, cast to Component.
     */
    public Component add(String name,
                         Component component){
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, name, component);
        } else {
            return super.add(name,
                             component);
        }
    }
    
    /**
     * Two-argument "setUI" call with a TableUI.
     */
    public void setUI(TableUI tableui){
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, tableui);
        } else {
            super.setUI(tableui);
        }
    }
    
    /**
     * Five-argument "repaint" call with boxed coordinates.
     */
    public void repaint(int x,
                        int y,
                        int width,
                        int height){
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(x,
                          y,
                          width,
                          height);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isFocusTraversalPolicySet(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean getRowSelectionAllowed(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getRowSelectionAllowed");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getRowSelectionAllowed();
        }
    }
    
    /**
     * Editor passed unchanged.
     */
    public void setCellEditor(TableCellEditor tablecelleditor){
        IFn f = (IFn) RT.get(__clojureFnMap, "setCellEditor");
        if (f != null) {
            f.invoke(this, tablecelleditor);
        } else {
            super.setCellEditor(tablecelleditor);
        }
    }
    
    /**
     * LayoutManager passed unchanged.
     */
    public void setLayout(LayoutManager layoutmanager){
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, layoutmanager);
        } else {
            super.setLayout(layoutmanager);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isOptimizedDrawingEnabled(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }
    
    /**
     * Unmapped, the superclass moves the table's listener from the old model to the new one.
     */
    public void setSelectionModel(ListSelectionModel listselectionmodel){
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
        if (f != null) {
            f.invoke(this, listselectionmodel);
        } else {
            super.setSelectionModel(listselectionmodel);
        }
    }
    
    /**
     * Only the superclass path delivers to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent containerevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, containerevent);
        } else {
            super.processContainerEvent(containerevent);
        }
    }
    
    /**
     * Unmapped, the superclass fills the per-class default renderer table.
     */
    public void createDefaultRenderers(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultRenderers");
        if (f != null) {
            f.invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }
    
    /**
     * Cast to ActionListener; nil means none.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke){
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener) f.invoke(this, keystroke);
        } else {
            return super.getActionForKeyStroke(keystroke);
        }
    }
    
    /**
     * Deprecated; its own key.
     */
    public Component locate(int x,
                            int y){
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if (f != null) {
            return (Component) f.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.locate(x,
                                y);
        }
    }
    
    /**
     * Removal reaches the superclass only when unmapped.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, mousemotionlistener);
        } else {
            super.removeMouseMotionListener(mousemotionlistener);
        }
    }
    
    /**
     * Cast to String.
     */
    public String getName(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getName();
        }
    }
    
    /**
     * Converted with floatValue, so any Number is accepted.
     */
    public float getAlignmentX(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }
    
    /**
     * Cast to Cursor.
     */
    public Cursor getCursor(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor) f.invoke(this);
        } else {
            return super.getCursor();
        }
    }
    
    /**
     * One-argument "repaint" call.
     */
    public void repaint(){
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }
    
    /**
     * Swing reports -1 when no cell is being edited.
     */
    public int getEditingRow(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getEditingRow");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getEditingRow();
        }
    }
    
     /**
      * Cast to Locale.
      */
     public Locale getLocale(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale) f.invoke(this);
        } else {
            return super.getLocale();
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean getAutoscrolls(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }
    
    /**
     * Print counterpart of paintBorder.
     */
    public void printBorder(Graphics graphics){
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }
    
    /**
     * BaselineResizeBehavior is nested in java.awt.Component and is inherited by this subclass, so
     * it needs no import.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (BaselineResizeBehavior) f.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }
    
    /**
     * Registration happens only on the superclass path.
     */
    public void addKeyListener(KeyListener keylistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, keylistener);
        } else {
            super.addKeyListener(keylistener);
        }
    }
    
    /**
     * The cast needs a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) f.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }
    
    /**
     * Swing reports -1 when no cell is being edited.
     */
    public int getEditingColumn(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getEditingColumn");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getEditingColumn();
        }
    }
    
    /**
     * The cast needs a KeyListener array.
     */
    public KeyListener[] getKeyListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) f.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }
    
    /**
     * Color passed unchanged.
     */
    public void setForeground(Color color){
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }
    
    /**
     * Converted with floatValue.
     */
    public float getAlignmentY(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }
    
    /**
     * Moves focus here on the superclass path.
     */
    public void grabFocus(){
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }
    
    /**
     * Component-level key handling; the event is passed unchanged.
     */
    public void processComponentKeyEvent(KeyEvent keyevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, keyevent);
        } else {
            super.processComponentKeyEvent(keyevent);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isValidateRoot(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }
    
    /**
     * A function of (this) replaces the move to the next component.
     */
    public void transferFocus(){
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }
    
    /**
     * Only the superclass path delivers to KeyListeners.
     */
    public void processKeyEvent(KeyEvent keyevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, keyevent);
        } else {
            super.processKeyEvent(keyevent);
        }
    }
    
    /**
     * Deprecated, but AWT's setBounds is implemented by calling this method. A function under
     * "reshape" therefore also sees bounds changes made through the superclass setBounds.
     */
    public void reshape(int x,
                        int y,
                        int width,
                        int height){
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.reshape(x,
                          y,
                          width,
                          height);
        }
    }
    
    /**
     * Cast to Dimension.
     */
    public Dimension getMaximumSize(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }
    
    /**
     * Called when the native peer goes away; the superclass also undoes the scroll pane setup.
     */
    public void removeNotify(){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isCursorSet(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }
    
    /**
     * RowSorter callback; unmapped, the superclass updates selection and repaints after a sort.
     */
    public void sorterChanged(RowSorterEvent rowsorterevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "sorterChanged");
        if (f != null) {
            f.invoke(this, rowsorterevent);
        } else {
            super.sorterChanged(rowsorterevent);
        }
    }
    
    /**
     * The cast needs a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) f.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }
    
    /**
     * Two-argument "isFocusCycleRoot" call with a Container.
     */
    public boolean isFocusCycleRoot(Container container){
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return (Boolean) f.invoke(this, container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }
    
    /**
     * Cast to Color.
     */
    public Color getSelectionBackground(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionBackground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getSelectionBackground();
        }
    }
    
     /**
      * Only the superclass path delivers to InputMethodListeners.
      */
     public void processInputMethodEvent(InputMethodEvent inputmethodevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, inputmethodevent);
        } else {
            super.processInputMethodEvent(inputmethodevent);
        }
    }
    
    /**
     * Cast to Color.
     */
    public Color getBackground(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getBackground();
        }
    }
    
    /**
     * Dimension passed unchanged.
     */
    public void setMaximumSize(Dimension dimension){
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }
    
    /**
     * Two-argument "requestFocusInWindow" call with a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary){
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }
    
    /**
     * Only the superclass path delivers to FocusListeners.
     */
    public void processFocusEvent(FocusEvent focusevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, focusevent);
        } else {
            super.processFocusEvent(focusevent);
        }
    }
    
    /**
     * Only the superclass path delivers to HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent){
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, hierarchyevent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyevent);
        }
    }
        
    /**
     * Deprecated focus hint; cast to Component.
     */
    public Component getNextFocusableComponent(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) {
            return (Component) f.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean getSurrendersFocusOnKeystroke(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getSurrendersFocusOnKeystroke();
        }
    }
    
    /**
     * Header passed unchanged.
     */
    public void setTableHeader(JTableHeader jtableheader){
        IFn f = (IFn) RT.get(__clojureFnMap, "setTableHeader");
        if (f != null) {
            f.invoke(this, jtableheader);
        } else {
            super.setTableHeader(jtableheader);
        }
    }
    
    /**
     * Removal reaches the superclass only when unmapped.
     */
    public void removeFocusListener(FocusListener focuslistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, focuslistener);
        } else {
            super.removeFocusListener(focuslistener);
        }
    }
    
    /**
     * Cast to Dimension; layout managers read the size here.
     */
    public Dimension getPreferredSize(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }
    
    /**
     * Deprecated; its own key, separate from getInsets.
     */
    public Insets insets(){
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.insets();
        }
    }
    
    /**
     * Boxed width and height in, baseline narrowed out. Swing uses -1 for no baseline.
     */
    public int getBaseline(int width,
                           int height){
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (f != null) {
            return ((Number) f.invoke(this, Numbers.num(width), Numbers.num(height))).intValue();
        } else {
            return super.getBaseline(width,
                                     height);
        }
    }
    
    /**
     * Font passed unchanged.
     */
    public void setFont(Font font){
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }
    
    /**
     * Deprecated AWT dispatch returning the handled flag.
     */
    public boolean handleEvent(Event event){
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            return (Boolean) f.invoke(this, event);
        } else {
            return super.handleEvent(event);
        }
    }
    
    /**
     * Dimension passed unchanged.
     */
    public void setPreferredSize(Dimension dimension){
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }
            
    /**
     * Registration happens only on the superclass path.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, vetoablechangelistener);
        } else {
            super.addVetoableChangeListener(vetoablechangelistener);
        }
    }
    
    /**
     * Registration happens only on the superclass path.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener){
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, mousemotionlistener);
        } else {
            super.addMouseMotionListener(mousemotionlistener);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean getAutoCreateColumnsFromModel(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getAutoCreateColumnsFromModel();
        }
    }
    
    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) f.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }
    
    /**
     * Editing writes a cell back through here with the value first and boxed view indices after
     * it, so a function mapped here sees every edit that reaches this method.
     */
    public void setValueAt(Object value,
                           int row,
                           int column){
        IFn f = (IFn) RT.get(__clojureFnMap, "setValueAt");
        if (f != null) {
            f.invoke(this, value, Numbers.num(row), Numbers.num(column));
        } else {
            super.setValueAt(value,
                             row,
                             column);
        }
    }
    
     /**
      * Unboxed Boolean.
      */
     public boolean getIgnoreRepaint(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }
    
     /**
      * Cast to FontMetrics.
      */
     public FontMetrics getFontMetrics(Font font){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) f.invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }
    
    /**
     * Two-argument "getPropertyChangeListeners" call with the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }
    
    /**
     * Deprecated mouse hook returning the handled flag.
     */
    public boolean mouseEnter(Event event,
                              int x,
                              int y){
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) {
            return (Boolean) f.invoke(this, event, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseEnter(event,
                                    x,
                                    y);
        }
    }
    
    /**
     * The "remove" call carrying a MenuComponent, such as a popup menu.
     */
    public void remove(MenuComponent menucomponent){
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, menucomponent);
        } else {
            super.remove(menucomponent);
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean getAutoCreateRowSorter(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoCreateRowSorter");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getAutoCreateRowSorter();
        }
    }
    
    /**
     * Narrowed with intValue. It should agree with any "equals" function, so objects it calls
     * equal return the same hash.
     */
    public int hashCode(){
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }
    
    /**
     * Unboxed Boolean.
     */
    public boolean isLightweight(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isLightweight();
        }
    }
    
    /**
     * Four arguments: the visible Rectangle plus boxed orientation and direction. Scroll panes use
     * the narrowed result as the block scroll amount.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle,
                                           int orientation,
                                           int direction){
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (f != null) {
            return ((Number) f.invoke(this, rectangle, Numbers.num(orientation), Numbers.num(direction))).intValue();
        } else {
            return super.getScrollableBlockIncrement(rectangle,
                                                     orientation,
                                                     direction);
        }
    }
    
    /**
     * Boolean boxed canonically.
     */
    public void setShowVerticalLines(boolean showVerticalLines){
        IFn f = (IFn) RT.get(__clojureFnMap, "setShowVerticalLines");
        if (f != null) {
            f.invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowVerticalLines(showVerticalLines);
        }
    }
    
    /**
     * The cast needs an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[]) f.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }
    
     /**
      * Deprecated key hook; the key code is boxed.
      */
     public boolean keyUp(Event event,
                          int key){
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null) {
            return (Boolean) f.invoke(this, event, Numbers.num(key));
        } else {
            return super.keyUp(event,
                               key);
        }
    }
    
    /**
     * Cast to InputVerifier.
     */
    public InputVerifier getInputVerifier(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) {
            return (InputVerifier) f.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }
            
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is,
        // without wrapping. At each throw rethrow(t) site T is inferred as RuntimeException, so
        // the compiler requires no throws clause, while a checked exception such as
        // PrinterException still reaches callers.
        throw (T) t;
    }
    
}
