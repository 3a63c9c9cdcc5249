package app.codec4;

/**
 * The texts of the three kinds, set by the game's text resources.
 */
public final class MessageTexts {
    /**
     * These start as empty strings, so reading them before they are set never gives null.
     */
    public static String first = "";
    public static String second = "";
    public static String third = "";
}
