package app.codec2;

/**
 * An item of an entry; it holds nothing of its own.
 */
public final class Item {
}
