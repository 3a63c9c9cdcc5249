/*
 * Holds one skill's settings in public mutable fields, all set by the constructor, which runs name
 * and label through TextUtil.convert before keeping them.
 */
package app.image;

public final class SkillDef {
    public short id;

    public byte type;

    
    public byte tier;

    
    public String name;

    public String label;

    public short minLevel;

    public short maxLevel;

    public boolean enabled;

    public int count;

    public SkillDef(short id, byte type,
                    byte tier, String name,
                    String label, int count, short minLevel, short maxLevel,
                    boolean enabled) {
        super();
        this.id = id;
        this.type = type;
        this.tier = tier;
        this.name = name;
        // The raw argument is stored first and then overwritten, so name keeps only the converted
        // value.
        this.name = TextUtil.convert(this.name);
        this.label = label;
        this.label = TextUtil.convert(this.label);
        this.count = count;
        // Both levels are stored as given, with no check on their order.
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.enabled = enabled;
    }

}
