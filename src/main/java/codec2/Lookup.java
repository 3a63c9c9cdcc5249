package codec2;

import java.util.Vector;

/**
 * A list of names that keeps the name it was made under.
 */
public final class Lookup extends Vector {
    public final String name;

    public Lookup(String name) {
        this.name = name;
    }

    // A new, empty list under name.
    public static Lookup get(String name) {
        // Each call makes a new list, so two calls with the same name share nothing.
        return new Lookup(name);
    }
}
