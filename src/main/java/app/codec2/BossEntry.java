package app.codec2;

/**
 * A boss sighting: the boss's name, the place and the time it was seen.
 */
public final class BossEntry {
    public String name;
    public String place;
    public long time;

    public BossEntry(String name, String place, long time) {
        // Stored as given, with no null or range checks.
        this.name = name;
        this.place = place;
        this.time = time;
    }
}
