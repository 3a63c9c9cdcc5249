/*
 * Keeps one shared map of item templates keyed by id, which the static initializer builds and
 * clears drops.
 */
package app.config;

public final class ItemCatalog {
    public static ItemMap items;
    
    static {
        Static.regClass(59);
        cinitclone();
    }
    
    public static void cinitclone() {
        items = new ItemMap("item template");
    }
    
    public static void put(final ItemTemplate item) {
        items.put(item.id, item);
    }
    
    public static ItemTemplate get(final short id) {
        return (ItemTemplate) items.get(id);
    }
    
    /**
     * After this, put and get fail until cinitclone builds the map again.
     */
    public static void clears() {
        ItemCatalog.items = null;
    }
}
