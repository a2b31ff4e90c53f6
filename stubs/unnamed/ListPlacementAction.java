// Compose's placement block that places each child of a list at the origin.
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ListPlacementAction implements Callback {
    public final List placeables;
    public final byte kind;

    public ListPlacementAction(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            PlacementScope.place((PlacementScope) scope, (MeasuredChild) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
