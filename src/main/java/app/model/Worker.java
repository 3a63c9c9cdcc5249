package app.model;

public final class Worker
    implements Runnable
{

    Worker(final Client owner,
            final String label,
            final int count)
    {
        this.owner = owner;
        this.label = label;
        this.count = count;
    }

    public final void run()
    {
        // The abort flag is static, so this clears it for every Client before the monitor starts.
        Client.aborted = false;
        new Thread(new WorkerMonitor(this)).start();
        owner.connecting = true;
        owner.online = true;
        try
        {
            String s = label;
            int i = count;
            String s1 = s;
            Worker worker = this;
            // Store the connection first, because the next two lines read it back to take its
            // streams.
            Client.setConnection(owner, new Connection(s1, i));
            Client.setInput(worker.owner, Client.getConnection(worker.owner).getInput());
            worker.owner.output = Client.getConnection(worker.owner).getOutput();
            // The reader is created only after input and output are assigned.
            new Thread(Client.createReader(worker.owner)).start();
            worker.owner.backgroundThread = new Thread(new BackgroundTask(worker.owner));
            worker.owner.backgroundThread.start();
            worker.owner.startTime = System.currentTimeMillis();
            Client.send(worker.owner, new Message((byte) -27));
            // If any earlier step throws, connecting and online both stay true.
            worker.owner.connecting = false;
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

    private final String label;
    private int count;
    final Client owner;
}
