/*
 * Mutable holder of a label, a count, a payload and four byte fields.
 */
package unnamed;

public final class Record {

    public String label;
    public int count;
    public Payload payload;
    public byte alpha;
    public byte beta;
    public byte gamma;
    public byte delta;

}
