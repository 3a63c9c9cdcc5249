package f;

/**
 * The phase the poller works in, and the count that means there is nothing to hand on.
 */
public final class PollState {
    public int current;
    /**
     * -1 means there is nothing to hand on, so a real count must differ from it.
     */
    public int last = -1;
}
