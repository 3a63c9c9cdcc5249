package app.state;

/**
 * One entry of a Cache; tail is its value.
 */
public final class Node {
    /**
     * Zero until assigned; a Cache entry's value lives only here.
     */
    public int tail;
}
