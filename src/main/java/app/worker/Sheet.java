/*
 * Public-field holder for a sheet's name, cell count, loader, flags, width, start and end.
 */
package app.worker;

public
final class Sheet {
    public String name;

    public int cellCount;
    public Loader loader;
    public boolean visible;
    public boolean enabled;
    public int width;
    public long start;
    public long end;


    public Sheet(String name) {
        cellCount = 70;
        this.name = name;
        // This later store leaves cellCount at 20.
        cellCount = 20;
    }

    public Sheet() {

    }

}
