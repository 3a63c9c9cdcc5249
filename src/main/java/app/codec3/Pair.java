/*
 * Plain holder of two public int fields, both zero until assigned.
 */
package app.codec3;

public final class Pair {
    public int first;
    public int second;
}
