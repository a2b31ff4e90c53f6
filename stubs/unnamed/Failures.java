// Stand-in for Kotlin's intrinsic failures: NoWhenBranchMatchedException (an exhaustive when), IllegalStateException (error, check) and KotlinNothingValueException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same, under the shrunk name UiHelpers.kt calls (an exhaustive when's else). */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message) / check failure: an IllegalStateException with the message. */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    /** What Kotlin throws after a call that returns Nothing came back after all. */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
