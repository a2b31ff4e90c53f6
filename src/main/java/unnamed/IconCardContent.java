/*
 * Lets the icon card's surface run its content lambda, or skip the content's group when the
 * composer reports that nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the card surface in ComposeScreens.showIconCard (kind 0 clickable, 1 plain): the card's row. */
public final class IconCardContent implements Function2<Object, Object, Object> {
    public final eq a;
    public final byte kind;

    public IconCardContent(eq content, byte kind) {
        this.a = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Bit 0 forces the content to run. When the low two bits equal 2, no parameter changed, so
        // the composer may skip to the group's end instead.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Function2) a).invoke(c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
