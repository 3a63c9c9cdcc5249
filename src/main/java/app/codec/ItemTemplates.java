/*
 * Maps a short item id to its ItemTemplate through one shared ItemRegistry, which is created when
 * the class loads.
 */
package app.codec;

public final class ItemTemplates {

    public static ItemRegistry registry;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {
        registry = new ItemRegistry("item template");
    }

    public static void register(ItemTemplate item) {
        registry.put(item.id, item);
    }

    public static ItemTemplate find(short itemId) {
        return (ItemTemplate) registry.get(itemId);
    }

    /**
     * After this call, register and find throw a NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        registry = null;
    }
}
