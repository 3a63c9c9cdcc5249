package app.image.main;

/**
 * The client's tick counter, read by scheduled drawing.
 */
public final class Throttle {
    /**
     * Static, so every reader shares one count; it starts at zero.
     */
    public static int counter;
}
