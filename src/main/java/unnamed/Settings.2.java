package unnamed;

public final class Settings {
    public String text;
    public int width;
    public Font font;
    public boolean bold;
    public boolean italic;
    public int x;
    public long startTime;
    public long endTime;
    public Settings() {
    }
    /**
     * Only text and width are set here; other fields keep Java defaults.
     */
    public Settings(String title) {
        super();
        this.width = 70;
        this.text = title;
        this.width = 20;
    }
}
