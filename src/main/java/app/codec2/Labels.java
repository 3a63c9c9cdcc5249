package app.codec2;

/**
 * Texts of the catalog kinds.
 */
public final class Labels {
    /**
     * Compile-time constants, so code that uses them keeps the value it was compiled with.
     */
    public static final String PRIMARY = "Primary";
    public static final String SECONDARY = "Secondary";
    public static final String TERTIARY = "Tertiary";
}
