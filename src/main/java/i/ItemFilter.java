package i;

/**
 * The item names the filter keeps, separated by ';'.
 */
public final class ItemFilter {
    /**
     * Null until it is set.
     */
    public static String items;
}
