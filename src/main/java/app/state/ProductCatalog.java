/*
 * Static parallel tables of display names and price labels for five offers, filled by cinitclone
 * and released by clears.
 */
package app.state;

public final class ProductCatalog {
  public static String[] names;
  public static String[] prices;

  static { Static.regClass(62); cinitclone(); }

  public static void cinitclone() {
    String[] ids = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
    names  = new String[]{"N\u1ea1p 25 ng\u1ecdc", "N\u1ea1p 150 ng\u1ecdc",
                          "N\u1ea1p 350 ng\u1ecdc", "N\u1ea1p 800 ng\u1ecdc",
                          "N\u1ea1p 2500 ng\u1ecdc"};
    // Entries line up by index with names, so prices[i] labels names[i]; both arrays hold five
    // strings.
    prices = new String[]{"22.000 VND", "109.000 VND", "219.000 VND",
                          "449.000 VND", "1.099.000 VND"};
  }

  public static void clears() {
    // Afterwards both arrays stay null until cinitclone runs again.
    names  = null;
    prices = null;
  }
}
