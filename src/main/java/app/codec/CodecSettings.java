/*
 * Plain data holder for one setting: a short value with its display text and bounds, none enforced
 * here.
 */
package app.codec;

public final class CodecSettings
{
    public int id;
    public short kind;
    public short value;
    public String label;
    public String valueDisplay;
    public int minValue;
    public int maxValue;
    public String description;
}
