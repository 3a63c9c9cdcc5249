/*
 * Holds an LCDUI Image with position, length and type byte; both constructors call
 * Allocations.track first.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

public final class ImageBuffer {
    public Image image;
    /**
     * Stays -1 unless the image constructor sets it to 0.
     */
    public long position = -1;
    public int length = 0;
    public byte type = 1;

    public ImageBuffer() {
        Allocations.track();
    }

    public ImageBuffer(Image _image, byte _type) {
        Allocations.track();
        this.image = _image;
        this.position = 0;
        this.type = _type;
    }
}
