/*
 * A record of one entry's fields, all public and mutable; the constructor copies each argument,
 * passing name and label through TextUtil.transform first.
 */
package j;

public final class Entry {

	public short id;
	public byte tier;
	public byte slot;
	public String name;
	public String label;
	public short rate;
	public short limit;
	public boolean enabled;
	public int count;

	public Entry(short id,
		     byte tier, byte slot, String name, String label, int count, short rate, short limit, boolean enabled) {
		this.id = id;
		this.tier = tier;
		this.slot = slot;
		// name and label are stored in their transformed form
		this.name = name;
		// The raw argument is overwritten, so the field holds only the transformed value.
		this.name = TextUtil.transform(this.name);
		this.label = label;
		this.label = TextUtil.transform(this.label);
		this.count = count;
		this.rate = rate;
		this.limit = limit;
		this.enabled = enabled;
	}

}
