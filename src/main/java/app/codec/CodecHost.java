package app.codec;

import java.util.Vector;

/**
 * Holds the "paint" labels the registry looks up.
 */
public final class CodecHost {
    /**
     * Null until assigned; static, so every user shares one list.
     */
    public static Vector labels;
}
