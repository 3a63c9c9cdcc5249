package h;

/**
 * The texts of the three kinds, set by the game's text resources.
 */
public final class Descriptions {
    /**
     * These start as "" until the text resources set them.
     */
    public static String codeZero = "";
    public static String codeOne = "";
    public static String codeTwo = "";
}
