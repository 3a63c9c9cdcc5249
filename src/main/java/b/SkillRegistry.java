package b;

public final class SkillRegistry {
	public static Lookup skills;

	static {
		Static.regClass(26);
		cinitclone();
	}

	public static void cinitclone() {SkillRegistry.skills = new Lookup("VSKILL");}

	public static void register(Skill skill) {
		SkillRegistry.skills.put(skill.key, skill);
	}

	public static Skill get(short id) {
		return (Skill) SkillRegistry.skills.get(id);
	}

	public static void clears() {
		// After this, register and get throw NullPointerException until cinitclone() creates a new
		// lookup.
		SkillRegistry.skills = null;

	}
}
