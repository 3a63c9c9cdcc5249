package app.image;

/**
 * The effect templates, and the count of effects drawn in the current pass.
 */
public final class Assets {
    /**
     * This is empty until filled, so Effect.create throws for any index before then.
     */
    public static ImageSource[] sources = new ImageSource[0];
    public static int counter;
}
