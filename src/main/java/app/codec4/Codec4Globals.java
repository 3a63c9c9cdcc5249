package app.codec4;

/**
 * Lists the client shares between its screens.
 */
public final class Codec4Globals {
    /**
     * Null until assigned; static, so every screen shares one list.
     */
    public static Codec4Lookup entries;
}
