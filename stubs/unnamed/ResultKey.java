// Stand-in for the context key of PendingResult (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ResultKey implements CoroutineContext.Key {
    public static final ResultKey INSTANCE = new ResultKey();

    private ResultKey() {}
}
