/*
 * Declares a final class that has no fields, methods or constructors.
 */
package app.image;

public final class Holder{
}
