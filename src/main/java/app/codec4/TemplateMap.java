package app.codec4;

import java.util.Hashtable;

/**
 * A map of templates that keeps its name.
 */
public final class TemplateMap extends Hashtable {
    public final String name;

    /**
     * Hashtable throws NullPointerException on a null key or value; the name is fixed at
     * construction.
     */
    public TemplateMap(String name) {
        this.name = name;
    }
}
