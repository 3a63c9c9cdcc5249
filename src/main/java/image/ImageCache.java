package image;

import javax.microedition.lcdui.Image;

/**
 * Images loaded ahead of the screens that draw them.
 */
public final class ImageCache {
    public static Image pending;
}
