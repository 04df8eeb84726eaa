;; Shows the proxy table in a window. Run from the repository's root as the README says.
(ns org.micromanager.browser.core
  (:import [javax.swing JFrame JScrollPane JTable]))

(def table
  (proxy [JTable] [4 3]
    (getValueAt [row column] (* (inc row) (inc column)))
    (isCellEditable [row column] false)))

(println (.getName (class table)))
(doseq [row (range (.getRowCount table))]
  (println (vec (for [column (range (.getColumnCount table))] (.getValueAt table row column)))))

(update-proxy table {"getColumnName" (fn [this column] (str "x" (inc column)))})
(println (sort (keys (proxy-mappings table))))
;; JTable takes header values from the model, so the header is given the table's names.
(doseq [column (range (.getColumnCount table))]
  (.setHeaderValue (.getColumn (.getColumnModel table) column) (.getColumnName table column)))

(javax.swing.SwingUtilities/invokeLater
  #(doto (JFrame. "Proxy table")
     (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
     (.add (JScrollPane. table))
     (.pack)
     (.setVisible true)))
