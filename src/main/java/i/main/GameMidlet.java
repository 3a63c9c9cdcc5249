package i.main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import i.Service;

/**
 * The MIDlet the phone starts: it shows the game canvas and connects to the server given by
 * the settings server.host and server.port (this machine and 14445 by default).
 */
public final class GameMidlet extends MIDlet implements Runnable {
    public static GameMidlet instance;

    protected void startApp() {
        // startApp runs again after a pause, so this guard makes the canvas and the connection
        // only once.
        if (instance == null) {
            instance = this;
            MainCanvas.instance = new MainCanvas();
            new Thread(this).start();
        }
        // The canvas is shown again on every start, including a resume.
        Display.getDisplay(this).setCurrent(MainCanvas.instance);
    }

    public void run() {
        String host = System.getProperty("server.host");
        String port = System.getProperty("server.port");
        try {
            // A port that is not a number throws NumberFormatException. The catch then prints it,
            // and no connection is made.
            Service.getInstance().session.connect(host == null ? "localhost" : host, port == null ? 14445 : Integer.parseInt(port));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void pauseApp() {}

    protected void destroyApp(boolean unconditional) {}
}
