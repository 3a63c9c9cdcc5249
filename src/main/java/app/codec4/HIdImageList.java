package app.codec4;

import java.util.Hashtable;

/**
 * A map of images that keeps its name.
 */
public final class HIdImageList extends Hashtable {
    public final String name;

    public HIdImageList(String name) {
        // The name is final and fixed here, while the map's contents can change.
        this.name = name;
    }
}
