package app.model;

/**
 * Default settings of the screens.
 */
public final class Defaults {
    // the host screen requests go to: this machine unless set
    public static String screen = "localhost";
}
