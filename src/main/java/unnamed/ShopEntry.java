/*
 * Plain data holder: a name, price text, short quantity and active flag.
 */
package unnamed;

public final class ShopEntry
{
    public String name;
    public String price;
    public short quantity;
    public boolean active;
}
