package i;

import java.util.Vector;

/**
 * A list that keeps its name.
 */
public final class ResourceList extends Vector {
    /**
     * Fixed when the list is made.
     */
    public final String name;

    public ResourceList(String name) {
        this.name = name;
    }
}
