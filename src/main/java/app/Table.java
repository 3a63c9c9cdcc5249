package app;

/**
 * The table an index table belongs to; it holds nothing of its own.
 */
public final class Table
{}
