package app.state;

/**
 * Container class for sprite frame attributes.
 */
public final class FrameData {
    /**
     * All fields default to zero; no range is enforced.
     */
    public int x, y, width, height;
    public int delay;
    public javax.microedition.lcdui.Image image;
}
