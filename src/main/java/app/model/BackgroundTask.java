package app.model;

/**
 * Hands the messages the reader received to the client's listener, in order, while online.
 */
public final class BackgroundTask implements Runnable {
    private final Client client;

    public BackgroundTask(Client client) {
        this.client = client;
    }

    public final void run() {
        Message message;
        // Ends when nextMessage gives null: the client closed with the inbox empty, or an
        // interrupt.
        while ((message = client.nextMessage()) != null) {
            client.listener.onMessage(message);
        }
    }
}
