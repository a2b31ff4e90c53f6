// Compose's placement block of a horizontally scrolled text field: places the child at minus the scroll offset.
package unnamed;

import kotlin.Unit;

public final class MeasureBlock implements Callback {
    public final HorizontalScrollLayoutModifier modifier;
    public final MeasureScope scope;
    public final MeasuredSize placeable;
    public final int width;

    public MeasureBlock(HorizontalScrollLayoutModifier modifier, MeasureScope scope, MeasuredSize placeable, int width) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementScope.place((PlacementScope) placementScope, placeable, -Math.round(modifier.scrollerPosition.offset), 0);
        return Unit.INSTANCE;
    }
}
