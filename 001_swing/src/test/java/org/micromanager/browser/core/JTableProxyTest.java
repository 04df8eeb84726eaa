/*
 * Exercises Clojure's proxy, update-proxy, init-proxy, proxy-mappings and proxy-super on JTable by
 * evaluating Clojure forms and then calling the resulting objects from Java. Each test builds its
 * own proxy, so the tests share no state.
 */
package org.micromanager.browser.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import java.awt.print.PrinterException;
import java.util.Arrays;

import javax.swing.JTable;

import org.junit.Test;

/**
 * Drives the proxy class the way its Clojure callers do: forms are evaluated in the namespace
 * whose proxy name is org.micromanager.browser.core.proxy$javax.swing.JTable$0.
 */
public class JTableProxyTest {
   /**
    * The leading ns form selects the namespace and imports JTable, so forms can name it
    * unqualified; load-string returns the last form's value.
    */
   private static Object eval(String forms) {
      return RT.var("clojure.core", "load-string").invoke(
            "(ns org.micromanager.browser.core (:import [javax.swing JTable])) " + forms);
   }

   @Test
   public void proxyTakesThisClassWithConstructorArgumentsAndMappedMethods() {
      JTable table = (JTable)eval("(proxy [JTable] [3 2] (getValueAt [row column] (+ (* 10 row) column)))");
      assertEquals("org.micromanager.browser.core.proxy$javax.swing.JTable$0", table.getClass().getName());
      // Row 2, column 1 gives 10*2+1 = 21, and the result comes back as a Long.
      assertEquals(21L, table.getValueAt(2, 1));
      // The arguments [3 2] pick JTable(int, int), so the unmapped getRowCount reports 3.
      assertEquals(3, table.getRowCount());
      assertEquals(2, table.getColumnCount());
   }

   @Test
   public void updateProxyReplacesOneFunctionAndKeepsTheOthers() {
      // update-proxy merges the new map into the installed one, so getValueAt keeps answering
      // :old.
      JTable table = (JTable)eval("(doto (proxy [JTable] [1 1] (getValueAt [row column] :old) (getColumnName [column] \"old\"))"
            + " (update-proxy {\"getColumnName\" (fn [this column] (str \"new\" column))}))");
      assertEquals("new0", table.getColumnName(0));
      assertEquals(RT.keyword(null, "old"), table.getValueAt(0, 0));
   }

   @Test
   public void proxyMappingsReturnsTheFunctionsInstalled() {
      Object[] result = (Object[])eval("(let [f (fn [this row column] false) t (proxy [JTable] [1 1])]"
            + " (init-proxy t {\"isCellEditable\" f}) (into-array Object [f (proxy-mappings t)]))");
      // Compared by equality and then by identity, so the exact function object installed by
      // init-proxy must come back.
      assertEquals(RT.map("isCellEditable", result[0]), result[1]);
      assertSame(result[0], ((IPersistentMap)result[1]).valAt("isCellEditable"));
   }

   @Test
   public void unmappedMethodsAndProxySuperRunJTablesOwnBehaviour() {
      JTable table = (JTable)eval("(proxy [JTable] [2 2] (getValueAt [row column] (str \"<\" (proxy-super getValueAt row column) \">\")))");
      table.setValueAt("x", 1, 0);
      assertEquals("x", table.getModel().getValueAt(1, 0));
      // proxy-super reads the model written by the unmapped setValueAt; the repeated call checks
      // that the override still applies afterwards.
      assertEquals("<x>", table.getValueAt(1, 0));
      assertEquals("<x>", table.getValueAt(1, 0));
   }

   @Test
   public void argumentsAreBoxedAsLongAndBoolean() {
      Object classes = eval("(let [seen (atom nil) t (proxy [JTable] [1 1] (getCellRect [row column spacing]"
            + " (reset! seen (mapv class [row column spacing])) (java.awt.Rectangle.)))] (.getCellRect t 0 0 true) @seen)");
      // The int and boolean primitives reach the function boxed.
      assertEquals(Arrays.asList(Long.class, Long.class, Boolean.class), classes);
   }

   @Test
   public void intMethodsNarrowANumberResultWithIntValue() {
      JTable table = (JTable)eval("(proxy [JTable] [1 1] (getRowHeight [] 47.9))");
      // intValue truncates 47.9 to 47 rather than rounding to 48.
      assertEquals(47, table.getRowHeight());
   }

   @Test
   public void checkedExceptionFromMappedPrintReachesTheCallerUnchanged() {
      Object[] result = (Object[])eval("(let [e (java.awt.print.PrinterException. \"no printer\")]"
            + " (into-array Object [e (proxy [JTable] [1 1] (print [] (throw e)))]))");
      try {
         ((JTable)result[1]).print();
         fail("print returned");
      } catch (PrinterException thrown) {
         // The checked exception must arrive as the very object thrown, not wrapped.
         assertSame(result[0], thrown);
      }
   }
}
