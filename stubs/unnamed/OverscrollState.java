// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect as its draw node reads it: the container size, the pointer position and a redraw signal.
package unnamed;

public class OverscrollState {
    /** Read while drawing; each invalidation writes a new value, so readers are told to draw again. */
    public final SnapshotMutableState redrawSignal = StateFactory.mutableStateOf(0);
    /** Width high, height low (float bits). */
    public long containerSize;
    /** The last pointer position (x high, y low, float bits), or -1 when none is known. */
    public long pointerPosition = -1L;

    public void updateSize(long size) {
        containerSize = size;
    }

    public void invalidateOverscroll() {
        redrawSignal.setValue((Integer) redrawSignal.getValue() + 1);
    }

    /** Where the pointer is, as fractions of the container (x high, y low); the centre when unknown. */
    public long displacement() {
        float width = Float.intBitsToFloat((int) (containerSize >> 32));
        float height = Float.intBitsToFloat((int) containerSize);
        float x = 0.5f;
        float y = 0.5f;
        if (pointerPosition != -1L && width > 0f && height > 0f) {
            x = Float.intBitsToFloat((int) (pointerPosition >> 32)) / width;
            y = Float.intBitsToFloat((int) pointerPosition) / height;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
