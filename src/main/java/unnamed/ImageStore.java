package unnamed;

/**
 * The named map of clan images by id.
 */
public final class ImageStore extends NamedMap {
    /**
     * The name is kept by NamedMap.
     */
    public ImageStore(String name) {
        super(name);
    }
}
