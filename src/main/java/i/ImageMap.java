package i;

import java.util.Hashtable;

/**
 * A map that keeps its name.
 */
public final class ImageMap extends Hashtable {
    /**
     * Fixed when the map is made.
     */
    public final String name;

    public ImageMap(String name) {
        this.name = name;
    }
}
