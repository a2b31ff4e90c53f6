// Stand-in for Compose UI's AndroidUiDispatcher.Main: the main looper's dispatcher, made on first use, as a ContextElement.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class LazyContexts {
    /**
     * Unlike Compose's AndroidUiDispatcher.Main, which pairs a Choreographer-driven dispatcher
     * with its frame clock, this wraps the main dispatcher alone, so the context holds no
     * MonotonicFrameClock.
     */
    public static final Lazy uiContext = LazyKt.lazy(() -> new UiElement(Dispatchers.getMain()));

    private LazyContexts() {
    }

    /** The main dispatcher as a ContextElement: it answers as the context's ContinuationInterceptor and intercepts through the dispatcher. */
    public static final class UiElement implements ContextElement, ContinuationInterceptor {
        public static final ContextKey KEY = new ContextKey() {
        };
        public final ContinuationInterceptor dispatcher;

        public UiElement(ContinuationInterceptor dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public ContextKey getKey() {
            return KEY;
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return dispatcher.interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            dispatcher.releaseInterceptedContinuation(continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            // Only this element's key and ContinuationInterceptor's key answer, so a frame clock
            // lookup gives null here.
            return key == KEY || key == ContinuationInterceptor.Key ? (E) this : null;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? this : context.fold((CoroutineContext) this, (acc, element) -> {
                CoroutineContext rest = acc.minusKey(element.getKey());
                return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? element : new ContextPair(element, rest);
            });
        }

        @Override
        public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
            return key == KEY || key == ContinuationInterceptor.Key ? unnamed.EmptyCoroutineContext.INSTANCE : this;
        }
    }
}
