// Stand-in for Compose's row/column measure policy's cross-axis alignment.
package unnamed;

public final class AlignedBoxPolicy {
    public final SizeMeasure alignment;

    public AlignedBoxPolicy(SizeMeasure alignment) {
        this.alignment = alignment;
    }
}
