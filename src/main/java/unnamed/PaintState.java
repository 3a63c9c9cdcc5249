package unnamed;

/**
 * The paint the workers draw with, looked up by name.
 */
public final class PaintState {
    /**
     * Null until it is set.
     */
    public static Object paint;
}
