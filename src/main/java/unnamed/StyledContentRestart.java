/*
 * A restart block that calls the composable back with the modifier, provider and content it
 * captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeScreens.showStyledContent (kind 1) with the caller's changed flags. */
public final class StyledContentRestart implements Function2<Object, Object, Object> {
    public final wv0 a;
    public final LocalProvider b;
    public final eq c;
    public final int d;
    public final byte kind;

    public StyledContentRestart(wv0 modifier, LocalProvider provider, eq content, int changed, byte kind) {
        this.a = modifier;
        this.b = provider;
        this.c = content;
        this.d = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is forced onto the stored flags, so 0 becomes 1; the changed value handed to
        // invoke is not passed on.
        ComposeScreens.showStyledContent(a, b, c, (Composer) composer, d | 1);
        return Unit.INSTANCE;
    }
}
