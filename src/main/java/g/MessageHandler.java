package g;

import java.util.Vector;

/**
 * Keeps the chat lines the server sends, oldest first.
 */
public final class MessageHandler {
    public static final Vector messages = new Vector();

    public static void handleMessage(String text) {
        // Lines are kept in arrival order, and the list grows with each one.
        messages.addElement(text);
    }
}
