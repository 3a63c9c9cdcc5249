/*
 * Mutable job settings held in public fields, where the int state code feeds three status
 * predicates.
 */
package app.worker;

public final class JobConfig {
    public byte priority;
    public String name;
    public int retries;
    public int timeout;
    public int state;
    public int version;
    public String[] tags;
    public Placeholder[] items;
    public String description;

    /**
     * Only state codes 1, 2 and 3 match a predicate; 0 or any other value makes all three false.
     */
    public final boolean isRunning() {
        return state == 2;
    }

    public final boolean isFinished() {
        return state == 3;
    }

    public final boolean isQueued() {
        return state == 1;
    }
}
