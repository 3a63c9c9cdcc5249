package app.config.main;

/**
 * The client's tick marker, read by scheduled drawing.
 */
public final class Settings {
    public static int marker;
}
