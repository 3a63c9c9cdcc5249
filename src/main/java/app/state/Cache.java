package app.state;

/**
 * The shared entries a Registry reads by index.
 */
public final class Cache {
    /**
     * Null until assigned; shared, so all readers see the same nodes.
     */
    public Node[] entries;
}
