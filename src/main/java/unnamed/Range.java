/*
 * Holds an id and int bounds; the constructor sets only the bounds, leaving id zero.
 */
package unnamed;

public final class Range {

    public int id;
    public int min;
    public int max;

    public Range(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
