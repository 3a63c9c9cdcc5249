package app.codec;

import java.util.Vector;

/**
 * A list that keeps its name.
 */
public final class ImageList extends Vector {
    public final String name;

    public ImageList(String name) {
        // The name is final and fixed here, while the list's contents can change.
        this.name = name;
    }
}
