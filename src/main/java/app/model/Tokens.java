/*
 * Holds static state that is set up when the class loads and released through clears.
 */
package app.model;

public final class Tokens {
    public static String[] names;
    
    public static void cinitclone() {
        Globals.paint = Registry.lookup("paint");
        names = new String[] {"", "", ""};
    }
    
    public static void clears() {
        // names stays null until cinitclone is called again.
        names = null;
    }
    
    static {
        Static.regClass(50);
        cinitclone();
    }

}
