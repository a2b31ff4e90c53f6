// Stand-in for kotlin.coroutines' CombinedContext: one element joined to the rest of a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextPair implements ExecutionContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext rest;

    public ContextPair(CoroutineContext.Element element, CoroutineContext rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : rest.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(rest.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Unlike kotlin's CombinedContext, adding the empty context rebuilds the context through
        // rest.plus instead of returning this.
        return rest.plus(element).plus(context);
    }

    @Override
    public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return of(rest);
        }
        CoroutineContext left = rest.minusKey(key);
        // Where rest.minusKey leaves the empty context, this keeps a pair around it; kotlin's
        // CombinedContext returns the element alone.
        return left == rest ? this : new ContextPair(element, left);
    }

    /** The context itself when it is an ExecutionContext, otherwise a view of it as one. */
    public static ExecutionContext of(CoroutineContext context) {
        if (context instanceof ExecutionContext) return (ExecutionContext) context;
        return new ExecutionContext() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
                return of(context.minusKey(key));
            }
        };
    }
}
