package e;

public final class TickerThread extends Thread {

	public static int phase;

	public static int limit;

	public static volatile boolean running;

	static {
		Static.regClass(68);
		cinitclone();
	}

	public final void run() {
		// Once a second, pass the current limit on while the phase is active and a limit is set
		while (running) {
			if (phase == TickerState.activePhase && limit != TickerState.unsetLimit) {
				LimitDispatcher.getInstance().dispatch(limit);
			}

			try {
				// Interruption is swallowed and the loop carries on.
				Thread.sleep(1000L);
			} catch (Exception ignored) {
			}
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
	  phase = 0;
	  limit = 0;
	  running = false;
	}
}
