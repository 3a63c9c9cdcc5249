/*
 * Holds an engine's public settings plus a repeating step sequence described by period, phase and
 * offset. configure replaces those four together, and only for a positive period. update draws
 * using the position and a piece value that shifts with the shared tick counter.
 */
package app.codec;

import app.codec.main.RenderBudget;

public final class CodecEngine
{
    public short depth;
    public int nameIndex;
    public int variant;
    public int identifier;
    public int pieceType;
    public int ply;
    public int limit;
    public int level;
    public int position;
    public int compression;
    public int shadowMode;
    public int period;
    public int phase;
    public int offset;
    int[] sequence;
    int quickMode;

    public CodecEngine()
    {
        new StepRunner();
        // Starts at -1, a value configure can never store because it only accepts positive
        // periods.
        period = -1;
        phase = 0;
        offset = 0;
        // default sequence: 0, 1, 2, 1
        int[] initial = new int[4];
        // Slot 0 keeps Java's default of 0.
        initial[1] = 1;
        initial[2] = 2;
        initial[3] = 1;
        sequence = initial;
        variant = Tables.computeRange(0, 3);
    }

    /** Replaces the current settings; ignored when period is not positive. */
    public final void
    configure(int period, int[] sequence, int phase, int offset)
    {
        // A zero or negative period leaves all four settings unchanged.
        if (period <= 0) {
            return;
        }
        this.period = period;
        // Keeps the caller's array itself, so later changes to it show through here.
        this.sequence = sequence;
        this.phase = phase;
        this.offset = offset;
    }

    /**
     * With pieceType 2, a tickCounter remainder of 6 to 9 passes 6, and 0 to 5 passes 5.
     */
    public final void update()
    {
        // the third argument toggles between two values as the tick counter advances
        Painter.render(60, position,
                pieceType + 3 + (RenderBudget.tickCounter % 10 > 5 ? 1 : 0), 1);
    }
}
