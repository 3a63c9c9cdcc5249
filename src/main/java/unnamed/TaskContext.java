package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The painter effects draw with; in mode 1 each drawn effect is counted.
 */
public final class TaskContext extends Painter {
    /**
     * Static, so the mode is shared by every context.
     */
    public static int mode;

    public TaskContext(Graphics g) {
        super(g);
    }
}
