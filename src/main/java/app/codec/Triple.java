/*
 * Mutable holder of three public ints, each starting at 0.
 */
package app.codec;

public final class Triple {
    public int first;
    public int second;
    public int third;
    
}
