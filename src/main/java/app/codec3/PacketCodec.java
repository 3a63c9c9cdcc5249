/*
 * Wraps a packet type byte with either a growable output buffer for building a payload or an input
 * stream over a received payload, and close releases whichever stream exists. Receiving type 44
 * also reads an int and a UTF name from the payload up front and passes the name to NameHolder.
 */
package app.codec3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketCodec {

    ByteArrayOutputStream outBytes = null;
    DataOutputStream out = null;
    private ByteArrayInputStream inBytes = null;
    DataInputStream in = null;
    public byte type;

    public PacketCodec() {

    }

    /**
     * Output-only packet: the buffer starts at 1024 bytes and grows as needed; in stays null.
     */
    public PacketCodec(final byte type) {
        this.type = type;
        outBytes = new ByteArrayOutputStream(1024);
        out = new DataOutputStream(outBytes);
    }

    /**
     * Input-only packet: out stays null, so getOutput returns null.
     */
    public PacketCodec(final byte type, final byte[] payload) {
        this.type = type;
        inBytes = new ByteArrayInputStream(payload);
        in = new DataInputStream(inBytes);
        // Parsing goes through a separate PayloadReader over the same array; any exception, such
        // as a truncated payload, is dropped and the packet is still built.
        try {
            final PayloadReader r = new PayloadReader(payload);
            switch (type) {
                case 44: {
                    // an int that is skipped, followed by a name
                    r.getInput().readInt();
                    NameHolder.setName(r.getInput().readUTF());
                }
            }
        } catch (Exception ex) {
            // malformed payloads are ignored
        }
    }

    public final int readInt() throws IOException {
        return in.readInt();
    }

    public final DataInputStream getInput() {
        return in;
    }

    public final DataOutputStream getOutput() {
        return out;
    }

    /**
     * Null checks matter because each constructor opens at most one stream, and the no-argument
     * one opens none.
     */
    public final void close() {
        try {
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
        } catch (IOException ex) {
            // closing errors are ignored
        }
    }
}
