/*
 * Mutable start and end pair; the constructor leaves count at zero.
 */
package state;

public final class Range {
	public int count;
	public int start;
	public int end;

	public Range(int start, int end) {
		this.start = start;
		this.end = end;
	}
}
