// Stand-in for Compose animation's AnimatedContentTransitionScope/transition spec that an entry's content is shown with; nothing animates.
package unnamed;

public interface EntryTransition {
}
