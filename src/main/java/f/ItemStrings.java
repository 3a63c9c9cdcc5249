/*
 * Builds two parallel five-entry string tables in the static initializer via cinitclone; clears
 * drops both.
 */
package f;

public final class ItemStrings
{

	public static String[] names;
	public static String[] prices;

	static
	{
		Static.regClass(62);
		cinitclone();
	}
	public static void cinitclone()
	{
		final String[] texts =
		{
    		"nr_nap_25"              ,
    		"nr_nap_150"             ,
    		"nr_nap_350"             ,
    		"nr_nap_800"             ,
    		"nr_nap_2500"
		};
		// Entry i pairs with prices[i], so both arrays must keep equal length and order.
		names = new String[] {
			"Nạp 25 ngọc"  ,
			"Nạp 150 ngọc"  ,
			"Nạp 350 ngọc"  ,
			"Nạp 800 ngọc"  ,
			"Nạp 2500 ngọc"  ,
		};
		prices = new String[] {
			"22.000 VND"  ,
			"109.000 VND"  ,
			"219.000 VND"  ,
			"449.000 VND"  ,
			"1.099.000 VND"
		};
	}
	public static void clears()
	{
		// Readers then see null until cinitclone runs again.
		names = null;
		prices = null;
	}

}
