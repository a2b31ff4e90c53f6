// Stand-in for Jetpack Compose's Composer.Empty as the first commit's lambdas read it (an ExerciseDataParser of kind 27).
package unnamed;

public final class ParserHolder {
    public static final ExerciseDataParser instance = DefaultHolder.defaultValue;

    private ParserHolder() {
    }
}
