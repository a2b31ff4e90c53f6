// Stand-in for Navigation's NavBackStackEntry as the screens' content lambdas name it; every NavBackStackEntry is one.
package unnamed;

public interface ExerciseEntry {
}
