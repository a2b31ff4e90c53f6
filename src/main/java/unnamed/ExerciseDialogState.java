package unnamed;

/**
 * The exercise dialog that is open, if any: the exercise it is about.
 */
public final class ExerciseDialogState {
    public final ExerciseItem item;

    public ExerciseDialogState(ExerciseItem item) {
        this.item = item;
    }
}
