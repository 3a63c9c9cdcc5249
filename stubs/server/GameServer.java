/*
 * Stand-in for the game's server, for trying the client on this machine; not the real server.
 * It listens on the port given (14445 by default), prints each message a client sends (type and
 * bytes), and sends each line typed on its input to every connected client as a type-44 chat
 * message: an int, then the text. Messages travel as a type byte, a two-byte length, then the
 * bytes.
 */
package server;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

public final class GameServer implements Runnable {
    private static final Vector clients = new Vector();
    private final Socket socket;

    private GameServer(Socket socket) {
        this.socket = socket;
    }

    public static void main(String[] args) throws IOException {
        final ServerSocket server = new ServerSocket(args.length > 0 ? Integer.parseInt(args[0]) : 14445);
        System.out.println("listening on port " + server.getLocalPort());
        Thread acceptor = new Thread() {
            public void run() {
                try {
                    while (true) {
                        Socket socket = server.accept();
                        System.out.println("client " + socket.getRemoteSocketAddress());
                        clients.addElement(new DataOutputStream(socket.getOutputStream()));
                        new Thread(new GameServer(socket)).start();
                    }
                } catch (IOException e) {
                    System.out.println("accept: " + e);
                }
            }
        };
        acceptor.setDaemon(true);
        acceptor.start();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = input.readLine()) != null;) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream body = new DataOutputStream(bytes);
            body.writeInt(0);
            body.writeUTF(line);
            byte[] data = bytes.toByteArray();
            for (int n = clients.size() - 1; n >= 0; n--) {
                DataOutputStream out = (DataOutputStream) clients.elementAt(n);
                try {
                    out.writeByte(44);
                    out.writeShort(data.length);
                    out.write(data);
                    out.flush();
                } catch (IOException e) {
                    clients.removeElement(out);
                }
            }
            System.out.println("sent type 44 to " + clients.size() + " client(s): " + line);
        }
        server.close();
    }

    public void run() {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                byte type = in.readByte();
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                StringBuffer text = new StringBuffer("received type ").append(type).append(':');
                for (int n = 0; n < data.length; n++) {
                    text.append(' ').append(data[n]);
                }
                System.out.println(text);
            }
        } catch (IOException e) {
            System.out.println("client gone: " + e);
        }
    }
}
