/*
 * Keeps a lazily created singleton, fills the shared string table from the main screen's compact,
 * dark and mode settings, and runs session, theme, color and font setup in that order.
 */
package app.state;

import app.state.main.MainScreen;

public final class AppState {
	private static AppState instance;

	static {
		Static.regClass(6);
		cinitclone();
	}

	/**
	 * Not synchronized; builds a new instance on first call and again after clears() sets it to
	 * null.
	 */
	public static AppState getInstance() {
		if (instance==null) {
			instance=new AppState();
		}
		return instance;
	}

	public static void initStrings() {
		// Non-compact layouts get four entries; compact ones get two, chosen by the dark flag and
		// whether Options.mode is 0.
		Registry.table=!MainScreen.isCompact ? new String[]{Texts.text0,Texts.text1,Texts.text2,Texts.text3} : new String[]{MainScreen.isDark ? Texts.text0 : Texts.text1, Options.mode==0 ? Texts.text6 : Texts.text7};
	}

	public static void init() {
		Session.getInstance().initState();
		MainScreen.layout.initTheme();
		MainScreen.pages.initColors();
		MainScreen.pages.initFonts();
	}

	public static void cinitclone() {}

	public static void clears() {
		instance=null;
	}
}
