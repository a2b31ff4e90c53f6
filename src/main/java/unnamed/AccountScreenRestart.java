/*
 * Recomposes the account screen by calling ComposeScreens.showAccountScreen again with the five
 * callbacks it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeScreens.showAccountScreen with the caller's changed flags. */
public final class AccountScreenRestart implements Function2<Object, Object, Object> {
    public final wb0 a;
    public final wb0 b;
    public final wb0 c;
    public final wb0 d;
    public final hc0 e;
    public final int f;

    public AccountScreenRestart(wb0 onBack, wb0 onPrimaryAction, wb0 onSecondaryAction, wb0 onTertiaryAction, hc0 onItemSelected, int changed) {
        this.a = onBack;
        this.b = onPrimaryAction;
        this.c = onSecondaryAction;
        this.d = onTertiaryAction;
        this.e = onItemSelected;
        // The flags captured from the original call; the restart sets bit 0 on them.
        this.f = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing 1 into the captured flags sets bit 0, the bit the shown composables pass to
        // shouldExecute as its first argument.
        ComposeScreens.showAccountScreen(a, b, c, d, e, (Composer) composer, f | 1);
        return Unit.INSTANCE;
    }
}
