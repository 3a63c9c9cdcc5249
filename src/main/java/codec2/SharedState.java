package codec2;

import javax.microedition.lcdui.Image;

/**
 * Images that several screens share.
 */
public final class SharedState {
    public static Image paint;
}
