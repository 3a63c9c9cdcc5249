/*
 * Mutable holder for one public short that callers can read and overwrite directly.
 */
package codec;

public final class ShortValue {
    public short value;

    public ShortValue(short value) {
        this.value = value;
    }
}
