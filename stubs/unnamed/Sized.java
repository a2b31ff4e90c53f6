// Stand-in for Compose foundation's OffsetNode: the x and y offsets and whether the offset follows the layout direction.
package unnamed;

public final class Sized {
    public final float start;
    public final float end;
    public final boolean reversed;

    public Sized(float start, float end, boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }
}
