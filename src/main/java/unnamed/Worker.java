/*
 * Polls shared static state once a second on its own thread, passing pending to the scheduler
 * whenever the state is idle.
 */
package unnamed;

public final class Worker extends Thread {

  public static int stateCode;
  public static int pending;
  public static volatile boolean running;

  static {
    Static.regClass(68);
    cinitclone();
  }

  public static void cinitclone() {
  }

  @Override
  public final void run() {
    // polls once a second until clears() stops it
    while (running) {
      if (stateCode == Status.IDLE && pending != Status.DONE) {
        Scheduler.get().dispatch(pending);
      }

      try {
        Thread.sleep(1000L);
      } catch (Exception ex) {
      }

    }
  }

  public static void clears() {
    stateCode=0;
    pending=0;
    // Because running is volatile, setting it false here ends the loop after the current sleep.
    running=false;
  }
}
