package unnamed;

/**
 * The entries a slot looks up by index.
 */
public final class Cache {
    /**
     * Null until it is set. Slots index into it.
     */
    public Range[] entries;
}
