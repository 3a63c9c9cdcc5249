package j;

import java.util.Vector;

/**
 * Keeps the numbers that classes register as they load.
 */
public final class Static {
	public static final Vector classes = new Vector();

	public static void regClass(int id) {
		// Every call adds an entry, so duplicates are kept.
		classes.addElement(new Integer(id));
	}
}
