/*
 * Mutable offset-and-length span that also carries a separate capacity field.
 */
package app.worker;

public final class Window {

       public int capacity;
       public int offset;
       public int length;

       /**
        * The constructor leaves capacity at zero.
        */
       public Window(int windowOffset, int windowLength) {
              offset = windowOffset;
              length = windowLength;
       }
}
