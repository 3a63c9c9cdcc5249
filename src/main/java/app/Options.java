package app;

/**
 * The menu's current entries.
 */
public final class Options
{
    /**
     * Null until assigned; static, so every menu shares the same array.
     */
    public static String[] entries;
}
