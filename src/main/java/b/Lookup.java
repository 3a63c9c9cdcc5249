package b;

import java.util.Hashtable;

/**
 * A named table of templates. A key is kept by its text, so a template put under a byte key is
 * found again by a short or int of the same value.
 */
public final class Lookup extends Hashtable {
	public String name;

	public Lookup(String name) {
		this.name = name;
	}

	public synchronized Object put(Object key, Object value) {
		// String.valueOf makes Byte 5, Short 5 and Integer 5 the same key "5", and a null key
		// "null".
		return super.put(String.valueOf(key), value);
	}

	public synchronized Object get(Object key) {
		return super.get(String.valueOf(key));
	}
}
