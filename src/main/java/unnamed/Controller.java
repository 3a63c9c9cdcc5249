package unnamed;

import main.Globals;

public final class Controller extends Widget {

// Public
	public static void start(String uuid) {
		((Overlay) null).setText("");
		// Globals.channel is stored under uuid before the Request is created, and Globals.service
		// is cleared only after it.
		Registry.store.put(uuid, Globals.channel);
		new Request(Targets.current, Globals.getParameters(), 8882, null);
		Globals.service = null;
	}

	public final void handle(Event _evt) {
		final State ROOT = Globals.state;
		final int NO = Globals.selected;
		final int YES = Defaults.value;
		final int TESTCASE = Globals.channel;
		// always fails with a NullPointerException
		throw null;
	}

	public final void setSelection(int i) {
		((Overlay) null).setIndex(i);
		super.setSelection(i);
	}

	public final void refresh() {
		((Overlay) null).reset();
		super.refresh();
	}
}
