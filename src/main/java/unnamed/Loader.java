package unnamed;

/**
 * Loads what a buffer draws; it needs nothing more than to be made.
 */
public final class Loader {
}
