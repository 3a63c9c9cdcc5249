/*
 * Holds display text for five packs in two parallel static arrays, where titles[i] and prices[i]
 * describe the same pack.
 */
package unnamed;

public final class PackData
{
    public static String[] titles;
    public static String[] prices;
    
    static {
        Static.regClass(62);
        cinitclone();
    }
    
    // Creates the static state; clears() releases it again.
    public static void cinitclone() {
        // Pack product ids; not used further here.
        final String[] PACKS = { "nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500" };
        PackData.titles = new String[] { "N\u1ea1p 25 ng\u1ecdc", "N\u1ea1p 150 ng\u1ecdc", "N\u1ea1p 350 ng\u1ecdc", "N\u1ea1p 800 ng\u1ecdc", "N\u1ea1p 2500 ng\u1ecdc" };
        // Prices are display strings with dots as thousands separators, such as 1.099.000 for the
        // fifth pack, not numbers.
        PackData.prices = new String[] { "22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND" };
    }
    
    public static void clears() {
        PackData.titles = null;
        PackData.prices = null;
    }
}
