package unnamed;

public final class Status {

    // The poller's phase that hands values on, and the value that means none is pending.
    public static final int IDLE = 1;
    public static final int DONE = 0;

    public byte kind;
    public int state;
    public String description;
    public String[] names;
    public String title;
    public Entry[] entries;
    public int offset;
    public int limit;
    public int index;

    /**
     * State values other than 1, 2 and 3 make all three checks return false.
     */
    public final boolean isStateTwo() {
        return state == 2;
    }

    public final boolean isStateThree() {
        return state == 3;
    }

    public final boolean isStateOne() {
        return state == 1;
    }

}
