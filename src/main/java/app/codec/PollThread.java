/*
 * Polls shared static fields once a second while running is true, and hands slot to
 * Engine.current().handle when phase equals Codes.expectedPhase and slot differs from
 * Codes.expectedSlot.
 */
package app.codec;

public final class PollThread extends Thread {
   public static int phase;
   public static int slot;
   public static volatile boolean running;

   public final void run() {
      // Set running true before starting, or run returns at once.
      while(running) {
         if (phase == Codes.expectedPhase && slot != Codes.expectedSlot) {
            int currentSlot = slot;
            Engine.current().handle(currentSlot);
         }

         try {
            Thread.sleep(1000L);
         } catch (Exception e) {
         }
      }

   }

   static {
      Static.regClass(68);
      cinitclone();
   }

   public static void cinitclone() {
   }

   // Resets the polling state to its defaults.
   public static void clears() {
      phase = 0;
      slot = 0;
      running = false;
   }
}
