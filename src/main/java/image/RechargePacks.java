/*
 * Holds five recharge pack titles and their prices in parallel arrays, filled by cinitclone when
 * the class loads and dropped by clears.
 */
package image;

public final class RechargePacks {

    static { Static.regClass(62); };

    /**
     * Entry i here belongs with entry i of PRICES.
     */
    public static String[] TITLES;

    public static String[] PRICES;

    static {
        cinitclone();
    }

    public static void cinitclone() {
        String[] codes = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        TITLES = new String[]{"N\u1ea1p 25 ng\u1ecdc", "N\u1ea1p 150 ng\u1ecdc", "N\u1ea1p 350 ng\u1ecdc", "N\u1ea1p 800 ng\u1ecdc", "N\u1ea1p 2500 ng\u1ecdc"};
        PRICES = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
    }

    /** Releases the tables. */
    public static void clears() {
        // Readers get null until cinitclone runs again.
        TITLES = null;
        PRICES = null;
    }
}
