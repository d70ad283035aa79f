/*
 * Builds a console from a Clojure proxy form, then drives it with key events and prints on the
 * event thread. It checks what reaches the console's reader, its area text, its highlights and its
 * command start. JUnit makes a new instance for each test, so each test gets a fresh console and
 * area from the field initializers. Key presses and typed characters go straight to the area's key
 * listeners, while enter() goes through the area's own key processing so that the Enter binding
 * runs. Output appears only after the console's invokeLater job has run, so tests that print wait
 * on a later event-thread job before checking.
 */
package nightcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.InputMap;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Highlighter;

import nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a;
import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Test;

/** The console's jobs, on a console made by Clojure's proxy as the editor code makes it. */
public class JConsoleTest {
    /**
     * Clojure's load-string evaluates every form in the string in turn and returns the value of
     * the last one.
     */
    static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    /**
     * The ns form makes nightcode.editors the namespace for the proxy forms. The cast in enter()
     * depends on the inner proxy being the imported TextEditorPane proxy class.
     */
    private final JConsole console = (JConsole) LOAD_STRING.invoke(
            "(ns nightcode.editors) (proxy [nightcode.ui.JConsole] [(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])])");
    private final TextEditorPane area = console.getTextArea();

    /** Runs on the event thread, where the area follows its caret, and waits for it. */
    private static void onEventThread(Runnable job) throws Exception {
        // The console appends output through invokeLater, so a job waited on here runs after every
        // print queued before it. invokeAndWait cannot be called from the event thread itself.
        SwingUtilities.invokeAndWait(job);
    }

    /** Delivers a key event to the area's key listeners on the event thread; true if consumed. */
    private boolean key(int id, int code, int modifiers, char c) throws Exception {
        // A KEY_TYPED event must carry VK_UNDEFINED and a real character, which is why type()
        // passes exactly that.
        KeyEvent event = new KeyEvent(area, id, 0L, modifiers, code, c);
        onEventThread(() -> {
            // Every registered listener sees the event, as Swing would hand it out; the console is
            // one of them, added in its constructor. keyReleased is never driven.
            for (KeyListener listener : area.getKeyListeners()) {
                if (id == KeyEvent.KEY_PRESSED)
                    listener.keyPressed(event);
                else
                    listener.keyTyped(event);
            }
        });
        // Read after the wait, so this covers every listener's handling of the event.
        return event.isConsumed();
    }

    private boolean press(int code, int modifiers) throws Exception {
        return key(KeyEvent.KEY_PRESSED, code, modifiers, KeyEvent.CHAR_UNDEFINED);
    }

    /** Presses Enter as Swing delivers it: to the key listeners, then, if not consumed, the bindings. */
    private void enter() throws Exception {
        KeyEvent event = new KeyEvent(area, KeyEvent.KEY_PRESSED, 0L, 0, KeyEvent.VK_ENTER, KeyEvent.CHAR_UNDEFINED);
        // JComponent's processKeyEvent passes the event to the key listeners and then, if it is
        // not consumed, to the input-map bindings. That is how the console's plain-Enter binding
        // gets it.
        onEventThread(() -> ((TextEditorPane$ff19274a) area).processKeyEvent(event));
    }

    /** Types as the area does: the listeners first, then the character at the caret. */
    private void type(String text) throws Exception {
        // A consumed character is not inserted. The console's keyTyped never consumes; it only
        // moves a caret that sits before the command start to the end, so the character then lands
        // after the command start.
        for (char c : text.toCharArray())
            if (!key(KeyEvent.KEY_TYPED, KeyEvent.VK_UNDEFINED, 0, c))
                onEventThread(() -> area.replaceSelection(String.valueOf(c)));
    }

    private static String read(Reader in) throws Exception {
        char[] buffer = new char[100];
        // The console's reader hands out at most the rest of one accepted line per call, so each
        // call here returns one whole entered line.
        return new String(buffer, 0, in.read(buffer));
    }

    private void printAndWait(String text) throws Exception {
        console.print(text);
        // This empty job is queued after the print's invokeLater job, so once it returns the text
        // is appended and the command start moved.
        onEventThread(() -> { });
    }

