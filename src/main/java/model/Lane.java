package model;

/**
 * One lane of a Board; its users fill it in.
 */
public final class Lane {
}
