package codec;

/**
 * Counts the frames created.
 */
public final class Codec {
    public static int frames;

    public static void onFrameCreated() {
        // Nothing here resets it, so it counts from class load.
        frames++;
    }
}
