/*
 * Mutable holder of public fields, with no behavior or validation.
 */
package app.config;

public final class Settings {
    public int count;
    public byte flagOne;

    public byte flagTwo;

    public String title;
    public byte flagThree;

    public byte flagFour;

    public Info info;
}
