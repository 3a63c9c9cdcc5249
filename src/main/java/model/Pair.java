/*
 * Mutable holder of two int values, both zero until assigned.
 */
package model;

public final class Pair {

    public int first;
    public int second;
}
