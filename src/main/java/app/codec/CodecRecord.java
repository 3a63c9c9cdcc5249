package app.codec;

public final class CodecRecord
{
    public Table   codec;
    public int     channel;
    public byte    payload;
    
    public CodecRecord() {
    }

    public CodecRecord(
        int frame,
        int offset
    ) {
        channel = offset;
        // frame must be a valid index into Lookup.instance().values.
        codec = Lookup.instance().values[frame];
    }

    /**
     * Needs codec set; the no-argument constructor leaves it null.
     */
    public final String label() {
        return Text.join(codec.name, "#", new StringBuffer(String.valueOf(channel)).toString());
    }
}
