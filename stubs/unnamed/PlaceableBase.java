// Stand-in for Compose UI's LookaheadCapablePlaceable: a placeable with its measured size, constraints and place, and the flag set while alignment lines are being read.
package unnamed;

public abstract class PlaceableBase implements MeasuredPlaceable {
    public int width;
    public int height;
    /** The constraints of the last measure (packed). */
    public long measurementConstraints;
    /** Where it was placed (packed IntOffset). */
    public long position;
    public float zIndex;
    public Callback layerBlock;
    public boolean isPlacingForAlignment;
}
