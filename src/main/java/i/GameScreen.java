package i;

import java.util.Vector;

import i.main.MainCanvas;

/**
 * The game screen's state: its keyboard mode and the notices the canvas paints.
 */
public final class GameScreen {
    public static GameScreen current = new GameScreen();
    public static int keyboardMode;
    /**
     * Shared by the canvas, which paints the last entry lowest.
     */
    public final Vector notices = new Vector();

    public void showInfo(String text, int type) {
        notices.addElement(text);
        // Before the MIDlet makes the canvas, the notice is only stored, and it shows on the first
        // paint.
        if (MainCanvas.instance != null) {
            MainCanvas.instance.repaint();
        }
    }
}
