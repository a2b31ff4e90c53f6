// Stand-in for kotlinx.coroutines' ScopeCoroutine: a coroutine that ends by resuming its caller's continuation.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseTask {
    public final Continuation delegate;
    public final CoroutineContext context;

    public BaseTask(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    public String describe() {
        return getClass().getSimpleName();
    }

    /** Ends the coroutine with the cause: the caller resumes with it as a failure. */
    public void resumeWith(Throwable cause) {
        delegate.resumeWith(ResultKt.createFailure(cause));
    }
}
