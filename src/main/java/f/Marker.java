/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package f;

public final class Marker {}
