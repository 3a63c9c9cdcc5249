/*
 * Keeps one static Registry of skills, filled by register under each skill's key and read by get;
 * clears nulls it until cinitclone rebuilds it.
 */
package h;

public final class Skills {

    public static Registry skills;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
        skills = new Registry("VSKILL");
    }

    public static void register(Skill s) {
        skills.put(s.key, s);
    }

    public static Skill get(short key) {
        return (Skill) skills.get(key);
    }

    public static void clears() {
        skills = null;
    }
}
