package h;

import java.util.Hashtable;

/**
 * A named map whose keys are numbers.
 */
public final class Registry extends Hashtable {
    public String name;

    public Registry(String name) {
        this.name = name;
    }

    public Object put(int key, Object value) {
        // Boxed as Integer, so only an Integer key of the same value finds it.
        return put(new Integer(key), value);
    }

    public Object get(int key) {
        return get(new Integer(key));
    }
}
