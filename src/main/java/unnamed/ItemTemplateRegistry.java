/*
 * Keeps one static table of item templates keyed by their id: register stores a template and get
 * looks it up again.
 */
package unnamed;

public final class ItemTemplateRegistry
{
    public static NamedMap templates;
    
    static {
        Static.regClass(59);
        cinitclone();
    }
    
    // Creates the static state; clears() releases it again.
    public static void cinitclone() {
        ItemTemplateRegistry.templates = new NamedMap("item template");
    }
    
    public static void register(final ItemTemplate template) {
        ItemTemplateRegistry.templates.put(template.id, template);
    }
    
    public static ItemTemplate get(final short id) {
        return (ItemTemplate) ItemTemplateRegistry.templates.get(id);
    }
    
    /**
     * After this, register and get throw NullPointerException until cinitclone() builds a new
     * table.
     */
    public static void clears() {
        ItemTemplateRegistry.templates = null;
    }
}
