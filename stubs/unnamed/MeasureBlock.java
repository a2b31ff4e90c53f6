// Compose's placement block of a horizontally scrolled text field: places the child at minus the scroll offset; and, from a measured child, a spacing and a kind, the block that places the child back by the spacing (kind 1 horizontally, 0 vertically).
package unnamed;

import kotlin.Unit;

public final class MeasureBlock implements Callback {
    public final HorizontalScrollLayoutModifier modifier;
    public final MeasureScope scope;
    public final MeasuredSize placeable;
    public final int width;

    /** The child and the spacing that the layout widened it by on each side; null for the scroll block. */
    public final MeasuredBox measured;
    public final int spacing;
    public final byte kind;

    public MeasureBlock(HorizontalScrollLayoutModifier modifier, MeasureScope scope, MeasuredSize placeable, int width) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.measured = null;
        this.spacing = 0;
        this.kind = -1;
    }

    public MeasureBlock(MeasuredBox measured, int spacing, byte kind) {
        this.modifier = null;
        this.scope = null;
        this.placeable = null;
        this.width = 0;
        this.measured = measured;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (measured != null) {
            ((LayoutScope) placementScope).placeStatic(measured, kind == 1 ? -spacing : 0, kind == 1 ? 0 : -spacing, 0.0f);
            return Unit.INSTANCE;
        }
        PlacementScope.place((PlacementScope) placementScope, placeable, -Math.round(modifier.scrollerPosition.offset), 0);
        return Unit.INSTANCE;
    }
}
