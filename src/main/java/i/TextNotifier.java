package i;

/**
 * Shows the server's text messages on the game screen.
 */
public final class TextNotifier {

    public static void onText(String text) {
        // Every server text is shown with type 0.
        GameScreen.current.showInfo(text, 0);
    }
}
