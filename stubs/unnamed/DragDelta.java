// Stand-in for Compose foundation's DragEvent.DragDelta: the packed offset of one drag step and whether its direction is reversed.
package unnamed;

public final class DragDelta {
    /** x float bits in the high 32 bits, y in the low 32. */
    public final long value;
    public final boolean inverted;

    public DragDelta(long value, boolean inverted) {
        this.value = value;
        this.inverted = inverted;
    }
}
