package model;

/**
 * One entry of a card or of the shared tables; its users fill it in.
 */
public final class Entry {
}
