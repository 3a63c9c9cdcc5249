/*
 * Declares an empty final class with no fields or methods.
 */
package app.worker;

public final class Placeholder
{
}
