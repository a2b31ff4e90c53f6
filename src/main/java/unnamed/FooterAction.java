/*
 * A two-argument suspend block that pops the navigator's back stack once and finishes with Unit.
 * invoke builds a fresh copy through create and runs that copy, and kind is only carried over to
 * each copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * What the routine details show for an unknown id (kind 3): an effect that leaves the screen at
 * once.
 */
public final class FooterAction extends SuspendLambda implements BiCallback {
    public final AppNavigator navigator;
    public final byte kind;

    public FooterAction(AppNavigator navigator, Continuation completion, byte kind) {
        super(2, completion);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FooterAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FooterAction(navigator, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so no navigation happens then.
        kotlin.ResultKt.throwOnFailure(result);
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
