package unnamed;

/**
 * An exercise as the workout's device connection reads it: active when it uses the treadmill.
 * ExerciseInfo, what the planner finds, is one.
 */
public abstract class Exercise {
    public final boolean active;

    protected Exercise(boolean active) {
        this.active = active;
    }
}
