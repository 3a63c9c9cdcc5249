package app.image;

import java.util.Hashtable;

/**
 * A map of skill templates by id that keeps its name.
 */
public final class LookupTable extends Hashtable {
    public final String name;

    /**
     * The name is fixed at construction; SkillRegistry names its table VSKILL.
     */
    public LookupTable(String name) {
        this.name = name;
    }
}
