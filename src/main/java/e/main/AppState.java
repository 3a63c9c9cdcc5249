package e.main;

import e.ItemCounter;
import e.MenuModel;

/**
 * The screen's mode and its parts: the item counter and the menu it shows.
 */
public final class AppState {
    public static boolean simpleMode;
    public static boolean useFirstOption;
    /**
     * Created once when the class loads; every reader shares these two instances.
     */
    public static ItemCounter manager = new ItemCounter();
    public static MenuModel view = new MenuModel();
}
