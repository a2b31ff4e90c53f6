/*
 * Reads the host state's current message on each invocation and, when it is non-null, emits one
 * node holding that message as text; the message is cast to String.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The week schedule's snackbar host (kind 2): shows the current message, if any. */
public final class SnackbarSlot implements Function2<Object, Object, Object> {
    public final SnackbarHostState state;
    public final byte kind;

    public SnackbarSlot(SnackbarHostState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The force bit, and whether the low two bits differ from 2, decide through shouldExecute
        // between emitting and skipping to the group's end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object message = state.currentMessage.getValue();
            if (message != null) {
                MaterialNodes.node(composer, null, () -> {
                    TextComposables.text((String) message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                });
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
