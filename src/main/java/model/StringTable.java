package model;

/**
 * The texts that Label gives for kinds 0 to 2; the client may set others in their place.
 */
public final class StringTable {

    /**
     * Public and not final, so any class may replace these texts.
     */
    public static String zeroKindText = "Kind 0";
    public static String firstKindText = "Kind 1";
    public static String secondKindText = "Kind 2";
}
