package unnamed;

import java.util.Vector;

/**
 * A running effect; the pending list holds those still playing.
 */
public abstract class TaskList {
    /**
     * Static, so every effect shares this list.
     */
    public static final Vector pending = new Vector();

    public abstract void run(TaskContext context);

    public abstract void execute();
}
