package app;

/**
 * Count of the items the compact menu reports on.
 */
public final class Counters
{
    /**
     * Starts at zero; static, so every caller shares this one count.
     */
    public static int count;
}
