package app.codec;

/**
 * An effect template: its frames in play order.
 */
public final class Frame {
    public FramePart[] offsets;

    public Frame(FramePart[] offsets) {
        // Kept by reference, not copied; its order is the play order.
        this.offsets = offsets;
    }
}
