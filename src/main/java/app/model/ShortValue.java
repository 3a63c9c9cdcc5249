/*
 * Boxes one short value in a final class.
 */
package app.model;

public final class ShortValue {
    /**
     * Public and mutable, so callers may reassign it directly.
     */
    public short value;

    public ShortValue(final short value) {
        this.value = value;
    }
}
