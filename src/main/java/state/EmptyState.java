/*
 * Declares a final class with no fields or methods, so its instances carry no data.
 */
package state;

public final class EmptyState {
}
