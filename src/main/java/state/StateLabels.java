package state;

/**
 * The texts that StateMixed gives for indices 0 to 2; the client may set others in their place.
 */
public final class StateLabels {
	/**
	 * Public and not final, so any class may replace these texts.
	 */
	public static String first = "Kind 0";
	public static String second = "Kind 1";
	public static String third = "Kind 2";
}
