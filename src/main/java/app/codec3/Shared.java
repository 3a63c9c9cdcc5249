package app.codec3;

/**
 * Lists the client shares between its screens.
 */
public final class Shared {
    /**
     * Null until assigned; static, so every screen shares one list.
     */
    public static Factory paint;
}
