package codec;

import java.util.Random;
import java.util.Vector;

public final class BossAlert {

    public static boolean running;
    public static boolean enabled;
    public static int hpLimit;
    public static String bossTag;
    public static int zoneBound;
    public static boolean alertSent;
    private static Vector entries;
    private static Random random;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        random = new Random();
        entries = new Vector<>();
    }

    public static void monitor() {
        try {
            while (BossAlert.running) {
                if (!bossOnMap()) {
                    // Boss not visible here: hop to a random zone and look again
                    GameService.getInstance().requestChangeZone(random.nextInt(BossAlert.zoneBound));
                    Thread.sleep(1000L);
                    continue;
                }
                GameScreen.info.addInfo(new StringBuffer("Đã thấy boss ").append(BossAlert.bossTag).toString(), 0);
                BossAlert.running = false;
            }
            return;
        } catch (Exception e) {
            BossAlert.running = false;
            return;
        }
    }

    private static boolean bossOnMap() {
        for (int i = 0; i < GameScreen.chars.size(); i++) {
            Char character = (Char) GameScreen.chars.elementAt(i);
            if (character.name.startsWith(BossAlert.bossTag)) {
                return true;
            }
        }
        return false;
    }

    public static void onMessage(String text) {
        String line;
        if ((line = text.toLowerCase().trim()).startsWith("boss") && line.indexOf(" vừa xuất hiện tại ") >= 5) {
            if (entries.size() < 5) {
                entries.addElement(new Entry(line.substring(5, line.indexOf(" vừa xuất hiện tại ")), line.substring(line.indexOf(" vừa xuất hiện tại ") + 18), System.currentTimeMillis()));
            } else {
                entries.removeElementAt(0);
                entries.addElement(new Entry(line.substring(5, line.indexOf(" vừa xuất hiện tại ")), line.substring(line.indexOf(" vừa xuất hiện tại ") + 18), System.currentTimeMillis()));
            }
        }
    }

    public static void drawEntries(Painter g) {
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = (Entry) entries.elementAt(i);
            // Entries on the current map are drawn with the highlight font
            if (GameMap.currentName.equalsIgnoreCase(entry.place.trim())) {
                GameFont.highlight.drawString(g, new StringBuffer(String.valueOf(entry.name)).append(" ").append("-").append(entry.place).append(" - ").append(formatDuration(System.currentTimeMillis() - entry.time)).append(" trước").toString(), 5, i * 10 + 160, 0, GameFont.border);
            } else {
                GameFont.normal.drawString(g, new StringBuffer(String.valueOf(entry.name)).append(" ").append("-").append(entry.place).append(" - ").append(formatDuration(System.currentTimeMillis() - entry.time)).append(" trước").toString(), 5, i * 10 + 160, 0, GameFont.border);
            }
        }
    }

    public static void update() {
        if (BossAlert.enabled && bossOnMap()
                && Char.myChar().charFocus != null
                && Char.myChar().charFocus.hp <= hpLimit
                && Char.myChar().charFocus.hp > 0
                && Char.myChar().charFocus.state != 14
                && Char.myChar().charFocus.state != 5) {
            int focusX = Char.myChar().charFocus.x;
            int focusY = Char.myChar().charFocus.y;
            int myX = Char.myChar().x;
            int myY = Char.myChar().y;
            // Out of skill range: move onto the target
            if (Math.sqrt((myX - focusX) * (myX - focusX) + (myY - focusY) * (myY - focusY)) > Char.myChar().skill.range) {
                Char.myChar().x = focusX;
                Char.myChar().y = focusY;
                if (!Inventory.hasItem(4387)) {
                    GameService.getInstance().charMove();
                    Char.myChar().x = focusX;
                    Char.myChar().y = focusY + 1;
                    GameService.getInstance().charMove();
                    Char.myChar().x = focusX;
                    Char.myChar().y = focusY;
                    GameService.getInstance().charMove();
                }
                return;
            }
            Skill skill = Char.myChar().skill;
            try {
                if (System.currentTimeMillis() - skill.lastUseTime <= skill.coolDown) {
                    return;
                }
                GameScreen.getInstance().useSkill(skill);
                if (skill.coolDown <= 1500) {
                    return;
                }
                GameScreen.getInstance().actionDelay = 10;
                return;
            } catch (Exception e) {
                return;
            }
        }
    }

    private static String formatDuration(long millis) {
        long seconds = millis / 1000L;
        long hours = seconds / 3600L;
        long minutes = (seconds % 3600L) / 60L;
        long secs = seconds % 3600L % 60L;
        String hourPart = "";
        String minutePart = "";
        String secondPart = "0";
        if (hours > 0L) {
            hourPart = new StringBuffer(String.valueOf(hours)).append(":").toString();
        }
        if (minutes > 0L || hours > 0L) {
            minutePart = new StringBuffer(String.valueOf(minutes)).append(":").toString();
        }
        if (secs > 0L) {
            secondPart = new StringBuffer(String.valueOf(secs)).append("s").toString();
        }
        return hourPart + minutePart + secondPart;
    }

    public static void clears() {
        BossAlert.running = false;
        BossAlert.bossTag = null;
        BossAlert.zoneBound = 0;
        random = null;
        BossAlert.alertSent = false;
        entries = null;
        BossAlert.enabled = false;
        hpLimit = 0;
    }
}
