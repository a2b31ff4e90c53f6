package unnamed;

/**
 * The base of plain field holders (TimedEntry, TimedState, AnimationTimedState); the compiler also merged
 * unrelated static helpers into this name, which their owners add here.
 */
public abstract class TimedBase {

    /** Compose's currentValueOf: the composition local's value where the node sits. */
    public static Object lookup(ComposeScope scope, CompositionLocal local) {
        return scope.currentValueOf(local);
    }
}
