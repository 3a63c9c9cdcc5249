/*
 * Wraps a one-byte command code with either an in-memory output buffer for building a message or a
 * data stream over received bytes. The receiving constructor also acts on command 0x2C by passing
 * its text to TextNotifier, and close shuts whichever streams exist.
 */
package i;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class CommandStream
{
    public byte          command;
    ByteArrayOutputStream byteOut  = null;
    DataOutputStream      dataOut  = null;
    private ByteArrayInputStream byteIn   = null;
    DataInputStream       dataIn   = null;

    public CommandStream() {}

    /**
     * Sending form: 1024 is only the initial capacity, since the buffer grows as needed; dataIn
     * stays null, so readInt would throw here.
     */
    public CommandStream(byte cmd)
    {
        command = cmd;
        byteOut = new ByteArrayOutputStream(1024);
        dataOut = new DataOutputStream(byteOut);
    }

    /**
     * Receiving form: dataOut stays null, so getDataOut returns null.
     */
    public CommandStream(byte cmd, byte[] msg)
    {
        command = cmd;
        byteIn  = new ByteArrayInputStream(msg);
        dataIn  = new DataInputStream(byteIn);
        // Any Exception from parsing or notifying, such as a message too short for the int, is
        // swallowed, so construction still succeeds.
        try
        {
            // Parsing uses a PacketReader built from msg rather than dataIn, so dataIn still
            // starts at the first byte for callers.
            PacketReader pr = new PacketReader(msg);
            switch (cmd)
            {
            case 0x2C: // skip the leading int, pass the text on
                    pr.getDataIn().readInt();
                    TextNotifier.onText(pr.getDataIn().readUTF());
                    break;
            }
        }
        catch (Exception ignore) {}
    }

    public final int               readInt() throws IOException { return dataIn.readInt(); }
    public final DataInputStream  getDataIn()  { return dataIn; }
    public final DataOutputStream getDataOut() { return dataOut; }
    public final void              close()
    {
        try
        {
            // Each stream is null-checked because either constructor leaves one side unset; after
            // the no-arg constructor, close does nothing.
            if (dataIn!=null) dataIn.close();
            if (dataOut==null) return;
            dataOut.close();
        }
        catch (IOException ignore) {}
    }
}
