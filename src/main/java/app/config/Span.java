/*
 * Mutable range holder whose constructor sets only start and end.
 */
package app.config;

public final class Span {
    public int start;
    public int count;
    public int end;

    /**
     * count is not set here, so it stays 0 until assigned elsewhere.
     */
    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
