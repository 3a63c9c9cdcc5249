package app.worker;

/**
 * The texts of the menu and of the kinds.
 */
public final class Labels {
    /**
     * Unicode escapes keep the source ASCII; these match the menu texts in Texts.
     */
    public static final String HEADER = "B\u1eaft \u0111\u1ea7u";
    public static final String FOOTER = "Ti\u1ebfp t\u1ee5c";
    public static final String TITLE = "C\u00e0i \u0111\u1eb7t";
    public static final String BODY = "Tho\u00e1t";
    public static final String SHORT_ZERO = "\u00c2m thanh: b\u1eadt";
    public static final String SHORT_OTHER = "\u00c2m thanh: t\u1eaft";

    /**
     * Kind names, the same strings as FIRST, SECOND and THIRD in Texts.
     */
    public static final String zeroLabel = "Th\u01b0\u1eddng";
    public static final String oneLabel = "Hi\u1ebfm";
    public static final String twoLabel = "Qu\u00fd";
}
