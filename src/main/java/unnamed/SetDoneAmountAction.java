package unnamed;

import kotlin.Unit;

/**
 * Sets the amount done in the current set (kind 4 the wide layout, kind 5 the column layout).
 */
public final class SetDoneAmountAction implements hc0 {
    public final WritableIntState amount;
    public final byte kind;

    public SetDoneAmountAction(WritableIntState amount, byte kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        ((MutableState) amount).setValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
