/*
 * Boxes a byte as a mutable int.
 */
package app.model;

public final class ByteValue {
    public int value;
    
    public ByteValue(byte b) {
        // Sign extension keeps negatives, so byte -1 stores -1.
        value = b;
    }
}
