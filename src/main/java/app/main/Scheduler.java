package app.main;

/**
 * Counts the ticks of the screen's timed parts; reset starts the count again.
 */
public final class Scheduler
{
    public int tick;

    public void reset()
    {
        // A new Scheduler also starts at zero, so reset restores that state.
        tick = 0;
    }
}
