package h;

import java.util.Vector;

/**
 * The notices the game screen shows, oldest first.
 */
public final class Info extends Vector {

    public final void addInfo(String text, int type) {
        // The type is not kept; only the text goes on the end.
        addElement(text);
    }
}
