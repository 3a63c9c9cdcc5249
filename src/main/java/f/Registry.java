package f;

import java.util.Hashtable;

/**
 * A named map whose keys are numbers; the shared one also holds the option templates.
 */
public final class Registry extends Hashtable {
    private static Registry shared;
    public String name;
    public Item[] items = new Item[0];

    public Registry(String name) {
        this.name = name;
    }

    public static Registry get() {
        if (shared == null) {
            // Made on the first get() and named "option"; later calls return the same one.
            shared = new Registry("option");
        }
        return shared;
    }

    public Object put(int key, Object value) {
        // Integer keys: get(int) finds these, but a String "5" key does not.
        return put(new Integer(key), value);
    }

    public Object get(int key) {
        return get(new Integer(key));
    }
}
