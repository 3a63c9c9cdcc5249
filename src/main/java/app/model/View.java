package app.model;

/**
 * A view a screen can open; it holds nothing yet.
 */
public final class View {
}
