package app.codec3;

import app.codec3.main.Limits;

@SuppressWarnings("unused")
public final class Lookup {

	static {Static.regClass(6); cinitclone();} // static initializer

	/** ptr to static instance */
	private static Lookup instance;

	/** @return ptr to static instance */
	public static Lookup getInstance(){
		// Created on first call; after clears() the next call builds a new one.
		if(instance == null)
			instance = new Lookup();
		return instance;
	}

	/**
	 * Publishes the label set: the full four entries, or a compact pair
	 * when the limits ask for it.
	 */
	public static void initStrings(){
		if(!Limits.compact) {
			Current.labels = new String[] {
				Labels.primary,
				Labels.alternate,
				Labels.third,
				Labels.fullTail
			};
		}else{
			// Two entries only; the tail uses the none variant when State.count is zero.
			Current.labels = new String[] {
				Limits.usePrimary ?
						Labels.primary :
						Labels.alternate,
				State.count == 0 ?
						Labels.shortTailNone :
						Labels.shortTail
			};
		}
	}

	/**
	 * Runs the loader, then resets and reloads the shared state held by the limits.
	 */
	public static void loadAll(){
		Loader.getInstance().load();

		// Cache is emptied after the loader runs, before the registry loads, then prepares.
		Limits.cache.reset();
		Limits.registry.load();
		Limits.registry.prepare();
	}

	public static void cinitclone(){
	}

	/** Drops the shared instance. */
	public static void clears(){
		instance = null;
	}
}
