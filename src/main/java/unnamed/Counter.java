package unnamed;

/**
 * The count of what is left to do (reps, seconds); spoken cues read it.
 */
public interface Counter {
    int count();
}
