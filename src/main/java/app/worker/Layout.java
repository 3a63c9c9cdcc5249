package app.worker;

/**
 * A part of the screen: shown or not, refreshed, its settings applied.
 */
public final class Layout {
    private static Layout root;
    public boolean visible;
    public boolean applied;
    public int refreshes;

    /**
     * One shared root, made on first call without synchronization.
     */
    public static Layout root() {
        if (root == null) {
            root = new Layout();
        }
        return root;
    }

    public final void show() {
        visible = true;
    }

    public final void refresh() {
        // Counts calls only; visible and applied are never cleared here.
        refreshes++;
    }

    public final void apply() {
        applied = true;
    }
}
