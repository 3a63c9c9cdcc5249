/*
 * Wraps one byte as an int index.
 */
package image;

public final class ImageSlot {
    public int index;

    public ImageSlot(byte value) {
        // Sign-extends, so index spans -128 to 127.
        index = value;
    }
}
