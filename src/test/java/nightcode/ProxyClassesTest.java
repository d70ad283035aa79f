/*
 * Makes each class in the parameter list with Clojure's proxy form, evaluated in that class's
 * namespace. It checks that the result is an instance of exactly that class and that calls go
 * through its fn map. The calls checked are a mapped getter, an unmapped one falling to the
 * superclass, a mapping added later, and proxy-super. The constructor picks a property and a
 * boolean method the base class has, and eval rebuilds the namespace and bases vector from the
 * class name before load-string runs the forms. Classes whose bases include Tag also have tag_name
 * checked, first unmapped and then mapped.
 */
package nightcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import seesaw.selector.Tag;

/**
 * Makes each proxy class as its Clojure callers do, with Clojure's own proxy form evaluated in the
 * class's namespace, and checks that Clojure took the compiled class and that it dispatches.
 */
@RunWith(Parameterized.class)
public class ProxyClassesTest {
    static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
    /**
     * update-proxy merges a map from method-name strings to fns into a proxy's existing fn map.
     */
    static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");

    /**
     * Each run is named by its class name, the first element of its row.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> classes() {
        // Each row is a class name and the text of its constructor arguments, spliced into the
        // proxy form's argument vector. An empty string picks the no-argument constructor; "0 0
        // 100", for example, gives JProgressBar three ints.
        return Arrays.asList(new Object[][] {
            {"nightcode.completions.proxy$org.fife.ui.autocomplete.DefaultCompletionProvider$ff19274a", ""},
            {"nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a", "(org.fife.ui.rsyntaxtextarea.TextEditorPane.)"},
            {"nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a", ""},
            {"nightcode.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a", ""},
            {"nightcode.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a", "\"root\""},
            {"seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a", ""},
            {"seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a", ""},
            {"seesaw.core.proxy$javax.swing.JButton$Tag$fd407141", "\"Run\""},
            {"seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141", "\"Check\" true"},
            {"seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141", ""},
            {"seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141", ""},
            {"seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141", ""},
            {"seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141", "\"Title\""},
            {"seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141", "\"Label\""},
            {"seesaw.core.proxy$javax.swing.JList$Tag$fd407141", ""},
            {"seesaw.core.proxy$javax.swing.JMenu$Tag$fd407141", "\"File\""},
            {"seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141", ""},
            {"seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141", "(java.awt.BorderLayout.)"},
            {"seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141", "20"},
            {"seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141", ""},
            {"seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141", "0 0 100"},
            {"seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141", "\"Radio\""},
            {"seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141", "(javax.swing.JLabel.)"},
            {"seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141", "javax.swing.SwingConstants/VERTICAL"},
            {"seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141", ""},
            {"seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141", ""},
            {"seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141", ""},
            {"seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141", ""},
            {"seesaw.core.proxy$javax.swing.JTable$Tag$fd407141", ""},
            {"seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141", "\"text\""},
            {"seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141", "\"text\""},
            {"seesaw.core.proxy$javax.swing.JTextPane$ff19274a", ""},
            {"seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141", "\"Toggle\""},
            {"seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141", "\"Tools\""},
            {"seesaw.core.proxy$javax.swing.JTree$Tag$fd407141", ""},
            {"seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141", ""},
        });
    }

    private final String className;
    private final String args;
    /** Setter and getter of one property, a value for it, and a call of a boolean method on p. */
    private final String set, get, value, booleanCall;

    public ProxyClassesTest(String className, String args) {
        this.className = className;
        this.args = args;
        // Tree nodes have no name property, so their user object is used instead. The completion
        // provider uses its parent, another provider, and isValidChar with the character a.
        if (className.contains("DefaultMutableTreeNode")) {
            set = "setUserObject"; get = "getUserObject"; value = "(Object.)"; booleanCall = "(.isLeaf p)";
        } else if (className.contains("CompletionProvider")) {
            set = "setParent"; get = "getParent";
            value = "(org.fife.ui.autocomplete.DefaultCompletionProvider.)"; booleanCall = "(.isValidChar p \\a)";
        } else {
            // Each remaining row uses the name property and isOpaque of the component classes.
            set = "setName"; get = "getName"; value = "(String. \"name\")"; booleanCall = "(.isOpaque p)";
        }
    }

