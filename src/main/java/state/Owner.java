package state;

/**
 * The owner of a Config; its users fill it in.
 */
public final class Owner {
}
