// Stand-in for the suspend lambdas of Material 3's bottom sheet that move it: kind 0 and 7 partially expand it, 1 hides it, 2 expands it; the move takes no time.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Snaps the sheet to its target without animating, unlike Material 3, and does not check
 * skipPartiallyExpanded, whose partial expansion Material 3 refuses by throwing.
 */
public final class SheetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState state;
    public final byte kind;

    public SheetTask(SheetState state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetTask(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean shrunk = state instanceof ModalSheetState;
        switch (kind) {
            case 1:
                state.settle(shrunk ? nr1.Hidden : SheetValue.Hidden);
                break;
            case 2:
                state.settle(shrunk ? nr1.Expanded : SheetValue.Expanded);
                break;
            default:
                state.settle(shrunk ? nr1.PartiallyExpanded : SheetValue.PartiallyExpanded);
                break;
        }
        return Unit.INSTANCE;
    }
}
