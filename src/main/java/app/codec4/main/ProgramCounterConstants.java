package app.codec4.main;

import app.codec4.Session;

/**
 * The client's channel, session and the parameters of the request pending.
 */
public final class ProgramCounterConstants {
    public static int defaultChannel;
    public static int counter;
    public static Session session;
    public static String pending;

    /**
     * Returns pending as it is, which is null until something assigns it.
     */
    public static String current() {
        return pending;
    }
}
