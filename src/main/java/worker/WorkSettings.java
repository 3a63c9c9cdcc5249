/*
 * Mutable holder of integer tuning values, position markers, state flags and a reference to a
 * WorkBuffers instance.
 */
package worker;

public final class WorkSettings {

    public int threadCount;
    public int queueSize;
    public int retryCount;
    public int batchSize;
    public int maxDelay;
    public int pollInterval;
    public int windowSize;

    /**
     * Both markers start at -999, which is negative and so can never be a valid array index.
     */
    public int lastIndex = -999;
    public int lastOffset = -999;
    public boolean enabled = true;
    public boolean paused = false;
    public boolean closed = false;

    public WorkBuffers buffers;
}
