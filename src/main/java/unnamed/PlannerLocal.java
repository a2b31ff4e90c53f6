package unnamed;

/**
 * The composition local that gives the screens the shared WorkoutPlanner (the same local as
 * WorkoutPlannerLocal.a).
 */
public final class PlannerLocal {
    public static final CompositionLocal LOCAL = WorkoutPlannerLocal.a;

    private PlannerLocal() {
    }
}
