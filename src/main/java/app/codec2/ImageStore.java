package app.codec2;

import java.util.Vector;

/**
 * A list that keeps its name.
 */
public final class ImageStore extends Vector {
    public final String name;

    public ImageStore(String name) {
        // The name is final and fixed here, while the list's contents can change.
        this.name = name;
    }
}
