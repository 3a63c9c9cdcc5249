package app.image;

/**
 * A boss sighting: the boss, the place and when it was seen.
 */
public final class BossEntry {
    public final String name;
    public final String place;
    public final long time;

    public BossEntry(String name, String place, long time) {
        this.name = name;
        this.place = place;
        // The fields are final, so a sighting cannot change after it is built.
        this.time = time;
    }
}
