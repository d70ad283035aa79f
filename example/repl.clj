;; Example: an editor window with a Clojure REPL in it, built from this project's proxy classes.
;; Each proxy form stands in the namespace whose compiled class it loads.
;; Run: mvn -q compile exec:java -Dexec.mainClass=clojure.main -Dexec.args=example/repl.clj

(ns nightcode.editors
  (:import [clojure.lang LineNumberingPushbackReader]
           [nightcode.ui JConsole]
           [org.fife.ui.rsyntaxtextarea SyntaxConstants TextEditorPane]))

(defn create-console
  "A Clojure text area inside a console, with a REPL thread reading from it."
  [on-eof]
  (let [text-area (doto (proxy [TextEditorPane] [])
                    (.setSyntaxEditingStyle SyntaxConstants/SYNTAX_STYLE_CLOJURE))
        console (proxy [JConsole] [text-area])
        repl (Thread. (fn []
                        (binding [*in* (LineNumberingPushbackReader. (.getIn console))
                                  *out* (.getOut console)
                                  *err* (.getErr console)]
                          (clojure.main/repl :init #(in-ns 'user)))))]
    (.setDaemon repl true)
    (.setInterruptFunction console (fn [] (.interrupt repl)))
    (.setEOFFunction console on-eof)
    (.start repl)
    console))

(ns nightcode.completions
  (:import [org.fife.ui.autocomplete AutoCompletion BasicCompletion DefaultCompletionProvider]))

(defn install-completions
  "Ctrl+Space on the text area completes the names of clojure.core's public vars."
  [text-area]
  (let [provider (proxy [DefaultCompletionProvider] []
                   (isValidChar [c]
                     (or (Character/isLetterOrDigit (char c)) (contains? (set "-_?!*+<>=/.") c))))]
    (doseq [name (sort (map str (keys (ns-publics 'clojure.core))))]
      (.addCompletion provider (BasicCompletion. provider name)))
    (.install (AutoCompletion. provider) text-area)))

(ns seesaw.core
  (:import [java.awt.event WindowEvent]
           [javax.swing JFrame SwingUtilities]
           [seesaw.selector Tag]))

(SwingUtilities/invokeLater
  (fn []
    (let [frame (proxy [JFrame Tag] ["Clojure REPL"]
                  (tag_name [] :repl-frame))
          close #(.dispatchEvent frame (WindowEvent. frame WindowEvent/WINDOW_CLOSING))
          console (nightcode.editors/create-console close)]
      (nightcode.completions/install-completions (.getTextArea console))
      (doto frame
        (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
        (.add console)
        (.setSize 800 500)
        (.setVisible true))
      (.requestFocusInWindow (.getTextArea console)))))
