package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A result that can be awaited, iterated, cancelled or read once complete.
 */
public interface PendingResult extends ResultSource {
    ResultKey KEY = ResultKey.INSTANCE;

    void cancel(CancellationException cause);

    ResultIterator iterator();

    Object getCompleted();

    Object await(SuspendCallback continuation);
}
