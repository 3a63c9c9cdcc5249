package e;

/**
 * The menu's label texts, set by the game's text resources.
 */
public final class Labels {
    /**
     * All start as "" rather than null until the text resources set them.
     */
    public static String firstItem = "";
    public static String secondItem = "";
    public static String thirdItem = "";
    public static String lastItem = "";
    public static String emptyItem = "";
    public static String countItem = "";
}
