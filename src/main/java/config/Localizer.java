package config;

/**
 * Converts the texts that templates keep: a missing text becomes "", and the spaces around a
 * text are dropped.
 */
public final class Localizer {
    public static String localize(String text) {
        // E.g. " Cape\n" becomes "Cape"; trim drops tabs and newlines too.
        return text == null ? "" : text.trim();
    }
}
