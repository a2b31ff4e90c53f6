package unnamed;

/**
 * Error helpers that the compiler merged from several libraries.
 */
public final class ProfileLog {
    /** androidx.collection's throwIllegalArgumentException(message). */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
