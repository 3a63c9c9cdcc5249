package app.codec;

import java.util.Vector;

/**
 * Keeps the drawing requests posted to it, each as {layer, position, frame, count}.
 */
public final class Painter {
    public static Vector posted = new Vector();

    public static void render(int layer, int position, int frame, int count) {
        // Each request is a new four-int array in argument order; nothing is drawn here.
        posted.addElement(new int[] { layer, position, frame, count });
    }
}
