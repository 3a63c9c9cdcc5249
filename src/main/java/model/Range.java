/*
 * Mutable span whose constructor sets left and right, while total stays zero until assigned.
 */
package model;

public final class Range {

    public int total;
    public int left;
    public int right;

    public Range(int begin, int finish) {
        left = begin;
        right = finish;
    }
}
