/*
 * Empty final class with no fields or methods, so instances carry no state.
 */
package codec;

public final class Marker {}
