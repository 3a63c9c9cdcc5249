package unnamed;

import java.util.Vector;

/**
 * Keeps the chat lines the server sends, oldest first.
 */
public final class MessageHandler {
    public static final Vector lines = new Vector();

    public static void handle(String text) {
        // Lines are kept in arrival order, duplicates included.
        lines.addElement(text);
    }
}
