/*
 * Holds one image frame with its time, mode and index, and each constructor reports the new frame
 * to Codec.
 */
package app.codec;

import javax.microedition.lcdui.Image;

/**
 * Class represent frame of image
 * 
 */
public final class FrameImage {
     public long frameTime;
      public byte mode;
      public int index;
     public Image image;
    
    /**
     * An empty frame gets frameTime -1 and mode 1, while an image frame gets frameTime 0 and the
     * given mode.
     */
    public FrameImage() {
        frameTime = -1L;
        index = 0;
        mode = 1;
        Codec.onFrameCreated();
    }
    
    public FrameImage(Image image, byte mode) {
        Codec.onFrameCreated();
        this.image = image;
        frameTime = 0L;
        this.mode = mode;
    }
}
