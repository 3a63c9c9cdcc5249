/*
 * Mutable task record of byte codes, a count, a label and an owner.
 */
package app.worker;

public final class TaskRecord {
    public byte mode;
    public byte level;
    public byte kind;
    public int count;
    public String label;
    public Placeholder owner;
    public byte flags;
}
