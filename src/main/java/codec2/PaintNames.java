/*
 * Keeps a static name table that is built when the class loads and can be rebuilt or cleared
 * later.
 */
package codec2;

/** Name table. */
public final class PaintNames {
    static {
        Static.regClass(50);
        cinitclone();
    }

    public static void cinitclone() {
        // A rebuild also refreshes SharedState.paint.
        SharedState.paint = Lookup.get("paint");
        names = new String[]{"",
                "",
                ""};
    }

    public static String[] names;

    public static void clears() {
        // names stays null until cinitclone runs again.
        names = null;
    }
}
