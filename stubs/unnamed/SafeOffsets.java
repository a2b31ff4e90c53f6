// Stand-in for the holder of the OffsetStyle constant a drag handler reads.
package unnamed;

public final class SafeOffsets {
    public static final OffsetStyle NarrowStyle = OffsetStyle.Narrow;

    private SafeOffsets() {
    }
}
