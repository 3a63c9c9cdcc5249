package f;

/**
 * The link a look-up refers to; it carries no state of its own.
 */
public final class Link {}
