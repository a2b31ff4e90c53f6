/*
 * A constraints node that is always normalized and never fixed-size; normalize returns the same
 * instance, and toString defers to the base class.
 */
package unnamed;

public final class UnboundedConstraints extends ConstraintsBase implements ConstraintsNode {

    @Override public final UnboundedConstraints normalize() {
        return this;
    }

    @Override public final boolean isNormalized() {
        return true;
    }

    @Override public final boolean isFixedSize() {
        return false;
    }

    @Override public final String toString() {
        return super.toString();
    }
}
