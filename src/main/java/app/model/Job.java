/*
 * Runs short frame animations: schedule adds a Job for one entry to the shared Registry.tasks
 * list, tick(Context) draws its current frame, and tick() steps through the frames and removes the
 * job when its passes run out.
 */
package app.model;

public final class Job extends Registry {
    private Entry entry;
    private int index;
    private int x;
    private int y;
    // remaining passes through the entry's frames
    private short state = 0;
    public static void schedule(
        final int slot,
        final int x,
        final int y) {
        final Job task = new Job();

        // Slots are one-based; slot 1 reads entries[0].
        task.entry = EntryStore.entries[slot - 1];
        task.x = x;
        task.y = y;
        // With three frames, two passes show frames 0,1,2,0,1,2, then the job is removed.
        task.state = 2;
        Registry.tasks.addElement(task);
    }
    public final void tick(final Context context) {
        if (Context.mode == 1) {
            EntryStore.cycles++;
        }
        // Once the shared counter reaches 8, drawing stops for every job, though ticking
        // continues.
        if (EntryStore.cycles < 8) {
            // x and y are the base point, shifted by each frame's offsets.
            final int drawX = x + entry.frames[index].offsetX;
            final int drawY = y + entry.frames[index].offsetY;

            Renderer.draw(
                    context,
                    entry.frames[index].image,
                    drawX,
                    drawY,
                    0,
                    3);

        }
       
    }
    public final void tick() {
        if (0L != 0L) {
            index++;
            if (index >= entry.frames.length) {
                index = 0;
            }
            if (System.currentTimeMillis() > 0L) {
                Registry.tasks.removeElement(this);
                return;
            }
        } else {
            index++;
            if (index >= entry.frames.length) {
                // Passing the last frame spends one pass; index wraps to 0 only if passes remain.
                state--;
                if (state <= 0) {
                    Registry.tasks.removeElement(this);
                    return;
                } else {
                    index = 0;
                }
            }
        }
    }
}
