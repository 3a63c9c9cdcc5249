package codec;

import javax.microedition.lcdui.Image;

public final class Frame {

    public Frame() {
        Codec.onFrameCreated();
    }
    
    /**
     * Frames built with an image start at timestamp 0, while the empty constructor keeps -1.
     */
    public Frame(Image a_image, byte a_flag)  {
        Codec.onFrameCreated();
        image = a_image;
        timestamp = 0;
        flag = a_flag;
    }
    
    public Image image;

    public long  timestamp = -1;
    public int   index = 0;
    
    public byte  flag = 1;
}
