/*
 * Holds one skill's data as public mutable fields. The constructor copies each argument, and name
 * and description are first run through TextCodec.decode before they are stored.
 */
package app.state;

public final class Skill {
	public short id;
	public byte kind;
	public byte level;
	public String name;
	public String description;
	public short cost;
	public int count;
	public short power;
	public boolean flag;

	/**
	 * Parameter order puts count before cost, the reverse of the field order, so callers must pass
	 * them in that order.
	 */
	public Skill(final short id, final byte kind, final byte level,
			final String name, final String description, final int count,
			final short cost, final short power, final boolean flag) {
		this.id = id;
		this.kind = kind;
		this.level = level;
		this.name = name;
		this.name = TextCodec.decode(this.name);
		this.description = description;
		this.description = TextCodec.decode(this.description);
		this.count = count;
		this.cost = cost;
		this.power = power;
		this.flag = flag;
	}
}
