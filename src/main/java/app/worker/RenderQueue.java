package app.worker;

import java.util.Vector;

/**
 * The queue of drawing actions the screen runs on its next frame: each one is
 * {kind, a, b, c}.
 */
public final class RenderQueue {
    public static final Vector queue = new Vector();

    public static void post(int kind, int a, int b, int c) {
        // A fresh array per post, so queued actions don't share storage.
        queue.addElement(new int[] {kind, a, b, c});
    }
}
