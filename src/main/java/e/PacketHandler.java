package e;

import java.util.Vector;

/**
 * Keeps the chat lines the server sends, oldest first.
 */
public final class PacketHandler {
    public static final Vector lines = new Vector();

    public static void handle(String text) {
        // Lines are added without a limit, so the list grows until something removes them.
        lines.addElement(text);
    }
}
