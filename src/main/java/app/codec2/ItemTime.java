package app.codec2;

import java.util.Vector;

/**
 * The ids of the timed items now in effect.
 */
public final class ItemTime {
    public static Vector active = new Vector();

    public static boolean isActive(int id) {
        // Matches by value, since Integer.equals compares the numbers.
        return active.contains(new Integer(id));
    }
}
