package unnamed;

/**
 * The host requests go to: this machine unless set otherwise.
 */
public final class Targets {
    /**
     * Public and not final, so any class may point it elsewhere.
     */
    public static String current = "localhost";
}
