package app.image;

import java.util.Vector;

/**
 * The notices shown on the game screen.
 */
public final class Messages extends Vector {
    public final void addInfo(String text, int kind) {
        // The text is appended at the end, so notices keep their arrival order.
        addElement(text);
    }
}
