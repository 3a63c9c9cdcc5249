package app.model;

import java.util.Vector;

/**
 * A list that keeps the name it was made under.
 */
public class NamedVector extends Vector {
    public final String name;

    public NamedVector(String name) {
        // Fixed at creation; clearing the list leaves the name.
        this.name = name;
    }
}
