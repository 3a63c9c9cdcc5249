/*
 * Loads parallel arrays of recharge display names and prices when the class loads; clears drops
 * both.
 */
package app.codec4;

public final class RechargeOptions {

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static String[] names;
    public static String[] prices;

    public static void cinitclone() {
        String[] productIds = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        names = new String[] {"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
        // Entry i of prices belongs to entry i of names, so both arrays must keep the same order
        // and length.
        prices = new String[] {"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
    }

    public static void clears() {
        names = null;
        prices = null;
    }
}
