package d;

public final class SkillRegistry {

	public static NamedMap skills;

	static {
		Static.regClass(26);
		cinitclone();
	}
	
	public static void register(Skill s) {
		skills.put(s.category, s);
	}
	
	public static Skill find(short id) {
		return (Skill)skills.get(id);
	}

	/**
	 * Until cinitclone runs again, register and find throw NullPointerException.
	 */
	public static void clears() {
		skills = null;
	}

	public static void cinitclone() {
		skills = new NamedMap("VSKILL");
	}
}
