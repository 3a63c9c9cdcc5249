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

	public static void register(Skill skill){
		skills.put(skill.id, skill);
	}

	public static Skill find(short id){
		return (Skill)skills.get(id);
	}

	/**
	 * After this, register and find throw NullPointerException until initSkills runs again.
	 */
	public static void clears(){
		skills = null;
	}
}
