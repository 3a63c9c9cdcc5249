/*
 * Keeps public integer fields and a small table, seeded by the constructor and replaced by
 * configure only for a positive count; start turns phase and the shared Runtime.tick into a frame
 * number for Dispatcher.
 */
package app.codec2;

import app.codec2.main.Runtime;

public final class Codec {

    public short kind;
    public int from;
    public int to;
    public int cursor;
    public int phase;
    public int step;
    public int span;
    public int offset;
    public int depth;
    public int level;
    public int weight;
    public int count;
    public int index;
    public int limit;
    int[] table;
    int state;

    /** Applies the given values; ignored unless count is positive. */
    public final void configure(int count, int[] table, int index, int limit) {
        if (count <= 0) {
            return;
        }
        this.count = count;
        this.table = table;
        this.index = index;
        this.limit = limit;
    }

    public Codec() {
        new Worker();
        count = -1;
        index = 0;
        limit = 0;
        int[] table = new int[4];
        table[1] = 1;
        table[2] = 2;
        table[3] = 1;
        this.table = table;
        to = Calc.compute(0, 3);
    }

    public final void start() {
        int frame = phase + 3;
        // With tick 17, 17 % 10 is 7, so frame becomes phase + 4; a negative tick gives a
        // non-positive remainder and adds nothing.
        frame += (Runtime.tick % 10 > 5 ? 1 : 0);
        Dispatcher.dispatch(60, depth, frame, 1);
    }
}
