// Stand-in for kotlinx.coroutines' sharing coroutine (shareIn/stateIn's launchSharing): nothing in the app shares a flow yet, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BillingUpdater extends SuspendLambda implements ComposableFunction {
    public final SharedSource source;
    public final SourceConfig config;
    public final SourceState state;
    public final byte kind;

    public BillingUpdater(SharedSource source, SourceConfig config, SourceState state, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.config = config;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BillingUpdater(source, config, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BillingUpdater) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Unlike launchSharing, which collects upstream into the shared state, this returns Unit
     * without reading source, config or state.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
