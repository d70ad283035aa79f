package nightcode.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Shape;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.View;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * REPL console over a text area. Lines typed after the command start, or entered with enterLine,
 * are read from getIn(); text written to getOut() and getErr(), or printed, is appended at the end
 * of the area on the event thread. The area draws one font per token style, so the font arguments
 * of print do not apply to a single run; a colour marks the run with a highlight of that colour.
 */
public class JConsole extends JScrollPane implements KeyListener, Runnable {
    private final TextEditorPane textArea;
    /** Printed runs waiting for run(), each a String and its Color or null. */
    private final List<Object[]> queued = new ArrayList<Object[]>();
    private BlockingQueue<String> lines;
    private Reader in;
    private PrintWriter out;
    private PrintWriter err;
    private volatile int commandStart;
    private volatile IFn interruptFunction;
    private volatile IFn eofFunction;

    public JConsole(TextEditorPane textArea) {
        super(textArea);
        this.textArea = textArea;
        textArea.addKeyListener(this);
        // Plain Enter is a binding of the area, not the key listener's, so that a binding put in its
        // place, as the completion list's while it shows, takes Enter until the old one is put back.
        textArea.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "enterLine");
        textArea.getActionMap().put("enterLine", new AbstractAction() {
            public void actionPerformed(ActionEvent event) {
                enterLine(textArea.getText().substring(getCommandStart()));
            }
        });
        init();
    }

    public void init() {
        final BlockingQueue<String> accepted = new LinkedBlockingQueue<String>();
        lines = accepted;
        in = new Reader() {
            private String line = "";
            private int next;

            // Blocks until a line is accepted, then hands out its characters.
            public int read(char[] buffer, int offset, int length) throws IOException {
                if (length == 0)
                    return 0;
                if (next == line.length()) {
                    try {
                        line = accepted.take();
                    } catch (InterruptedException e) {
                        throw new InterruptedIOException();
                    }
                    next = 0;
                }
                int n = Math.min(length, line.length() - next);
                line.getChars(next, next + n, buffer, offset);
                next += n;
                return n;
            }

            public void close() {
            }
        };
        class ConsoleWriter extends Writer {
            private final Color color;

            ConsoleWriter(Color color) {
                this.color = color;
            }

            public void write(char[] buffer, int offset, int length) {
                print(new String(buffer, offset, length), color);
            }

            public void flush() {
            }

            public void close() {
            }
        }
        out = new PrintWriter(new ConsoleWriter(null), true);
        err = new PrintWriter(new ConsoleWriter(Color.RED), true);
        resetCommandStart();
    }

    public Reader getIn() {
        return in;
    }

    public PrintWriter getOut() {
        return out;
    }

    public PrintWriter getErr() {
        return err;
    }

    public void acceptLine(String line) {
        lines.add(line + "\n");
    }

    /** Puts the line after the command start, as if typed, and enters it as Enter does. */
    public void enterLine(String line) {
        textArea.replaceRange(line, getCommandStart(), textArea.getDocument().getLength());
        textArea.append("\n");
        textArea.setCaretPosition(textArea.getDocument().getLength());
        resetCommandStart();
        acceptLine(line);
    }

    public void setInterruptFunction(IFn interruptFunction) {
        this.interruptFunction = interruptFunction;
    }

    public void setEOFFunction(IFn eofFunction) {
        this.eofFunction = eofFunction;
    }

    public int getCommandStart() {
        return commandStart;
    }

    public void resetCommandStart() {
        commandStart = textArea.getDocument().getLength();
    }

    public void setWaitFeedback(boolean wait) {
        textArea.setCursor(Cursor.getPredefinedCursor(wait ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR));
    }

    public TextEditorPane getTextArea() {
        return textArea;
    }

    public void error(Object object) {
        print(object + "\n", Color.RED);
    }

    public void print(Object object) {
        print(object, (Color) null);
    }

    /** The area holds text only, so an icon prints as its text form. */
    public void print(Icon icon) {
        print((Object) String.valueOf(icon));
    }

    /** Queues the run from any thread; run() appends it on the event thread. */
    public void print(Object object, Color color) {
        synchronized (queued) {
            queued.add(new Object[] {String.valueOf(object), color});
        }
        SwingUtilities.invokeLater(this);
    }

    public void print(Object object, Font font) {
        print(object);
    }

    public void print(Object object, Font font, Color color) {
        print(object, color);
    }

    public void print(Object object, String fontFamilyName, int size, Color color) {
        print(object, color);
    }

    public void print(Object object, String fontFamilyName, int size, Color color, boolean bold, boolean italic,
            boolean underline) {
        print(object, color);
    }

    public void println() {
        print("\n");
    }

    public void println(Object object) {
        print(object + "\n");
    }

    public void println(Icon icon) {
        println((Object) String.valueOf(icon));
    }

    /** Appends the queued runs at the end of the area, so that output is never taken for input. */
    public void run() {
        Object[][] runs;
        synchronized (queued) {
            runs = queued.toArray(new Object[0][]);
            queued.clear();
        }
        if (runs.length == 0)
            return;
        for (Object[] printed : runs) {
            String text = (String) printed[0];
            int start = textArea.getDocument().getLength();
            textArea.append(text);
            if (printed[1] != null) {
                final int end = start + text.length();
                try {
                    textArea.getHighlighter().addHighlight(start, end,
                            new DefaultHighlighter.DefaultHighlightPainter((Color) printed[1]) {
                                // The highlight's end moves on with each append after the run, so
                                // only up to the run's own end is painted.
                                public Shape paintLayer(Graphics g, int offs0, int offs1, Shape bounds,
                                        JTextComponent c, View view) {
                                    return offs0 >= end ? null
                                            : super.paintLayer(g, offs0, Math.min(offs1, end), bounds, c, view);
                                }
                            });
                } catch (BadLocationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        textArea.setCaretPosition(textArea.getDocument().getLength());
        resetCommandStart();
    }

    public void keyPressed(KeyEvent event) {
        int code = event.getKeyCode();
        if (code == KeyEvent.VK_ENTER && event.getModifiersEx() != 0) {
            enterLine(textArea.getText().substring(getCommandStart()));
        } else if (event.isControlDown() && code == KeyEvent.VK_C) {
            if (interruptFunction != null)
                interruptFunction.invoke();
        } else if (event.isControlDown() && code == KeyEvent.VK_D) {
            if (eofFunction != null)
                eofFunction.invoke();
        } else if ((code == KeyEvent.VK_BACK_SPACE || code == KeyEvent.VK_LEFT)
                && textArea.getCaretPosition() <= getCommandStart()) {
            // Consumed, so that earlier output is not edited.
        } else if (code == KeyEvent.VK_HOME) {
            textArea.setCaretPosition(getCommandStart());
        } else {
            return;
        }
        event.consume();
    }

    public void keyTyped(KeyEvent event) {
        if (textArea.getCaretPosition() < getCommandStart())
            textArea.setCaretPosition(textArea.getDocument().getLength());
    }

    public void keyReleased(KeyEvent event) {
        if (textArea.getCaretPosition() < getCommandStart())
            textArea.setCaretPosition(textArea.getDocument().getLength());
    }
}
