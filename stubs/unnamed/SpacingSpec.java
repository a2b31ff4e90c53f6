// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope's Modifier.align(alignment)): the child's horizontal alignment; nothing is laid out.
package unnamed;

public final class SpacingSpec extends ModifierElement {
    public final Object alignment;

    public SpacingSpec(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingSpec && java.util.Objects.equals(((SpacingSpec) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
