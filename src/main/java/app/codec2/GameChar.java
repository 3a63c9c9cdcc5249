package app.codec2;

/**
 * A character on the map; myChar is the player's own.
 */
public final class GameChar {
    private static GameChar me = new GameChar();
    public String name;
    public int x;
    public int y;
    public int hp;
    public int type;
    public GameChar focusedChar;
    public Skill mySkill;

    /**
     * Always returns the same object, made when the class loads.
     */
    public static GameChar myChar() {
        return me;
    }
}
