/*
 * Mutable int box built from a byte; widening sign-extends, so (byte)0xFF stores -1.
 */
package app.codec3;

public final class ByteHolder {
    public int value;

    public ByteHolder(byte value) {
        this.value = value;
    }
}
