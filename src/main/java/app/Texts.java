package app;

/**
 * Labels of the menu entries.
 */
public final class Texts
{
    /**
     * Static and not final, so any label can be replaced at run time.
     */
    public static String primary = "Primary";
    public static String secondary = "Secondary";
    public static String tertiary = "Tertiary";
    public static String extra = "Extra";
    public static String emptyLabel = "Empty";
    public static String nonEmptyLabel = "Items";
}
