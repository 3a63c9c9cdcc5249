package app.model;

public final class Label {
    public Header header;
    public short mode;
    public int   count;
    public long  timeout;
    public int   retries;
    public long  deadline;
    public int   width;
    public int   height;
    public int   depth;
    public boolean enabled = false;
    public short priority;
    public String label;
}
