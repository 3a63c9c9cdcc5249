package app.codec3;

import app.codec3.main.Limits;

public final class Codec {
    public short level;
    public int size;
    public int offset;
    public int width;
    public int height;
    public int depth;
    public int rate;
    public int gain;
    public int bias;
    public int ratio;
    public int shift;
    public int remaining;
    public int startIndex;
    public int endIndex;
    int[] values;
    int index;

    // Ignored unless count is positive.
    public final void setup(int count, int[] values, int startIndex, int endIndex) {
        if (count <= 0) { return; }
        this.remaining = count;
        this.values = values;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public Codec() {
        new Loader();
        // Stays -1 until setup accepts a positive count, which is never below 1.
        this.remaining = -1;
        this.startIndex = 0;
        this.endIndex = 0;
        this.values = new int[]{0, 1, 2, 1};
        this.offset = Rng.between(0, 3);
    }

    // Adds one more when the last digit of Limits.tick is above 5.
    public final void start() {
        // Height 10 and tick 47 give 14; a negative tick leaves a remainder of at most zero, so it
        // never adds one.
        Scheduler.setup(60, this.bias, this.height + 3 + (Limits.tick % 10 > 5 ? 1 : 0), 1);
    }
}
