package unnamed;

/**
 * The answer of a plan call that succeeded, handed to the caller's onSuccess.
 */
public final class PlanRequest {
    public final Object value;

    public PlanRequest(Object value) {
        this.value = value;
    }
}
