package app.codec3;

import java.util.Vector;

/**
 * Keeps the drawing jobs posted to it, each as {kind, x, y, count}.
 */
public final class Scheduler {
    public static final Vector posted = new Vector();

    public static void setup(int kind, int x, int y, int count) {
        // Each job is a new four-int array in argument order; nothing is drawn here.
        posted.addElement(new int[]{kind, x, y, count});
    }
}
