package image;

/**
 * An item template entry.
 */
public final class ItemTemplate {
    public short id;
    /**
     * IndexTable.register files the template under this field.
     */
    public String key;
    public String name;
    public boolean enabled;
}
