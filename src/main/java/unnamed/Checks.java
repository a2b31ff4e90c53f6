package unnamed;

/**
 * Precondition helpers that the compiler merged from several libraries.
 */
public final class Checks {
    private Checks() {}

    /** kotlin-stdlib's check failure: an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
