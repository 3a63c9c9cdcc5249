package image;

import java.util.Vector;

/**
 * A list of names that keeps the name it was made under.
 */
public final class ImageLoader extends Vector {
    /**
     * Fixed when the list is made. load does not reuse lists.
     */
    public final String name;

    public ImageLoader(String name) {
        this.name = name;
    }

    // A new, empty list under name.
    public static ImageLoader load(String name) {
        return new ImageLoader(name);
    }
}
