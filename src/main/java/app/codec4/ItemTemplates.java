/*
 * Keeps a class-wide TemplateMap of Pack templates keyed by their id: register stores a Pack, and
 * find returns it cast back to Pack.
 */
package app.codec4;

public final class ItemTemplates {

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static TemplateMap templates;

    public static void cinitclone() {
        templates = new TemplateMap("item template");
    }

    public static void register(Pack template) {
        templates.put(template.id, template);
    }

    public static Pack find(short id) {
        return (Pack) templates.get(id);
    }

    public static void clears() {
        // cinitclone must run again before register or find are used.
        templates = null;
    }
}
