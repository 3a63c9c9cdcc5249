package app.worker;

/**
 * An item template, kept in ItemTemplates under its id.
 */
public final class ItemTemplate {
    /**
     * Zero until assigned; the template is kept under this id.
     */
    public short id;
}
