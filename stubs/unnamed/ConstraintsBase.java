// Stand-in for the base of Compose's UnboundedConstraints: normalized or not, fixed-size or not.
package unnamed;

public abstract class ConstraintsBase {
    public abstract boolean isFixedSize();
}
