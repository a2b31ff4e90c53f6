// Stand-in for a Kotlin lambda class: the placement block that places the measured child at (0, 0) (kind 1).
package unnamed;

import kotlin.Unit;

public final class PlaceBlock implements Element {
    public final Object measured;
    public final byte kind;

    public PlaceBlock(Object measured, byte kind) {
        this.measured = measured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayoutScope) scope).placeStatic(measured, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
