/*
 * Runs a thread loop that, once per second while running is true, sends the shared static value to
 * Dispatcher.sink() if phase and value pass the Modes checks; clears() resets both to zero and
 * ends the loop.
 */
package app.codec3;

public final class Poller extends Thread {

    public static int phase = 0;
    public static int value = 0;
    /**
     * Volatile, so a false written by another thread, as in clears(), is seen at the loop's next
     * check.
     */
    public static volatile boolean running = false;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public final void run() {
        while (running) {
            // Forwards value only when phase is Active and value is not Idle.
            if (phase == Modes.Active) {
                if (value != Modes.Idle) {
                    Dispatcher.sink().accept(value);
                }
            }
            // An interrupt is swallowed here, so only running can end the loop.
            try { Thread.sleep(1000L); } catch (Exception ex) { }
        }
    }

    public static void cinitclone() { }

    public static void clears() {
        phase = 0;
        value = 0;
        running = false;
    }
}
