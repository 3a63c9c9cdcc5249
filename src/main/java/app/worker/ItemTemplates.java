/*
 * Keeps a static map of item templates keyed by their short id, built by cinitclone when the class
 * loads; register stores a template under its own id and find casts the stored value back to
 * ItemTemplate.
 */
package app.worker;

public final class ItemTemplates {
    public static TemplateMap templates;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {
        templates = new TemplateMap("item template");
    }

    public static void register(ItemTemplate template) {
        ItemTemplates.templates.put(template.id, template);
    }

    public static ItemTemplate find(final short id) {
        return (ItemTemplate) ItemTemplates.templates.get(id);
    }

    /**
     * After this, templates is null, so register and find throw NullPointerException until
     * cinitclone runs again.
     */
    public static void clears() {
        ItemTemplates.templates = null;
    }
}
