package unnamed;

import java.util.Hashtable;

/**
 * A Hashtable that keeps the name it was made with.
 */
public class NamedMap extends Hashtable {
    /**
     * Fixed when the map is made. Subclasses pass it through super.
     */
    public final String name;

    public NamedMap(String name) {
        this.name = name;
    }
}
