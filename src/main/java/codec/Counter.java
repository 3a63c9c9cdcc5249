/*
 * Mutable holder of three ints; nothing enforces any relation among them.
 */
package codec;

public final class Counter {
    public int limit;
    public int count;
    public int total;
}
