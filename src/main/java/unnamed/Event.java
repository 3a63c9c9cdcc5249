package unnamed;

/**
 * An input event handed to a controller.
 */
public final class Event {
}
