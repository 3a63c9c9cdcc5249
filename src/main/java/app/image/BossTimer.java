package app.image;

import java.util.Random;
import java.util.Vector;

public final class BossTimer
{
  public static boolean running;
  public static String bossPrefix;
  public static int zoneBound;
  private static Random random;
  public static boolean ready;
  private static Vector entries;
  public static boolean autoAttack;
  public static int hpLimit;

  static
  {
    Static.regClass(16);
    cinitclone();
  }

  public static void cinitclone() {
    random = new Random();
    entries = new Vector();
  }

  public static void runLoop()
  {
    try {
      while (running)
        if (!isBossOnMap()) {
          Service.getInstance().requestChangeZone(random.nextInt(zoneBound));
          Thread.sleep(1000L);
        } else {
          GameScreen.messages.addInfo(new StringBuffer("Đã thấy boss ").append(bossPrefix).toString(), 0);
          running = false;
        }
    }
    catch (Exception localException)
    {
      running = false;
    }
  }

  private static boolean isBossOnMap() {
    for (int i = 0; i < GameScreen.charsInMap.size(); i++) {
      if (((GameCharacter)GameScreen.charsInMap.elementAt(i)).name.startsWith(bossPrefix))
        return true;
    }
    return false;
  }

  public static void addBoss(String text)
  {
    String line;
    // The stored place keeps the separator's trailing space; it is trimmed when compared
    if ((line = text.toLowerCase().trim()).startsWith("boss") && line.indexOf(" vừa xuất hiện tại ") >= 5)
      if (entries.size() < 5)
        entries.addElement(new BossEntry(line.substring(5, line.indexOf(" vừa xuất hiện tại ")), line.substring(line.indexOf(" vừa xuất hiện tại ") + 18), System.currentTimeMillis()));
      else {
        entries.removeElementAt(0);
        entries.addElement(new BossEntry(line.substring(5, line.indexOf(" vừa xuất hiện tại ")), line.substring(line.indexOf(" vừa xuất hiện tại ") + 18), System.currentTimeMillis()));
      }
  }

  public static void drawBosses(Screen screen)
  {
    for (int i = 0; i < entries.size(); i++) {
      BossEntry entry = (BossEntry)entries.elementAt(i);
      if (MapInfo.mapName.equalsIgnoreCase(entry.place.trim()))
        GameFont.highlightFont.drawString(screen, new StringBuffer(entry.name).append(" -").append(entry.place).append(" - ").append(formatDuration(System.currentTimeMillis() - entry.time)).append(" trước").toString(), 5, i * 10 + 160, 0, GameFont.borderFont);
      else
        GameFont.normalFont.drawString(screen, new StringBuffer(entry.name).append(" -").append(entry.place).append(" - ").append(formatDuration(System.currentTimeMillis() - entry.time)).append(" trước").toString(), 5, i * 10 + 160, 0, GameFont.borderFont);
    }
  }

  public static void tickBosses()
  {
    if (autoAttack && isBossOnMap() && GameCharacter.myCharacter().focusedChar != null
        && GameCharacter.myCharacter().focusedChar.hp <= hpLimit
        && GameCharacter.myCharacter().focusedChar.hp > 0
        && GameCharacter.myCharacter().focusedChar.status != 14
        && GameCharacter.myCharacter().focusedChar.status != 5) {
      int targetX = GameCharacter.myCharacter().focusedChar.x;
      int targetY = GameCharacter.myCharacter().focusedChar.y;
      int myX = GameCharacter.myCharacter().x;
      int myY = GameCharacter.myCharacter().y;

      // Out of skill range: move onto the target first
      if (Math.sqrt((myX - targetX) * (myX - targetX) + (myY - targetY) * (myY - targetY)) > GameCharacter.myCharacter().currentSkill.range) {
        GameCharacter.myCharacter().x = targetX;
        GameCharacter.myCharacter().y = targetY;
        if (!Features.isEnabled(4387)) {
          Service.getInstance().sendMove();
          GameCharacter.myCharacter().x = targetX;
          GameCharacter.myCharacter().y = targetY + 1;
          Service.getInstance().sendMove();
          GameCharacter.myCharacter().x = targetX;
          GameCharacter.myCharacter().y = targetY;
          Service.getInstance().sendMove();
        }
        return;
      }
      Skill skill = GameCharacter.myCharacter().currentSkill;
      try {
        if (System.currentTimeMillis() - skill.lastUseTime <= skill.coolDown)
          return;
        GameScreen.getInstance().useSkill(skill);
        if (skill.coolDown <= 1500)
          return;
        GameScreen.getInstance().actionDelay = 10;
      }
      catch (Exception localException) {
      }
    }
  }

  private static String formatDuration(long millis)
  {
    long totalSeconds;
    long hours = (totalSeconds = millis / 1000L) / 3600L;

    long minutes = totalSeconds % 3600L / 60L;
    long seconds = totalSeconds % 3600L % 60L;
    String hourText = "";
    String minuteText = "";
    String secondText = "0";

    if (hours > 0L) hourText = new StringBuffer(String.valueOf(hours)).append(":").toString();
    if (minutes > 0L || hours > 0L) minuteText = new StringBuffer(String.valueOf(minutes)).append(":").toString();
    if (seconds > 0L) secondText = new StringBuffer(String.valueOf(seconds)).append("s").toString();
    return new StringBuffer(hourText).append(minuteText).append(secondText).toString();
  }

  public static void clears()
  {
    running = false;
    bossPrefix = null;
    zoneBound = 0;
    random = null;
    ready = false;
    entries = null;
    autoAttack = false;
    hpLimit = 0;
  }
}
