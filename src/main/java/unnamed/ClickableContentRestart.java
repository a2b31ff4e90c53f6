/*
 * Re-runs one of two composables with the arguments it captured, acting as a recompose callback
 * that takes a composer and changed flags. Kind 3 selects showContainerContent, and any other kind
 * selects showButtonContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeScreens.showContainerContent (kind 3: modifier, onClick, ..., lc0 content) or
 * showButtonContent (kind 4: onClick, modifier, ..., eq content).
 */
public final class ClickableContentRestart implements Function2<Object, Object, Object> {
    /**
     * a and b are cast to opposite types depending on kind, so the same constructor order serves
     * both targets.
     */
    public final Object a;
    public final Object b;
    public final boolean c;
    public final ComposeShape d;
    public final IconButtonColors e;
    public final Object f;
    public final int g;
    public final byte kind;

    public ClickableContentRestart(Object first, Object second, boolean enabled, ComposeShape shape, IconButtonColors colors, Object content, int changed, byte kind) {
        this.a = first;
        this.b = second;
        this.c = enabled;
        this.d = shape;
        this.e = colors;
        this.f = content;
        this.g = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            // The incoming changed argument is ignored. The stored g is passed with bit 0 set, so
            // g 6 passes 7.
            ComposeScreens.showContainerContent((wv0) a, (wb0) b, c, d, e, (lc0) f, (Composer) composer, g | 1);
        } else {
            ComposeScreens.showButtonContent((wb0) a, (wv0) b, c, d, e, (eq) f, (Composer) composer, g | 1);
        }
        return Unit.INSTANCE;
    }
}
