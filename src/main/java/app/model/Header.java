package app.model;

/**
 * The header a Label carries; it holds nothing yet.
 */
public final class Header {
}
