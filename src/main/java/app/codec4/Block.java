package app.codec4;

/**
 * Plain mutable holder; every field starts at zero and is set directly.
 */
public final class Block {
    public int x;
    public int y;
    public int width;
    public int height;
    /**
     * Public and unchecked; nothing keeps width, height or depth non-negative.
     */
    public int depth;
}
