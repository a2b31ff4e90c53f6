// Stand-in for the layout scopes that the code names LayoutScope: the slot writer that NoOpPlacement starts at group 0 (SlotWriter.ensureStarted), Placeable.PlacementScope (place, toPx, the motion frame flag) and the measuring side (measure); the stand-in lays nothing out, so no scope is ever made.
package unnamed;

public abstract class LayoutScope {
    /** Placement with the motion frame of reference (withMotionFrameOfReferencePlacement): true only while such a block runs. */
    public boolean flag;

    /** Starts the writer at the group. */
    public abstract void place(int group);

    /** The scope's density: dp to px. */
    public abstract float getDensity();

    public float toPx(float dp) {
        return dp * getDensity();
    }

    /** Measures a child with the constraints. */
    public abstract MeasuredBox measure(long constraints);

    /** Places the item at the packed position (x high, y low 32 bits). */
    public abstract void placeItem(Object item, int x, int y, float zIndex);

    /** placeRelative at a packed offset. */
    public static void placeAt(LayoutScope scope, Object item, long position) {
        scope.placeItem(item, (int) (position >> 32), (int) position, 0.0f);
    }

    /** Places the item with placement animation; the stand-in has none, so it is placed at once. */
    public static void placeAnimated(LayoutScope scope, Object item, float x, float y) {
        scope.placeItem(item, Math.round(x), Math.round(y), 0.0f);
    }

    public void placeStatic(Object item, float x, float y, float zIndex) {
        placeItem(item, Math.round(x), Math.round(y), zIndex);
    }

    /** MeasureScope.layout: the measured size, its alignment lines and the block that places the children. */
    public abstract MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
