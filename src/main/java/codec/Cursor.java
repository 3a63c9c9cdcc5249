package codec;

/**
 * An entry of a router's table: its size.
 */
public final class Cursor {
    /**
     * Zero until set; Router.counts holds these by kind.
     */
    public int size;
}
