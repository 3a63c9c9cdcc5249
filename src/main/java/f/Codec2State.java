/*
 * Holds mutable codec state in public fields with no methods, starting with pitch and gain indexes
 * at -999, LPC enabled, and buffers unassigned.
 */
package f;

public final class Codec2State {
    public int inputLength;
    public int outputLength;
    public FrameBuffers buffers;
    public int pitchIndex = -999;
    public int gainIndex = -999;
    public int frameCounter;
    public int bandCount;
    public int orderCount;
    public int lspCount;
    public int energyLevel;
    public boolean useLpc = true;
    public boolean resetRequired = false;
    public boolean silent = false;
}
