package unnamed;

public final class Label {
    public String text;
    public int width;
    public Font font;
    public boolean bold;
    public boolean italic;
    public int x;
    public long startTime;
    public long endTime;
    public Label() {
    }
    /**
     * Only text and width are set here; other fields keep Java defaults.
     */
    public Label(String title) {
        super();
        this.width = 70;
        this.text = title;
        this.width = 20;
    }
}
