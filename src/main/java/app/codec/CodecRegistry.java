/*
 * Class loading registers the class, sets CodecHost.labels from a resource lookup, and fills
 * names.
 */
package app.codec;

public final class CodecRegistry {
    public static String[] names;

    static {
        Static.regClass(50); // class registration
        cinitclone();
    }

    public static void cinitclone() {
        CodecHost.labels = Resources.lookup("paint");
        names = new String[]{"",
                "",
                ""};
    }

    /**
     * After this, names stays null until cinitclone runs again.
     */
    public static void clears() {
        names = null;
    }
}
