/*
 * Holds one skill's public fields; the constructor copies each argument but runs name and
 * description through Text.decode first.
 */
package unnamed;

public final class SkillData{
	public short id;
	public byte tier, rank;
	public String name, description;
	public short cost, cooldown;
	public boolean active;
	
	public int level;

	public SkillData(short id, byte tier, byte rank, String name, String description, int level, short cost, short cooldown, boolean active){
		this.id = id;
		this.tier = tier;
		this.rank = rank;
		this.name = name;
		// The field always ends up holding the decoded text, not the raw argument.
		this.name = Text.decode(this.name);
		this.description = description;
		this.description = Text.decode(this.description);
		this.level = level;
		this.cost = cost;
		this.cooldown = cooldown;
		this.active = active;
	}
}
