package image;

/**
 * Registry of item templates.
 */
public final class IndexTable {

    static { Static.regClass(59); };

    public static TemplateRegistry TEMPLATES;

    static {
        cinitclone();
    }

    /**
     * Each call replaces the registry with an empty one, dropping earlier registrations.
     */
    public static void cinitclone() {
        TEMPLATES = new TemplateRegistry("item template");
    }

    /** Registers an item template under its key. */
    public static void register(ItemTemplate template) {
        TEMPLATES.put(template.key, template);
    }

    /** Looks a template up by its id. */
    public static ItemTemplate find(short id) {
        return (ItemTemplate) TEMPLATES.get(id);
    }

    /** Releases the registry. */
    public static void clears() {
        // After this, register and find throw NullPointerException until cinitclone runs again.
        TEMPLATES = null;
    }
}
