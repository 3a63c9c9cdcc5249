package h;

import java.util.Vector;

/**
 * The game screen: the characters on the map, its notices, and the ticks to wait before acting.
 */
public final class GameScreen {
    private static GameScreen instance;
    public static final Info info = new Info();
    public static final Vector chars = new Vector();
    public int waitCount;

    public static GameScreen getInstance() {
        if (instance == null) {
            instance = new GameScreen();
        }
        return instance;
    }

    /**
     * Uses the skill on the focused character: its cool-down starts now.
     */
    public final void useSkill(Skill skill) {
        // Only the start time is kept; the cool-down is measured from this moment in milliseconds.
        skill.lastTimeUse = System.currentTimeMillis();
    }
}
