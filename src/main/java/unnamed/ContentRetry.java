/*
 * Recomposes ProvideContent with the color, text style and content captured when its group last
 * ran, acting as the lambda a restart scope calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes ProvideContent again for its restart scope (kind 1). */
public final class ContentRetry implements Function2<Object, Object, Object> {
    public final long color;
    public final TextStyle textStyle;
    public final Function2 content;
    public final int changed;
    public final byte kind;

    public ContentRetry(long color, TextStyle textStyle, Function2 content, int changed, byte kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags are reused instead of changedArg, with bit 1 set so the restarted
        // call runs rather than skips; updateChangedFlags then adapts them for this call.
        UiHelpers.ProvideContent(color, textStyle, content, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
