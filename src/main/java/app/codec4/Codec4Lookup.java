package app.codec4;

import java.util.Vector;

/**
 * A list of entries that keeps its own name.
 */
public final class Codec4Lookup extends Vector {
    public final String name;

    public Codec4Lookup(String name) {
        this.name = name;
    }

    /**
     * Always a new list, so two lookups of one name give different lists.
     */
    public static Codec4Lookup lookup(String name) {
        return new Codec4Lookup(name);
    }
}
