// Stand-in for the drawer sheet's graphicsLayer block; nothing is drawn, so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class DrawerSheetLayerBlock implements hc0 {
    public final DrawerBackGestureState state;
    public final float maxWidthPx;
    public final boolean isRtl;
    public final byte kind;

    public DrawerSheetLayerBlock(DrawerBackGestureState state, float maxWidthPx, boolean isRtl, byte kind) {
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
