/*
 * Keeps a static labels array, set to three empty strings at class load and set back to null by
 * clears().
 */
package app.worker;

public final class Resources {
    public static String[] labels;

    static { Static.regClass(50); cinitclone(); }

    public static void cinitclone() {
        Registry.current = Loader.find("paint");
        labels = new String[]{"", "", ""};
    }

    public static void clears() {
        labels = null;
    }
}
