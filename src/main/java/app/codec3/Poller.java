package app.codec3;

public final class Poller extends Thread {

    public static int tickA = 0;
    public static int tickB = 0;
    public static volatile boolean running = false;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public final void run() {
        while (running) {
            // Forwards tickB only when tickA is Active and tickB is not Idle.
            if (tickA == Modes.Active) {
                if (tickB != Modes.Idle) {
                    int value = tickB;
                    Dispatcher.sink().accept(value);
                }
            }
            // Any exception, including interruption, is swallowed, so only running becoming false
            // ends the loop.
            try { Thread.sleep(1000L); } catch (Exception ex) { }
        }
    }

    public static void cinitclone() { }

    public static void clears() {
        tickA = 0;
        tickB = 0;
        running = false;
    }
}
