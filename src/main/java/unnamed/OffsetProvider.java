/*
 * Popup positioner that adds three offsets: the bounds' position, the rounded packed value from
 * velocityProvider, and the alignment offset for the content size.
 */
package unnamed;

public final class OffsetProvider implements PopupPositioner {
    public final SizeMeasure alignmentSpec;
    public final LongProvider velocityProvider;
    public long lastVelocity;

    public OffsetProvider(SizeMeasure alignmentSpec, LongProvider velocityProvider) {
        this.alignmentSpec = alignmentSpec;
        this.velocityProvider = velocityProvider;
        this.lastVelocity = 0L;
    }

    @Override
    public final long calculateOffset(BoundsRect density, long anchorBounds, Direction layoutDirection, long textSize) {
        long velocity = velocityProvider.get();
        // Unspecified packed value: reuse the last known one.
        if ((0x7fffffff7fffffffL & velocity) == 9205357640488583168L) {
            velocity = lastVelocity;
        }
        // Stored for the next call; lastVelocity starts at 0, so an unspecified value on the first
        // call falls back to 0.
        lastVelocity = velocity;
        // Aligns textSize against a zero space, using the layout direction.
        long offset = alignmentSpec.measure(textSize, 0L, layoutDirection);
        long velPx = IntOffsets.plus(density.position(), OffsetRounding.roundPackedFloats(velocity));
        return IntOffsets.plus(velPx, offset);
    }
}
