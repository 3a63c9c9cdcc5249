package i;

/**
 * The client's link to the game server.
 */
public final class Service {
    private static Service instance;
    /**
     * Made together with the service, so getInstance().session starts non-null.
     */
    public Session session = new Session();

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }
}
