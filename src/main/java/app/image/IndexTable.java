/*
 * Public counters plus a package-private value array; the constructor sets defaults, fill with
 * arguments overwrites four fields, and the no-argument fill forwards index and capacity to
 * Dispatcher.
 */
package app.image;

import app.image.main.Throttle;

public final class IndexTable {
	public short width;
	public int height;
	public int depth;
	public int seed;
	public int capacity;
	public int total;
	public int offset;
	public int limit;
	public int index;
	public int start;
	public int end;
	public int count;
	public int pos;
	public int size;
	int[] values;
	int shift;

	public final void fill(int count, int[] values, int pos, int size) {
		// A non-positive count changes nothing, so count keeps its earlier value, such as -1 from
		// the constructor.
		if (count <= 0) {
			return;
		}

		this.count = count;
		this.values = values;
		this.pos = pos;
		this.size = size;
	}
	public IndexTable() {
		new Setup();
		this.count = -1;
		this.pos = 0;
		this.size = 0;
		this.values = new int[]{0, 1, 2, 1};
		this.depth = Randoms.between(0, 3);
	}

	public final void fill() {
		// The third argument is capacity + 3, plus 1 when Throttle.counter % 10 exceeds 5; for
		// example, capacity 10 and counter 27 give 14.
		Dispatcher.send(60, this.index, this.capacity + 3 + (Throttle.counter % 10 > 5 ? 1 : 0), 1);
	}
}
