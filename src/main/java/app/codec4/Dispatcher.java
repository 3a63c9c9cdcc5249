package app.codec4;

import java.util.Hashtable;

/**
 * Keeps each channel under its key.
 */
public final class Dispatcher extends Hashtable {
    public static final Dispatcher instance = new Dispatcher();

    /**
     * Replaces any channel already kept under key; a null key throws.
     */
    public final void send(String key, int channel) {
        put(key, new Integer(channel));
    }
}
