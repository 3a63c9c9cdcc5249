package app.model;

/**
 * The screen's margins.
 */
public final class Margins {
    /**
     * Shared by all screens; zero until some code assigns it.
     */
    public static int top;
}
