package unnamed;

/**
 * An effect template: the frames it plays in order.
 */
public final class Task {
    public Frame[] steps;

    public Task(Frame[] steps) {
        // The array is kept, not copied, so later changes to it show in the task.
        this.steps = steps;
    }
}
