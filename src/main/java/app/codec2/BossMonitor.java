package app.codec2;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class BossMonitor {

    public static boolean running = false;

    public static String bossName = null;

    public static int zoneCount = 0;

    private static Random random ;

    public static boolean sentNotice;

    private static Vector bosses;

    public static boolean active;

    public static int hpLimit = 0;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        random = new Random();
        bosses = new Vector();
    }

    public static void monitor() {
        try {
            while (BossMonitor.running) {
                if (!containsBoss()) {
                    Service.getInstance().requestChangeZone(random.nextInt(BossMonitor.zoneCount));
                    Thread.sleep(1000L);
                    continue;
                }
                GameScreen.info.addInfo("Đã thấy boss " + BossMonitor.bossName, 0);
                BossMonitor.running = false;
            }
        } catch (Exception e) {
            BossMonitor.running = false;
        }
    }

    private static boolean containsBoss() {
        for (int i = 0; i < GameScreen.characters.size(); ++i) {
            if (((GameChar) GameScreen.characters.elementAt(i)).name.startsWith(BossMonitor.bossName)) {
                return true;
            }
        }
        return false;
    }

    public static void handleMessage(String str) {
        if (str.toLowerCase().trim().startsWith("boss") && str.toLowerCase().trim().indexOf(" vừa xuất hiện tại ") >= 5) {
            // the place keeps the space that follows the marker text
            if (bosses.size() < 5) {
                bosses.addElement(new BossEntry(str.toLowerCase().trim().substring(5, str.toLowerCase().trim().indexOf(" vừa xuất hiện tại ")), str.toLowerCase().trim().substring(str.toLowerCase()
                        .trim().indexOf(" vừa xuất hiện tại ") + 18), System.currentTimeMillis()));
            } else {
                bosses.removeElementAt(0);
                bosses.addElement(new BossEntry(str.toLowerCase().trim().substring(5, str.toLowerCase().trim().indexOf(" vừa xuất hiện tại ")), str.toLowerCase().trim().substring(str.toLowerCase()
                        .trim().indexOf(" vừa xuất hiện tại ") + 18), System.currentTimeMillis()));
            }
        }
    }

    public static void drawBosses(Graphics g) {
        for (int i = 0; i < bosses.size(); ++i) {
            BossEntry be = (BossEntry) bosses.elementAt(i);
            // bosses on the current map are drawn with the highlight font
            if (TileMap.mapName.equalsIgnoreCase(be.place.trim())) {
                Fonts.highlight.drawString(g, be.name + " -" + be.place + " - " + formatTime(System.currentTimeMillis() - be.time) + " trước", 5, i * 10 + 160, 0, Fonts.outline);
            } else {
                Fonts.normal.drawString(g, be.name + " -" + be.place + " - " + formatTime(System.currentTimeMillis() - be.time) + " trước", 5, i * 10 + 160, 0, Fonts.outline);
            }
        }
    }

    // Moves onto the focused target when it is out of skill range, otherwise uses the current skill.
    public static void refresh() {
        if (BossMonitor.active && containsBoss()
                && GameChar.myChar().focusedChar != null
                && GameChar.myChar().focusedChar.hp <= BossMonitor.hpLimit
                && GameChar.myChar().focusedChar.hp > 0
                && GameChar.myChar().focusedChar.type != 14
                && GameChar.myChar().focusedChar.type != 5) {
            int targetX = GameChar.myChar().focusedChar.x;
            int targetY = GameChar.myChar().focusedChar.y;
            int playerX = GameChar.myChar().x;
            int playerY = GameChar.myChar().y;
            double distance = Math.sqrt(((playerX - targetX) * (playerX - targetX)) + ((playerY - targetY) * (playerY - targetY)));
            if (distance > GameChar.myChar().mySkill.range) {
                GameChar.myChar().x = targetX;
                GameChar.myChar().y = targetY;
                if (!ItemTime.isActive(4387)) {
                    Service.getInstance().charMove();
                    GameChar.myChar().x = targetX;
                    GameChar.myChar().y = targetY + 1;
                    Service.getInstance().charMove();
                    GameChar.myChar().x = targetX;
                    GameChar.myChar().y = targetY;
                    Service.getInstance().charMove();
                }
                return;
            }
            Skill skill = GameChar.myChar().mySkill;
            try {
                if (System.currentTimeMillis() - skill.lastTimeUse <= skill.coolDown) {
                    return;
                }
                GameScreen.getInstance().useSkill(skill);
                if (skill.coolDown <= 1500) {
                    return;
                }
                GameScreen.getInstance().attackDelay = 10;
            } catch (Exception ex) {
            }
        }
    }

    private static String formatTime(final long ms) {
        final long totalSecs = ms / 1000L;
        final long hours = totalSecs / 3600L;
        final long minutes = totalSecs % 3600L / 60L;
        final long seconds = totalSecs % 3600L % 60L;
        String fHours = "";
        String fMinutes = "";
        String fSeconds = "0";
        if (hours > 0L) {
            fHours = hours + ":";
        }
        if (minutes > 0L || hours > 0L) {
            fMinutes = minutes + ":";
        }
        if (seconds > 0L) {
            fSeconds = seconds + "s";
        }
        return fHours + fMinutes + fSeconds;
    }

    public static void clears() {
        BossMonitor.sentNotice = false;
        BossMonitor.bossName = null;
        BossMonitor.zoneCount = 0;
        BossMonitor.random = null;
        BossMonitor.active = false;
        BossMonitor.bosses = null;
        BossMonitor.running = false;
        BossMonitor.hpLimit = 0;
    }
}
