/*
 * Holds one skill's attributes, stored as given except name and description, which pass through
 * TextUtil.normalize before being kept.
 */
package d;

public final class SkillData {
	public short id;
	public byte category;
	public byte rank;
	public String name;
	public String description;
	public short minLevel;
	public short maxLevel;
	public boolean enabled;
	public int index;

	public SkillData(short id, byte cat, byte rank, String name, String description, int idx, short min, short max, boolean en) {
		this.id = id;
		category = cat;
		this.rank = rank;
		this.name = name;
		// The raw name assigned just above is overwritten here, so only the normalized form
		// remains.
		this.name = TextUtil.normalize(this.name);
		this.description = description;
		this.description = TextUtil.normalize(this.description);
		index = idx;
		minLevel = min;
		maxLevel = max;
		enabled = en;
	}
}
