package app.codec3;

/**
 * Codec state container.
 * <p>
 * Mutable bean holding transient codec processing data.
 * </p>
 */
public final class CodecState {
    public int inputPos;

    public int outputPos;

    /**
     * Starts at -999 rather than zero, so an unset mark differs from position zero.
     */
    public int markPos = -999;

    public int readLimit = -999;

    public int stateCode;

    public int inputLength;

    public int outputLength;

    public int tableSize;

    public int checksum;

    public boolean flagRead = true;

    public boolean flagWrite = false;

    public boolean flagDone = false;

    public CodecBuffers sibling;
}
