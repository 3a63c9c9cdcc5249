package h;

/**
 * A character on the map; getMyChar() is the player's own.
 */
public final class Char {
    private static Char me;

    public String name;
    public int cx;
    public int cy;
    public int hp;
    public int status;
    public Char charFocus;
    public Skill mySkill;

    public static Char getMyChar() {
        // Created on the first call, and every later call returns the same one.
        if (me == null) {
            me = new Char();
        }
        return me;
    }
}
