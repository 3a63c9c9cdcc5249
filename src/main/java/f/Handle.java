package f;

/**
 * A handle a look-up or message refers to; it carries no state of its own.
 */
public final class Handle {}
