package app.model;

/**
 * Values the client's parts share.
 */
public final class Globals {
    // the "paint" names, looked up by Tokens
    public static NamedVector paint;
}
