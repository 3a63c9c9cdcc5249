package codec;

/**
 * A character on the map; myChar() is the player's own.
 */
public final class Char {
    private static Char me;

    public String name;
    public int x;
    public int y;
    public int hp;
    public int state;
    public Char charFocus;
    public Skill skill;

    public static Char myChar() {
        // Created on the first call, and every later call returns the same one.
        if (me == null) {
            me = new Char();
        }
        return me;
    }
}
