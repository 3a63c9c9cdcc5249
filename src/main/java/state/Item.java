package state;

/**
 * One item of a Descriptor; its users fill it in.
 */
public final class Item {
}
