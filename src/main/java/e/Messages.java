package e;

import e.main.AppState;

public final class Messages
{

    private static Messages instance;

    static {
        Static.regClass(6);
        cinitclone();
    }

    // Instance acces
    public static Messages getInstance() {
        if (instance == null)
            instance = new Messages();
        return instance;
    }

    public static void clears() {
        // The next getInstance call then builds a fresh instance.
        instance = null;
    }

    // Builds the list entries: four in full mode, two in simple mode, the last one chosen by the item count
    public static void initStrings() {
        String[] stlist;
        int index;
        String last;

        if (!AppState.simpleMode) {
            stlist = new String[4];
            stlist[0] = Labels.firstItem;
            stlist[1] = Labels.secondItem;
            stlist[2] = Labels.thirdItem;
            index = 3;
            last = Labels.lastItem;
        } else {
            stlist = new String[2];
            stlist[0] = AppState.useFirstOption ? Labels.firstItem
                    : Labels.secondItem;
            index = 1;
            // A zero item count picks the empty label instead of the count label.
            last = ItemCounter.count == 0 ? Labels.emptyItem : Labels.countItem;
        }
        // This fills the array's final slot: index 3 of four in full mode, index 1 of two in simple
        // mode.
        stlist[index] = last;

        MenuModel.items = stlist;
    }

    public static void initStatics() {
        Session.getInstance().reset();
        AppState.manager.update();
        AppState.view.reset();
        AppState.view.reload();
    }

    public static void cinitclone() {
    }

}
