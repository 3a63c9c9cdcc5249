/*
 * Holds a byte as a mutable, sign-extended int.
 */
package unnamed;

public final class ByteValue {

   public int value;

   public ByteValue(byte b) {
      this.value = b;
   }
}
