package app.codec2;

/**
 * A skill of a character: its tier (the key it is registered under), reach and cool-down.
 */
public final class Skill {

    public short tier;
    public int range;
    public int coolDown;
    public long lastTimeUse;
}
