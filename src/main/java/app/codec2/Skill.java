package app.codec2;

/**
 * A skill of a character: its id (the key it is registered under), reach and cool-down.
 */
public final class Skill {

    public short id;
    public int range;
    public int coolDown;
    /**
     * Set by GameScreen.useSkill to System.currentTimeMillis(); 0 until the first use.
     */
    public long lastTimeUse;
}