    @Test(timeout = 10000) // a line that never arrives blocks the read
    public void typedLinesAndEnteredLinesArriveOnIn() throws Exception {
        type("(+ 1 2)");
        enter();
        // With a modifier held, the key listener enters the line itself. Nothing follows the
        // command start, so an empty line is entered, and it arrives as a lone newline.
        assertTrue(press(KeyEvent.VK_ENTER, KeyEvent.SHIFT_DOWN_MASK));
        onEventThread(() -> console.enterLine("(inc 1)"));
        Reader in = console.getIn();
        assertEquals("(+ 1 2)\n", read(in));
        assertEquals("\n", read(in));
        assertEquals("(inc 1)\n", read(in));
        // Each entered line is followed by the newline that enterLine appends, including the empty
        // one.
        assertEquals("(+ 1 2)\n\n(inc 1)\n", area.getText());
        assertEquals(area.getText().length(), console.getCommandStart());
    }

    @Test(timeout = 10000)
    public void aBindingPutInPlaceOfEnterTakesItUntilTheOldOneIsBack() throws Exception {
        type("(red");
        // As the completion list does while it shows.
        InputMap bindings = area.getInputMap();
        KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
        Object consoles = bindings.get(enter);
        bindings.put(enter, "choose");
        area.getActionMap().put("choose", new AbstractAction() {
            public void actionPerformed(ActionEvent event) {
                area.append("uce");
            }
        });
        // The replacement action only appends "uce", so no line is accepted and the area reads
        // "(reduce".
        enter();
        bindings.put(enter, consoles);
        enter();
        // This is the first line accepted at all, which shows that the first Enter entered
        // nothing.
        assertEquals("(reduce\n", read(console.getIn()));
    }

    @Test
    public void outAndErrPrintAtTheEndOnTheEventThread() throws Exception {
        console.getOut().print("3");
        // println makes two writes, the text and then the line separator, and each becomes its own
        // red run. The expected text assumes the separator is "\n".
        console.getErr().println("boom");
        printAndWait("user=> ");
        assertEquals("3boom\nuser=> ", area.getText());
        assertEquals(area.getText().length(), console.getCommandStart());
        Highlighter.Highlight[] highlights = area.getHighlighter().getHighlights();
        assertEquals(1, highlights[0].getStartOffset()); // "boom" and its newline, written apart
        // Out's run has a null colour, so it adds no highlight; only err's red runs do.
        for (Highlighter.Highlight h : highlights)
            assertEquals(Color.RED, ((DefaultHighlighter.DefaultHighlightPainter) h.getPainter()).getColor());
    }

    @Test
    public void controlKeysCallTheirFunctionsOnlyWhenSet() throws Exception {
        // With no functions set, Ctrl+C and Ctrl+D are still consumed, and they call nothing.
        assertTrue(press(KeyEvent.VK_C, KeyEvent.CTRL_DOWN_MASK));
        assertTrue(press(KeyEvent.VK_D, KeyEvent.CTRL_DOWN_MASK));
        final List<String> calls = new ArrayList<String>();
        console.setInterruptFunction(new AFn() {
            public Object invoke() {
                return calls.add("interrupt");
            }
        });
        console.setEOFFunction(new AFn() {
            public Object invoke() {
                return calls.add("eof");
            }
        });
        press(KeyEvent.VK_C, KeyEvent.CTRL_DOWN_MASK);
        press(KeyEvent.VK_D, KeyEvent.CTRL_DOWN_MASK);
        assertEquals(Arrays.asList("interrupt", "eof"), calls);
    }

    @Test
    public void earlierOutputCannotBeEdited() throws Exception {
        printAndWait("user=> ");
        assertTrue(press(KeyEvent.VK_BACK_SPACE, 0));
        assertTrue(press(KeyEvent.VK_LEFT, 0));
        onEventThread(() -> area.setCaretPosition(0));
        // The command start is 7 after "user=> ". keyTyped finds the caret at 0, moves it to 7,
        // and the x lands there.
        type("x");
        assertEquals("user=> x", area.getText());
        // The caret at 8 is past the command start, so Backspace goes on to the area.
        assertFalse(press(KeyEvent.VK_BACK_SPACE, 0));
        assertTrue(press(KeyEvent.VK_HOME, 0));
        assertEquals(console.getCommandStart(), area.getCaretPosition());
    }
}
