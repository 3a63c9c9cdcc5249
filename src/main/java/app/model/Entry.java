/*
 * Holds a named, labelled item with a duration; the constructor leaves frames null.
 */
package app.model;

public final class Entry {
   String name;
   String label;
   long duration;
   Frame[] frames;

   public Entry(String name, String label, long duration) {
      this.name = name;
      this.label = label;
      this.duration = duration;
   }
}
