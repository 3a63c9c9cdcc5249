/*
 * Holds a min and max pair set by its constructor; index stays zero until assigned.
 */
package app.codec4;

public final class Bounds {
    public int max;
    public int min;
    public int index;

    public Bounds(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
