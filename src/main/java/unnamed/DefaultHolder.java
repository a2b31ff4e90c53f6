/*
 * Holds one ExerciseDataParser built with kind 27, created once when the class initializes.
 */
package unnamed;

public final class DefaultHolder {
    public static final ExerciseDataParser defaultValue;

    static {
        defaultValue = new ExerciseDataParser((byte) 27);
    }
}
