/*
 * Mutable integer point with public fields and no checks.
 */
package app.codec;

public final class Point3 {
    public int x;
    public int y;
    public int z;
    
    /**
     * Leaves z at Java's default of 0.
     */
    public Point3(int x, int y) {
        this.x = x;
        this.y = y;
    }
    
    public Point3(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
