/*
 * Mutable pair of int limits; nothing keeps min at or below max.
 */
package app.codec2;

public final class Bounds {

    public int min;
    public int max;
}
