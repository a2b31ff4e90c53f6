package unnamed;

/**
 * The composition local that gives the screens the shared WorkoutPlanner (a). The screens' host
 * provides it; reading it with no provider is an error.
 */
public final class WorkoutPlannerLocal {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalWorkoutPlanner not present");
    });

    private WorkoutPlannerLocal() {
    }
}
