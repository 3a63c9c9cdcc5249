package app.codec;

/**
 * The entries a codec table indexes.
 */
public final class Entries {
    /**
     * Null until assigned; a new array's slots stay null until filled.
     */
    public CodecEntry[] values;
}
