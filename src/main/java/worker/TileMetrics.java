/*
 * Groups five public integer fields with no behavior of their own.
 */
package worker;

public final class TileMetrics {
    /**
     * Each field starts at zero until set.
     */
    public int x, y, width, height, scale;
}
