// Stand-in for kotlin.coroutines.CoroutineContext.Key under another name, keying a ContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
