package app.codec4;

/**
 * Where requests go: this machine unless set otherwise.
 */
public final class Targets {
    /**
     * The field is public and not final, so any class may change it before use.
     */
    public static String defaultTarget = "localhost";
}
