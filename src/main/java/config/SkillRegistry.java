package config;

public final class SkillRegistry {

    // there is one global, static skill registry
    public static SkillMap skills;

    static {
        Static.regClass(26);
        cinitclone();
    }

    // Creates the skill map
    public static void cinitclone() {
        skills = new SkillMap("VSKILL");
    }

    public static void register(final SkillInfo skill) {
        skills.put(skill.tier, skill);
    }

    /**
     * Entries are keyed by tier, matching register.
     */
    public static SkillInfo lookup(final short tier) {
        return (SkillInfo) skills.get(tier);
    }

    /**
     * Afterwards register and lookup throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        skills = null;
    }
}
