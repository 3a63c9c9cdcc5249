package unnamed;

/**
 * An item template, registered under its id.
 */
public final class ItemTemplate {
    /**
     * The template is registered under this value, so set it before registering.
     */
    public short id;
}
