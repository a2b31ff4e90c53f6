// Stand-in for a Kotlin lambda class: the onGloballyPositioned block that hands a text field's coordinates to its layout state.
package unnamed;

import kotlin.Unit;

public final class LayoutStateLambda implements hc0 {
    public final Object layoutState;
    public final byte kind;
    /** The coordinates last handed to this block. */
    public Object coordinates;

    public LayoutStateLambda(Object layoutState, byte kind) {
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public Object g(Object coordinates) {
        this.coordinates = coordinates;
        return Unit.INSTANCE;
    }
}
