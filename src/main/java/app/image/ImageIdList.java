package app.image;

import java.util.Hashtable;

/**
 * A map of images by id that keeps its name.
 */
public final class ImageIdList extends Hashtable {
    public final String name;

    /**
     * The name is fixed; Hashtable throws NullPointerException on null keys or values.
     */
    public ImageIdList(String name) {
        this.name = name;
    }
}
