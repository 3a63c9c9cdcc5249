/*
 * Holds one skill's definition in public mutable fields; only the constructor passes name and
 * description through TextUtil.convert.
 */
package b;

public final class SkillDef {

	public short id;
	public byte key;
	public byte level;
	public String name;
	public String description;
	public int count;
	public short power;
	public short duration;
	public boolean enabled;

	public SkillDef(short id, byte key, byte level, String name, String description, int count, short power, short duration, boolean enabled) {
		this.id = id;
		this.key = key;
		this.level = level;
		this.name = name;
		// The field is assigned raw, then overwritten with its converted form, so later direct
		// writes to these public fields skip conversion.
		this.name = TextUtil.convert(this.name);
		this.description = description;
		this.description = TextUtil.convert(this.description);
		this.count = count;
		this.power = power;
		this.duration = duration;
		this.enabled = enabled;
	}
}
