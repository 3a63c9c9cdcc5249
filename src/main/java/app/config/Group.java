package app.config;

/**
 * The slots a Table reads its count from.
 */
public final class Group {
    /**
     * Starts null, so it must be assigned before anything reads its length.
     */
    public Span[] slots;
}
