package app.model.main;

import app.model.Window;

/**
 * The screen layout the controllers read: window, position, channel count and the pending handle.
 */
public final class Layout {
    public static Window window;
    public static int left;
    public static int count;
    // handed to the next screen request, then cleared
    public static Object pending;

    /**
     * Only reads pending; clearing it is up to the caller.
     */
    public static Object getHandle() {
        return pending;
    }
}
