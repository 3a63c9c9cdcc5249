/*
 * Holds a mutable set of public integer fields. fill overwrites index, table, size and shift
 * together, and advance passes offset and an amount derived from width to Scheduler.schedule.
 */
package app.codec4;

import app.codec4.main.ProgressCounter;

public final class Codec {

    public int index;
    int phase;
    public int size;
    int[] table;

    public final void fill(int index, int[] table, int size, int shift) {
        // A zero or negative index leaves all four fields unchanged, so fill(0, t, 4, 2) keeps the
        // constructor's index of -1.
        if (index <= 0) return;

        this.index = index;
        this.table = table;
        this.size = size;
        this.shift = shift;
    }

    public short kind;
    public int count;
    public int step;
    public int total;
    public int width;
    public int height;
    public int depth;
    public int seed;
    public int offset;
    public int rounds;
    public int shift;
    public int limit;

    public Codec() {
        new CodecContext();
        index = -1;
        shift = size = 0;
        table = new int[]{0, 1, 2, 1};
        step = Rand.between(0, 3);
    }

    public final void advance() {
        // One extra unit while the counter's last digit is above 5.
        Scheduler.schedule(60, offset,
                width + 3 + (ProgressCounter.ticks % 10 > 5 ? 1 : 0), 1);
    }
}
