/*
 * getCode returns the value of the labels registry entry found at index.
 */
package app.worker;

public
final class TaskTable {
    public int index;
    public Placeholder rows;
    public Loader columns;
    public Registry labels;
    public boolean ready;

    public final int getCode() {
        return labels.entries[index].value;
    }

}
