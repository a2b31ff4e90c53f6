// Stand-in for a Compose provider of a target value: whether it is active and its current target.
package unnamed;

public interface TargetProvider {
    boolean isActive();

    UnboundedConstraints getTarget();
}
