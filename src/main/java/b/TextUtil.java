package b;

/**
 * Converts the texts that templates keep: a missing text becomes "", and the spaces around a
 * text are dropped.
 */
public final class TextUtil {
	public static String convert(String text) {
		// E.g. "  Sword " gives "Sword", and null gives "", so the result is never null.
		return text == null ? "" : text.trim();
	}
}
