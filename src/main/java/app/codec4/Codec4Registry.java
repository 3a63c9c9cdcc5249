/*
 * Class initialization calls Static.regClass, then cinitclone fills Codec4Globals.entries and
 * three labels; clears nulls labels until cinitclone runs again.
 */
package app.codec4;

public final class Codec4Registry {
    public static String labels[];
    static {
        Static.regClass(50);
        cinitclone();
    }
    public static void cinitclone() {
        Codec4Globals.entries= Codec4Lookup.lookup("paint");
           labels=new String[] {"","",""};
    }
    public static void clears() { labels=null; }
}
