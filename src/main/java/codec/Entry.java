package codec;

/**
 * A boss sighting: the boss's name, the place it was seen and when.
 */
public final class Entry {
    public String name;
    public String place;
    public long time;

    public Entry(String name, String place, long time) {
        this.name = name;
        this.place = place;
        this.time = time;
    }
}
