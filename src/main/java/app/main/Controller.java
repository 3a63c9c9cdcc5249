package app.main;

/**
 * Drives the screen's parts: start switches it on, update counts one pass.
 */
public final class Controller
{
    public boolean started;
    public int updates;

    public void start()
    {
        started = true;
    }

    public void update()
    {
        // Counts passes whether or not start was called; nothing here resets it.
        updates++;
    }
}
