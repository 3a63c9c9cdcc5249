package app.image;

/**
 * A character on the map.
 */
public final class GameCharacter {
    /**
     * Created once when the class loads, and myCharacter always returns this same object.
     */
    private static final GameCharacter mine = new GameCharacter();

    public String name = "";
    public int x;
    public int y;
    public int hp;
    public int status;
    public GameCharacter focusedChar;
    public Skill currentSkill;

    /** The player's own character. */
    public static GameCharacter myCharacter() {
        return mine;
    }
}
