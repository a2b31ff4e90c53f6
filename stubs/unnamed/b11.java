// Stand-in for the drawer sheet's graphicsLayer block under its shrunk name; nothing is drawn, so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class b11 implements hc0 {
    public final i80 state;
    public final float maxWidthPx;
    public final boolean isRtl;
    public final byte kind;

    public b11(i80 state, float maxWidthPx, boolean isRtl, byte kind) {
        this.state = state;
        this.maxWidthPx = maxWidthPx;
        this.isRtl = isRtl;
        this.kind = kind;
    }

    @Override
    public Object g(Object layerScope) {
        return Unit.INSTANCE;
    }
}
