package app.state.main;

import javax.microedition.lcdui.Font;

/**
 * The game's main screen: its tick counters, its modes and the parts it resets.
 */
public final class MainScreen {
    /** Ticks drawn so far. */
    public static int counter;
    /** Frames shown so far. */
    public static int frameCount;
    public static boolean isCompact;
    public static boolean isDark;
    /**
     * Two shared instances, each with its own colours and font size.
     */
    public static MainScreen layout = new MainScreen();
    public static MainScreen pages = new MainScreen();

    public int background;
    public int foreground;
    public int fontSize;

    public final void initTheme() {
        // Reads isDark at call time; change it, then call again to apply.
        background = isDark ? 0x000000 : 0xffffff;
    }

    public final void initColors() {
        foreground = isDark ? 0xffffff : 0x000000;
    }

    public final void initFonts() {
        // Font.SIZE_SMALL and SIZE_MEDIUM are MIDP size constants, not pixel sizes.
        fontSize = isCompact ? Font.SIZE_SMALL : Font.SIZE_MEDIUM;
    }
}
