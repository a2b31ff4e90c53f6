// Stand-in for kotlin.coroutines.CoroutineContext under another name: a context whose plus and minusKey give contexts of this kind.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);
}
