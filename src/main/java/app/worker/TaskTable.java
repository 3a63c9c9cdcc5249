package app.worker;

public
final class TaskTable {
    public int index;
    public AnnTypeRef rows;
    public Loader columns;
    public LabelTable labels;
    public boolean ready;

    /**
     * Needs labels set and index within labels.entries, or this throws.
     */
    public final int getCode() {
        return labels.entries[index].value;
    }

}
