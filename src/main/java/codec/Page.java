package codec;

/**
 * Has no fields or methods, so instances carry no state beyond type.
 */
public final class Page {}
