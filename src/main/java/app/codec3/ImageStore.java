package app.codec3;

import java.util.Hashtable;

/**
 * A map of images that keeps its name.
 */
public final class ImageStore extends Hashtable {
    public final String name;

    public ImageStore(String name) {
        // The name is final and fixed here, while the map's contents can change.
        this.name = name;
    }
}
