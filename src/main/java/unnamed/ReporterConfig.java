package unnamed;

/**
 * Where the app's reports go. The system property melnotec.server (an origin such as
 * http://127.0.0.1:8080) points the placeholder hosts at another server; unset, they stay.
 */
public final class ReporterConfig {
    public static final String SERVER_PROPERTY = "melnotec.server";
    public final String eventsUrl;
    public final String crashUrl;

    public ReporterConfig() {
        this.eventsUrl = host("https://workout.example") + "/api/_native/events";
        this.crashUrl = host("https://workout.example") + "/api/_native/crashes";
    }

    /** The origin to use in place of the given placeholder origin. */
    public static String host(String placeholder) {
        String server = System.getProperty(SERVER_PROPERTY);
        return server == null || server.isEmpty() ? placeholder : server;
    }
}
