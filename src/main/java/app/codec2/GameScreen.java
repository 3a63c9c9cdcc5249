package app.codec2;

import java.util.Vector;

/**
 * The game screen: the characters on the map, its notices, and the player's attacks.
 */
public final class GameScreen {
    private static GameScreen instance;
    /**
     * Static, so characters and info are shared by every GameScreen.
     */
    public static Vector characters = new Vector();
    public static InfoBar info = new InfoBar();
    public int attackDelay;

    /**
     * Makes the instance on first call, then always returns that same one.
     */
    public static GameScreen getInstance() {
        if (instance == null) {
            instance = new GameScreen();
        }
        return instance;
    }

    /** Uses the skill now: its cool-down runs from here. */
    public void useSkill(Skill skill) {
        // The cool-down is measured in milliseconds from this moment; a null skill throws.
        skill.lastTimeUse = System.currentTimeMillis();
    }
}
