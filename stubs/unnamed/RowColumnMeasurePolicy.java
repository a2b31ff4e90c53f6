// Stand-in for Jetpack Compose's row and column measure policy: the arrangement and alignment a node keeps; nothing is measured.
package unnamed;

import java.util.Objects;

public final class RowColumnMeasurePolicy implements LayoutMeasurePolicy, LoadingRow {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).vertical == vertical
                && Objects.equals(((RowColumnMeasurePolicy) other).arrangement, arrangement) && Objects.equals(((RowColumnMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vertical, arrangement, alignment);
    }
}
