package model;

/**
 * One item of a Pool; its users fill it in.
 */
public final class Item {
}
