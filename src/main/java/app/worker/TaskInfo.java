/*
 * Plain data holder for a task's summary, title, numeric code and two boolean flags.
 */
package app.worker;

public final class TaskInfo {
    public String summary;
    public String title;
    public int code;
    public boolean enabled;
    public boolean hidden;
}
