// Stand-in for the placement block a layout modifier node returns, by kind: kind 11 places the measured child at the node's origin (the stand-in lays nothing out, so no offset is applied).
package unnamed;

import kotlin.Unit;

public final class PlacementAction implements Callback {
    public final MeasureContext scope;
    public final Object node;
    public final Placeable placeable;
    public final byte kind;

    public PlacementAction(MeasureContext scope, Object node, Placeable placeable, byte kind) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.layoutContent(0L, 0.0f, null);
        return Unit.INSTANCE;
    }
}
