package app.codec3;

/**
 * The client's count that picks the compact menu's second label.
 */
public final class State {
    /**
     * Starts at zero; static, so every caller shares this one count.
     */
    public static int count;
}
