package unnamed;

import kotlin.Unit;

/**
 * Skips the countdown shown before a set: the remaining count goes to zero.
 */
public final class SkipRestAction implements wb0 {
    public final WritableIntState count;
    public final byte kind;

    public SkipRestAction(WritableIntState count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MutableState) count).setValue(0);
        return Unit.INSTANCE;
    }
}
