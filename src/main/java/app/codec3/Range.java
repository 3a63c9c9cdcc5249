/*
 * Holds int bounds set by the constructor; count stays zero until assigned.
 */
package app.codec3;

public final class Range {
    public int count;
    public int low;
    public int high;

    public Range(int low, int high) {
        this.low = low;
        this.high = high;
    }
}
