package app.worker.main;

import app.worker.Layout;

/**
 * The screen's set-up: its label mode, its parts and its tick count.
 */
public final class RenderConfig {
    public static boolean useShortLabels;
    public static boolean pickLabel;
    public static int tickCount;
    /**
     * Both are created once when the class loads, and every reader shares them.
     */
    public static Layout settings = new Layout();
    public static Layout mainPanel = new Layout();
}
