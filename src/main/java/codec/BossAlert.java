package codec;

import java.util.Random;
import java.util.Vector;

public final class BossAlert {

    public static boolean running;
    public static boolean enabled;
    public static int radius;
    public static String bossTag;
    public static int jitterBound;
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
                if (!hasTaggedEntry()) {
                    // Boss not visible here: hop to a random zone and look again
                    GameService.getInstance().requestChangeZone(random.nextInt(BossAlert.jitterBound));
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

    private static boolean hasTaggedEntry() {
        for (int i = 0; i < GameScreen.chars.size(); i++) {
            Char character = (Char) GameScreen.chars.elementAt(i);
            if (character.name.startsWith(BossAlert.bossTag)) {
                return true;
            }
        }
        return false;
    }

    public static void onMessage(String s) {
        String s1;
        if ((s1 = s.toLowerCase().trim()).startsWith("boss") && s1.indexOf(" vừa xuất hiện tại ") >= 5) {
            if (entries.size() < 5) {
                entries.addElement(new Entry(s1.substring(5, s1.indexOf(" vừa xuất hiện tại ")), s1.substring(s1.indexOf(" vừa xuất hiện tại ") + 18), System.currentTimeMillis()));
            } else {
                entries.removeElementAt(0);
                entries.addElement(new Entry(s1.substring(5, s1.indexOf(" vừa xuất hiện tại ")), s1.substring(s1.indexOf(" vừa xuất hiện tại ") + 18), System.currentTimeMillis()));
            }
        }
    }

    public static void drawEntries(Painter g) {
        for (int i = 0; i < entries.size(); i++) {
            Entry entry1 = (Entry) entries.elementAt(i);
            // Entries on the current map are drawn with the highlight font
            if (GameMap.currentName.equalsIgnoreCase(entry1.place.trim())) {
                GameFont.highlight.drawString(g, new StringBuffer(String.valueOf(entry1.name)).append(" ").append("-").append(entry1.place).append(" - ").append(formatDuration(System.currentTimeMillis() - entry1.time)).append(" trước").toString(), 5, i * 10 + 160, 0, GameFont.border);
            } else {
                GameFont.normal.drawString(g, new StringBuffer(String.valueOf(entry1.name)).append(" ").append("-").append(entry1.place).append(" - ").append(formatDuration(System.currentTimeMillis() - entry1.time)).append(" trước").toString(), 5, i * 10 + 160, 0, GameFont.border);
            }
        }
    }

    public static void update() {
        if (BossAlert.enabled && hasTaggedEntry()
                && Char.myChar().charFocus != null
                && Char.myChar().charFocus.hp <= radius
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
        String s = "";
        String s1 = "";
        String s2 = "0";
        if (hours > 0L) {
            s = new StringBuffer(String.valueOf(String.valueOf(hours))).append(":").toString();
        }
        if (minutes > 0L || hours > 0L) {
            s1 = new StringBuffer(String.valueOf(String.valueOf(minutes))).append(":").toString();
        }
        if (secs > 0L) {
            s2 = new StringBuffer(String.valueOf(String.valueOf(secs))).append("s").toString();
        }
        return String.valueOf(s) + s1 + s2;
    }

    public static void clears() {
        BossAlert.running = false;
        BossAlert.bossTag = null;
        BossAlert.jitterBound = 0;
        random = null;
        BossAlert.alertSent = false;
        entries = null;
        BossAlert.enabled = false;
        radius = 0;
    }
}
