/*
 * Holds one integer code taken from a byte.
 */
package codec2;

public final class Code {
    public int code;

    public Code(byte code) {
        // The byte is sign-extended, so (byte) 0xFF gives -1, not 255.
        this.code = code;
    }
}
