// Stand-in for Compose animation's AnimatedContentScope, the scope NavHost's content runs in.
package unnamed;

public interface ExerciseListView {
}
