package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Handlers that write one state of the account and report screens. Kind 1: the sign-out button
 * opens the sign-out dialog. Kinds 2 and 3: dismissing the info dialog and the report dialog
 * closes them. Kind 10: the chip for no equipment clears the picked list.
 */
public final class StateSetAction implements wb0 {
    public final fy0 state;
    public final byte kind;

    public StateSetAction(fy0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(CollectionsKt.emptyList());
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
