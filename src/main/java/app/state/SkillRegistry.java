/*
 * Keeps a static SkillMap of skills keyed by id for register and get; after clears nulls it, both
 * throw NullPointerException until cinitclone builds a new map.
 */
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

	public static void register(final Skill skill) {
		SkillRegistry.skills.put(skill.id, skill);
	}

	public static Skill get(final short id) {
		return (Skill) SkillRegistry.skills.get(id);
	}

	public static void clears() {
		SkillRegistry.skills = null;
	}
}
