/*
 * Plain record of one skill's stats and state; the constructor stores its arguments, running the
 * title and description through Decoder.decode first.
 */
package h;

public final class Skill {
    public short id;     
    public byte  key;
    public byte  tier;
    public String  title;  
    public String  summary;
    public int   rank;
    public short power;
    public short coolDown;
    public short range;
    public long  lastTimeUse;
    public boolean enabled;

    public Skill(short id,byte key,byte tier,String title,String description, 
                  int rank, short power, short cooldown, boolean enabled) {

        this.id   = id;
        this.key  = key;
        this.tier = tier;
        // The constructor never sets range and lastTimeUse, so they keep Java's default of zero.
        this.title = Decoder.decode(title);
        this.summary = Decoder.decode(description);
        this.rank = rank;
        this.power = power;
        this.coolDown = cooldown;
        this.enabled = enabled;
    }
    
}
