/*
 * Mutable pair of public int fields, low and high, with no checks.
 */
package app.codec;

public final class Bounds {
    public int low;

    public int high;
}
