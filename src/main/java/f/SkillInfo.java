/*
 * Stores one skill's ids, slot, display text and stats in public fields that the constructor fills
 * once from its arguments.
 */
package f;

public final class SkillInfo {

    public short id;
    public byte tier;
    public byte slot;
    public String name;
    public String description;
    public short power;
    public short range;

    public boolean enabled;

    public int level;

    public SkillInfo(short id, byte tier, byte slot, String name, String description, int level, short power, short range, boolean enabled) {
        this.id = id;
        this.tier = tier;
        this.slot = slot;

        this.name = name;
        // Name and description are replaced with what Texts.resolve returns for the raw argument,
        // so callers read the resolved text.
        this.name = Texts.resolve(this.name);
        this.description = description;
        this.description = Texts.resolve(this.description);

        this.level = level;

        this.power = power;
        this.range = range;

        this.enabled = enabled;

    }
}
