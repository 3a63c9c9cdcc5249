package app.image;

public final class SkillRegistry {
    /* Skill 表 */
    public static LookupTable table;
	/*
	 * Skill 表 索引
	 */

    static {
        // registers this class with the runtime, then sets up the static fields
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
        // Makes a fresh, empty table and drops every def put before.
        table = new LookupTable("VSKILL");
    }

    public static void put(SkillDef def) {
        // A def put under an id already stored replaces the earlier one.
        table.put(def.id, def);
    }

    /**
     * put only stores SkillDef, so this cast holds.
     */
    public static SkillDef get(short id) {
        // Returns null for an id that was never put.
        return (SkillDef) table.get(id);
    }

    /**
     * After this, put and get throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        table = null;
    }

}
