package unnamed;

/**
 * Error helpers that the compiler merged from several libraries.
 */
public final class ProfileLog {
    /** androidx.collection's throwIllegalArgumentException(message). */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException for a when with no matching branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
