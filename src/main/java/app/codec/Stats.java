package app.codec;

/**
 * Count of the items the compact panel reports on.
 */
public final class Stats {
    /**
     * Starts at zero; static, so every caller shares this one count.
     */
    public static int count;
}
