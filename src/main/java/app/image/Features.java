package app.image;

import java.util.Vector;

/**
 * The ids of the items now active.
 */
public final class Features {
    public static final Vector active = new Vector();

    public static boolean isEnabled(int id) {
        // The match is by Integer value, so any Integer equal to id counts.
        return active.contains(new Integer(id));
    }
}
