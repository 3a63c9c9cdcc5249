/*
 * Mutable record of a card's byte codes, size, label and linked entry.
 */
package model;

public final class Card {

    public byte suit;
    public byte rank;
    public byte kind;
    public int size;
    public String label;
    public Entry entry;
    public byte flags;
}
