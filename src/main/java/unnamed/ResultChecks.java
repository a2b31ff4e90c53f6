package unnamed;

/**
 * kotlin.Result's checks under the name the code uses.
 */
public final class ResultChecks {
    /** exceptionOrNull: the error of a failed outcome, else null. */
    public static Throwable failureOf(Object outcome) {
        return outcome instanceof ResultFailure ? ((ResultFailure) outcome).exception : null;
    }

    public static Throwable isFailure(Object outcome) {
        return failureOf(outcome);
    }
}
