package app.model;

/**
 * An item template, kept in ItemCatalog under its id.
 */
public final class ItemTemplate {
    /**
     * Zero until assigned; the catalog keys the template by it.
     */
    public short id;
}
