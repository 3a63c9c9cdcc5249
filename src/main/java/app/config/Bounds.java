/*
 * Plain mutable pair of public ints with no ordering check between them.
 */
package app.config;

public final class Bounds {
    public int lower;
    public int upper;
}
