// Stand-in for the drawer sheet's content: a column with the sheet's content inside.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawerSheetContent implements Function2 {
    public final boolean isRtl;
    public final float maxWidth;
    public final DrawerBackGestureState state;
    public final float maxWidthPx;
    public final FixedWindowInsets windowInsets;
    public final eq content;

    public DrawerSheetContent(boolean isRtl, float maxWidth, DrawerBackGestureState state, float maxWidthPx, FixedWindowInsets windowInsets, eq content) {
        this.isRtl = isRtl;
        this.maxWidth = maxWidth;
        this.state = state;
        this.maxWidthPx = maxWidthPx;
        this.windowInsets = windowInsets;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The column leaves maxWidth, windowInsets and state unused, whereas Material 3's
            // DrawerSheet applies them as a width limit, insets padding and back-gesture scaling.
            MaterialNodes.node(c, null, () -> {
                MaterialNodes.scoped(content, c);
                return Unit.INSTANCE;
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
