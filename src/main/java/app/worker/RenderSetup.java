package app.worker;

import app.worker.main.RenderConfig;

/**
 * Initializes rendering subsystems and runs render configuration setup.
 */
public final class RenderSetup {

    private static RenderSetup instance;

    /**
     * Created lazily on the first call and reused after that; once clears() has run, the next call
     * builds a fresh instance.
     */
    public static RenderSetup getInstance() {
        if (instance == null) instance = new RenderSetup();
        return instance;
    }

    public static void initStrings() {
        // Full mode stores four labels and short mode stores two, so readers of Registry.labels
        // must not assume a fixed length.
        if (!RenderConfig.useShortLabels) {
            Registry.labels = new String[]{Labels.HEADER, Labels.FOOTER, Labels.TITLE, Labels.BODY};
        } else {
            Registry.labels = new String[]{
                RenderConfig.pickLabel ? Labels.HEADER : Labels.FOOTER,
                Flags.depth == 0 ? Labels.SHORT_ZERO : Labels.SHORT_OTHER
            };
        }
    }

    public static void run() {
        Layout.root().show();
        // Settings are applied before the main panel is shown and refreshed.
        RenderConfig.settings.apply();
        RenderConfig.mainPanel.show();
        RenderConfig.mainPanel.refresh();
    }

    public static void cinitclone() {
        // Empty hook invoked from the static initializer.
    }

    public static void clears() {
        instance = null;
    }

    static { Static.regClass(6); cinitclone(); }
}
