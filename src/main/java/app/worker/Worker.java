package app.worker;

public final class Worker extends Thread
{
  public static int first;

  public static int second;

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
        (first == app.worker.State.expectedFirst)
        &&
        (second != app.worker.State.handledSecond)
      )
      {
        int value = second;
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
    first = 0;
    second = 0;
    running = false;
  }
}
