// Compose's placement block that places one child at an offset.
package unnamed;

import kotlin.Unit;

public final class OffsetPlacementAction implements Callback {
    public final MeasuredChild placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public OffsetPlacementAction(MeasuredChild placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
