/*
 * Declares an empty, non-subclassable class with no fields or methods.
 */
package app.codec4;

public final class PhaseMarker
{
}
