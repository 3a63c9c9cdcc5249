/*
 * Keeps one lazily created CodecConfig and static setup helpers: initStrings chooses the lines
 * TextPanel shows from RenderBudget's mode, setUp resets the controller and starts the render
 * tracker and monitor, and clears drops the cached instance so getInstance builds a new one.
 */
package app.codec;

import app.codec.main.RenderBudget;

public final class CodecConfig {

	private static CodecConfig instance;

	static {
		Static.regClass(6);
		cinitclone();
	}

	public static CodecConfig getInstance() {
		if (instance == null) {
			instance = new CodecConfig();
		}

		return instance;
	}

	// Builds the shared text lines: four in normal mode, two in compact mode.
	public static void initStrings() {
		String[] lines;
		int lastIndex;
		String lastLine;

		if (!RenderBudget.compactMode) {
			lines = new String[4];
			lines[0] = Texts.header;
			lines[1] = Texts.alternateHeader;
			lines[2] = Texts.body;
			lastIndex = 3;
			lastLine = Texts.footer;
		} else {
			lines = new String[2];
			lines[0] = RenderBudget.primaryHeader ? Texts.header : Texts.alternateHeader;
			lastIndex = 1;
			lastLine = Stats.count == 0 ? Texts.emptyFooter : Texts.countFooter;
		}

		// Both branches fill the last slot here, so in compact mode the lines are the chosen
		// header then the count-based footer.
		lines[lastIndex] = lastLine;
		TextPanel.lines = lines;
	}

	public static void setUp() {
		Controller.getInstance().reset();
		RenderBudget.tracker.start();
		RenderBudget.monitor.reset();
		RenderBudget.monitor.update();
	}

	public static void cinitclone() {
	}

	public static void clears() {
		instance = null;
	}
}
