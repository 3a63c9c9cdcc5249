package main;

import unnamed.State;

/**
 * The client's shared values: its channel, the screen state and the pending request's data.
 */
public final class Globals {
    public static int channel;
    public static int selected;
    public static State state;
    public static Object service;
    /**
     * Starts as "", so getParameters gives "" until parameters is set.
     */
    public static String parameters = "";

    public static String getParameters() {
        return parameters;
    }
}
