/*
 * Static registry of item templates keyed by their short id, backed by a TemplateMap that is
 * created when the class loads.
 */
package app.codec3;

public final class ItemTemplates {
    public static TemplateMap templates;

    public static void register(final ItemTemplate it) {
        // Must not be called after clears, which leaves templates null.
        ItemTemplates.templates.put(it.id, it);
    }

    public static ItemTemplate find(final short id) {
        return (ItemTemplate) ItemTemplates.templates.get(id);
    }

    public static void clears() {
        ItemTemplates.templates = null;
    }

    public static void cinitclone() {
        templates = new TemplateMap("item template");
    }

    static {
        Static.regClass(59);
        cinitclone();
    }
}
