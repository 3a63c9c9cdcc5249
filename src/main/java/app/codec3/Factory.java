package app.codec3;

import java.util.Vector;

/**
 * A list of names that keeps its own name.
 */
public final class Factory extends Vector {
    public final String name;

    public Factory(String name) {
        this.name = name;
    }

    /**
     * Makes a new empty list on each call and never returns an earlier one.
     */
    public static Factory create(String name) {
        return new Factory(name);
    }
}
