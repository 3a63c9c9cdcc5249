/*
 * Plain holder of a position, size and count, with no behaviour.
 */
package app.config;

public final class Metrics {
    public int x, y;
    public int width, height;
    public int count;
}
