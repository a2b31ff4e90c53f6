package unnamed;

/**
 * Precondition failures (Kotlin's require and check).
 */
public final class Preconditions {
    public static final Preconditions INSTANCE = new Preconditions();

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
