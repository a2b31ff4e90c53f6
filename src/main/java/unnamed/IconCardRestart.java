/*
 * Keeps the arguments of one ComposeScreens.showIconCard call, so that its recompose scope can
 * call it again with the same icon, title, description, click handler and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeScreens.showIconCard with the caller's changed and defaults flags. */
public final class IconCardRestart implements Function2<Object, Object, Object> {
    public final ImageVectorType a;
    public final int b;
    public final String c;
    public final wb0 d;
    public final int e;
    public final int f;

    public IconCardRestart(ImageVectorType icon, int titleRes, String description, wb0 onClick, int changed, int defaults) {
        this.a = icon;
        this.b = titleRes;
        this.c = description;
        this.d = onClick;
        this.e = changed;
        this.f = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored and the stored flags are used. Or-ing 1 into
        // them makes the restarted call recompose instead of skipping. The defaults flags pass
        // through unchanged.
        ComposeScreens.showIconCard(a, b, c, d, (Composer) composer, e | 1, f);
        return Unit.INSTANCE;
    }
}
