package app.model;

/**
 * Item templates under their short id.
 */
public final class ItemRegistry extends NamedStore {
    public ItemRegistry(String name) {
        super(name);
    }

    public final void put(short id, Object template) {
        // Boxed to Short so equal ids map to the same key.
        put(new Short(id), template);
    }

    public final Object get(short id) {
        return get(new Short(id));
    }
}
