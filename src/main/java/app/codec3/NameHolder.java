package app.codec3;

/**
 * Keeps the text of the last chat message.
 */
public final class NameHolder {
    public static String name;

    public static void setName(String name) {
        // Replaces the previous text; null is kept as given.
        NameHolder.name = name;
    }
}
