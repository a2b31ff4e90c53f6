package unnamed;

/** How an exercise's amount is counted. WorkoutPlanner.estimateMinutes relies on this order. */
public enum ExerciseMetric {
    Reps,
    Time,
    Distance
}
