package unnamed;

import java.util.Vector;

/**
 * A Vector of images that keeps the name it was made with.
 */
public final class ImageList extends Vector {
    /**
     * Fixed when the list is made.
     */
    public final String name;

    public ImageList(String name) {
        this.name = name;
    }
}
