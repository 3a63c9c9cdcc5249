package f;

/**
 * Entries looked up by index.
 */
public final class Table {
    /**
     * Null until assigned, and an index past its length throws.
     */
    public StateEntry[] entries;
}
