package codec;

/**
 * A character's skill: its reach, its cool-down in milliseconds and when it was last used.
 */
public final class Skill {
    public int range;
    /**
     * In milliseconds, like lastUseTime, so the two can be compared directly.
     */
    public int coolDown;
    public long lastUseTime;
}
