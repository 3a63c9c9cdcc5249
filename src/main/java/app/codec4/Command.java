/*
 * Mutable holder of a command's fields, with three checks that report whether kind equals one, two
 * or three.
 */
package app.codec4;

public final class Command {
    public int count;
    public CommandItem[] items;
    public int size;
    public String name;
    public String text;
    /**
     * Values other than 1, 2 and 3 make all three checks below return false.
     */
    public int kind;
    public String[] labels;
    public byte flag;
    public int offset;

    public final boolean isKindTwo() {
        if (kind == 2) {
            return true;
        }
        return false;
    }

    public final boolean isKindThree() {
        if (kind == 3) {
            return true;
        }
        return false;
    }

    public final boolean isKindOne() {
        if (kind == 1) {
            return true;
        }
        return false;
    }
}