    /** Evaluates forms in the class's namespace, BASES standing for [Superclass Interfaces...]. */
    private Object eval(String forms) {
        // For example, "nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a" splits into three
        // parts, giving the namespace nightcode.editors and the bases nightcode.ui.JConsole.
        String[] parts = className.split("\\$");
        String ns = parts[0].substring(0, parts[0].length() - ".proxy".length());
        // A four-part name such as "seesaw.core.proxy$javax.swing.JButton$Tag$fd407141" adds
        // seesaw.selector.Tag after javax.swing.JButton. Only the part count is read here, not the
        // third part.
        String bases = parts[1] + (parts.length == 4 ? " seesaw.selector.Tag" : "");
        return LOAD_STRING.invoke("(ns " + ns + ") " + forms.replace("BASES", bases).replace("ARGS", args));
    }

    /**
     * The result maps built in the forms are keyed by keywords, so the key string is interned as
     * one.
     */
    private static Object at(Map<?, ?> results, String key) {
        return results.get(Keyword.intern(key));
    }

    @Test
    public void clojureProxyLoadsThisClassAndDispatchesThroughIt() throws Exception {
        // value is evaluated twice, so v1 and v2 are distinct objects and identical? can tell them
        // apart. After init-proxy empties the map, the getter reaches the superclass and returns
        // v1, which was just set. The later mapping records what proxy-super returned, so :super
        // shows that the superclass getter still yields v1.
        Map<?, ?> r = (Map<?, ?>) eval("(let [seen (atom nil) v1 " + value + " v2 " + value
                + "      p (proxy [BASES] [ARGS] (" + get + " [] (reset! seen this) v2))"
                + "      mapped (." + get + " p) self (identical? p @seen)]"
                + "  (init-proxy p {})"
                + "  (." + set + " p v1)"
                + "  (let [unmapped (." + get + " p)]"
                + "    (update-proxy p {\"" + get + "\" (fn [this] (reset! seen [:super (proxy-super " + get + ")]) v2)})"
                + "    {:p p :self self :mapped (identical? v2 mapped)"
                + "     :unmapped (identical? v1 unmapped) :updated (identical? v2 (." + get + " p))"
                + "     :super (= [:super v1] @seen)}))");
        Object p = at(r, "p");
        // The proxy form produced an instance of the very Class object that this name loads.
        assertSame(Class.forName(className), p.getClass());
        for (String check : new String[] {"mapped", "self", "unmapped", "updated", "super"})
            assertEquals(check, true, at(r, check));
        if (p instanceof Tag) {
            try {
                ((Tag) p).tag_name();
                // An unmapped interface method of a proxy throws UnsupportedOperationException
                // whose message is the method name, so reaching this line means it answered.
                fail("unmapped tag_name answered");
            } catch (UnsupportedOperationException expected) {
                assertEquals("tag_name", expected.getMessage());
            }
            // update-proxy takes method names as strings, and the mapped fn's result comes back
            // unchanged through tag_name.
            UPDATE_PROXY.invoke(p, PersistentHashMap.create("tag_name", LOAD_STRING.invoke("(fn [this] :button)")));
            assertSame(Keyword.intern("button"), ((Tag) p).tag_name());
        }
    }

    /** The error paths that the classes' comments state; top-level forms would wrap the exception. */
    @Test
    public void statedErrorPaths() {
        // This takes the method name between "(." and the first space; for example, "(.isLeaf p)"
        // gives isLeaf.
        String method = booleanCall.substring(2, booleanCall.indexOf(' '));
        String[] calls = {
            // __updateClojureFnMappings before any map is set dereferences the null map.
            "(let [c (get-proxy-class BASES)] (fn [] (update-proxy (construct-proxy c ARGS) {})))",
            // A boolean method whose fn returns nil fails on unboxing.
            "(fn [] (let [p (proxy [BASES] [ARGS] (" + method + " [& _] nil))] " + booleanCall + "))"};
        // Each form evaluates to a fn, so invoking it here throws the exception itself. fail's
        // AssertionError is not caught below, so a call that returns normally still fails the
        // test.
        for (String call : calls) {
            try {
                ((IFn) eval(call)).invoke();
                fail(call + " passed");
            } catch (NullPointerException expected) {
            }
        }
    }
}
