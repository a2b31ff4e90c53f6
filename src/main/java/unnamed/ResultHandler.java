package unnamed;

import java.util.Set;

/**
 * Collects results for a listener: the list they go to and the keys already handled.
 */
public final class ResultHandler {
    public final SnapshotList results;
    public final Set handled;
    public final ResultListener listener;

    public ResultHandler(SnapshotList results, Set handled, ResultListener listener) {
        this.results = results;
        this.handled = handled;
        this.listener = listener;
    }
}
