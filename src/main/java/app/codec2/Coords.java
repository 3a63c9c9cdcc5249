/*
 * Mutable integer coordinate holder built with either two or three components.
 */
package app.codec2;

public final class Coords {
    public int x;
    public int y;
    public int z;

    public Coords(int _x, int _y, int _z) {
        x = _x;
        y = _y;
        z = _z;
    }

    /**
     * This form leaves z at zero.
     */
    public Coords(int _x, int _y) {
        x = _x;
        y = _y;
    }
}
