package app.image;

final public class Tables {

	public static int[] first;
	public static int[] second;
	public static int[] third;
	public static int[] fourth;

	public static int[][] grid;
	public static int[][] table;

	public static Slot[] slots;

	static {
		Static.regClass(78);
		cinitclone();
	}

	// Allocates the tables; also used to restore them after clears()
	public static void cinitclone() {
		first = new int[3];
		second = new int[3];
		third = new int[3];
		fourth = new int[3];
		// Rows and slot entries start null; only the outer arrays exist.
		grid = new int[3][];
		table = new int[3][];
		slots = new Slot[3];
	}

	/**
	 * Leaves every field null until cinitclone() runs again, so indexing any table in between
	 * throws NullPointerException.
	 */
	public static void clears() {
		slots = null;
		grid = table = null;
		first = second = third = fourth = null;
	}
}
