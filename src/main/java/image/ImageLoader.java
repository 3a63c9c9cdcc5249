package image;

import javax.microedition.lcdui.Image;

/**
 * Loads the images that ship with the program by name.
 */
public final class ImageLoader {
    // The image /<name>.png, or null when the program holds none under that name.
    public static Image load(String name) {
        try {
            return Image.createImage("/" + name + ".png");
        } catch (Exception e) {
            return null;
        }
    }
}
