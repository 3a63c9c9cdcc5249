/*
 * Static registry of Product templates keyed by their id; cinitclone builds the map and clears
 * drops it.
 */
package app.state;

public final class ItemRegistry {
  public static ItemMap items;

  static { Static.regClass(59); cinitclone(); }

  public static void cinitclone() {
    items = new ItemMap("item template");
  }

  public static void register(Product template) {
    items.put(template.id, template);
  }

  public static Product get(short id) {
    return (Product) items.get(id);
  }

  public static void clears() {
    // Calling register or get afterwards throws NullPointerException until cinitclone runs again.
    items = null;
  }
}
