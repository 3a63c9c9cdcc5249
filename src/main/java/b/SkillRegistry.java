/*
 * Keeps a static Lookup of SkillDef entries, keyed by each definition's key, created during class
 * initialization.
 */
package b;

public final class SkillRegistry {
	public static Lookup skills;

	static {
		Static.regClass(26);
		cinitclone();
	}

	public static void cinitclone() {SkillRegistry.skills = new Lookup("VSKILL");}

	public static void register(SkillDef skill) {
		SkillRegistry.skills.put(skill.key, skill);
	}

	public static SkillDef get(short key) {
		return (SkillDef) SkillRegistry.skills.get(key);
	}

	public static void clears() {
		// Until cinitclone runs again, register and get dereference null and throw.
		SkillRegistry.skills = null;

	}
}
