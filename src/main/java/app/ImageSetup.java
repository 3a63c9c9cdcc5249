/*
 * Keeps one lazily created ImageSetup and offers static steps that fill Options.entries with
 * labels, using fewer labels in compact mode, and that reload the engine and restart the
 * controller.
 */
package app;

import app.main.Throttle;

public final class ImageSetup
{

    private static ImageSetup instance;

    static 
    {
        Static.regClass(6);
        cinitclone();
    }

    /**
     * Builds the instance on the first call, and again after clears() has set it back to null.
     */
    public static ImageSetup getInstance()
    {
        if(instance == null)
        {
            instance = new ImageSetup();
        }
        return instance;
    }

    public static void init()
    {
        String labels[];
        // Compact mode lists two entries, otherwise all four are shown
        if(!Throttle.compactMode)
        {
            labels = new String[4];
            labels[0] = Texts.primary;
            labels[1] = Texts.secondary;
            labels[2] = Texts.tertiary;
            labels[3] = Texts.extra;
        } else
        {
            labels = new String[2];
            // Exactly one of primary or secondary is shown, chosen by Throttle.usePrimary.
            labels[0] = Throttle.usePrimary ? Texts.primary : Texts.secondary;
            labels[1] = Counters.count == 0 ? Texts.emptyLabel : Texts.nonEmptyLabel;
        }
        Options.entries = labels;
    }

    public static void load()
    {
        // Engine reload comes first, then the scheduler reset, then controller start and update.
        Engine.getInstance().reload();
        Throttle.scheduler.reset();
        Throttle.controller.start();
        Throttle.controller.update();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        instance = null;
    }
}
