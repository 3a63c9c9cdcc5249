package codec;

/**
 * The table a pool looks its size up in, by kind.
 */
public final class Router {
    /**
     * Indexed by kind. It is null until assigned, and a kind past its length throws.
     */
    public Cursor[] counts;
}
