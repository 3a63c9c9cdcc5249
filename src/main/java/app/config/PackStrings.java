/*
 * Holds shared display labels and prices for five top-up packs as parallel arrays, which are
 * filled at class load and reset by clears.
 */
package app.config;

public final class PackStrings {
    public static String[] names;
    public static String[] prices;
    static {
        Static.regClass(62);
        cinitclone();
    }
    public static void cinitclone() {
        final String[] ids = {
            "nr_nap_25", "nr_nap_150", "nr_nap_350",
            "nr_nap_800", "nr_nap_2500"
        };
        PackStrings.names = new String[] {
            "N\u1ea1p 25 ng\u1ecdc", "N\u1ea1p 150 ng\u1ecdc",
            "N\u1ea1p 350 ng\u1ecdc", "N\u1ea1p 800 ng\u1ecdc",
            "N\u1ea1p 2500 ng\u1ecdc"
        };
        // Entry i here is the price for names[i], so both arrays must keep the same order and
        // length.
        PackStrings.prices = new String[] {
            "22.000 VND", "109.000 VND", "219.000 VND",
            "449.000 VND", "1.099.000 VND"
        };

    }

    public static void clears() {
        PackStrings.names = null;
        PackStrings.prices = null;
    }
}
