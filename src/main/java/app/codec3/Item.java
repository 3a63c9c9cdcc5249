package app.codec3;

/**
 * One item of a card; the card only holds them.
 */
public final class Item {
}
