/*
 * Holds two parallel static arrays describing five packs, where the name at each index pairs with
 * the price at the same index; cinitclone fills them when the class loads.
 */
package app.worker;

public final class PackCatalog {
    public static String[] packNames;
    public static String[] packPrices;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {
        final String[] mapsText = { "nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500" };
        // Index 0 pairs "Nạp 25 ngọc" here with "22.000 VND" below, so both arrays must keep the
        // same order and length.
        PackCatalog.packNames = new String[] { "Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc" };
        PackCatalog.packPrices = new String[] { "22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND" };
    }

    public static void clears() {
        // Both arrays become null, so any index access fails until cinitclone runs again.
        PackCatalog.packNames = null;
        PackCatalog.packPrices = null;
    }
}
