/*
 * Plain mutable holder of worker settings and a WorkerInfo link, with no validation.
 */
package unnamed;

public final class WorkerConfig {
    public WorkerInfo info;
    public short port;
    public int count;
    public long size;
    public int limit;
    public long offset;
    public int depth;
    public int retries;
    public int timeout;
    public boolean active = false;
    public short mode;
    public String label;
}
