/*
 * Pairs an int id with a name; the name stays null until set.
 */
package model;

public final class Record {

    public int id;
    public String name;
}
