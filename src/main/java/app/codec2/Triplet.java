/*
 * Mutable holder for three public ints, all zero until assigned.
 */
package app.codec2;

public final class Triplet {
    public int first;
    public int second;
    public int third;
}
