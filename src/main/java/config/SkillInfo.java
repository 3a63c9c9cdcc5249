package config;

/*
    Container class that stores a skill's metadata
 */
public final class SkillInfo {

    public short id;

    public byte tier;

    public byte slot;

    // the skill's localized name
    public String name;

    // A brief description of the effects
    public String description;

    // the energy cost per use
    public short cost;

    // the range of the action
    public short range;

    // whether the skill is enabled
    public boolean enabled;

    // required player level
    public int level;

    /**
     * Arguments arrive with level before cost and range, unlike the field order, so callers must
     * pass them in that sequence; info becomes the description.
     */
    public SkillInfo(
        final short id,
        final byte  tier,
        final byte  slot,
        final String name,
        final String info,
        final int   level,
        final short cost,
        final short range,
        final boolean enabled) {

        this.id   = id;
        this.tier = tier;
        this.slot = slot;

        // Assign and localize the skill name
        this.name = name;
        // The stored name is the localized text, not the value passed in.
        this.name = Localizer.localize(this.name);

        // Assign and localize the skill description
        this.description = info;
        this.description = Localizer.localize(this.description);

        this.level   = level;
        this.cost    = cost;
        this.range   = range;
        this.enabled = enabled;
    }
}
