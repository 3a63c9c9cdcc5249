/*
 * Declares an empty final class with no fields or methods.
 */
package app.codec3;

public final class Marker {
}
