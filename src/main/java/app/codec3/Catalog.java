/*
 * Class loading calls Static.regClass, then cinitclone, which sets Shared.paint and a three-entry
 * values array; clears sets values to null, and calling cinitclone again refills it.
 */
package app.codec3;

public final class Catalog {
    static {
        Static.regClass(50);
        cinitclone();
    }

    public static String[] values;

    public static void cinitclone() {
        Shared.paint = Factory.create("paint");
        values = new String[]{"",
                "",
                ""};
    }

    public static void clears() {
        values = null;
    }
}
