package app.codec4;

/**
 * The worker's phase values: the active phase, and the value that means nothing to hand on.
 */
public final class PhaseState {
    /**
     * This is zero, the same value an unset int has, and it differs from activePhase.
     */
    public static final int emptyPhase = 0;
    public static final int activePhase = 1;
}
