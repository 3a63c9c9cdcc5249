package h;

/**
 * A boss sighting, as BossTimer.parseBoss gives it: the boss's name first (kept in place),
 * then the place it was seen (kept in name), and when.
 */
public final class BossInfo {
    public String name;
    public String place;
    public long start;

    public BossInfo(String place, String name, long start) {
        this.place = place;
        this.name = name;
        this.start = start;
    }
}
