package app.model;

import java.util.Hashtable;

/**
 * A map that keeps the name it was made under.
 */
public class NamedStore extends Hashtable {
    public final String name;

    public NamedStore(String name) {
        // The name is fixed at creation and separate from the map's entries.
        this.name = name;
    }
}
