// Stand-in for Jetpack Compose's Box measure policy: the alignment a node keeps; nothing is measured.
package unnamed;

import java.util.Objects;

public final class BoxPolicy implements LayoutMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints && Objects.equals(((BoxPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
