/*
 * Mutable record of timing, retry, progress and task fields; all start at Java defaults: zero,
 * false or null.
 */
package app.worker;

public final class WorkerState {
    public long deadline;
    public short priority;
    public boolean cancelled = false;
    public int retryCount;
    public long startTime;
    public short flags;
    public int attempts;
    public TaskInfo task;
    public String label;
    public int timeout;
    public int progress;
    public int maxRetries;
}
