package app.state;

public final class SkillRegistry {
	public static SkillMap skills;

	static {
		Static.regClass(26);
		cinitclone();
	}

	public static void cinitclone() {
		SkillRegistry.skills = new SkillMap("VSKILL");
	}

	public static void register(final Skill o) {
		SkillRegistry.skills.put(o.id, o);
	}

	public static Skill get(final short eff) {
		return (Skill) SkillRegistry.skills.get(eff);
	}

	/**
	 * Until cinitclone runs again, register and get dereference null and throw.
	 */
	public static void clears() {
		SkillRegistry.skills = null;
	}
}
