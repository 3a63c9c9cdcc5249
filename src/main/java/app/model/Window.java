package app.model;

/**
 * The window a screen opens in; it holds nothing yet.
 */
public final class Window {
}
