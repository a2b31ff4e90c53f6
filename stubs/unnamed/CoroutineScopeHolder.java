// Stand-in for Compose's rememberCoroutineScope scope (CompositionScopedCoroutineScopeCanceller's scope): coroutines on the main looper.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineScopeHolder implements CoroutineScope, SourceProvider, RememberObserver {
    /**
     * Compose builds this scope from the composition's context with a plain Job; here it is a
     * SupervisorJob on Dispatchers.Main, so one failing coroutine does not cancel the others.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public CoroutineContext getSource() {
        return new Context(context);
    }

    @Override
    public void onRemembered() {
    }

    /** Leaving the composition cancels what was launched in the scope. */
    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }

    static final class Context implements CoroutineContext {
        final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }
    }
}
