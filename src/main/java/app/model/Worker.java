/*
 * Connects a client to a host and port on its own thread. It stores the connection's input and
 * output on the client and starts a monitor thread, a reader thread and a background thread. It
 * then sends an opening one-byte message and tells the listener. On failure it waits half a second
 * and returns, with no error reported.
 */
package app.model;

public final class Worker
    implements Runnable
{

    Worker(final Client owner,
            final String host,
            final int port)
    {
        this.owner = owner;
        this.host = host;
        this.port = port;
    }

    public final void run()
    {
        // Resets the static abort flag shared by all clients before this attempt begins.
        Client.aborted = false;
        new Thread(new WorkerMonitor(this)).start();
        owner.connecting = true;
        owner.online = true;
        try
        {
            Client.setConnection(owner, new Connection(host, port));
            // Reads the connection back from the owner, so the connection must be set on the line
            // above first.
            Client.setInput(owner, Client.getConnection(owner).getInput());
            owner.output = Client.getConnection(owner).getOutput();
            new Thread(Client.createReader(owner)).start();
            owner.backgroundThread = new Thread(new BackgroundTask(owner));
            owner.backgroundThread.start();
            owner.startTime = System.currentTimeMillis();
            Client.send(owner, new Message((byte) -27));
            owner.connecting = false;
            // The connecting flag is cleared before the listener is called, so the listener sees a
            // finished connection.
            owner.listener.onConnected(owner.state);
            return;
        }
        catch(Exception e)
        {
            // on failure, pause briefly before returning
            try
            {
                Thread.sleep(500L);
            }
            catch(InterruptedException e1) { }
            if(Client.aborted)
            {
                return;
            }
            return;
        }
    }

    private final String host;
    private int port;
    final Client owner;
}
