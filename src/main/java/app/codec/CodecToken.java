/*
 * Holds a level set from a byte, so it is initially -128 to 127.
 */
package app.codec;

public final class CodecToken {
    public int level;

    public CodecToken(byte level) {
        this.level = level;
    }
}
