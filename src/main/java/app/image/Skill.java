package app.image;

/**
 * A skill a character has: its range, cool-down in ms and the time it was last used.
 */
public final class Skill {
    public int range;
    public int coolDown;
    /**
     * Zero until GameScreen.useSkill stamps it with System.currentTimeMillis().
     */
    public long lastUseTime;
}
