package unnamed;

/**
 * The base of plain field holders (TimedEntry, TimedState, AnimationTimedState); the compiler also merged
 * unrelated static helpers into this name, which their owners add here.
 */
public abstract class TimedBase {
}
