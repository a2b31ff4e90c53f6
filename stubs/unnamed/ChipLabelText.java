// Stand-in for a composable lambda: a chip's label text (kind 3).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLabelText implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public ChipLabelText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
