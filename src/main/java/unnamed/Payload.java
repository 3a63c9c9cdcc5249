package unnamed;

/**
 * The data a record carries.
 */
public final class Payload {
}
