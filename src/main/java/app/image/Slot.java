package app.image;

/**
 * Held by reference only; the files read none of its members.
 */
public final class Slot {
}
