/*
 * Keeps skills in a static NamedMap keyed by id, which is built when the class loads.
 */
package unnamed;

public final class SkillRegistry{
	public static NamedMap skills;

	static{
		Static.regClass(26);
		initSkills();
	}

	public static void initSkills(){
		skills = new NamedMap("VSKILL");
	}

	public static void register(SkillData skill){
		skills.put(skill.id, skill);
	}

	public static SkillData find(short id){
		return (SkillData)skills.get(id);
	}

	/**
	 * Until initSkills runs again, register and find throw NullPointerException.
	 */
	public static void clears(){
		skills = null;
	}
}
