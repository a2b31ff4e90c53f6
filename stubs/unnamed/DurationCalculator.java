// Stand-in for the calculator that updates a transition animation's duration from its spec and target.
package unnamed;

public interface DurationCalculator {
    void update(TransitionAnimationEntry entry, Object defaults, Object target);
}
