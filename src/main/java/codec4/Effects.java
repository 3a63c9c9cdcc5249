package codec4;

/**
 * The effect templates, and the count of effects drawn in the current screen frame.
 */
public final class Effects
{
    public static Cursor[] cursors;
    /**
     * Counts the draws in the current screen frame, so it has to be cleared each frame.
     */
    public static int count;
}
