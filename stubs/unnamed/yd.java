// Stand-in for a compiler-merged group of Compose lambdas under one obfuscated name. Kind 2: Arrangement.spacedBy's alignment of the rest, Alignment.Start (offset 0 left to right, the free size right to left). Kinds 7 and 19-23: composable contents of ComposeScreens whose bodies are not in the code; they compose nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yd implements Function2<Object, Object, Object> {
    public final byte kind;

    public yd(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 2) {
            int size = ((Number) first).intValue();
            return second == LayoutDirection.Rtl ? size : 0;
        }
        Composer c = (Composer) first;
        int flags = ((Number) second).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
