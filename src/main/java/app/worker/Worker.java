package app.worker;

public final class Worker extends Thread
{
  public static int phase;

  public static int value;

  // flag to tell that the worker is running
  public static volatile boolean running;

  static
  {
    Static.regClass(68);
    cinitclone();
  }

  // Checks the state once a second while running
  public final void run()
  {
    // Ends at the next check after running turns false, up to a second later.
    while (running)
    {
      if
      (
        (phase == app.worker.State.activePhase)
        &&
        (value != app.worker.State.idleValue)
      )
      {
        Dispatcher.getInstance()
          .process(value);
      }
      try
      {
        // An interrupt is swallowed; only clearing running ends the thread.
        Thread.sleep(1000L);
      }
      catch (Exception e) {}
    }
  }

  public static void cinitclone() {}

  public static void clears()
  {
    phase = 0;
    value = 0;
    running = false;
  }
}
