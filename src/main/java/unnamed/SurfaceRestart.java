/*
 * One restart lambda serves two composables that take the same eight values in different orders;
 * invoke picks the target from the runtime types of the two middle slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeScreens.showSurface (shape before colors, eq content) or showContainer (colors
 * before shape, lc0 content); the argument order tells which.
 */
public final class SurfaceRestart implements Function2<Object, Object, Object> {
    public final wb0 a;
    public final wv0 b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;

    public SurfaceRestart(wb0 onClick, wv0 modifier, boolean enabled, Object shapeOrColors, Object colorsOrShape, Object content, int changed, int defaults) {
        this.a = onClick;
        this.b = modifier;
        this.c = enabled;
        this.d = shapeOrColors;
        this.e = colorsOrShape;
        this.f = content;
        this.g = changed;
        this.h = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For example, d an IconButtonColors, or d null with e a ComposeShape, goes to
        // showContainer; d a ComposeShape with e colours, or both null, goes to showSurface.
        if (d instanceof IconButtonColors || e instanceof ComposeShape && !(d instanceof ComposeShape)) {
            ComposeScreens.showContainer(a, b, c, (IconButtonColors) d, (ComposeShape) e, (lc0) f, (Composer) composer, g | 1, h);
        } else {
            // g gets bit 0 set, while h passes on unchanged.
            ComposeScreens.showSurface(a, b, c, (ComposeShape) d, (IconButtonColors) e, (eq) f, (Composer) composer, g | 1, h);
        }
        return Unit.INSTANCE;
    }
}
