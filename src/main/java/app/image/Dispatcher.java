package app.image;

import java.util.Vector;

/**
 * Keeps the drawing requests posted to it, in order.
 */
public final class Dispatcher {
    /** Posted requests, each an int[] {delay, a, b, c}. */
    public static final Vector posted = new Vector();

    public static void send(int delay, int a, int b, int c) {
        // Requests are appended in call order, and this class never removes any.
        posted.addElement(new int[] {delay, a, b, c});
    }
}
