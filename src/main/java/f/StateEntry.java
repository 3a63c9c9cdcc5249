package f;

/**
 * An entry of a table: its value.
 */
public final class StateEntry {
    /**
     * Zero until set; Table.entries holds these by index.
     */
    public int code;
}
