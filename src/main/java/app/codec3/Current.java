package app.codec3;

/**
 * The labels the menu shows now.
 */
public final class Current {
    /**
     * Null until assigned; static, so every menu shares this array.
     */
    public static String[] labels;
}
