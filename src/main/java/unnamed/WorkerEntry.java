/*
 * Plain mutable record of one worker's name, tag, priority and two status flags.
 */
package unnamed;

public final class WorkerEntry {
    public String name;
    public String tag;
    public int priority;
    public boolean enabled;
    public boolean ready;
}
