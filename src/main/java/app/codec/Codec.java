package app.codec;

/**
 * Counts the frame images made.
 */
public final class Codec {
    public static int framesCreated;

    /**
     * Counts calls only; the count is static and never reset here.
     */
    public static void onFrameCreated() {
        framesCreated++;
    }
}
