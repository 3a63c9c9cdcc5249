/*
 * Mutable holder of three public int positions; the constructor fills start and end.
 */
package app.codec;

public final class Cursor {
    /**
     * The constructor never sets this, so it stays zero until assigned.
     */
    public int base;

    public int start;

    public int end;

    public Cursor(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
