/*
 * Mutable holder of stream header fields; every field is public, and unset fields stay zero, null
 * or false.
 */
package codec2;

import g.FrameInfo;

public final class CodecHeader {
    public short version;
    public short mode;
    public int sampleRate;
    public int frameCount;
    public int bitDepth;
    public int channels;
    public String label;
    public long duration;
    public long timestamp;
    public FrameInfo header;
    public int width;
    public boolean enabled = false;
}
