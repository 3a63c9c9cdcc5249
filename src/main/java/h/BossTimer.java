package h;

import java.util.Random;
import java.util.Vector;

public final class BossTimer
{

    public static boolean running;
    public static String targetBoss;
    public static int zoneBound;
    private static Random random;
    public static boolean started;
    private static Vector bosses;
    public static boolean autoAttack;
    public static int hpLimit;
    

    // Switches to random zones until the wanted boss is seen in the map
    public static void runLoop()
    {
        try
        {        	
        	while (running)
			{
				if (!isBossHere()) 
				{
					Service.getInstance().changeZone(random.nextInt(zoneBound));
					Thread.sleep(1000L);
					continue;
				}
				GameScreen.info.addInfo("Đã thấy boss " + targetBoss, 0);
				running = false;
			}
		}
        catch (Exception exception)
		{
			// the search simply stops on any error
			running = false;
		}
    }

    private static boolean isBossHere()
    {
        for (int i = 0; i < GameScreen.chars.size(); i++)
        {
            Char character = (Char)GameScreen.chars.elementAt(i);
            if (character.name.startsWith(targetBoss))
            {
                return true;
            }
        }

        return false;
    }

    public static void parseBoss(String text)
    {
    	String line;
        if ((line = text.toLowerCase().trim()).startsWith("boss") && line.indexOf(" vừa xuất hiện tại ") >= 5)
        {
            if (bosses.size() < 5)
            {
                BossInfo boss = new BossInfo(line.substring(5, line.indexOf(" vừa xuất hiện tại ")), line.substring(line.indexOf(" vừa xuất hiện tại ") + 18), System.currentTimeMillis());
                bosses.addElement(boss);
            }
            else
            {
                // keep only the five most recent entries
                bosses.removeElementAt(0);
                BossInfo boss = new BossInfo(line.substring(5, line.indexOf(" vừa xuất hiện tại ")), line.substring(line.indexOf(" vừa xuất hiện tại ") + 18), System.currentTimeMillis());
                bosses.addElement(boss);
            }
        }
    }

    public static void drawBosses(Painter g)
    {
        for (int i = 0; i < bosses.size(); i++)
        {
            BossInfo boss = (BossInfo)bosses.elementAt(i);
            if (TileMap.mapName.equalsIgnoreCase(boss.place.trim()))
            {
            	GameFont.highlight.drawString(g, boss.name + " -" + boss.place + " - " + formatTime(System.currentTimeMillis() - boss.start) + " trước", 5, i * 10 + 160, 0, GameFont.LEFT);
            }
            else
            {
                GameFont.normal.drawString(g, boss.name + " -" + boss.place + " - " + formatTime(System.currentTimeMillis() - boss.start) + " trước", 5, i * 10 + 160, 0, GameFont.LEFT);
            }
        }
    }

    // Moves to the focused target when out of skill range, otherwise uses the current skill
    public static void drawTimers()
    {
        if (autoAttack && isBossHere() && Char.getMyChar().charFocus != null
                && Char.getMyChar().charFocus.hp <= hpLimit
                && Char.getMyChar().charFocus.hp > 0
                && Char.getMyChar().charFocus.status != 14
                && Char.getMyChar().charFocus.status != 5)
        {
            int focusX = Char.getMyChar().charFocus.cx;
            int focusY = Char.getMyChar().charFocus.cy;
            int myX = Char.getMyChar().cx;
            int myY = Char.getMyChar().cy;
            if (Math.sqrt((myX - focusX) * (myX - focusX) + (myY - focusY) * (myY - focusY)) > Char.getMyChar().mySkill.range)
            {
                Char.getMyChar().cx = focusX;
                Char.getMyChar().cy = focusY;
                if (!Flags.isSet(4387))
                {
                    Service.getInstance().charMove();
                    Char.getMyChar().cx = focusX;
                    Char.getMyChar().cy = focusY + 1;
                    Service.getInstance().charMove();
                    Char.getMyChar().cx = focusX;
                    Char.getMyChar().cy = focusY;
                    Service.getInstance().charMove();
                }
                return;
            }
            Skill skill = Char.getMyChar().mySkill;
            try
            {
            	if (System.currentTimeMillis() - skill.lastTimeUse <= skill.coolDown)
            	{
            		return;
            	}
            	GameScreen.getInstance().useSkill(skill);
            	if (skill.coolDown <= 1500)
            	{
            		return;
            	}
            	GameScreen.getInstance().waitCount = 10;
            }
            catch (Exception exception)
            {
            	// ignored, retried on the next call
            }
        }
    }

    private static String formatTime(long millis)
    {
        long seconds = millis / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secs = seconds % 3600L % 60L;
        String hourText = "";
        String minuteText = "";
        String secondText = "0";
        if (hours > 0L)
        {
            hourText = String.valueOf(hours) + ":";
        }
        if (minutes > 0L || hours > 0L)
        {
            minuteText = String.valueOf(minutes) + ":";
        }
        if (secs > 0L)
        {
            secondText = String.valueOf(secs) + "s";
        }
        return hourText + minuteText + secondText;
    }

    public static void clears()
    {
        running = false;
        targetBoss = null;
        zoneBound = 0;
        random = null;
        started = false;
        bosses = null;
        autoAttack = false;
        hpLimit = 0;
    }

    public static void cinitclone()
    {
        random = new Random();
        bosses = new Vector();
    }

    static
    {
    	Static.regClass(16);
        cinitclone();
    }
    
}
