/*
 * Holds one short in a public, non-final field that callers can reassign.
 */
package unnamed;

public final class ShortValue {
	public short value;

	public ShortValue(short value) {
		this.value = value;
	}
	
}
