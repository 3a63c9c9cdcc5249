package app;

/**
 * The screen's engine; reload counts each reload of its parts.
 */
public final class Engine
{
    private static Engine instance;
    public int loads;

    /**
     * Makes the instance on the first call, then always returns that same one.
     */
    public static Engine getInstance()
    {
        if(instance == null)
        {
            instance = new Engine();
        }
        return instance;
    }

    public void reload()
    {
        // Only counts reloads; nothing else changes and the count is never cleared here.
        loads++;
    }
}
