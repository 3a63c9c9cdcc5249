package h;

/**
 * A boss sighting, as BossTimer.parseBoss gives it: the boss's name, the place it was seen, and
 * when.
 */
public final class BossInfo {
    public String name;
    public String place;
    /**
     * A long, wide enough for a System.currentTimeMillis value.
     */
    public long start;

    public BossInfo(String name, String place, long start) {
        this.name = name;
        this.place = place;
        this.start = start;
    }
}
