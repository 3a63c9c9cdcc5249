/*
 * Mutable image record; every constructor first reports its creation through Codec.onFrameCreated.
 */
package codec;

import javax.microedition.lcdui.Image;

public final class Frame {

    public Frame() {
        Codec.onFrameCreated();
    }
    
    public Frame(Image image, byte flag)  {
        Codec.onFrameCreated();
        this.image = image;
        timestamp = 0;
        this.flag = flag;
    }
    
    public Image image;

    /**
     * Stays -1 with the no-argument constructor; the image constructor overwrites it with 0.
     */
    public long  timestamp = -1;
    public int   index = 0;
    
    public byte  flag = 1;
}
