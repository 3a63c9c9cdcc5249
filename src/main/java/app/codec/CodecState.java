/*
 * Mutable bundle of header, size, time and version fields; closed starts false, while the other
 * fields take Java defaults.
 */
package app.codec;

public final class CodecState {
    public Header header;

    public short flags;

    public int offset;

    public long timestamp;

    public int length;

    public long expires;

    public int width;

    public int height;

    public int count;

    public boolean closed = false;

    public short version;

    public String name;
}
