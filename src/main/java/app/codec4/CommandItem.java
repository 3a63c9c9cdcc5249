package app.codec4;

/**
 * One item of a command; the command only holds them.
 */
public final class CommandItem {
}
