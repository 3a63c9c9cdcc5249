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

	/**
	 * Argument order differs from field order: idx comes before min and max.
	 */
	public SkillData(short i, byte cat, byte rank, String n, String d, int idx, short min, short max, boolean en) {
		id = i;
		category = cat;
		this.rank = rank;
		name = n;
		// Stored name and description hold the normalized text, not the raw arguments.
		name = TextUtil.normalize(name);
		description = d;
		description = TextUtil.normalize(description);
		index = idx;
		minLevel = min;
		maxLevel = max;
		enabled = en;
	}
}
