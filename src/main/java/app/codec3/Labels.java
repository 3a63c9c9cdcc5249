package app.codec3;

/**
 * The menu's label texts, set by the game's text resources.
 */
public final class Labels {
    /**
     * Start empty rather than null; not final, so each can be set at run time.
     */
    public static String primary = "";
    public static String alternate = "";
    public static String third = "";
    public static String fullTail = "";
    public static String shortTail = "";
    public static String shortTailNone = "";
}
