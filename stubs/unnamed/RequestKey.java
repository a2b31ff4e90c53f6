// Stand-in for Compose animation's AnimatedContentTransitionScope: what AnimatedContent hands its transition spec.
package unnamed;

public interface RequestKey {
}
