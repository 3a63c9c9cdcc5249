package app.worker;

public final class ItemTemplates {
    public static TemplateMap templates;

    static {
        Static.regClass(59);
        cinitclone();
    }

    /**
     * Replaces the whole map, dropping every registered template.
     */
    public static void cinitclone() {
        templates = new TemplateMap("item template");
    }

    public static void register(ItemData template) {
        ItemTemplates.templates.put(template.code, template);
    }

    public static ItemData find(final short id) {
        return (ItemData) ItemTemplates.templates.get(id);
    }

    /**
     * Until cinitclone runs again, register and find throw NullPointerException.
     */
    public static void clears() {
        ItemTemplates.templates = null;
    }
}
