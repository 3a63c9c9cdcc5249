package app.state;

final public class PollingThread
extends Thread
{
	public static int phase;
	public static int step;
	public static volatile boolean running;

	static {
		Static.regClass(68);
		cinitclone();
	}

	/* Checks once per second whether the current step has to be forwarded. */
	public final void run() {
		while (running) {
			if (phase == GameState.activePhase
				&& step != GameState.idleStep) {
				GameController.getInstance().processStep(step);
			}
			// Interrupts are swallowed; the loop stops only once running is false.
			try {
				Thread.sleep(1000L);
			} catch (Exception e) { }
		}
	}

	public static void cinitclone() {
	}
	
	/**
	 * A running loop exits after its current one-second sleep.
	 */
	static public void clears() {
		phase = 0;
		step = 0;
		running = false;
	}
}
