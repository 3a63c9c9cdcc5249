package app.model;

/**
 * The phase and value codes the Poller compares with.
 */
public final class Codes {
    // the phase in which the poller hands values on
    public static final int IDLE = 0;
    // the value that is never handed on
    public static final int DONE = -1;
}
