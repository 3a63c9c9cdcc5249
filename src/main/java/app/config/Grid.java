/*
 * Holds public grid bounds and counters; the constructor sets defaults, init replaces the value
 * table and counters only for a positive limit, and draw hands the vertical fields to Painter.
 */
package app.config;

import app.config.main.Settings;

public final class Grid {
    public short   flag;
    public int     rows;
    public int     cols;
    public int     startX;
    public int     startY;
    public int     endX;
    public int     endY;
    public int     stepX;
    public int     stepY;
    public int     depth;
    public int     offset;
    public int     limit;
    public int     count;
    public int     total;
    int[] values;
    int index;

    public Grid() {
        new Frame();

        limit = -1;
        count = 0;
        total = 0;
        // This default table stays in use until init receives a positive limit.
        values = new int[] {0, 1, 2, 1};

        cols = Rng.next(0, 3);
    }

    public final void init(int limit, int[] values, int count, int total) {
        // A non-positive limit leaves every field unchanged, so the field keeps its constructor
        // value -1.
        if (limit <= 0) {
            return;
        }

        this.limit = limit;
        // The caller's array reference is kept, not a copy.
        this.values = values;
        this.count = count;
        this.total = total;
    }

    public final void draw() {
        // The third argument is startY + 4 when marker % 10 exceeds 5 (marker 17 gives 7),
        // otherwise startY + 3 (marker 15 gives 5).
        Painter.init(60, stepY, startY + 3 + (Settings.marker % 10 > 5 ? 1 : 0), 1);
    }
}
