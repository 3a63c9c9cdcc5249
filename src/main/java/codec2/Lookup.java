package codec2;

import javax.microedition.lcdui.Image;

/**
 * Finds the images that ship with the program by name.
 */
public final class Lookup {
    // The image /<name>.png, or null when the program holds none under that name.
    public static Image get(String name) {
        try {
            return Image.createImage("/" + name + ".png");
        } catch (Exception e) {
            return null;
        }
    }
}
