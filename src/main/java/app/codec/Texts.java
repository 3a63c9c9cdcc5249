package app.codec;

/**
 * Lines of the text panel.
 */
public final class Texts {
    /**
     * Static and not final, so any line can be replaced at run time.
     */
    public static String header = "Header";
    public static String alternateHeader = "Alternate header";
    public static String body = "Body";
    public static String footer = "Footer";
    public static String emptyFooter = "Empty";
    public static String countFooter = "Items";
}
