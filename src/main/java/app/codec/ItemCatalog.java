/*
 * Holds the display titles and prices of five top-up packages in two parallel static arrays, which
 * cinitclone fills when the class first loads and clears sets to null.
 */
package app.codec;

public final class ItemCatalog {

    public static String[] titles;
    public static String[] prices;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {
        // Product ids of the top-up packages; not stored anywhere.
        String[] ids = { "nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500" };
        titles = new String[] { "Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc" };
        // Each prices[i] belongs to titles[i], so both arrays must keep the same order and length.
        prices = new String[] { "22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND" };
    }

    public static void clears() {
        titles = null;
        prices = null;
    }
}
