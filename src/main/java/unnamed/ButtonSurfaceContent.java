/*
 * Draws the button surface's content by calling the caller's content as a composable, or skips it
 * when nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the button surface in ComposeScreens.showButtonContent (kind 0): the caller's content. */
public final class ButtonSurfaceContent implements Function2<Object, Object, Object> {
    public final eq a;
    public final byte kind;

    public ButtonSurfaceContent(eq content, byte kind) {
        // Stored as eq and cast to Function2 only when invoked.
        this.a = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When the low two bits of the flags are 2, shouldExecute may report no work; the group is
        // then skipped. Otherwise the content is called with changed flags 0.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Function2) a).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
