package app.image;

public final class IndexTable {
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
        table = new LookupTable("VSKILL");
    }

    public static void put(SkillEntry def) {
        table.put(def.id, def);
    }

    /**
     * put only stores SkillEntry, so this cast holds.
     */
    public static SkillEntry get(short id) {
        return (SkillEntry) table.get(id);
    }

    /**
     * After this, put and get throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        table = null;
    }

}
