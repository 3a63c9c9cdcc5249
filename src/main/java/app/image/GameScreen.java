package app.image;

import java.util.Vector;

/**
 * The game screen: its notices, the characters on the map and the player's actions.
 */
public final class GameScreen {
    private static final GameScreen instance = new GameScreen();

    public static Messages messages = new Messages();
    public static Vector charsInMap = new Vector();

    /** Ticks to wait before the next action. */
    public int actionDelay;

    /**
     * Always returns the same instance, made when the class loads.
     */
    public static GameScreen getInstance() {
        return instance;
    }

    public final void useSkill(Skill skill) {
        // This only records the current time in ms; no cool-down check happens here.
        skill.lastUseTime = System.currentTimeMillis();
    }
}
