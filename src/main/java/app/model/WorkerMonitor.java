package app.model;

/**
 * Gives a connection attempt a time limit: once it is over and the worker is still connecting,
 * the attempt is aborted and the client closed.
 */
public final class WorkerMonitor implements Runnable {
    /**
     * Twenty seconds in milliseconds, as Thread.sleep takes.
     */
    static final long timeout = 20000L;
    private final Worker worker;

    public WorkerMonitor(Worker worker) {
        this.worker = worker;
    }

    public final void run() {
        try {
            Thread.sleep(timeout);
        } catch (InterruptedException e) {
        }
        // Reached early on interrupt too; the check below still decides.
        Client client = worker.owner;
        if (client.connecting) {
            Client.aborted = true;
            client.connecting = false;
            client.close();
        }
    }
}
