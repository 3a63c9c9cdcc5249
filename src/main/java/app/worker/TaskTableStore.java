package app.worker;

/**
 * The shared table of option templates, filled as the server sends them.
 */
public final class TaskTableStore {
    private static TaskTableStore instance;
    /**
     * Starts as an empty array, not null; made on first getInstance.
     */
    public CellRef[] sourceTypes = new CellRef[0];

    public static TaskTableStore getInstance() {
        if (instance == null) {
            instance = new TaskTableStore();
        }
        return instance;
    }
}
