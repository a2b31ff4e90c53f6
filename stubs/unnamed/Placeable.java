// Compose's Placeable, in its smallest form (the ui layer's own): a measured size, a baseline and a place call.
package unnamed;

public abstract class Placeable implements PlacedItem {
    /** Width in the high 32 bits, height in the low 32 bits. */
    public long measuredSize;

    public final void setPacked(long size) {
        this.measuredSize = size;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE when there is none. */
    public abstract int baseline(BaseLambdaHolder alignmentLine);

    public abstract void layoutContent(long position, float zIndex, Callback layerBlock);

    /** The measured width and height, in px. */
    public int width;
    public int height;
}
