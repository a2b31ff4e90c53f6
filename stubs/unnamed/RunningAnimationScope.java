// Compose's AnimationScope: e is the animated value's state, a() cancels the animation.
package unnamed;

public final class RunningAnimationScope {
    public final MutableState e;
    public final MutableState running = StateFactory.mutableStateOf(Boolean.TRUE);

    public RunningAnimationScope(Object initialValue) {
        this.e = StateFactory.mutableStateOf(initialValue);
    }

    /** cancelAnimation: the animation stops where it is. */
    public void a() {
        running.setValue(Boolean.FALSE);
    }
}
