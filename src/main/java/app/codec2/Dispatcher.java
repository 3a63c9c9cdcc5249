package app.codec2;

import java.util.Vector;

/**
 * Keeps the drawing requests dispatched to it, each as {layer, position, frame, count}.
 */
public final class Dispatcher {
    public static Vector posted = new Vector();

    public static void dispatch(int layer, int position, int frame, int count) {
        // Each request is a new four-int array in argument order; nothing is drawn here.
        posted.addElement(new int[] { layer, position, frame, count });
    }
}
