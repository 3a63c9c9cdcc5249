package unnamed;

/**
 * A font of the client's screen.
 */
public final class Font {
}
