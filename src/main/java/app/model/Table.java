package app.model;

/**
 * The entries a Registry indexes.
 */
public final class Table {
    /**
     * Null until assigned; a Registry reads it by index.
     */
    public Grid[] entries;
}
