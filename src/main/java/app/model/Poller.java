package app.model;

public final class Poller extends Thread {
	
	public static int eventCode;
	public static int stateCode;
	public static volatile boolean running;

	static {
		Static.regClass(68);
		cinitclone();
	}

	// Once a second, hands the current state on while idle and not yet done.
	@Override
	public final void run() {
		while (running)
		{
			if (eventCode == Codes.IDLE && stateCode != Codes.DONE)
			{
				Dispatcher.getInstance().dispatch(stateCode);
			}
			try
			{
				// Interrupts are swallowed here, so the loop ends only after running becomes
				// false, up to about a second later.
				Thread.sleep(1000L);
			}
			catch (Exception e)
			{
				// no-op
			}
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		eventCode = 0;
		stateCode = 0;
		// Clearing this stops run after its current sleep.
		running = false;
	}
}
