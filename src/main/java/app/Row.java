package app;

/**
 * A row kind that tables and tokens refer to; it holds nothing of its own.
 */
public final class Row
{}
