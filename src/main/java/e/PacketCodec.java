package e;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Kodek paketów */
public final class PacketCodec {

    /** Bufor danych wyjściowych */
    ByteArrayOutputStream buffer = null;

    /** Strumień danych wyjściowych */
    DataOutputStream output = null;

    /** Bufor danych wejściowych */
    private ByteArrayInputStream inputBytes = null;

    /** Strumień danych wejściowych */
    DataInputStream input = null;

    /** Typ paketu */
    public byte type;

    /** Konstruktor. */
    public PacketCodec() {
    }

    /**
     * Konstruktor. Inicjalizuje input i obsługuje paket typu 44.
     *
     * @param type
     * @param bytes
     */
    public PacketCodec(byte type, byte[] bytes) {
        this.type = type;
        inputBytes = new ByteArrayInputStream(bytes);
        input = new DataInputStream(inputBytes);
        try {
            // A separate reader over the same bytes, so handling type 44 never moves the position
            // of input, which still starts at byte 0.
            PacketReader reader = new PacketReader(bytes);
            switch (type) {
                case 44:
                    // pierwsza liczba jest pomijana
                    reader.getInput().readInt();
                    // Type 44 payload: a 4-byte int, then a 2-byte length and that many modified
                    // UTF-8 bytes.
                    PacketHandler.handle(reader.getInput().readUTF());
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Konstruktor. Inicjalizuje output.
     */

    public PacketCodec(byte type) {
        this.type = type;
        buffer = new ByteArrayOutputStream(1024);
        output = new DataOutputStream(buffer);
    }

    /**
     *
     * @return output
     */
    public final DataOutputStream getOutput() {
        // Null unless built with PacketCodec(byte).
        return output;
    }

    /** Zamknięcie strumieni */
    public final void close() {
        try {
            // Each constructor sets at most one of the two streams.
            if (input != null) {
                input.close();
            }
            if (output != null) {
                output.close();
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * Odczytanie 4 bajtów z danych wejściowych
     *
     * @return 4 bajty danych wejściowych
     * @throws IOException
     */
    public final int readInt() throws IOException {
        // Requires the (type, bytes) constructor; otherwise input is null.
        return input.readInt();
    }

    /**
     *
     * @return input
     */
    public final DataInputStream getInput() {
        return input;
    }
}
