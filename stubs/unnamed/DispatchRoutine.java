// Stand-in for kotlinx.coroutines' collecting coroutine (launchIn): nothing in the app shares a flow yet, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DispatchRoutine extends SuspendLambda implements ComposableFunction {
    public final SharedSource source;
    public final SourceCallback callback;
    public final byte kind;

    public DispatchRoutine(SharedSource source, SourceCallback callback, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DispatchRoutine(source, callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DispatchRoutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This returns at once without collecting anything, whereas launchIn keeps collecting the
        // flow until it completes or its scope is cancelled.
        return Unit.INSTANCE;
    }
}
