// Stand-in for a Kotlin lambda class: the placement block that places one placeable at (0, 0).
package unnamed;

import kotlin.Unit;

public final class PlaceLambda implements Element {
    public final Placeable placeable;
    public final byte kind;

    public PlaceLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayoutScope) scope).placeStatic(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
