package app.codec2;

import java.util.Hashtable;

/**
 * A map that keeps its name.
 */
public final class ImageCatalog extends Hashtable {
    public final String name;

    public ImageCatalog(String name) {
        // The name is final and fixed here, while the map's contents can change.
        this.name = name;
    }
}
