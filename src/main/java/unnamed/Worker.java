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
      // The value is copied once into a local, so dispatch gets a single read of pending.
      if (stateCode == Status.IDLE && pending != Status.DONE) {
        int x = pending;
        Scheduler.get().dispatch(x);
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
    running=false;
  }
}
