// Stand-in for the layer block of a Material 3 box (kind 3); nothing is drawn, so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class BoxLayerBlock implements hc0 {
    public final ReadOnlyState state;
    public final byte kind;

    public BoxLayerBlock(ReadOnlyState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object layerScope) {
        return Unit.INSTANCE;
    }
}
