package codec2;

/**
 * Lists that several screens share.
 */
public final class SharedState {
    /**
     * Null until assigned; every screen that reads it sees the same list.
     */
    public static Lookup paint;
}
