// Stand-in for Compose's Saver(save, restore): what rememberSaveable would write to and read from the saved state.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultFlow {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public ResultFlow(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    public Object save(Object scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}
