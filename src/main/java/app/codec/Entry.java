/*
 * Mutable public holder pairing an int value with a byte of flags.
 */
package app.codec;

public final class Entry {
     public int value;
      public byte flags;
    
}
