package app.codec2;

/**
 * A skill of a character: its tier (the key it is registered under), reach and cool-down.
 */
public class Skill {

    public short tier;
    public int range;
    public int coolDown;
    public long lastTimeUse;

    public Skill(short tier, int range, int coolDown) {
        this.tier = tier;
        this.range = range;
        this.coolDown = coolDown;
    }
}
