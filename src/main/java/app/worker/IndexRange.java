/*
 * Mutable pair of int positions; nothing enforces that start precedes end.
 */
package app.worker;

public final class IndexRange {

       public int start;
       public int end;
}
