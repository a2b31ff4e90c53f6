/*
 * Result source that can be cancelled with a cause, iterated, read once done through getCompleted,
 * or awaited through a Continuation; KEY is the shared ResultKey.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface PendingResult extends ResultSource {
    ResultKey KEY = ResultKey.INSTANCE;

    void cancel(CancellationException cause);

    ResultIterator iterator();

    Object getCompleted();

    Object await(Continuation continuation);
}
