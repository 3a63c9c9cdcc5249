/*
 * A background thread that polls static counters once a second and writes the count to a shared
 * sink while the phase matches the registry.
 */
package f;

public final class Poller extends Thread {

    public static int phase;
    public static int count;
    public static volatile boolean running;
    public static PollState registry = new PollState();
    public static Sink sink = new Sink();

    static {
        Static.regClass(68);
        cinitclone();
    }

    // Once a second, forwards the count while the phase matches and the count has changed
    @Override
    public final void run() {
        // Because running is volatile, clears setting it false stops the loop within about one
        // sleep.
        while (running) {
            if (phase == registry.current && count != registry.last) {
                sink.next().write(count);
            }

            try {
                // An interrupt is swallowed here, so only running going false ends the thread.
                Thread.sleep(1000L);
            } catch (Exception ignored) {}
        }
    }

    /**
     * Leaves running false, so run returns at once unless running is set true before start.
     */
    public static void cinitclone() {}

    public static void clears() {
        phase = 0;
        count = 0;
        running = false;
    }
}
