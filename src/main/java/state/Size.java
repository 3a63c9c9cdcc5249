/*
 * Mutable width and height pair, both zero until callers assign them.
 */
package state;

public final class Size {
	public int width;
	public int height;
}
