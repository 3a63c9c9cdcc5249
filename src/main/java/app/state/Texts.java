package app.state;

/**
 * The texts of the menu and of the kinds.
 */
public final class Texts {
    /**
     * Unicode escapes keep the source ASCII; the strings hold the escaped characters.
     */
    public static final String text0 = "B\u1eaft \u0111\u1ea7u";
    public static final String text1 = "Ti\u1ebfp t\u1ee5c";
    public static final String text2 = "C\u00e0i \u0111\u1eb7t";
    public static final String text3 = "Tho\u00e1t";
    public static final String text6 = "\u00c2m thanh: b\u1eadt";
    public static final String text7 = "\u00c2m thanh: t\u1eaft";

    /**
     * Names for the kinds, kept apart from the menu texts above.
     */
    public static final String FIRST = "Th\u01b0\u1eddng";
    public static final String SECOND = "Hi\u1ebfm";
    public static final String THIRD = "Qu\u00fd";
}
