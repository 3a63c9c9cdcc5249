package codec;

/**
 * Hands the server's chat lines to the parts of the client that read them.
 */
public final class MessageDispatcher {

    public static void dispatch(String text) {
        // Every chat line goes to BossAlert as it is, in the order it arrives.
        BossAlert.onMessage(text);
    }
}
