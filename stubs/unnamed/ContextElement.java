// Stand-in for kotlin.coroutines.CoroutineContext.Element under another name: a context of one element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element, ExecutionContext {
    @Override
    ContextKey getKey();

    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);
}
