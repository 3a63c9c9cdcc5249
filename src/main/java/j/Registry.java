/*
 * Holds Entry records in a static KeyedTable keyed by id; the static initializer creates the
 * table.
 */
package j;

public final class Registry {

	public static KeyedTable table;

	static {
		Static.regClass(26);
		cinitclone();
	}

	public static void cinitclone() {
		table = new KeyedTable("VSKILL");
	}

	public static void add(Entry record) {
		table.put(record.id,
			record);
	}

	public static Entry find(short id) {
		return (Entry) table.get(id);
	}

	/**
	 * Afterward add and find need cinitclone to recreate the table.
	 */
	public static void clears() {
		table = null;
	}

}
