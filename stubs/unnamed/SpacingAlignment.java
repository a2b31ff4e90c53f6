// Stand-in for the alignment function of Compose foundation's Arrangement.spacedBy(space, alignment), (size, layoutDirection) -> offset, by kind; kind 2 aligns to the start edge.
package unnamed;

public final class SpacingAlignment implements BiCallback {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            // Start: 0 on Ltr, the whole remaining size on Rtl.
            return layoutDirection == LayoutDirection.Ltr ? 0 : ((Number) size).intValue();
        }
        throw new IllegalArgumentException("no alignment of kind " + kind);
    }
}
