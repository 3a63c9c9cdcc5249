package app.model;

/**
 * A screen that opens at an index and closes.
 */
public class BaseScreen {
    public int index = -1;
    public boolean visible;

    public void open(int index) {
        this.index = index;
        visible = true;
    }

    public void close() {
        // Keeps index, so a closed screen still reports where it opened.
        visible = false;
    }
}
