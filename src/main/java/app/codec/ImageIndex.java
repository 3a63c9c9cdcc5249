package app.codec;

import java.util.Hashtable;

/**
 * A map that keeps its name.
 */
public final class ImageIndex extends Hashtable {
    public final String name;

    public ImageIndex(String name) {
        // The name is final and fixed here, while the map's contents can change.
        this.name = name;
    }
}
