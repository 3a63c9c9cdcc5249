/*
 * Declares an empty, non-subclassable type whose instances hold no state.
 */
package app.model;

public final class Marker {}
