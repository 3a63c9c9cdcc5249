package f;

import java.util.Hashtable;

/**
 * A named map of item templates, kept under the text of their key.
 */
public final class ItemTemplateMap extends Hashtable {
    public String name;

    public ItemTemplateMap(String name) {
        this.name = name;
    }

    /** The template whose key is the number id. */
    public Object get(int id) {
        // Looks up the digits of id, so entries must be put under String keys.
        return get(String.valueOf(id));
    }
}
