package image;

/**
 * Lists loaded ahead of the screens that use them.
 */
public final class ImageCache {
    /**
     * Null until it is set.
     */
    public static ImageLoader pending;
}
