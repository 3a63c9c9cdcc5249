package app.codec;

public final class CodecParams
{
    public int      capacity;
    public int      limit;
    public long     timeout;
    public long     deadline;
    public boolean  enabled;
    public boolean  visible;
    public CodecSettings config;
    public String   label;

    /**
     * Leaves limit at 20 and label as inputName; other fields keep defaults (0, false, null).
     */
    public CodecParams(String inputName) {
        limit = 70;
        label = inputName;
        limit = 20;
    }

    /**
     * Leaves every field at its default, so limit is 0 rather than 20 and label is null.
     */
    public CodecParams() {
    }
}
