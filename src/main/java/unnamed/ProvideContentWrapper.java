/*
 * Captures the arguments of a ContentProviders.provide call so the call can be replayed as a
 * composable function. invoke casts the composer, sets bit 0 of the stored changed flags through
 * Prepare, and forwards the color, style and content.
 */
package unnamed;

import kotlin.Unit;

public final class ProvideContentWrapper implements ComposableFunction {
    public final long color;
    public final ContentFactory style;
    public final ComposableFunction content;
    public final short changed;

    public ProvideContentWrapper(long color, ContentFactory style, ComposableFunction content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        // Only the low 16 bits of the changed value are kept.
        this.changed = (short) changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerValue = (Composer) composer;
        int flags = UndoredoHelper.Prepare(this.changed | 1);
        ContentProviders.provide(this.color, this.style, this.content, composerValue, flags);
        return Unit.INSTANCE;
    }
}
