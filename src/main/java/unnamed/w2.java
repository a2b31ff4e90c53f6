/*
 * Composes by kind. Kind 1 calls ComposeScreens.showDialogContent again with the stored action and
 * stored changed flags. Every other kind, after the composer's skip check, shows an icon described
 * by dq_back whose clickable modifier runs the stored action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the account screen's top bar, a back button (content description dq_back) that runs
 * onBack. Kind 1: restarts ComposeScreens.showDialogContent with the caller's changed flags.
 */
public final class w2 implements Function2<Object, Object, Object> {
    public final wb0 a;
    public final int b;
    public final byte kind;

    public w2(wb0 onBack, byte kind) {
        this(onBack, 0, kind);
    }

    public w2(wb0 onClick, int changed, byte kind) {
        this.a = onClick;
        this.b = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 1 ignores the incoming changed argument and does no skip check. It passes b with
        // its lowest bit set, and the two-argument constructor leaves b at 0.
        if (kind == 1) {
            ComposeScreens.showDialogContent(a, c, b | 1);
            return Unit.INSTANCE;
        }
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconViews.showIcon(null, StringResourcesKt.r(com.melnotec.workout.R.string.dq_back, c), Clickables.clickable(EmptyModifier.INSTANCE, true, a), 0L, c, 0, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
