/*
 * Keeps an int-array range (size, data, offset, length) plus public counters; setRange replaces
 * the range and init posts an event from mark and count.
 */
package unnamed;

import main.Game;

public final class Buffer {

	public short kind;

	public int bits;

	public int pos;

	public int flag;

	public int count;

	public int shift, rate, total, mark, lo, hi;

	public int size;

	public int offset;

	public int length;

	int[] data;

	int extra;

	public final void setRange(int size, int[] data, int offset, int length) {
		// Non-positive size leaves all four fields untouched.
		if (size <= 0) return;
		this.size = size;
		this.data = data;
		this.offset = offset;
		this.length = length;
	}

	public Buffer() {
		new Loader();
		size = -1;
		offset = 0;
		length = 0;
		data = new int[] {0, 0x1, 0x2, 0x1};

		pos = Randoms.between(0, 3);
	}

	public final void init() {
		// Adds 1 unless tick%10 is 6–9; e.g. count 2, tick 12 gives 6.
		Events.post(60, mark, 3 + count + (Game.tick % 10 > 5?0x1 : 0x0), 1);
	}
}
