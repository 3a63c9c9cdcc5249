package g.main;

/**
 * The screen layout's counters: the button tick and the frames drawn.
 */
public final class Layout {
    public static int buttons;
    /**
     * Static, so every screen that draws shares one count.
     */
    public static int frameCount;
}
