package app.model;

/**
 * The effect templates that Job.schedule picks from, and the count of effect draws.
 */
public final class EntryStore {
    public static Entry[] entries;
    /**
     * A static count, shared by all draws and never reset here.
     */
    public static int cycles;
}
