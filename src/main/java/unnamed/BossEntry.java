package unnamed;

/**
 * The constructor stores each argument as given, with no null or range checks.
 */
public final class BossEntry {
	/**
	 * The fields are package-private, so only classes in unnamed reach them.
	 */
	String name;		// Имя
	String label;
	long code;

// Constructor
	public BossEntry(String  name, String  label, long code) {
		this.name = name; this.label  = label; this.code = code;
	}
}
