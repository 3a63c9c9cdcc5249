/*
 * Keeps SkillData in one static NamedMap keyed by id; after clears, cinitclone must run again
 * before register or find.
 */
package d;

public final class SkillRegistry {

	public static NamedMap skills;

	static {
		Static.regClass(26);
		cinitclone();
	}
	
	public static void register(SkillData s) {
		skills.put(s.id, s);
	}
	
	public static SkillData find(short id) {
		return (SkillData)skills.get(id);
	}

	public static void clears() {
		skills = null;
	}

	public static void cinitclone() {
		skills = new NamedMap("VSKILL");
	}
}
