/*
 * Declares an empty final class with no state or behavior.
 */
package codec2;

public final class Marker {}
