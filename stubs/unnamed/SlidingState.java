// Stand-in for the state whose running offset animation places trailing children.
package unnamed;

public final class SlidingState {
    public AnimationController offsetAnimation;
}
