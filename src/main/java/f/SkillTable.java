/*
 * Keeps Skill objects in a static registry keyed by id, which is built when the class loads.
 */
package f;

public final class SkillTable {

    public static Registry registry;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
        registry = new Registry("VSKILL");
    }

    public static void register(app.codec2.Skill skill) {
        registry.put(skill.id, skill);
    }


    public static app.codec2.Skill byId(short id) {
        return (app.codec2.Skill) registry.get(id);
    }

    public static void clears() {
        // Until cinitclone runs again, register and byId throw NullPointerException.
        registry = null;
    }
}
