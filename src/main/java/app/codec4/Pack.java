/*
 * Plain data record for one template: code, name, short id and an enabled flag.
 */
package app.codec4;

public final class Pack {

    public String code;
    public String name;
    public short id;
    public boolean enabled;
}
