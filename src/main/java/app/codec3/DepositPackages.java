/*
 * Holds the display names and prices of five deposit packages in two parallel arrays, which are
 * filled when the class loads and emptied by clears.
 */
package app.codec3;

public final class DepositPackages {

    public static String[] packageNames;
    
    public static String[] packagePrices;

    public static void cinitclone() {
        String[] ss = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        packageNames = new String[]{"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
        // Uses the same index as packageNames, so entry i is the price shown for package i.
        packagePrices = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
    }

    public static void clears() {
        packageNames = null;
        packagePrices = null;
    }

    static {
        Static.regClass(62);
        cinitclone();
    }
}
