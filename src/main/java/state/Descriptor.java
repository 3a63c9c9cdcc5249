/*
 * Mutable record of named data, tags and items, whose integer state is read through three
 * predicates.
 */
package state;

public final class Descriptor {
	public byte code;
	public String name;
	public int level;
	public int size;
	/**
	 * Value 1 means pending, 2 open, 3 closed; any other matches none.
	 */
	public int state;
	public int offset;
	public String[] tags;
	public Item[] items;
	public String title;

	public final boolean isOpen()
	{
		return this.state == 2;
	}

	public final boolean isClosed() {
		return this.state == 3;
	}

	public final boolean isPending() {
		return this.state == 1;
	}
}
