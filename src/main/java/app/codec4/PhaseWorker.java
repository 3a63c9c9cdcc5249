/*
 * Polls once a second while running is true, forwarding lastPhase to AppRunner when phase is
 * active and lastPhase is not empty.
 */
package app.codec4;

public final class PhaseWorker
  extends Thread
{
  public static int phase;
  public static int lastPhase;
  public static volatile boolean running;
  
  static
  {
    Static.regClass(68);
    cinitclone();
  }
  
  // Checks once a second and forwards lastPhase while the phase is active.
  public final void run()
  {
    while (running)
    {
      if (phase == PhaseState.activePhase) {
        if ((lastPhase != PhaseState.emptyPhase)) {
          AppRunner.getInstance().switchPhase(lastPhase);
        }
      }
      for (;;)
      {
        try
        {
          Thread.sleep(1000L);
        }
        catch (Exception e) {}
        // Exits after one sleep even if interrupted, so only running ends the outer loop.
        break;
      }
    }
  }
  
  public static void cinitclone() {}
  
  public static void clears()
  {
    phase = 0;
    lastPhase = 0;
    running = false;
  }
}
