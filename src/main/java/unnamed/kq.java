/*
 * Composes one text label picked by kind, or nothing. invoke first asks the composer whether to
 * run and skips the group if not, then draws a string resource only when labelRes gives a nonzero
 * id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable contents of ComposeScreens. The account screen's content kinds (3); they wait on its body and compose nothing yet. */
public final class kq implements Function2<Object, Object, Object> {
    public final byte kind;

    public kq(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int label = labelRes();
        if (label != 0) {
            TextComposables.text(StringResourcesKt.r(label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every kind falls through to the default, so the id is always 0 and invoke draws no text.
     */
    private int labelRes() {
        switch (kind) {
            default:
                return 0;
        }
    }
}
