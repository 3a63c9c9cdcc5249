/*
 * Packet pairs a type byte with either an in-memory output stream for building a payload or an
 * input stream over received bytes. The args constructor also acts at once: for type 44 it hands
 * the message text to MessageHandler, while other types and read errors are ignored. close shuts
 * whichever streams were created.
 */
package g;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet {

    public byte type;

    ByteArrayOutputStream outBuffer = null;

    DataOutputStream out = null;

    private ByteArrayInputStream inBuffer = null;

    DataInputStream in = null;

    public Packet() {
    }

    public Packet(byte type) {
        this.type = type;
        // 1024 is only the starting capacity; the buffer grows as bytes are written.
        this.outBuffer = new ByteArrayOutputStream(1024);
        this.out = new DataOutputStream(this.outBuffer);
    }

    public Packet(byte type, byte[] args) {
        this.type = type;
        this.inBuffer = new ByteArrayInputStream(args);
        this.in = new DataInputStream(this.inBuffer);
        try {
            PacketData data = new PacketData(args);
            switch (type) {
                case 44:
                    // an int that is skipped, followed by a text message
                    data.getInput().readInt();
                    MessageHandler.handleMessage(data.getInput().readUTF());
                    break;
                default:
                    return;
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Only works on packets built from args, because in stays null otherwise.
     */
    public final int readInt() throws IOException {
		return this.in.readInt();
	}


    public final DataInputStream getIn() {
        return this.in;
    }

    public final DataOutputStream getOut() {
        return this.out;
    }


    /**
     * Any IOException from closing is swallowed.
     */
    public final void close() {
        try {
            if (this.in != null) {
                this.in.close();
            }
			if (this.out == null) {
			    return;
			}
            this.out.close();
        } catch (IOException e) {
        }
    }
}
