/*
 * Mutable holder for two int values, set and read directly.
 */
package unnamed;

public final class Pair {

    public int first;
    public int second;

}
