package unnamed;

/**
 * A screen part with a selected index that is redrawn when refreshed.
 */
public class Widget {
    public int selection;
    public boolean dirty;

    public void setSelection(int i) {
        selection = i;
    }

    /**
     * Only marks the widget. No drawing happens here.
     */
    public void refresh() {
        dirty = true;
    }
}
