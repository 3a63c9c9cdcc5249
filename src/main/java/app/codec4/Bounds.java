package app.codec4;

public final class Bounds {
    public int max;
    public int min;
    public int index;

    /**
     * Takes min first, unlike the field order, and leaves index at 0.
     */
    public Bounds(int i, int i2) {
        this.min = i;
        this.max = i2;
    }
}
