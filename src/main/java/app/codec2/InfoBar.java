package app.codec2;

import java.util.Vector;

/**
 * The notices shown on the screen, oldest first.
 */
public final class InfoBar extends Vector {
    public void addInfo(String text, int kind) {
        // Appends text at the end, so the oldest notice stays first.
        addElement(text);
    }
}
