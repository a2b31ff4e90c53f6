/*
 * Always reports itself inactive, and every getTarget call returns the constraints it was built
 * with.
 */
package unnamed;

/**
 * Provider receiving fixed target values.
 */
public final class FixedTargetProvider implements TargetProvider {
    public final UnboundedConstraints target;

    public FixedTargetProvider(UnboundedConstraints target) {
        this.target = target;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final UnboundedConstraints getTarget() {
        return this.target;
    }

}
