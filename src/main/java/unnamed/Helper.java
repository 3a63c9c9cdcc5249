package unnamed;

/**
 * The helper a screen state hands work to.
 */
public final class Helper {
}
