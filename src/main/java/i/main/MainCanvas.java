package i.main;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import i.GameScreen;
import i.HeroMenu;

/**
 * The game canvas: paints the game screen's notices, newest at the bottom, and opens the
 * settings menu with its Menu command or the # key.
 */
public final class MainCanvas extends Canvas implements CommandListener {
    public static MainCanvas instance;
    private final Command menuCommand = new Command("Menu", Command.SCREEN, 1);

    public MainCanvas() {
        addCommand(menuCommand);
        setCommandListener(this);
    }

    protected void paint(Graphics g) {
        // The whole canvas is cleared to black first, so old text never shows through.
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        Font font = g.getFont();
        int y = getHeight();
        Vector notices = GameScreen.current.notices;
        // Goes from the newest notice back and stops once y passes the top.
        for (int n = notices.size() - 1; n >= 0 && y > 0; n--) {
            String text = (String) notices.elementAt(n);
            int end = text.length();
            // Lines are cut at '\n' from the end, so the last line is drawn lowest. For "a\nb":
            // "b", then "a", then end becomes -1 and the loop stops. An empty text still takes one
            // line.
            for (int start = text.lastIndexOf('\n', end - 1); end >= 0; start = text.lastIndexOf('\n', end - 1)) {
                // y moves up before drawing because the anchor is TOP.
                y -= font.getHeight();
                g.drawString(text.substring(start + 1, end), 2, y, Graphics.TOP | Graphics.LEFT);
                end = start;
            }
        }
    }

    protected void keyPressed(int keyCode) {
        if (keyCode == KEY_POUND) {
            openMenu();
        }
    }

    public void commandAction(Command command, Displayable displayable) {
        openMenu();
    }

    private void openMenu() {
        // A new HeroMenu is made on every open.
        Display.getDisplay(GameMidlet.instance).setCurrent(new HeroMenu().form);
    }
}
