package app.codec;

/**
 * An item of a section; it holds nothing of its own.
 */
public final class Item {
}
