package app.model;

/**
 * The shared table of option templates.
 */
public final class SymbolTable {
    private static SymbolTable instance;
    public Symbol[] symbols;

    /**
     * Synchronized so concurrent first calls share one table.
     */
    public static synchronized SymbolTable getInstance() {
        if (instance == null) {
            instance = new SymbolTable();
        }
        return instance;
    }
}
