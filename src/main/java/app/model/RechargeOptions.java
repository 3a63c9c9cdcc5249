/*
 * Keeps static recharge titles and price strings, filled by cinitclone at class load and nulled by
 * clears.
 */
package app.model;

public final class RechargeOptions {
	static {
		Static.regClass(62);
	}

	public static String[] titles;
	public static String[] prices;

	static {
		cinitclone();
	}

	public static void cinitclone() {
		String[] ids = { "nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500" };
		titles = new String[] { "Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc" };
		// Entry i of prices belongs to entry i of titles, so edits must keep both arrays aligned.
		prices = new String[] { "22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND" };
	}

	public static void clears() {
		titles = null;
		prices = null;
	}
}
