/*
 * Draws the icon card's row in order: the icon, then the title resolved from its string resource
 * id, then the optional description. The whole group is skipped when the composer reports that
 * nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The row of ComposeScreens.showIconCard (kind 0): the icon, the title and the description under it. */
public final class IconCardRow implements Function2<Object, Object, Object> {
    public final ImageVectorType a;
    public final int b;
    public final String c;
    public final byte kind;

    public IconCardRow(ImageVectorType icon, int titleRes, String description, byte kind) {
        this.a = icon;
        this.b = titleRes;
        this.c = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Bit 0 forces drawing. When the low two bits equal 2, nothing changed and the group may
        // be skipped.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconViews.showIcon(a, null, null, 0L, c, 48, 12);
            TextComposables.text(StringResourcesKt.r(b, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            // In this method, this.c is the description field, and the plain c is the composer
            // local that shadows it. A null description leaves only the icon and the title.
            if (this.c != null) {
                TextComposables.text(this.c, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
