package e;

/**
 * The labels the menu shows.
 */
public final class MenuModel {
    public static String[] items;

    public final void reset() {
        // Static, so reset clears the labels for every MenuModel at once.
        items = null;
    }

    public final void reload() {
        Messages.initStrings();
    }
}
