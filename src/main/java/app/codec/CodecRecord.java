package app.codec;

public final class CodecRecord
{
    public Table   template;
    public int     value;
    public byte    payload;
    
    public CodecRecord() {
    }

    public CodecRecord(
        int templateIndex,
        int value
    ) {
        this.value = value;
        // templateIndex must be a valid index into Lookup.instance().values.
        template = Lookup.instance().values[templateIndex];
    }

    /**
     * Needs template set; the no-argument constructor leaves it null.
     */
    public final String label() {
        return Text.join(template.name, "#", String.valueOf(value));
    }
}
