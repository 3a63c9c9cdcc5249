/*
 * Opens and closes screens, reading the static Layout fields shared with other code and passing
 * index-based opens and closes on to BaseScreen.
 */
package app.model;

import app.model.main.Layout;

public final class Screen extends BaseScreen {
    public static void open(String key) {
        ((ScreenListener) null).onOpen("");
        // Registration uses Layout.count as read now, before the task starts and pending is
        // cleared.
        ScreenRegistry.instance.register(key, Layout.count);
        new ScreenTask(Defaults.screen, Layout.getHandle(), 8882, null);
        Layout.pending = null;
    }

    public final void open(View view) {
        Window window = Layout.window;
        int left = Layout.left;
        int top = Margins.top;
        int count = Layout.count;
        throw null;
    }

    public final void open(int index) {
        ((ScreenListener) null).onOpen(index);
        super.open(index);
    }

    public final void close() {
        ((ScreenListener) null).onClose();
        super.close();
    }
}
